/*
 * Robolectric tests that check what the app's start and launch leave behind. The first test reads
 * the registries that start fills: the asset decryptor, the V8 runtime's external modules and
 * CommonJS providers, each module's onAppCreate field and the custom module infos. The second
 * resolves the launch intent, drives the activity to resumed and looks up declared permissions.
 */
package com.br.renvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RenvaZoAppTest {

    /**
     * Compared against key sets of LinkedHashMaps, so registration order must match this order
     * exactly or the checks at 54 and 63 fail.
     */
    private static final List<String> MODULE_IDS = Arrays.asList("facebook", "ti.animation",
        "com.williamrijksen.onesignal", "av.imageview", "ti.barcode", "ti.playservices");

    @Test
    public void startRegistersTheModulesAndRunsTheirHooks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RenvaZoApplication);
        // postAppInfo logs under this tag with the app info's id, so a match shows start called it
        // after setting the info.
        assertTrue(ShadowLog.getLogsForTag("TiApplication").stream()
            .anyMatch(log -> log.msg.contains("id com.br.renvazo")));
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(MODULE_IDS, new ArrayList<>(runtime.getExternalModules().keySet()));
        // The provider map returns null for an unregistered id, which fails this check rather than
        // throwing.
        assertEquals(ti.playservices.CommonJsSourceProvider.class,
            V8Runtime.getExternalCommonJsModule("ti.playservices"));

        // Each onAppCreate hook stores its argument, so assertSame proves this very application
        // was passed.
        assertSame(app, facebook.TiFacebookModule.application);
        assertSame(app, ti.animation.TiAnimationModule.application);
        assertSame(app, com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.application);
        assertSame(app, av.imageview.ImageViewModule.application);

        assertEquals(MODULE_IDS, new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfos().values()) {
            // The id is the failure message; only ti.playservices must be flagged as a JS module.
            assertEquals(info.getId(), info.getId().equals("ti.playservices"), info.isJSModule());
        }
    }

    @Test
    public void launchShowsTheLauncherActivityUnderTheAppsPermission() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("com.br.renvazo");
        assertEquals(RenvaZoActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume in order.
        RenvaZoActivity activity = Robolectric.buildActivity(RenvaZoActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());

        // getPermissionInfo throws when the permission is undeclared, hence the throws clause.
        assertEquals(Manifest.permission.MAPS_RECEIVE,
            packageManager.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).name);
        assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE,
            packageManager.getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, 0).name);
    }
}
