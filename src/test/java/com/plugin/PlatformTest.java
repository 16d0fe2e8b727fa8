/*
 * Checks Platform's helpers against the Robolectric AppActivity: the clipboard round trip, the
 * intents for a URL and for the app settings, the device info built from Build fields, manifest
 * values read by key, and the SHA-1 fingerprint of the signing certificate, which AuthUtil must
 * also give.
 */
package com.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.lorveno.AuthUtil;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    private AppActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void pasteGivesWhatWasCopied() {
        // An empty clipboard reads as the empty string, not null.
        assertEquals("", Platform.paste());
        Platform.copy("gift code 42");
        assertEquals("gift code 42", Platform.paste());
    }

    @Test
    public void opensTheUrlAndTheAppSettings() {
        Platform.openUrl("https://example.org/news");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/news", view.getDataString());
        Platform.openSettings();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The settings intent points at this app's own package, org.cocos2dx.lua.
        assertEquals("package:org.cocos2dx.lua", settings.getDataString());
    }

    @Test
    public void deviceInfoJoinsTheBuildFields() {
        ShadowBuild.setBrand("BrandX");
        ShadowBuild.setModel("ModelY");
        String info = Platform.getDeviceInfo();
        // The info string must start with Build.DISPLAY and place the brand before the model.
        assertTrue(info, info.indexOf("BrandX") < info.indexOf("ModelY") && info.startsWith(Build.DISPLAY));
    }

    @Test
    public void appInfoReadsTheManifest() {
        assertEquals("1", Platform.getAppInfo("versionCode"));
        assertEquals("1.0.0", Platform.getAppInfo("versionName"));
        // An unknown key gives an empty string and logs an error under LOG_ERROR.
        assertEquals("", Platform.getAppInfo("label"));
        assertEquals("PlatformPlugin getAppInfo error label",
                ShadowLog.getLogsForTag(Plugin.LOG_ERROR).get(0).msg);
    }

    @Test
    public void sha1IsTheSigningCertificateFingerprint() {
        // Before any signing info is set, both helpers return null.
        assertNull(Platform.SHA1());
        assertNull(AuthUtil.SHA1());
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        // The shadow package info has no signing info at first; a SigningInfo holding one
        // signature is added so both helpers have a certificate to hash.
        info.signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(info.signingInfo).setSignatures(new Signature[] {new Signature("abcd")});
        // SHA-1 of the bytes ab cd
        String expected = "32:82:5E:B9:8D:E8:42:EE:3E:4D:F0:05:A0:7B:7D:65:52:2A:46:A0";
        assertEquals(expected, Platform.SHA1());
        assertEquals(expected, AuthUtil.SHA1());
        // initPlugin(null) clears the activity that Plugin holds, and after that AuthUtil gives
        // null again.
        Plugin.initPlugin(null);
        assertNull(AuthUtil.SHA1());
    }
}
