// Stand-in for Adjust's AdjustEventFailure (Adjust is a closed service, not rebuilt here): its answer
// for an event it refused.
package com.adjust.sdk;

public class AdjustEventFailure extends ResponseData {
    AdjustEventFailure(String message) {
        super(message);
    }
}
