/*
 * Exposes BaseNotification under the app package unchanged, and @Keep stops shrinking from
 * removing it.
 */
package com.dalsaria.city.towerdefense.idlegames;

import app.core.BaseNotification;

import androidx.annotation.Keep;

@Keep
public class AppNotification extends BaseNotification
{
}
