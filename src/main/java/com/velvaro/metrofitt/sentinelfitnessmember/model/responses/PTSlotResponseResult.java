/*
 * Holds one slot record read from a JSON response by Jackson, which fills each field through the
 * annotated setters and can write it back through the getters under the same keys. Every property
 * is a boxed type, so a key that is absent or null in the JSON leaves the field null rather than
 * zero or false, and callers must check before unboxing. No field is computed or checked here;
 * values are stored exactly as received.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown keys in the incoming JSON are skipped instead of making Jackson throw, so the server can
 * add fields without breaking parsing; the flip side is that a misspelled key in an annotation
 * below fails silently and just leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PTSlotResponseResult {
    private Long slotID;
    private String slotDescription;
    /**
     * The date and the two times are kept as raw strings with no parsing or format check here, so
     * any comparison or display has to parse them elsewhere.
     */
    private String slotDate;
    private String slotStartTime;
    private String slotEndTime;
    private Long areaID;
    private String areaName;
    /**
     * Capacity and count fields are Long wrappers taken as sent; nothing here ties BalanceCapacity
     * to AreaTotalCapacity or Booked, so no relation between them is enforced.
     */
    private Long balanceCapacity;
    private Long areaTotalCapacity;
    private Long noOfDays;
    private Long trainerUserID;
    private Long minSlotCapacity;
    private Long booked;
    private String trainerName;
    private Long itemSlotTypeID;
    private String itemSlotTypeName;
    private String itemSlotTypeColor;
    private Long conducted;
    private Long bookingCount;
    /**
     * Both flags are Boolean objects, giving three states: true, false, or null when the key is
     * missing.
     */
    private Boolean timeExpired;
    private String classDescription;
    private Boolean isGXSlot;

    /**
     * The annotation binds the JSON key SlotId; without it Jackson would derive the name slotID
     * from the method and miss the server's key. Getter and setter carry the same name so reading
     * and writing use one key.
     */
    @JsonProperty("SlotId")
    public Long getSlotID() { return slotID; }
    @JsonProperty("SlotId")
    public void setSlotID(Long value) { this.slotID = value; }

    @JsonProperty("SlotDescription")
    public String getSlotDescription() { return slotDescription; }
    @JsonProperty("SlotDescription")
    public void setSlotDescription(String value) { this.slotDescription = value; }

    @JsonProperty("SlotDate")
    public String getSlotDate() { return slotDate; }
    @JsonProperty("SlotDate")
    public void setSlotDate(String value) { this.slotDate = value; }

    @JsonProperty("SlotStartTime")
    public String getSlotStartTime() { return slotStartTime; }
    @JsonProperty("SlotStartTime")
    public void setSlotStartTime(String value) { this.slotStartTime = value; }

    @JsonProperty("SlotEndTime")
    public String getSlotEndTime() { return slotEndTime; }
    @JsonProperty("SlotEndTime")
    public void setSlotEndTime(String value) { this.slotEndTime = value; }

    @JsonProperty("AreaId")
    public Long getAreaID() { return areaID; }
    @JsonProperty("AreaId")
    public void setAreaID(Long value) { this.areaID = value; }

    @JsonProperty("AreaName")
    public String getAreaName() { return areaName; }
    @JsonProperty("AreaName")
    public void setAreaName(String value) { this.areaName = value; }

    @JsonProperty("BalanceCapacity")
    public Long getBalanceCapacity() { return balanceCapacity; }
    @JsonProperty("BalanceCapacity")
    public void setBalanceCapacity(Long value) { this.balanceCapacity = value; }

    @JsonProperty("AreaTotalCapacity")
    public Long getAreaTotalCapacity() { return areaTotalCapacity; }
    @JsonProperty("AreaTotalCapacity")
    public void setAreaTotalCapacity(Long value) { this.areaTotalCapacity = value; }

    @JsonProperty("NoOfDays")
    public Long getNoOfDays() { return noOfDays; }
    @JsonProperty("NoOfDays")
    public void setNoOfDays(Long value) { this.noOfDays = value; }

    @JsonProperty("TrainerUserId")
    public Long getTrainerUserID() { return trainerUserID; }
    @JsonProperty("TrainerUserId")
    public void setTrainerUserID(Long value) { this.trainerUserID = value; }

    @JsonProperty("MinSlotCapacity")
    public Long getMinSlotCapacity() { return minSlotCapacity; }
    @JsonProperty("MinSlotCapacity")
    public void setMinSlotCapacity(Long value) { this.minSlotCapacity = value; }

    @JsonProperty("Booked")
    public Long getBooked() { return booked; }
    @JsonProperty("Booked")
    public void setBooked(Long value) { this.booked = value; }

    @JsonProperty("TrainerName")
    public String getTrainerName() { return trainerName; }
    @JsonProperty("TrainerName")
    public void setTrainerName(String value) { this.trainerName = value; }

    @JsonProperty("ItemSlotTypeId")
    public Long getItemSlotTypeID() { return itemSlotTypeID; }
    @JsonProperty("ItemSlotTypeId")
    public void setItemSlotTypeID(Long value) { this.itemSlotTypeID = value; }

    @JsonProperty("ItemSlotTypeName")
    public String getItemSlotTypeName() { return itemSlotTypeName; }
    @JsonProperty("ItemSlotTypeName")
    public void setItemSlotTypeName(String value) { this.itemSlotTypeName = value; }

    @JsonProperty("ItemSlotTypeColor")
    public String getItemSlotTypeColor() { return itemSlotTypeColor; }
    @JsonProperty("ItemSlotTypeColor")
    public void setItemSlotTypeColor(String value) { this.itemSlotTypeColor = value; }

    @JsonProperty("Conducted")
    public Long getConducted() { return conducted; }
    @JsonProperty("Conducted")
    public void setConducted(Long value) { this.conducted = value; }

    @JsonProperty("BookingCount")
    public Long getBookingCount() { return bookingCount; }
    @JsonProperty("BookingCount")
    public void setBookingCount(Long value) { this.bookingCount = value; }

    @JsonProperty("TimeExpired")
    public Boolean getTimeExpired() { return timeExpired; }
    @JsonProperty("TimeExpired")
    public void setTimeExpired(Boolean value) { this.timeExpired = value; }

    @JsonProperty("ClassDescription")
    public String getClassDescription() { return classDescription; }
    @JsonProperty("ClassDescription")
    public void setClassDescription(String value) { this.classDescription = value; }

    /**
     * Without this annotation Jackson would treat the getter as property isGXSlot, lower-cased, so
     * the capitalised IsGXSlot key is pinned explicitly on both methods.
     */
    @JsonProperty("IsGXSlot")
    public Boolean getIsGXSlot() { return isGXSlot; }
    @JsonProperty("IsGXSlot")
    public void setIsGXSlot(Boolean value) { this.isGXSlot = value; }
}
