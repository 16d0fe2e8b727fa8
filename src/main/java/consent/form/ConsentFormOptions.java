/*
 * Holds immutable options for a consent request, built through the nested Builder whose setters
 * each return the builder for chaining. The private constructor copies the personalized-ads flag
 * and the request parameters. The URL given to the builder is stored in the title field and read
 * back by getPrivacyPolicyUrl.
 */
package consent.form;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

public class ConsentFormOptions {

    @Nullable
    private final ConsentRequestParameters requestParameters;
    private final boolean personalizedAds;
    @Nullable
    private final String privacyPolicyUrl;
    private final int version;
    @Nullable
    private final String formLabel;
    @Nullable
    private final String title;

    /**
     * privacyPolicyUrl, version and formLabel are set to null, 0 and null here, whatever the
     * builder holds.
     */
    private ConsentFormOptions(Builder builder) {
        this.personalizedAds = builder.personalizedAds;
        this.privacyPolicyUrl = null;
        this.version = 0;
        this.formLabel = null;
        this.title = builder.privacyPolicyUrl;
        this.requestParameters = builder.requestParameters;
    }

    @Nullable
    public ConsentRequestParameters getRequestParameters() {
        return this.requestParameters;
    }

    public boolean isPersonalizedAds() {
        return this.personalizedAds;
    }

    /**
     * Returns the title field, which the constructor filled from Builder.setPrivacyPolicyUrl; for
     * example, setPrivacyPolicyUrl("a") followed by build() makes this return "a".
     */
    @Nullable
    public final String getPrivacyPolicyUrl() {
        return this.title;
    }

    public static final class Builder {
        @Nullable
        private String privacyPolicyUrl;
        private boolean personalizedAds;
        private int version = 0;
        @Nullable
        private ConsentRequestParameters requestParameters;

        public final ConsentFormOptions build() {
            return new ConsentFormOptions(this);
        }

        @KeepForSdk
        public final Builder setPrivacyPolicyUrl(@Nullable String url) {
            privacyPolicyUrl = url;
            return this;
        }

        public final Builder setRequestParameters(@Nullable ConsentRequestParameters params) {
            requestParameters = params;
            return this;
        }

        public final Builder setPersonalizedAds(boolean flag) {
            personalizedAds = flag;
            return this;
        }
    }
}
