/*
 * Stand-in for the OneSignal push module (push is not rebuilt): its start hook keeps the application it is handed.
 */
package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule
{
    public static TiApplication application;

    public static void onAppCreate(TiApplication app)
    {
        application = app;
    }
}
