/*
 * Describes one check-in slot for Jackson binding: its id, a display description, how many places
 * are booked, the web capacity, and a message to show after booking. Properties the server adds
 * beyond these are ignored.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.checkin;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckinSessionModel {
    private long checkinSlotID;
    private String slotDescription;
    /**
     * Primitive, so an absent Booked value leaves 0. With a capacity of 20 and 0 here, the slot
     * reads as empty rather than unknown.
     */
    private long booked;
    private long checkinCapacityWeb;
    private String bookingConfirmationMessage;

    /**
     * The JSON key is "CheckinSlotId" while the Java name ends in "ID". This annotation on both
     * accessors is what ties them together.
     */
    @JsonProperty("CheckinSlotId")
    public long getCheckinSlotID() { return checkinSlotID; }
    @JsonProperty("CheckinSlotId")
    public void setCheckinSlotID(long value) { this.checkinSlotID = value; }

    @JsonProperty("SlotDescription")
    public String getSlotDescription() { return slotDescription; }
    @JsonProperty("SlotDescription")
    public void setSlotDescription(String value) { this.slotDescription = value; }

    @JsonProperty("Booked")
    public long getBooked() { return booked; }
    @JsonProperty("Booked")
    public void setBooked(long value) { this.booked = value; }

    @JsonProperty("CheckinCapacityWeb")
    public long getCheckinCapacityWeb() { return checkinCapacityWeb; }
    @JsonProperty("CheckinCapacityWeb")
    public void setCheckinCapacityWeb(long value) { this.checkinCapacityWeb = value; }

    /**
     * The accessor names start with a lowercase "b". Only the annotation decides the JSON key, so
     * renaming these methods leaves binding intact as long as the annotation stays.
     */
    @JsonProperty("BookingConfirmationMessage")
    public String getbookingConfirmationMessage() { return bookingConfirmationMessage; }
    @JsonProperty("BookingConfirmationMessage")
    public void setbookingConfirmationMessage(String value) { this.bookingConfirmationMessage = value; }
}
