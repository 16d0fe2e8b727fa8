// Stand-in for Adjust's OnAttributionChangedListener (Adjust is a closed service, not rebuilt here).
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
