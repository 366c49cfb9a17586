package app.core;

public class BaseWebView extends android.app.Activity
{
}
