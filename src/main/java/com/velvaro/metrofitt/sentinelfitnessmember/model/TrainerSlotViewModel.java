/*
 * Models one trainer slot as read from JSON by Gson. Each field carries @SerializedName, which
 * gives its capitalised JSON key, and @Expose, which marks it for inclusion when Gson is set to
 * honour that annotation. The data covers the slot's date and times, area and capacity figures,
 * trainer, slot type, counts and a raw list of bookings. Getters and setters only store and return
 * values, so any relation among the counts is left to the data supplied.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Gson builds instances through the no-argument constructor and then writes fields directly by
 * reflection, so these setters are not called during deserialization.
 */
public class TrainerSlotViewModel {

    /**
     * The JSON key "SlotId" fills slotId; a key missing from the JSON leaves the field null, since
     * every numeric field here is a boxed Integer.
     */
    @SerializedName("SlotId")
    @Expose
    private Integer slotId;
    @SerializedName("SlotDescription")
    @Expose
    private String slotDescription;
    /**
     * Gson turns these three values into java.util.Date using the date format its instance is
     * configured with, and text that does not match that format makes deserialization throw.
     */
    @SerializedName("SlotDate")
    @Expose
    private Date slotDate;
    @SerializedName("SlotStartTime")
    @Expose
    private Date slotStartTime;
    @SerializedName("SlotEndTime")
    @Expose
    private Date slotEndTime;
    @SerializedName("AreaId")
    @Expose
    private Integer areaId;
    @SerializedName("AreaName")
    @Expose
    private String areaName;
    /**
     * Capacity, booked, conducted and booking-count figures are independent fields; none is
     * computed from another here.
     */
    @SerializedName("BalanceCapacity")
    @Expose
    private Integer balanceCapacity;
    @SerializedName("AreaTotalCapacity")
    @Expose
    private Integer areaTotalCapacity;
    @SerializedName("NoOfDays")
    @Expose
    private Integer noOfDays;
    @SerializedName("TrainerUserId")
    @Expose
    private Integer trainerUserId;
    @SerializedName("MinSlotCapacity")
    @Expose
    private Integer minSlotCapacity;
    @SerializedName("Booked")
    @Expose
    private Integer booked;
    @SerializedName("TrainerName")
    @Expose
    private String trainerName;
    @SerializedName("ItemSlotTypeId")
    @Expose
    private Integer itemSlotTypeId;
    @SerializedName("ItemSlotTypeName")
    @Expose
    private String itemSlotTypeName;
    /**
     * Kept as whatever text the JSON supplies; nothing here parses it into a colour.
     */
    @SerializedName("ItemSlotTypeColor")
    @Expose
    private String itemSlotTypeColor;
    @SerializedName("Conducted")
    @Expose
    private Integer conducted;
    @SerializedName("BookingCount")
    @Expose
    private Integer bookingCount;
    /**
     * Elements are typed as Object, so Gson fills this list with its generic forms: JSON objects
     * become maps, numbers become Double, and so on. The null initializer means a response without
     * a Bookings key yields null, not an empty list.
     */
    @SerializedName("Bookings")
    @Expose
    private java.util.List<Object> bookings = null;

    public Integer getSlotId() {
        return slotId;
    }

    public void setSlotId(Integer slotId) {
        this.slotId = slotId;
    }

    public String getSlotDescription() {
        return slotDescription;
    }

    public void setSlotDescription(String slotDescription) {
        this.slotDescription = slotDescription;
    }

    public Date getSlotDate() {
        return slotDate;
    }

    public void setSlotDate(Date slotDate) {
        this.slotDate = slotDate;
    }

    public Date getSlotStartTime() {
        return slotStartTime;
    }

    public void setSlotStartTime(Date slotStartTime) {
        this.slotStartTime = slotStartTime;
    }

    public Date getSlotEndTime() {
        return slotEndTime;
    }

    public void setSlotEndTime(Date slotEndTime) {
        this.slotEndTime = slotEndTime;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public Integer getBalanceCapacity() {
        return balanceCapacity;
    }

    public void setBalanceCapacity(Integer balanceCapacity) {
        this.balanceCapacity = balanceCapacity;
    }

    public Integer getAreaTotalCapacity() {
        return areaTotalCapacity;
    }

    public void setAreaTotalCapacity(Integer areaTotalCapacity) {
        this.areaTotalCapacity = areaTotalCapacity;
    }

    public Integer getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(Integer noOfDays) {
        this.noOfDays = noOfDays;
    }

    public Integer getTrainerUserId() {
        return trainerUserId;
    }

    public void setTrainerUserId(Integer trainerUserId) {
        this.trainerUserId = trainerUserId;
    }

    public Integer getMinSlotCapacity() {
        return minSlotCapacity;
    }

    public void setMinSlotCapacity(Integer minSlotCapacity) {
        this.minSlotCapacity = minSlotCapacity;
    }

    public Integer getBooked() {
        return booked;
    }

    public void setBooked(Integer booked) {
        this.booked = booked;
    }

    public String getTrainerName() {
        return trainerName;
    }

    public void setTrainerName(String trainerName) {
        this.trainerName = trainerName;
    }

    public Integer getItemSlotTypeId() {
        return itemSlotTypeId;
    }

    public void setItemSlotTypeId(Integer itemSlotTypeId) {
        this.itemSlotTypeId = itemSlotTypeId;
    }

    public String getItemSlotTypeName() {
        return itemSlotTypeName;
    }

    public void setItemSlotTypeName(String itemSlotTypeName) {
        this.itemSlotTypeName = itemSlotTypeName;
    }

    public String getItemSlotTypeColor() {
        return itemSlotTypeColor;
    }

    public void setItemSlotTypeColor(String itemSlotTypeColor) {
        this.itemSlotTypeColor = itemSlotTypeColor;
    }

    public Integer getConducted() {
        return conducted;
    }

    public void setConducted(Integer conducted) {
        this.conducted = conducted;
    }

    public Integer getBookingCount() {
        return bookingCount;
    }

    public void setBookingCount(Integer bookingCount) {
        this.bookingCount = bookingCount;
    }

    /**
     * Returns the stored list itself, so callers that add or remove elements change this slot's
     * bookings.
     */
    public java.util.List<Object> getBookings() {
        return bookings;
    }

    /**
     * Keeps the given reference; passing null restores the same state as a response that lacked
     * Bookings.
     */
    public void setBookings(java.util.List<Object> bookings) {
        this.bookings = bookings;
    }

}
