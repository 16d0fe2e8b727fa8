// Stand-in for Adjust's AdjustEventSuccess (Adjust is a closed service, not rebuilt here): its answer
// for an event it tracked.
package com.adjust.sdk;

public class AdjustEventSuccess extends ResponseData {
    AdjustEventSuccess(String message) {
        super(message);
    }
}
