/*
 * Holds alert and prompt texts read from JSON by Jackson, which ties each PascalCase key such as
 * "RedemptionNotAllowedText" to its field through the annotated getter.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so the payload may carry more
 * entries than these four.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class AlertMessageDetail {
    /**
     * No setters are declared, so other code can only read these texts.
     */
    private String redemptionNotAllowedText;
    private String pleaseProvideTextToSearchMessage;
    private String noSecurityQuestionRegisteredMessage;
    private String securityQuestionCheckBoxMessage;

    @JsonProperty("RedemptionNotAllowedText")
    public String getRedemptionNotAllowedText() {
        return redemptionNotAllowedText;
    }

    @JsonProperty("PleaseProvideTextToSearchMessage")
    public String getPleaseProvideTextToSearchMessage() {
        return pleaseProvideTextToSearchMessage;
    }

    @JsonProperty("NoSecurityQuestionRegisteredMessage")
    public String getNoSecurityQuestionRegisteredMessage() {
        return noSecurityQuestionRegisteredMessage;
    }

    @JsonProperty("SecurityQuestionCheckBoxMessage")
    public String getSecurityQuestionCheckBoxMessage() {
        return securityQuestionCheckBoxMessage;
    }

}
