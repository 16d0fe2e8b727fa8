// Stand-in for the Play Store's install-referrer service (it belongs to the store, not rebuilt
// here): it answers getInstallReferrer with the referrer details of this install that it is given.
package installreferrer.service;

import android.os.Bundle;

public class PlayStoreReferrerService extends InstallReferrerService.Stub {
    private final Bundle referrerDetails;

    public PlayStoreReferrerService(Bundle referrerDetails) {
        this.referrerDetails = referrerDetails;
    }

    @Override
    public Bundle getInstallReferrer(Bundle request) {
        return referrerDetails;
    }
}
