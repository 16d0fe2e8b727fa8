// Stand-in for Facebook's GraphResponse (Facebook's Graph API is a closed service, not rebuilt
// here): the object that a request answered, or the error that it met.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject object;
    private final String error;

    GraphResponse(JSONObject object, String error) {
        this.object = object;
        this.error = error;
    }

    @Override
    public String toString() {
        return "GraphResponse{object=" + object + ", error=" + error + "}";
    }
}
