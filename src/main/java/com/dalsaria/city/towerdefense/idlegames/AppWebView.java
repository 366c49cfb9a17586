/*
 * Exposes BaseWebView under the app package unchanged, and @Keep stops shrinking from removing it.
 */
package com.dalsaria.city.towerdefense.idlegames;

import app.core.BaseWebView;

import androidx.annotation.Keep;

@Keep
public class AppWebView extends BaseWebView
{
}
