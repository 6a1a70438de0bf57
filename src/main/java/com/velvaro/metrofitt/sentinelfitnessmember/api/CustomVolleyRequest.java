package com.velvaro.metrofitt.sentinelfitnessmember.api;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;

import org.json.JSONArray;

/**
 * A JSON-array request. The body is the given array, or none when it is null.
 */
public class CustomVolleyRequest extends JsonArrayRequest {

    public CustomVolleyRequest(int method, String url, JSONArray jsonRequest,
                               Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }
}
