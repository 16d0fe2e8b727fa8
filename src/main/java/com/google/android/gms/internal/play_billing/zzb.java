package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.InAppMessageResult;

/**
 * Reads the parts of the store's answers: a response code's name, the in-app message result and
 * the debug message.
 */
public final class zzb {

    private zzb() {
    }

    /**
     * The in-app message result in a store Bundle; with no Bundle, no action is needed.
     */
    public static InAppMessageResult zzi(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "No in-app message result from the store.");
            return new InAppMessageResult(InAppMessageResult.InAppMessageResponseCode.NO_ACTION_NEEDED, null);
        }
        return new InAppMessageResult(bundle.getInt("IN_APP_MESSAGE_RESPONSE_CODE", InAppMessageResult.InAppMessageResponseCode.NO_ACTION_NEEDED),
                bundle.getString("IN_APP_MESSAGE_PURCHASE_TOKEN"));
    }

    /**
     * The debug message in a store Bundle, or "" when there is none.
     */
    public static String zzj(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "No debug message from the store.");
            return "";
        }
        return bundle.getString("DEBUG_MESSAGE", "");
    }

    /**
     * The name of a response code, or the number itself when it is not one of them.
     */
    public static String zzk(int responseCode) {
        switch (responseCode) {
            case BillingResponseCode.SERVICE_TIMEOUT:
                return "SERVICE_TIMEOUT";
            case BillingResponseCode.SERVICE_DISCONNECTED:
                return "SERVICE_DISCONNECTED";
            case BillingResponseCode.OK:
                return "OK";
            case BillingResponseCode.USER_CANCELED:
                return "USER_CANCELED";
            case BillingResponseCode.BILLING_UNAVAILABLE:
                return "BILLING_UNAVAILABLE";
            case BillingResponseCode.ITEM_NOT_OWNED:
                return "ITEM_NOT_OWNED";
            default:
                return String.valueOf(responseCode);
        }
    }
}
