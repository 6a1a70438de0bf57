/*
 * Maps a reply envelope for Jackson: annotations bind the capitalised keys Success, Message,
 * Result and ResultList to the accessors, and unknown keys are skipped instead of failing the
 * read.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.JsonObject;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonResponseModel {
    private Boolean Success;
    private String Message;
    private JsonObject Result;
    /**
     * A list of raw JsonObject items rather than a typed model, so each element must still be read
     * field by field; it stays null when ResultList is absent.
     */
    private List<JsonObject> ResultList = null;

    /**
     * Without this annotation Jackson would derive the lowercase name "success" from getSuccess,
     * and the capitalised key would not match.
     */
    @JsonProperty("Success")
    public Boolean getSuccess() {
        return Success;
    }

    @JsonProperty("Success")
    public void setSuccess(Boolean success) {
        Success = success;
    }

    @JsonProperty("Message")
    public String getMessage() {
        return Message;
    }

    @JsonProperty("Message")
    public void setMessage(String value) {
        Message = value;
    }

    @JsonProperty("Result")
    public JsonObject getResult() {
        return Result;
    }

    @JsonProperty("Result")
    public void setResult(JsonObject result) {
        Result = result;
    }

    @JsonProperty("ResultList")
    public List<JsonObject> getResultList() {
        return ResultList;
    }

    @JsonProperty("ResultList")
    public void setResultList(List<JsonObject> value) {
        ResultList = value;
    }

}
