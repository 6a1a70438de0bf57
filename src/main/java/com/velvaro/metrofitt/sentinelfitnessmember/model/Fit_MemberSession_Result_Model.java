/*
 * Holds one row of a member's session results: session, member and trainer ids and names, a
 * description, booking and expiry dates, and three session counts. Accessors store and return
 * fields directly, with no validation or copying.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import java.util.Date;

public class Fit_MemberSession_Result_Model {
    /**
     * Ids are primitive ints that read as 0 until set.
     */
    private int SessionID;
    /**
     * Dates are returned as the stored instances, so mutating a returned Date changes this model.
     */
    private Date ExpiryDate;
    private int MemberID;
    private int TrainerID;
    private String TrainerName;
    private String MemberName;
    private String Description;
    private Date BookingDate;
    /**
     * Sold, Exipred and Delivered are independent int counts; each is set on its own, and none is
     * derived from the others.
     */
    private int Sold;
    private int Exipred;
    private int Delivered;

    public String getTrainerName() { return TrainerName; }

    public void setTrainerName(String trainerName) { TrainerName = trainerName; }

    public int getSessionID() {
        return SessionID;
    }

    public void setSessionID(int sessionID) {
        SessionID = sessionID;
    }

    public Date getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        ExpiryDate = expiryDate;
    }

    public int getMemberID() {
        return MemberID;
    }

    public void setMemberID(int memberID) {
        MemberID = memberID;
    }

    public int getTrainerID() {
        return TrainerID;
    }

    public void setTrainerID(int trainerID) {
        TrainerID = trainerID;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public Date getBookingDate() {
        return BookingDate;
    }

    public void setBookingDate(Date bookingDate) {
        BookingDate = bookingDate;
    }

    public int getSold() {
        return Sold;
    }

    public void setSold(int sold) {
        Sold = sold;
    }

    public int getExipred() {
        return Exipred;
    }

    public void setExipred(int exipred) {
        Exipred = exipred;
    }

    public int getDelivered() {
        return Delivered;
    }

    public void setDelivered(int delivered) {
        Delivered = delivered;
    }
}
