/*
 * Holds at most ten Drawables under any keys and evicts the least recently used first.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

import android.graphics.drawable.Drawable;

public final class zak extends LruCache<Object, Drawable> {

    public zak() {
        super(10);
    }
}
