/*
 * Stand-in for the av.imageview module: its start hook keeps the application it is handed.
 */
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
    public static TiApplication application;

    public static void onAppCreate(TiApplication app)
    {
        application = app;
    }
}
