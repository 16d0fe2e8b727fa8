/*
 * Declares the contract for showing a consent form and reporting its dismissal, with a nullable
 * error.
 */
package consent.form;

import android.app.Activity;

import androidx.annotation.Nullable;

public interface ConsentForm {

    void show(Activity activity, DismissListener dismissListener);

    interface DismissListener {

        void onConsentFormDismissed(@Nullable FormError formError);
    }
}
