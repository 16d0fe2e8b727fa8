// Stand-in for Adjust's AdjustSessionFailure (Adjust is a closed service, not rebuilt here): its answer
// for a session it refused.
package com.adjust.sdk;

public class AdjustSessionFailure extends ResponseData {
    AdjustSessionFailure(String message) {
        super(message);
    }
}
