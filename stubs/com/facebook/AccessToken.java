// Stand-in for Facebook's AccessToken (Facebook login is a closed service, not rebuilt here): the
// token that the login screen gave for the person who logged in, with its app, user, expiry and
// that person's profile; a successful login makes it the current one.
package com.facebook;

import android.content.Intent;
import android.os.Bundle;

public class AccessToken {
    private static AccessToken current;
    private final String token;
    private final String applicationId;
    private final String userId;
    private final long expires;
    /** The login screen's answer, which holds the person's profile fields. */
    final Bundle profile;

    /** Reads the login screen's answer (see FacebookActivity). */
    public AccessToken(Intent answer) {
        profile = answer.getExtras();
        token = profile.getString("access_token");
        applicationId = profile.getString("application_id");
        userId = profile.getString("id");
        expires = System.currentTimeMillis() + 1000 * Long.parseLong(profile.getString("expires_in"));
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    public String getToken() {
        return token;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expires;
    }
}
