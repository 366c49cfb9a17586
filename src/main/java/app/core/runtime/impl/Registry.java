/*
 * Declares an empty class with no fields, methods or behavior.
 */
package app.core.runtime.impl;

public class Registry
{
}
