/*
 * Declares an empty activity subclass with no behavior beyond the platform activity.
 */
package app.core;

public class BaseActivity extends android.app.Activity
{
}
