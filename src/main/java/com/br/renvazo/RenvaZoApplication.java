/*
 * Sets up the app process when Android creates the application. It builds a V8 runtime, registers
 * each external module's bootstrap class and one CommonJS source provider on it, and hands it to
 * KrollRuntime. It then runs each module's static onAppCreate hook and records module metadata
 * with KrollModule. Every class lookup and hook call is done by reflection on a class name. Any
 * failure is logged under TAG and rethrown as a RuntimeException, so one missing or failing module
 * stops onCreate.
 */
package com.br.renvazo;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RenvaZoApplication extends TiApplication
{
    /**
     * Log tag shared by every failure message below.
     */
    private static final String TAG = "RenvaZoApplication";
        @Override
        public void verifyCustomModules(final TiRootActivity rootActivity)
    {
        // no verification of custom modules is done
    }

            /**
             * Runs in a fixed order: the base class first, then app info, then runtime setup, then
             * module hooks.
             */
            @Override
            public void onCreate() {
                    super.onCreate();
                    // appInfo is a field inherited from TiApplication; postAppInfo, called next,
                    // works with the values from RenvaZoAppInfo.
                    appInfo = new RenvaZoAppInfo(this);
                    postAppInfo();

                    // The asset crypt is installed before the runtime is built, so it is already
                    // in place for every step that follows.
                    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
                    // A new runtime instance, filled with external modules before
                    // KrollRuntime.init receives it.
                    V8Runtime runtime = new V8Runtime();
            // Each module name is paired with its bootstrap class, found by name. For example, if
            // the class is absent, forName throws the checked ClassNotFoundException. That is not
            // a RuntimeException, so it is wrapped in a new one and onCreate stops. An unchecked
            // exception is rethrown as is.
            try {
                runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
            } catch (Throwable t) {
                Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
                throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
            }
            try {
                runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
            } catch (Throwable t) {
                Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
                throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
            }
            try {
                runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
            } catch (Throwable t) {
                Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
                throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
            }
            try {
                runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
            } catch (Throwable t) {
                Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
                throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
            }
            try {
                runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
            } catch (Throwable t) {
                Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
                throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
            }
            // The same pattern covers the remaining modules.
            try {
                runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
            } catch (Throwable t) {
                Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
                throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
            }
            try {
                // Unlike the calls above, this one is static on V8Runtime. It keys a CommonJS
                // source provider under the ti.playservices name, and that module's info below is
                // flagged as a JS module to match.
                V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
            } catch (Throwable t) {
                Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
                throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
            }

                    // Init happens only after all external modules are added, and postOnCreate
                    // runs before any module hook.
                    KrollRuntime.init(this, runtime);
                    postOnCreate();
  
                    try {
                        // The null target means onAppCreate(TiApplication) is invoked as a static
                        // method, with this application as its argument.
                        Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
                    } catch (Throwable t) {
                        Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule"+"."+"onAppCreate"+"()");
                        // Reflection wraps an exception thrown inside the hook in
                        // InvocationTargetException, so it is unwrapped. For example, if the hook
                        // throws IllegalStateException, that exception itself propagates, whereas
                        // a checked NoSuchMethodException is wrapped in RuntimeException.
                        Throwable cause = t;
                        if (t instanceof InvocationTargetException) {
                            cause = (cause.getCause() == null) ? t : cause.getCause();
                        }
                        throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
                    }
					// Metadata is recorded only after the hook returns normally, because a
					// throwing hook ends onCreate before this line.
					KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","8.0.0","facebook","Pat Doe and Sam Roe (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Pat Doe, Copyright (c) 2009-present by Appcelerator"));
                    // The next three modules follow the same hook-then-info order.
                    try {
                        Class.forName("ti.animation.TiAnimationModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
                    } catch (Throwable t) {
                        Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule"+"."+"onAppCreate"+"()");
                        Throwable cause = t;
                        if (t instanceof InvocationTargetException) {
                            cause = (cause.getCause() == null) ? t : cause.getCause();
                        }
                        throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
                    }
					KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation","ti.animation","0af214dd-5fa0-4cc7-b8c3-268fb78a03d5","3.0.0","ti.animation","Alex Stone","Apache 2.0","Copyright (c) 2016-present by Alex Stone"));
                    try {
                        Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
                    } catch (Throwable t) {
                        Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule"+"."+"onAppCreate"+"()");
                        Throwable cause = t;
                        if (t instanceof InvocationTargetException) {
                            cause = (cause.getCause() == null) ? t : cause.getCause();
                        }
                        throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
                    }
					KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877","2.0.1","com.williamrijksen.onesignal","Jordan Field","Specify your license","Copyright (c) 2018 by Jordan Field"));
                    try {
                        Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
                    } catch (Throwable t) {
                        Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule"+"."+"onAppCreate"+"()");
                        Throwable cause = t;
                        if (t instanceof InvocationTargetException) {
                            cause = (cause.getCause() == null) ? t : cause.getCause();
                        }
                        throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
                    }
					KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview","av.imageview","ec658f35-69c8-45fa-8f7c-6354b4f761b4","3.3.1","av.imageview","Casey Brook","MIT","Copyright (c) 2016-present by Casey Brook"));
					// No onAppCreate call is made for ti.barcode; only its metadata is recorded,
					// under the display name barcode.
					KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","4.0.2","Lets you process 1D/2D barcodes.","Robin Vale & Morgan Reed","Apache License, Version 2.0","Copyright (c) 2010-2016 by Appcelerator, Inc."));
					// Held in a local so setIsJSModule(true) can be applied before registration,
					// matching the CommonJS provider added earlier.
					KrollModuleInfo info = new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","16.1.3","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2019 by Axway Appcelerator");
					info.setIsJSModule(true);
					KrollModule.addCustomModuleInfo(info);
			
            }
}
