/*
 * A FileProvider subclass in the app package that adds no behaviour of its own.
 */
package com.dalsaria.city.towerdefense.idlegames;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider
{
}
