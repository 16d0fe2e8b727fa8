/*
 * Holds shared drawable state as two ints, copied from a given state or left zero when given null;
 * zaa is reported as the changing configurations, and newDrawable builds a zai around this state.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

final class zah extends Drawable.ConstantState {

    int zaa;
    int zab;

    zah(@Nullable zah constantState) {
        if (constantState != null) {
            this.zaa = constantState.zaa;
            this.zab = constantState.zab;
        }
    }

    @Override
    public final int getChangingConfigurations() {
        return this.zaa;
    }

    @Override
    public final Drawable newDrawable() {
        return new zai(this);
    }
}
