/*
 * Stand-in for the Titanium Facebook module (sign-in is not rebuilt): its start hook keeps the application it is handed.
 */
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
    public static TiApplication application;

    public static void onAppCreate(TiApplication app)
    {
        application = app;
    }
}
