/*
 * Checks that zah.newDrawable gives a drawable tied back to the state, with changing
 * configurations taken from zaa, and that the zak cache, filled with ten entries, evicts the least
 * recently used key when it overflows.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zakTest {

    @Test
    public void newDrawableKeepsItsStateAndTheCacheDropsTheLeastRecentlyUsed() {
        zah state = new zah(null);
        state.zaa = 4;
        Drawable drawable = state.newDrawable();
        assertSame(state, drawable.getConstantState());
        assertEquals(4, drawable.getChangingConfigurations());

        zak cache = new zak();
        for (int i = 0; i < 10; i++) {
            cache.put(i, state.newDrawable());
        }
        // Reading key 0 makes it the most recent entry, so the eleventh put evicts key 1 instead,
        // the oldest entry not touched.
        cache.get(0);
        cache.put(10, drawable);
        assertEquals(10, cache.size());
        assertNotNull(cache.get(0));
        assertNull(cache.get(1));
        assertSame(drawable, cache.get(10));
    }
}
