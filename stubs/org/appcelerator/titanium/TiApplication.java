/*
 * Stand-in for the Titanium runtime's application base class, written from this app's calls: it
 * keeps the app info and logs it. The runtime itself is not rebuilt.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public void postAppInfo()
    {
        Log.i(TAG, "Titanium application: " + appInfo.getName() + " " + appInfo.getVersion()
            + ", id " + appInfo.getId() + ", deploy type " + appInfo.getDeployType());
    }

    public void postOnCreate()
    {
        // the runtime's work after start is not rebuilt
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
