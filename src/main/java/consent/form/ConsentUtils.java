/*
 * Provides static entry points that resolve zzc.zza(context) on each call and delegate to it. One
 * returns the ConsentInformation from its zza(). The other starts a form load through zzb(),
 * handing it both listeners.
 */
package consent.form;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zzc;

public final class ConsentUtils {

    /**
     * The private constructor keeps the class static-only.
     */
    private ConsentUtils() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return zzc.zza(context).zza();
    }

    public static void loadConsentForm(Context context, LoadSuccessListener successListener, LoadFailureListener failureListener) {
        zzc.zza(context).zzb().zza(successListener, failureListener);
    }

    public interface LoadSuccessListener {

        void onConsentFormLoadSuccess(ConsentForm consentForm);

    }

    public interface LoadFailureListener {

        void onConsentFormLoadFailure(FormError formError);
    }
}
