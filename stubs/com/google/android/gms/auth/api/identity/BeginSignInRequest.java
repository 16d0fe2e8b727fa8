// Stand-in for Google Identity's BeginSignInRequest (a sign-in service, not rebuilt here): which
// credentials the One Tap screen offers, saved passwords and Google id tokens for a server client id.
package com.google.android.gms.auth.api.identity;

/**
 * Unlike the library, whose request and option classes offer public getters such as isSupported
 * and getServerClientId, this stub offers none, so only code in this package, such as the stub
 * SignInClient, can read what a request holds, through its package-private fields.
 */
public class BeginSignInRequest {
    final PasswordRequestOptions passwordOptions;
    final GoogleIdTokenRequestOptions idTokenOptions;

    private BeginSignInRequest(PasswordRequestOptions passwordOptions, GoogleIdTokenRequestOptions idTokenOptions) {
        this.passwordOptions = passwordOptions;
        this.idTokenOptions = idTokenOptions;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private PasswordRequestOptions passwordOptions = PasswordRequestOptions.builder().build();
        private GoogleIdTokenRequestOptions idTokenOptions = GoogleIdTokenRequestOptions.builder().build();

        public Builder setPasswordRequestOptions(PasswordRequestOptions options) {
            passwordOptions = options;
            return this;
        }

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            idTokenOptions = options;
            return this;
        }

        /** The stand-in screen always waits for the person, so this changes nothing. */
        public Builder setAutoSelectEnabled(boolean enabled) {
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(passwordOptions, idTokenOptions);
        }
    }

    public static final class PasswordRequestOptions {
        final boolean supported;

        private PasswordRequestOptions(boolean supported) {
            this.supported = supported;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean supported;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public PasswordRequestOptions build() {
                return new PasswordRequestOptions(supported);
            }
        }
    }

    public static final class GoogleIdTokenRequestOptions {
        final boolean supported;
        final String serverClientId;

        private GoogleIdTokenRequestOptions(boolean supported, String serverClientId) {
            this.supported = supported;
            this.serverClientId = serverClientId;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean supported;
            private String serverClientId;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                this.serverClientId = serverClientId;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(supported, serverClientId);
            }
        }
    }
}
