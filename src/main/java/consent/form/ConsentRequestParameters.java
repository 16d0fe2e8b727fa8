/*
 * Collects debug settings for a consent request through a Builder and fixes them into an immutable
 * object when build is called. build settles the debug-device flag at that moment from three
 * sources and passes it to the private constructor. The geography is copied as set, so one builder
 * can be reused to build objects with different settings.
 */
package consent.form;

import android.content.Context;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.consent_sdk.zzbz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ConsentRequestParameters {

    private final int debugGeography;
    private final boolean debugDevice;

    /**
     * The debug flag arrives already resolved by build, while the geography is read straight from
     * the builder.
     */
    private ConsentRequestParameters(boolean debugDevice, Builder builder) {
        this.debugDevice = debugDevice;
        this.debugGeography = builder.debugGeographyValue;
    }

    public int getDebugGeography() {
        return debugGeography;
    }

    public boolean isDebugDevice() {
        return debugDevice;
    }

    public static class Builder {
        private final Context context;
        private final List<String> testDeviceHashedIds;
        private boolean debugDeviceFlag;
        private int debugGeographyValue;

        public Builder(Context context) {
            testDeviceHashedIds = new ArrayList<>();
            debugGeographyValue = DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
            // Only the application context is kept, so the builder does not hold on to an Activity
            // passed in.
            this.context = context.getApplicationContext();
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            testDeviceHashedIds.add(hashedId);
            return this;
        }

        public ConsentRequestParameters build() {
            // The device counts as a debug device if the no-argument zzbz.zza() returns true or
            // the list contains the id that zzbz.zza(context) returns; for example, adding that id
            // makes isDebugDevice true even without setDebugDevice(true).
            boolean testDevice = zzbz.zza() || testDeviceHashedIds.contains(zzbz.zza(context));
            return new ConsentRequestParameters(testDevice || debugDeviceFlag, this);
        }

        /**
         * Any int is accepted with no check against the DebugGeography constants; if this is never
         * called the value stays DEBUG_GEOGRAPHY_DISABLED.
         */
        public Builder setDebugGeography(int debugGeography) {
            debugGeographyValue = debugGeography;
            return this;
        }

        @KeepForSdk
        public Builder setDebugDevice(boolean debugDevice) {
            debugDeviceFlag = debugDevice;
            return this;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface DebugGeography {

        int DEBUG_GEOGRAPHY_DISABLED = 0;
        int DEBUG_GEOGRAPHY_EEA = 1;
        int DEBUG_GEOGRAPHY_NOT_EEA = 2;
    }
}
