package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Drawable made on a zah, which it gives back as its constant state and whose changing
 * configurations it reports. It holds no picture, so it draws nothing.
 */
final class zai extends Drawable {

    private final zah zaa;

    zai(zah state) {
        this.zaa = state;
    }

    @Override
    public final ConstantState getConstantState() {
        return zaa;
    }

    @Override
    public final int getChangingConfigurations() {
        return super.getChangingConfigurations() | zaa.getChangingConfigurations();
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
