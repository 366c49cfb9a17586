/*
 * Declares an empty application subclass with no behavior beyond the platform application.
 */
package app.core;

public class BaseApplication extends android.app.Application
{
}
