/*
 * Declares an empty class with no fields, methods or behavior.
 */
package app.core.extras.impl;

public class Loader
{
}
