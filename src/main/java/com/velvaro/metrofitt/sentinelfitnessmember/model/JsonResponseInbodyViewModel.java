/*
 * Wraps a service reply as a primitive success flag, a message and a single untyped Gson
 * JsonObject result, so callers read the fields they need from that result themselves.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import com.google.gson.JsonObject;

public class JsonResponseInbodyViewModel {
    /**
     * Primitive boolean, so a value never set reads as false.
     */
    private boolean Success;
    private String Message;
    private JsonObject Result;

    public boolean getSuccess() {
        return Success;
    }

    public void setSuccess(boolean success) {
        Success = success;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String value) {
        Message = value;
    }

    public JsonObject getResult() {
        return Result;
    }

    public void setResult(JsonObject result) {
        Result = result;
    }
}
