/*
 * Describes one class slot a member has booked, as read from JSON: slot id and times, trainer id
 * and name, a conduction id, the class description, and whether cancelling is allowed. The start
 * and end times stay as raw strings. Ids are boxed and may be null, while the cancel flag is a
 * primitive.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GXClassBookedByMemberResult {
    /**
     * Boxed, so a missing SlotId leaves null; the JSON key is "SlotId" rather than the field's
     * "ID" spelling.
     */
    private Long slotID;
    /**
     * Start and end times are kept exactly as the server sends them. Any comparison or formatting
     * must parse them first.
     */
    private String slotStartTime;
    private String slotEndTime;
    private Long trainerUserID;
    private Long txnConductionId;
    private String classDescription;
    private String trainerFullName;
    /**
     * Primitive boolean, so if CancelBookingAllowed is absent the booking reads as not cancellable
     * (false).
     */
    private boolean cancelBookingAllowed;

    @JsonProperty("SlotId")
    public Long getSlotID() { return slotID; }
    @JsonProperty("SlotId")
    public void setSlotID(Long value) { this.slotID = value; }

    @JsonProperty("SlotStartTime")
    public String getSlotStartTime() { return slotStartTime; }
    @JsonProperty("SlotStartTime")
    public void setSlotStartTime(String value) { this.slotStartTime = value; }

    @JsonProperty("SlotEndTime")
    public String getSlotEndTime() { return slotEndTime; }
    @JsonProperty("SlotEndTime")
    public void setSlotEndTime(String value) { this.slotEndTime = value; }

    @JsonProperty("TrainerUserId")
    public Long getTrainerUserID() { return trainerUserID; }
    @JsonProperty("TrainerUserId")
    public void setTrainerUserID(Long value) { this.trainerUserID = value; }

    /**
     * Unlike the other ids here, the Java and JSON names already match, "TxnConductionId".
     */
    @JsonProperty("TxnConductionId")
    public Long getTxnConductionId() { return txnConductionId; }
    @JsonProperty("TxnConductionId")
    public void setTxnConductionId(Long value) { this.txnConductionId = value; }

    @JsonProperty("ClassDescription")
    public String getClassDescription() { return classDescription; }
    @JsonProperty("ClassDescription")
    public void setClassDescription(String value) { this.classDescription = value; }

    @JsonProperty("TrainerFullName")
    public String getTrainerFullName() { return trainerFullName; }
    @JsonProperty("TrainerFullName")
    public void setTrainerFullName(String value) { this.trainerFullName = value; }

    @JsonProperty("CancelBookingAllowed")
    public boolean getCancelBookingAllowed() { return cancelBookingAllowed; }
    @JsonProperty("CancelBookingAllowed")
    public void setCancelBookingAllowed(boolean value) { this.cancelBookingAllowed = value; }
}
