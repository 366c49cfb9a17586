/*
 * Declares an empty class with no fields, methods or behavior.
 */
package app.core.services.impl;

public class Wrapper
{
}
