/*
 * Holds one security question as read from JSON, pairing its number with its text. Unknown
 * properties in the payload are skipped instead of failing the read.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.ValidateSecurityQuestionModel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidateSecurityQuestionModel {
    /**
     * Boxed, so a missing or null QuestionNo leaves null rather than 0, and callers must check
     * before unboxing.
     */
    private Long questionNo;
    private String questionDescription;

    @JsonProperty("QuestionNo")
    public Long getQuestionNo() { return questionNo; }
    @JsonProperty("QuestionNo")
    public void setQuestionNo(Long value) { this.questionNo = value; }

    @JsonProperty("QuestionDescription")
    public String getQuestionDescription() { return questionDescription; }
    @JsonProperty("QuestionDescription")
    public void setQuestionDescription(String value) { this.questionDescription = value; }
}
