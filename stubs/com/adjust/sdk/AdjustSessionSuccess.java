// Stand-in for Adjust's AdjustSessionSuccess (Adjust is a closed service, not rebuilt here): its answer
// for a session it tracked.
package com.adjust.sdk;

public class AdjustSessionSuccess extends ResponseData {
    AdjustSessionSuccess(String message) {
        super(message);
    }
}
