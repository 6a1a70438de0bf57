/*
 * Holds one lead's profile as a mutable bean: contact numbers and address, service interest,
 * marketing consent and source, referral links to another lead or member, a member link and point
 * counts. Every accessor reads or writes its field directly with no validation or copying. The
 * member and referral links use Integer, so "not set" stays distinct from 0. Other numbers and
 * flags are primitives that default to 0 or false.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import java.util.Date;

public class FitV_LeadViewModel {
    /**
     * Lead identifier; as a primitive, an unset value reads as 0.
     */
    private int ID;
    private String Name;
    private String LeadType;
    private String LeadStatus;
    private String ServiceTiming;
    private String ServiceIntersted;
    private boolean isActive;
    /**
     * Kept as text, unlike CreatedOn and JoinDate, so no date parsing or formatting happens here
     * and the format is whatever the caller stores.
     */
    private String DateOfBirth;
    private String Nationality;
    private String Country;
    private String State;
    private String City;
    private String Area;
    private String PostCode;
    private String Address2;
    private String Address1;
    private String Mobile2;
    private String Phone2;
    private String Email;
    private String Gender;
    private Date CreatedOn;
    private String Mobile1;
    private String Phone1;
    /**
     * Primitive, so a lead whose consent was never set reads as false rather than null.
     */
    private boolean MarketingConsent;
    private String MarketingSource;
    /**
     * Boxed Integer, so it stays null until set, unlike the int HostID, which defaults to 0.
     */
    private Integer MemberID;
    private String HostName;
    private String ReferredByName;
    /**
     * Both referral links are boxed and start as null; a lead may carry either, both or neither,
     * since nothing here enforces one.
     */
    private Integer RefferedByLeadID;
    private Integer RefferedByMemberID;
    private Date JoinDate;
    /**
     * Held as text, so leading zeros survive.
     */
    private String PIN;
    /**
     * Point counts are plain ints with no bound or sign check.
     */
    private int RefferalPoints;
    private int JoiningPoints;
    /**
     * HostID and HostName are set separately; nothing here keeps the name in step with the id.
     */
    private int HostID;
    private boolean isReferralUsed;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getMobile1() {
        return Mobile1;
    }

    public void setMobile1(String mobile1) {
        this.Mobile1 = mobile1;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this lead's CreatedOn as
     * well.
     */
    public Date getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.CreatedOn = createdOn;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        this.Gender = gender;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getPhone1() {
        return Phone1;
    }

    public void setPhone1(String phone1) {
        this.Phone1 = phone1;
    }

    public String getPhone2(){
        return Phone2;
    }

    public void setPhone2(String phone2) {
        this.Phone2 = phone2;
    }

    public String getMobile2() {
        return Mobile2;
    }

    public void setMobile2(String mobile2) {
        this.Mobile2 = mobile2;
    }

    public String getAddress1() {
        return Address1;
    }

    public void setAddress1(String address1) { this.Address1 = address1; }

    public String getAddress2() { return Address2; }

    public void setAddress2(String address2) { this.Address2 = address2;
    }

    public String getPostCode() { return PostCode; }

    public void setPostCode(String postCode) { this.PostCode = postCode; }

    /**
     * The flag getters use the getX form (getMarketingConsent, getIsActive, getIsReferralUsed)
     * rather than isX.
     */
    public boolean getMarketingConsent() { return MarketingConsent; }

    public void setMarketingConsent(boolean marketingConsent) { this.MarketingConsent = marketingConsent;
    }

    public String getArea() { return Area; }

    public void setArea(String area) { this.Area = area; }

    public String getCity() { return City;  }

    public void setCity(String city) { this.City = city; }

    public String getMarketingSource() { return MarketingSource;  }

    public void setMarketingSource(String marketingSource) { this.MarketingSource = marketingSource; }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.DateOfBirth = dateOfBirth;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        this.State = state;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        this.Country = country;
    }

    public String getNationality() { return Nationality; }

    public void setNationality(String nationality) { this.Nationality = nationality; }

    public boolean getIsActive() { return isActive;  }

    public void setIsActive(boolean isActive) { this.isActive = isActive; }

    public String getServiceIntersted() { return ServiceIntersted; }

    public void setServiceIntersted(String serviceIntersted) { this.ServiceIntersted = serviceIntersted; }

    public String getServiceTiming() { return ServiceTiming;  }

    public void setServiceTiming(String serviceTiming) { this.ServiceTiming = serviceTiming; }

    public String getLeadType() { return LeadType; }

    public void setLeadType(String leadType) {
        this.LeadType = leadType;
    }

    public String getLeadStatus() { return LeadStatus; }

    public void setLeadStatus(String leadStatus) { this.LeadStatus = leadStatus;  }

    /**
     * Returns null when no member id was ever set; unboxing that result into an int throws
     * NullPointerException.
     */
    public Integer getMemberID() { return MemberID; }

    public void setMemberID(Integer memberID) { this.MemberID = memberID; }

    public int getHostID() { return HostID; }

    public void setHostID(int hostID) { this.HostID = hostID;  }

    public String getHostName() {
        return HostName;
    }

    public void setHostName(String hostName) {
        this.HostName = hostName;
    }

    public String getReferredByName() { return ReferredByName; }

    public void setReferredByName(String referredByName) { this.ReferredByName = referredByName; }

    /**
     * May return null, so callers comparing it with an int must check for null before unboxing.
     */
    public Integer getRefferedByLeadID() { return RefferedByLeadID; }

    public void setRefferedByLeadID(Integer refferedByLeadID) { this.RefferedByLeadID = refferedByLeadID; }

    public Integer getRefferedByMemberID() { return RefferedByMemberID; }

    /**
     * Takes a primitive int, so this setter can never clear the link back to null; passing 0
     * stores Integer 0.
     */
    public void setRefferedByMemberID(int refferedByMemberID) { this.RefferedByMemberID = refferedByMemberID; }

    /**
     * Returns the stored Date instance, not a copy.
     */
    public Date getJoinDate() { return JoinDate; }

    public void setJoinDate(Date joinDate) { this.JoinDate = joinDate; }

    public String getPIN() { return PIN; }

    public void setPIN(String PIN) { this.PIN = PIN; }

    public int getRefferalPoints() { return RefferalPoints; }

    public void setRefferalPoints(int refferalPoints) { this.RefferalPoints = refferalPoints; }

    public int getJoiningPoints() { return JoiningPoints; }

    public void setJoiningPoints(int joiningPoints) { this.JoiningPoints = joiningPoints; }

    public boolean getIsReferralUsed() { return isReferralUsed; }

    public void setIsReferralUsed(boolean isReferralUsed) { this.isReferralUsed = isReferralUsed; }
}
