/*
 * Collects in-app message category ids through a builder and hands them to the built params as a
 * list. The builder's HashSet drops repeated ids. The build method passes that set to the private
 * constructor, which copies it into a new ArrayList. The package-level getter then returns that
 * list. The category constants name known ids, and addAllInAppMessageCategoriesToShow adds only
 * TRANSACTIONAL.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@InAppMessageApi
public final class InAppMessageParams {
    private final ArrayList<Integer> inAppMessageCategoryIds;

    @Retention(RetentionPolicy.SOURCE)
    @InAppMessageApi
    public @interface InAppMessageCategoryId {
        public static final int UNKNOWN_IN_APP_MESSAGE_CATEGORY_ID = 0;
        public static final int TRANSACTIONAL = 2;
    }

    /**
     * Duplicates are already gone because the input is a set. List order follows HashSet
     * iteration, not insertion order. The outer ArrayList makes the stored list mutable.
     */
    private InAppMessageParams(Set<Integer> set) {
        this.inAppMessageCategoryIds = new ArrayList<>(Collections.unmodifiableList(new ArrayList(set)));
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the stored list itself, not a copy, so callers share and can change this instance's
     * list.
     */
    ArrayList<Integer> getInAppMessageCategoriesToShow() {
        return this.inAppMessageCategoryIds;
    }

    @InAppMessageApi
    public static final class Builder {
        private final Set<Integer> inAppMessageCategoryIds = new HashSet();

        @NonNull
        public Builder addInAppMessageCategoryToShow(int value) {
            // Any int is accepted, including values that match no InAppMessageCategoryId constant.
            this.inAppMessageCategoryIds.add(Integer.valueOf(value));
            return this;
        }

        @NonNull
        public Builder addAllInAppMessageCategoriesToShow() {
            // Adds TRANSACTIONAL. Calling this twice still stores it once.
            this.inAppMessageCategoryIds.add(Integer.valueOf(InAppMessageCategoryId.TRANSACTIONAL));
            return this;
        }

        @NonNull
        public InAppMessageParams build() {
            // The constructor copies the set, so ids added to this builder afterwards do not reach
            // params already built.
            return new InAppMessageParams(this.inAppMessageCategoryIds);
        }
    }
}
