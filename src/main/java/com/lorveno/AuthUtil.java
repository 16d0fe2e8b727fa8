/*
 * Computes the SHA-1 fingerprint of the app's signing certificate as uppercase hex byte pairs
 * joined by colons. It reads the certificate through signingInfo on API 28 and above and through
 * the older signatures field below that, in both cases using only the first signer. It returns
 * null when no activity is available or when any step throws.
 */
package com.lorveno;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.plugin.Plugin;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AuthUtil {

    public static String SHA1() {
        Activity activity = Plugin.getAppActivity();
        if(activity == null) {
            return null;
        }

        PackageInfo packageInfo;
        String result = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                byte[] cert = packageInfo.signingInfo.getApkContentsSigners()[0].toByteArray();
                MessageDigest md = MessageDigest.getInstance("SHA1");
                byte[] publicKey = md.digest(cert);
                StringBuffer hexString = new StringBuffer();
                for (byte byt : publicKey) {
                    // Masking with 0xFF stops sign extension: byte -1 would otherwise print as
                    // ffffffff, but masked it gives FF.
                    String appendString = Integer.toHexString(byt & 0xFF).toUpperCase(Locale.US);
                    // Single-digit values get a leading zero, so 0x0A becomes 0A and every byte
                    // takes two characters.
                    if (appendString.length() == 1) {
                        hexString.append("0");
                    }
                    hexString.append(appendString);
                    hexString.append(":");
                }
                result = hexString.toString();
                // Drops the trailing colon; a 20-byte digest gives 20 pairs and 19 colons, 59
                // characters in all.
                return result.substring(0, result.length() - 1);
            } else {
                packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signs = packageInfo.signatures;
                Signature sign = signs[0];
                MessageDigest md = MessageDigest.getInstance("SHA1");
                byte[] publicKey = md.digest(sign.toByteArray());
                StringBuffer hexString = new StringBuffer();
                for (byte byt : publicKey) {
                    String appendString = Integer.toHexString(0xFF & byt).toUpperCase(Locale.US);
                    if (appendString.length() == 1) hexString.append("0");
                    hexString.append(appendString);
                    hexString.append(":");
                }
                result = hexString.toString();
                return result.substring(0, result.length() - 1);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Plugin.LogE(e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Plugin.LogE(e.toString());
        } catch (Exception e) {
            Plugin.LogE(e.toString());
        }
        // Reached only after an exception, so result is still null here.
        return result;
    }
}
