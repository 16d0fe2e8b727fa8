package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/**
 * An immutable list: adding to or removing from it throws UnsupportedOperationException.
 */
public final class zzu<E> extends AbstractList<E> {
    private static final zzu<Object> EMPTY = new zzu<>();

    private zzu() {
    }

    /**
     * Returns the empty list.
     */
    @SuppressWarnings("unchecked")
    public static <E> zzu<E> zzh() {
        return (zzu<E>) EMPTY;
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
