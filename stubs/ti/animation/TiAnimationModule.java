/*
 * Stand-in for the ti.animation module: its start hook keeps the application it is handed.
 */
package ti.animation;

import org.appcelerator.titanium.TiApplication;

public final class TiAnimationModule
{
    public static TiApplication application;

    public static void onAppCreate(TiApplication app)
    {
        application = app;
    }
}
