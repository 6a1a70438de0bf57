/*
 * Holds a member's full detail view as one mutable bean: personal and contact data, address,
 * marketing choices, membership status, and picture and signature references. It also carries the
 * assigned host, the current contract and plan, booking and conduction dates, and billing figures.
 * Each getter returns its field directly and each setter stores its argument unchanged. No field
 * is derived from another, and no accessor validates, converts or copies. Every numeric id and
 * amount is a primitive int that reads as 0 until set, while strings and dates read as null.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import java.util.Date;

public class FitV_MemberDetailViewModel {
    /**
     * Member identifier; reads 0 when unset, since no field here is a boxed Integer.
     */
    private int ID;
    private String Title;
    private String FirstName;
    private String LastName;
    private String Gender;
    private String EmiratesID;
    private String Email;
    private String Phone1;
    private String Phone2;
    /**
     * Country and area codes are stored apart from Mobile1, and nothing in this class joins them
     * into a full number.
     */
    private String CountryCode1;
    private String AreaCode1;
    private String Mobile1;
    private String Mobile2;
    private String Address1;
    private String Address2;
    /**
     * Area is a numeric id while AreaName holds its text; the two are set independently and may
     * disagree.
     */
    private int Area;
    private String AreaName;
    private String City;
    private String State;
    private String Country;
    private String PostCode;
    private boolean MarketingConsent;
    private String MarketingSource;
    /**
     * A Date here, unlike MemberStatusDate, which is kept as text and is neither parsed nor
     * formatted by this class.
     */
    private Date DateOfBirth;
    private String Nationality;
    private String MemberStatus;
    private boolean isActive;
    private String Language;
    /**
     * MembershipNo is text, so leading zeros or letters are kept.
     */
    private String MembershipNo;
    private String PicturePath;
    /**
     * PicturePath and Signature are plain strings; this class neither loads nor checks what they
     * refer to.
     */
    private String Signature;
    private Date LastCheckin;
    /**
     * CreatedOn and LastCheckin stay null until set and are stored as the Date objects given.
     */
    private Date CreatedOn;

    /**
     * Host id, name, email and mobile are four separate fields, linked only by the caller setting
     * them together.
     */
    private int HostID;
    private String HostName;
    private String HostEmail;
    private String HostMobile;

    /**
     * ContractID, StartDate, EndDate and the plan fields are single values, so one instance
     * describes one contract and one plan.
     */
    private int ContractID;
    private Date StartDate;
    private Date EndDate;
    private int PlanID;
    private String PlanDescription;
    private String PlanPaymentType;
    private String MemberStatusDate;
    /**
     * Whole-number amount; as an int it cannot hold a fractional part.
     */
    private int RecurringAmount;
    private String NickName;

    /**
     * Primitive flag, false until set and read through getIsRenew.
     */
    private boolean isRenew;

    private Date BookingDate;
    private Date ConductionDate;
    private Date NextBilling;
    /**
     * Balance is an int with no sign or range check, so it can be negative or zero as set.
     */
    private int Balance;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        this.FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        this.LastName = lastName;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        this.Gender = gender;
    }

    public String getEmiratesID() {
        return EmiratesID;
    }

    public void setEmiratesID(String emiratesID) {
        this.EmiratesID = emiratesID;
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

    public String getCountryCode1(){ return CountryCode1; }

    public void setCountryCode1(String countryCode1) { this.CountryCode1 = countryCode1;  }

    public String getAreaCode1() {return AreaCode1;  }

    public void setAreaCode1(String areaCode1) { this.AreaCode1 = areaCode1; }

    public String getMobile1() {
        return Mobile1;
    }

    public void setMobile1(String mobile1) {
        this.Mobile1 = mobile1;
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

    public void setAddress2(String address2) { this.Address2 = address2;   }

    /**
     * Returns the numeric area id; the display text comes from getAreaName.
     */
    public int  getArea() { return Area; }

    public void setArea(int area) {  this.Area = area;  }

    public String getCity() { return City;  }

    public void setCity(String city) { this.City = city; }

    public String getState() { return State; }

    public void setState(String state) { this.State = state;  }

    public String getCountry() { return Country; }

    public void setCountry(String country) { this.Country = country; }

    public String getPostCode() { return PostCode; }

    public void setPostCode(String postCode) { this.PostCode = postCode; }

    public boolean getMarketingConsent() {
        return MarketingConsent;
    }

    public void setMarketingConsent(boolean marketingConsent) {  this.MarketingConsent = marketingConsent; }

    public String getMarketingSource() { return MarketingSource; }

    public void setMarketingSource(String marketingSource) { this.MarketingSource = marketingSource; }

    /**
     * Returns the stored Date instance itself, so changing it through the result changes this
     * model too; the same holds for every Date getter here.
     */
    public Date getDateOfBirth() { return DateOfBirth;  }

    public void setDateOfBirth(Date dateOfBirth) { this.DateOfBirth = dateOfBirth;  }

    public String getNationality() { return Nationality; }

    public void setNationality(String nationality) { this.Nationality = nationality;  }

    /**
     * Primitive flag read through getIsActive; false until setIsActive(true) is called.
     */
    public boolean getIsActive() { return isActive;  }

    public void setIsActive(boolean isActive) { this.isActive = isActive; }

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String language) {
        this.Language = language;
    }

    public String getMembershipNo() { return MembershipNo; }

    public void setMembershipNo(String membershipNo) { this.MembershipNo = membershipNo; }

    public String getPicturePath() { return PicturePath; }

    public void setPicturePath(String picturePath) { this.PicturePath = picturePath; }

    public String getSignature() { return Signature; }

    public void setSignature(String signature) {  this.Signature = signature; }

    public Date getLastCheckin() { return LastCheckin; }

    public void setLastCheckin(Date lastCheckin) { this.LastCheckin = lastCheckin; }

    public String getMemberStatus() { return MemberStatus;  }

    public void setMemberStatus(String memberStatus) { this.MemberStatus = memberStatus; }

    public int getHostID() { return HostID;}

    public void setHostID(int hostID) { this.HostID = hostID; }

    public String getHostName() { return HostName; }

    public void setHostName(String hostName) { this.HostName = hostName; }

    public int getContractID() { return ContractID; }

    public void setContractID(int contractID) { this.ContractID = contractID;  }

    public String getPlanDescription() { return PlanDescription; }

    public void setPlanDescription(String planDescription) { this.PlanDescription = planDescription; }

    /**
     * StartDate and EndDate are stored as given; nothing checks that the start precedes the end.
     */
    public Date getStartDate() { return StartDate; }

    public void setStartDate(Date startDate) { this.StartDate = startDate; }

    public Date getEndDate() { return EndDate; }

    public void setEndDate(Date endDate) { this.EndDate = endDate; }

    public int getPlanID() { return PlanID; }

    public void setPlanID(int planID) { this.PlanID = planID; }

    public String getPlanPaymentType() { return PlanPaymentType; }

    public void setPlanPaymentType(String planPaymentType) { this.PlanPaymentType = planPaymentType; }

    /**
     * Returns the status date as raw text, exactly as set, with no Date conversion.
     */
    public String getMemberStatusDate() {
        return MemberStatusDate;
    }

    public void setMemberStatusDate(String memberStatusDate) {   this.MemberStatusDate = memberStatusDate; }

    public Date getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.CreatedOn = createdOn;
    }

    public boolean getIsRenew() {
        return isRenew;
    }

    public void setIsRenew(boolean isRenew) {
        this.isRenew = isRenew;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) { this.AreaName = areaName;  }

    public Date getBookingDate() { return BookingDate;  }

    public void setBookingDate(Date bookingDate) {   this.BookingDate = bookingDate;   }

    public Date getConductionDate() {  return ConductionDate;  }

    public void setConductionDate(Date conductionDate) {  this.ConductionDate = conductionDate;   }

    public String getHostEmail() {  return HostEmail;   }

    public void setHostEmail(String hostEmail) {  this.HostEmail = hostEmail;  }

    public String getHostMobile(){  return HostMobile;  }

    public void setHostMobile(String hostMobile) { this.HostMobile = hostMobile; }

    public String getNickName() { return NickName;   }

    public void setNickName(String nickName) {  this.NickName = nickName; }

    public int getBalance(){ return Balance;   }

    public void setBalance(int balance){ this.Balance = balance;  }

    public int getRecurringAmount(){  return RecurringAmount;  }

    public void setRecurringAmount(int recurringAmount){  this.RecurringAmount = recurringAmount;   }

    /**
     * NextBilling is independent of StartDate and EndDate; no billing date is computed from the
     * contract here.
     */
    public Date getNextBilling(){  return NextBilling;  }

    public void setNextBilling(Date nextBilling){  this.NextBilling = nextBilling;   }

}
