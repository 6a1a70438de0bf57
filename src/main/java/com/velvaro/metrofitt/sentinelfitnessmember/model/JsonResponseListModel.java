/*
 * Carries a reply made of a success flag, a message, one untyped JsonObject result and a list of
 * MemberViewModel entries, each reached through a plain getter and setter.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import com.google.gson.JsonObject;

import java.util.List;

public class JsonResponseListModel {
    /**
     * Boxed Boolean, so it is null until set; unboxing it in a condition would then throw a
     * NullPointerException.
     */
    private Boolean Success;
    private String Message;
    private JsonObject Result;
    /**
     * Starts as null, not as an empty list, so readers must check for null before iterating.
     */
    private List<MemberViewModel> ResultList = null;

    public Boolean getSuccess() {
        return Success;
    }

    public void setSuccess(Boolean success) {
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

    public List<MemberViewModel> getResultList() {
        return ResultList;
    }

    public void setResultList(List<MemberViewModel> value) {
        ResultList = value;
    }
}
