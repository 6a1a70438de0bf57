/*
 * Represents one member notification as exchanged in JSON: id, title, body, active and sent flags,
 * sent time and an error message. Jackson builds it through the no-argument constructor and then
 * fills each property through its annotated setter. Fields missing from the JSON keep Java
 * defaults, so primitives hold 0 or false and strings hold null.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.notifications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MemberNotificationModel
{

    /**
     * Jackson needs a no-argument constructor to create the instance before calling setters.
     * Removing it while adding another constructor would break deserialization.
     */
    public MemberNotificationModel()
    {
    }




    private long memberNotificationID;
    private String notificationTitle;
    private String notificationBody;
    /**
     * Primitive boolean, so an absent IsActive reads as false rather than unknown.
     */
    private boolean isActive;
    /**
     * Kept as the raw string from the response; no date parsing happens here.
     */
    private String sentOn;
    private boolean isSent;
    private String errorMessage;

    @JsonProperty("MemberNotificationId")
    public long getMemberNotificationID() { return memberNotificationID; }
    @JsonProperty("MemberNotificationId")
    public void setMemberNotificationID(long value) { this.memberNotificationID = value; }

    @JsonProperty("NotificationTitle")
    public String getNotificationTitle() { return notificationTitle; }
    @JsonProperty("NotificationTitle")
    public void setNotificationTitle(String value) { this.notificationTitle = value; }

    @JsonProperty("NotificationBody")
    public String getNotificationBody() { return notificationBody; }
    @JsonProperty("NotificationBody")
    public void setNotificationBody(String value) { this.notificationBody = value; }

    /**
     * The getIsActive/setIsActive names are not the usual bean pattern for a boolean. The explicit
     * "IsActive" annotation keeps the JSON key exact regardless.
     */
    @JsonProperty("IsActive")
    public boolean getIsActive() { return isActive; }
    @JsonProperty("IsActive")
    public void setIsActive(boolean value) { this.isActive = value; }

    @JsonProperty("SentOn")
    public String getSentOn() { return sentOn; }
    @JsonProperty("SentOn")
    public void setSentOn(String value) { this.sentOn = value; }

    @JsonProperty("IsSent")
    public boolean getIsSent() { return isSent; }
    @JsonProperty("IsSent")
    public void setIsSent(boolean value) { this.isSent = value; }

    @JsonProperty("ErrorMessage")
    public String getErrorMessage() { return errorMessage; }
    @JsonProperty("ErrorMessage")
    public void setErrorMessage(String value) { this.errorMessage = value; }
}
