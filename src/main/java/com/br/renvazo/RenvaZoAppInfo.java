/*
 * Supplies fixed app metadata to the Titanium base through ITiAppInfo; every getter returns a
 * literal and reads no settings, so changing the app's identity means editing these return values.
 */
package com.br.renvazo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RenvaZoAppInfo implements ITiAppInfo {

    /**
     * The application argument is accepted but neither stored nor read.
     */
    public RenvaZoAppInfo(final TiApplication application) {

    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.br.renvazo";
    }

    public String getName() {
        return "Japa C";
    }

    public String getVersion() {
        return "9.19.14";
    }

    public String getPublisher() {
        return "apppublisher";
    }

    public String getUrl() {
        return "http://www.apppublisher.example";
    }

    public String getCopyright() {
        return "2016 by apppublisher";
    }

    public String getDescription() {
        return "undefined";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is off unconditionally; no configuration is consulted.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    /**
     * A fixed literal; no identifier is generated at run time.
     */
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }

}
