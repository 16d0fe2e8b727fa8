// Stand-in for Adjust's AdjustAttribution (Adjust is a closed service, not rebuilt here): the
// tracker that brought this install, and the install's adid.
package com.adjust.sdk;

public class AdjustAttribution {
    private final String trackerToken;
    private final String adid;

    AdjustAttribution(String trackerToken, String adid) {
        this.trackerToken = trackerToken;
        this.adid = adid;
    }

    @Override
    public String toString() {
        return "trackerToken=" + trackerToken + " adid=" + adid;
    }
}
