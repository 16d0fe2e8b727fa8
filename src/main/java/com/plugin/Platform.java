/*
 * Static device helpers for the game. They copy and paste the clipboard, open a URL or this app's
 * settings page, build a device description string, and read the app version and the signing
 * certificate fingerprint. Each helper reads the activity from Plugin.getAppActivity, so
 * Plugin.initPlugin must run first. Most failures are logged or printed and turned into an empty
 * string or null instead of being thrown.
 */
package com.plugin;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.ClipboardManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class Platform {

	/**
	 * Clipboard managers for API level 11 and up and for older levels. initPasteboard fills the
	 * one matching the running level, and it runs before each copy or paste.
	 */
	private static android.content.ClipboardManager m_ClipboardManager11 = null;
	private static ClipboardManager m_ClipboardManager10 = null;
	
    /**
     * Looks up the clipboard service again on every call and casts it to the class that fits the
     * running API level; the other field is left as it was.
     */
    private static void initPasteboard() {
        Activity act = Plugin.getAppActivity();
        int sdk = android.os.Build.VERSION.SDK_INT;

		Object service = act.getSystemService(Context.CLIPBOARD_SERVICE);

        if(sdk >= 11) {
			m_ClipboardManager11 = (android.content.ClipboardManager)service;
        }else {
            m_ClipboardManager10 = (ClipboardManager)service;
        }
    }

    /**
     * Posts the write to the UI thread and returns before the clip is set. The try covers only the
     * posting, so exceptions inside run are not caught here. The clip label is fixed; paste reads
     * only the text.
     */
    public static void copy(final String str)
	{
        Activity act = Plugin.getAppActivity();
        try
        {
	        act.runOnUiThread(new Runnable() {
	            @Override
	            public void run() {
	                initPasteboard();
	                if(android.os.Build.VERSION.SDK_INT >= 11) {
	                	m_ClipboardManager11.setPrimaryClip(ClipData.newPlainText("1",str));
	                }else {
	                	m_ClipboardManager10.setText(str);
	                }
	            }
	        });
        }catch(Exception e)
        {
            e.printStackTrace();
        }
	}

    /**
     * Reads the first item of the primary clip on the calling thread. With no clip, or an item
     * without text, a null is dereferenced, and the catch logs it and returns an empty string.
     */
    public static String paste()
    {
        try{
            String pasteId = "";
            initPasteboard();
            if (android.os.Build.VERSION.SDK_INT >= 11) 
            {
                ClipData.Item item = m_ClipboardManager11.getPrimaryClip().getItemAt(0);
                pasteId = item.getText().toString();
            }
            else
            {
                return m_ClipboardManager10.getText().toString();
            }
            
            return pasteId;
        }catch(Exception e){
            Plugin.LogE(e.toString());
            return "";
        }
    }

    //open url
    public static void openUrl(String url)
    {
        try{
            Activity act = Plugin.getAppActivity();
            // Does nothing without an activity. A URL that no app can open raises an exception
            // that is only logged.
            if (act != null)
            {
                Uri uri = Uri.parse(url);
                act.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        }catch(Exception e){
            Plugin.LogE(e.toString());
        }
    }

    /**
     * Opens the system app-details page for this package, where the user can change its
     * permissions; the intent carries the NEW_TASK flag.
     */
    public static void openSettings()
    {
        try{
            Activity act = Plugin.getAppActivity();
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", act.getPackageName(), null));
            act.startActivity(intent);
        }catch(Exception e){
            Plugin.LogE(e.toString());
        }
    }

    /**
     * Joins twelve Build fields with no separator, so the result is one unbroken string that can't
     * be split back into fields.
     */
    public static String getDeviceInfo() {
        return Build.DISPLAY
               + Build.BOARD
               // 设备版母的名称。例如“MSM8960”
               + Build.DEVICE
               // 设备在工业设计中的名称。例如“p880”
               + Build.BRAND
               // 与产品或品牌有关的设备品牌；例如Samsung。该名称会展现给最终用户
               + Build.HOST
               // 设备主机
               + Build.ID
               // 区分编译。例如“FRF85B”
               + Build.MANUFACTURER
               // 生成设备的厂商。例如“Xiaomi”
               + Build.MODEL
               + Build.PRODUCT
               // 产品名称
               + Build.TAGS 
               // 设备版本标签字符串
               + Build.TYPE
               // 编译类型字符串。例如“user”或“debug”
               + Build.USER;
               // 创建者用户名，标识创建者。例如“builder”
    }

    /**
     * 取得指定应用的信息
     * @param infoName
     * @return String
     */
    public static String getAppInfo(String infoName){
        // Returns the version code or version name for infoName "versionCode" or "versionName".
        // Any other name, a missing activity or a failed lookup leaves the answer empty, which is
        // logged as an error and returned.
        try{
            String answer = "";
            Activity activity = Plugin.getAppActivity();
            if(activity != null) {
                try {
                    PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                    if (infoName.equals("versionCode")) {
                        // Above API level 28 the long version code is read; otherwise the older
                        // int field is used.
                        if(Build.VERSION.SDK_INT > 28) {
                            answer = String.valueOf(packageInfo.getLongVersionCode());
                        }else{
                            answer = String.valueOf(packageInfo.versionCode);
                        }
                    } else if (infoName.equals("versionName")) {
                        answer = String.valueOf(packageInfo.versionName);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
            if(answer.equals("")) Plugin.LogE(String.format("PlatformPlugin getAppInfo error %s", infoName));
            else Plugin.LogD(String.format("PlatformPlugin getAppInfo success %s", infoName));
            return answer;
        }catch(Exception e){
            e.printStackTrace();
            Plugin.LogE(e.toString());
            return "";
        }
    }

    /**
     * Returns the SHA-1 of the first signing certificate as uppercase hex pairs joined by colons,
     * or null when there is no activity or any step fails. Level P and up read signingInfo, older
     * levels the signatures field, and both branches format the digest the same way.
     */
    public static String SHA1() {
        Activity activity = Plugin.getAppActivity();
        if (activity != null) {
            try {
                PackageInfo packageInfo;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                    byte[] cert = packageInfo.signingInfo.getApkContentsSigners()[0].toByteArray();
                    MessageDigest cc = MessageDigest.getInstance("SHA1");
                    byte[] messageDigest = cc.digest(cert);
                    StringBuffer buffer = new StringBuffer();
                    for (byte b : messageDigest) {
                        // Masking with 0xFF keeps negative bytes positive: byte -1 gives FF, not a
                        // sign-extended value. 0x0A gives A, which the next step pads to 0A.
                        String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                        if (hex.length() == 1) {
                            buffer.append("0");
                        }
                        buffer.append(hex);
                        buffer.append(":");
                    }
                    String fingerPrint = buffer.toString();
                    // Drops the trailing colon. A 20-byte digest gives 20 pairs and 19 colons, 59
                    // characters in all.
                    return fingerPrint.substring(0, fingerPrint.length() - 1);
                } else {
                    packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
                    byte[] cert = packageInfo.signatures[0].toByteArray();
                    MessageDigest cc = MessageDigest.getInstance("SHA1");
                    byte[] messageDigest = cc.digest(cert);
                    StringBuffer buffer = new StringBuffer();
                    for (byte b : messageDigest) {
                        String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                        if (hex.length() == 1) {
                            buffer.append("0");
                        }
                        buffer.append(hex);
                        buffer.append(":");
                    }
                    String fingerPrint = buffer.toString();
                    return fingerPrint.substring(0, fingerPrint.length() - 1);
                }
            } catch (PackageManager.NameNotFoundException e) {
                Plugin.LogE(e.toString());
            } catch (NoSuchAlgorithmException e) {
                Plugin.LogE(e.toString());
            } catch (Exception e) {
                Plugin.LogE(e.toString());
            }
        }
        return null;
    }
}
