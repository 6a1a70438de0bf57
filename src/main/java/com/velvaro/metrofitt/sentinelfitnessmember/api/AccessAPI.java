/*
 * Sends test HTTP calls to the API through Volley; each method queues its request and returns
 * "done" at once, before any response arrives. All requests go through one lazily created
 * RequestQueue. The token call posts form-encoded credentials and saves the returned token fields
 * in the MY_PREFS_NAME preferences file. The authorized call reads "access_token" from that same
 * file while its headers are built, so it sends a Bearer header only once a token has been stored.
 * The member-detail call posts to ApiBaseURL22 and saves the returned ID as "member_Id".
 */
package com.velvaro.metrofitt.sentinelfitnessmember.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccessAPI {

    /**
     * The API's host, from the system property "api.host". 10.0.2.2 is the Android emulator's
     * address for the machine it runs on.
     */
    public static final String ApiHost = System.getProperty("api.host", "10.0.2.2");

    /**
     * Member calls use port 50275, while the Values and Token calls build their URLs on port
     * 57542.
     */
    public static final String ApiBaseURL22 = "http://" + ApiHost + ":50275/";

    public static final String TAG = "AccessAPI";
    public static final String MY_PREFS_NAME = "MySentinelAppPrefsFile";

    /** One queue, with its dispatcher threads, serves every call. */
    static RequestQueue requestQueue;

    public AccessAPI(){

    }

    /**
     * Synchronized so that two threads making their first call cannot each create a queue.
     * Building the queue from the application context keeps it from holding on to the caller's
     * Activity.
     */
    private static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }


    /**
     * Queues a GET to api/Values with no body. Both listeners are empty, so the response or error
     * is dropped and the caller only ever sees "done".
     */
    public String TestLogin(Context context) {

        RequestQueue queue = getRequestQueue(context);

        CustomVolleyRequest jsonArrayRequest = new CustomVolleyRequest(Request.Method.GET, "http://" + ApiHost + ":57542/api/Values", null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });


        queue.add(jsonArrayRequest);

        return "done";



    }


    /**
     * Same GET as TestLogin, but built as a JsonArrayRequest so it can add an Authorization header
     * from the stored token.
     */
    public String TestAccessWithToken(Context context) {

        // The file name must match the one the token is written to, and Utility.MY_PREFS_NAME.
        final SharedPreferences prefs = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);

        RequestQueue queue = getRequestQueue(context);


        final JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, "http://" + ApiHost + ":57542/api/Values", (JSONArray) null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }){
            /** Passing some request headers* */
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Volley calls getHeaders when it dispatches the request, not when the request is
                // built, so a token stored after queuing but before dispatch is still picked up.
                HashMap<String, String> headers = new HashMap<String, String>();
                // With no stored token the map stays empty and the request goes out without an
                // Authorization header.
                if ( prefs.getString("access_token", null)!=null) {
                    headers.put("Authorization", "Bearer " + prefs.getString("access_token", "No name defined"));
                }
                return headers;
            }
        };

        queue.add(jsonArrayRequest);

        return "done";

    }


    /**
     * Password-grant token request. On success the token fields replace any earlier ones in the
     * preferences file; on failure nothing is written.
     */
    public String TestLoginRequestForToken(Context context) {

        RequestQueue queue = getRequestQueue(context);
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPref.edit();
        // StringRequest's default body encodes getParams() in UTF-8 as key=value pairs joined by
        // '&', which is what this content type declares.
        final String bodyContentType = "application/x-www-form-urlencoded; charset=UTF-8";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://" + ApiHost + ":57542/Token",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {


                        try {
                            // All puts go into the editor before apply(). If any key is missing,
                            // getString throws and apply() is skipped, so a partial token is never
                            // saved.
                            JSONObject result = new JSONObject(response);
                            editor.putString("access_token", result.getString("access_token")); // do error checking, chek for "error" etc. key value.
                            editor.putString("token_type", result.getString("token_type"));
                            editor.putString("expires_in", result.getString("expires_in"));
                            editor.putString("userName", result.getString("userName"));
                            // The issue and expiry times are read from keys that start with a dot,
                            // ".issued" and ".expires", and stored without the dot.
                            editor.putString("issued", result.getString(".issued"));
                            editor.putString("expires", result.getString(".expires"));
                            editor.apply();
                            Log.d("My App", "Token response stored");
                        } catch (Throwable t) {
                            Log.e(
                                    "My App", "Could not parse malformed token JSON");
                        }



                        // Reached whether or not the parse succeeded.
                        Log.i(TAG, "Success");
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("volley", "Error: " + error.getMessage());
                error.printStackTrace();
                Log.e(TAG, "Success");
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {
                // The three form fields a password grant needs: username, password and grant_type.
                Map<String, String>  params = new HashMap<String, String>();
                params.put("username", "member@mail.example");
                params.put("password", "YOUR_PASSWORD");
                params.put("grant_type", "password");

                return params;
            }

            @Override
            public String getBodyContentType()
            {
                return bodyContentType;
            }
        };


        queue.add(stringRequest);

        return "done";


    }


    /**
     * POSTs form fields to MemberProfileDetail and stores only the member's ID from the JSON
     * reply.
     */
    public String TestAccessMemberDetail(Context context) {

        final String url = ApiBaseURL22 + "api/Member/MemberProfileDetail";

        RequestQueue queue = getRequestQueue(context);
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPref.edit();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {


                        try {
                            JSONObject result = new JSONObject(response);
                            // Only "ID" is kept, under the key "member_Id". If it is missing,
                            // getString throws, apply() is skipped and any earlier member_Id
                            // stays.
                            editor.putString("member_Id", result.getString("ID")); // do error checking, chek for "error" etc. key value.

                            editor.apply();
                            Log.d("My App", result.toString());
                        } catch (Throwable t) {
                            // Logs the whole raw response so a reply that is not JSON can be
                            // inspected.
                            Log.e(
                                    "My App", "Could not parse malformed JSON: \"" + response + "\"");
                        }



                        Log.i(TAG, "Success");
                    }
                }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("volley", "Error: " + error.getMessage());
                error.printStackTrace();
                Log.e(TAG, "Success");
            }
        }
        )
        {
            @Override
            protected Map<String, String> getParams() {
                // There is no getBodyContentType override here, so Volley's default form-encoded
                // UTF-8 content type applies.
                Map<String, String> params = new HashMap<String, String>();
                params.put("UserName", "member@mail.example");
                params.put("Password", "YOUR_PASSWORD");
                params.put("DeviceToken", "password");

                return params;
            }
        };


        queue.add(stringRequest);

        return "done";
    }

    /**
     * Makes no network call.
     */
    public String TestConnection(Context context) {
        return "done";
    }


}
