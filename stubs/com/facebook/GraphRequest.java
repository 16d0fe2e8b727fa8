// Stand-in for Facebook's GraphRequest (Facebook's Graph API is a closed service, not rebuilt
// here): a "me" request answers, on the main thread, the fields asked for from the profile of the
// person whose token it carries.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /** The "fields" parameter names them, comma-separated; picture is answered as picture.data.url. */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (accessToken == null || accessToken.isExpired()) {
                callback.onCompleted(null, new GraphResponse(null, "no valid access token"));
                return;
            }
            try {
                JSONObject object = new JSONObject();
                for (String field : parameters.getString("fields", "id").split(",")) {
                    String value = accessToken.profile.getString(field);
                    object.put(field, field.equals("picture")
                            ? new JSONObject().put("data", new JSONObject().put("url", value)) : value);
                }
                callback.onCompleted(object, new GraphResponse(object, null));
            } catch (JSONException e) {
                callback.onCompleted(null, new GraphResponse(null, e.toString()));
            }
        });
    }
}
