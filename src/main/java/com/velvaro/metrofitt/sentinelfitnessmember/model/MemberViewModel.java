/*
 * Holds one member's profile as a plain mutable bean. It covers personal and contact details,
 * address, marketing consent, membership and status, the assigned host, the current contract and
 * plan, and booking and billing dates. Every field is private and reached only through its own
 * getter and setter pair, with no validation, defaulting or derived values, so whatever a caller
 * stores comes back unchanged. Most fields are reference types that read null until set, while
 * isRenew and RecurringAmount are primitives that read false and 0 instead.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * field by field through setters in any order; no setter depends on another having run.
 */
public class MemberViewModel {
    /**
     * Exposed as getMemberId and setMemberId rather than accessors named after the field, so a
     * search for getID or setID finds nothing.
     */
    private Integer ID;
    private String Title;
    private String NickName;
    private String FirstName;
    private String LastName;
    private String Gender;
    private String EmiratesID;
    private String Email;
    private String Phone1;
    private String Phone2;
    private String CountryCode1;
    private String AreaCode1;
    private String Mobile1;
    private String Mobile2;
    private String Address1;
    private String Address2;
    /**
     * Integer field behind an int setter: null before setArea is first called, and never null
     * afterwards.
     */
    private Integer Area;
    private String City;
    private String State;
    private String Country;
    private String PostCode;
    private Boolean MarketingConsent;
    private String MarketingSource;
    /**
     * Date setters here store the caller's instance and Date getters return that same instance, so
     * changing a Date after passing it in or reading it out changes this object's value too.
     */
    private Date DateOfBirth;
    private String Nationality;
    /**
     * Same boxed-field, primitive-setter pattern as Area: getIsActive returns null only while
     * setIsActive has never run, and true or false afterwards.
     */
    private Boolean isActive;
    private String Language;
    private String MembershipNo;
    private String PicturePath;
    private String Signature;
    private Date LastCheckin;
    private String MemberStatus;
    /**
     * Held as text, unlike the Date fields around it, so no parsing or format check happens here
     * and the stored string comes back as it was given.
     */
    private String MemberStatusDate;
    /**
     * HostID, HostName, HostEmail and HostMobile have separate setters with nothing tying them
     * together, so updating one leaves the others as they were.
     */
    private Integer HostID;
    private String HostName;
    private Integer ContractID;
    private String PlanDescription;
    private Date StartDate;
    private Date EndDate;
    private Integer PlanID;
    private String PlanPaymentType;
    private Date CreatedOn;
    /**
     * Primitive boolean, so it defaults to false and getIsRenew cannot return null; an unset flag
     * and an explicit false look the same.
     */
    private boolean isRenew;
    private String AreaName;
    private Date BookingDate;
    private Date ConductionDate;
    private String HostEmail;
    private String HostMobile;
    /**
     * Same pattern as Area: null until setBalance runs, then always a whole number.
     */
    private Integer Balance;
    /**
     * Primitive int, defaulting to 0, although its getter returns Integer.
     */
    private int RecurringAmount;
    private Date NextBilling;

    public Integer getMemberId() {
        return ID;
    }

    public void setMemberId(Integer memberId) {
        this.ID = memberId;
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

    public String getPhone2() {
        return Phone2;
    }

    public void setPhone2(String phone2) {
        this.Phone2 = phone2;
    }

    public String getCountryCode1() {
        return CountryCode1;
    }

    public void setCountryCode1(String countryCode1) {
        this.CountryCode1 = countryCode1;
    }

    public String getAreaCode1() {
        return AreaCode1;
    }

    public void setAreaCode1(String areaCode1) {
        this.AreaCode1 = areaCode1;
    }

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

    public void setAddress1(String address1) {
        this.Address1 = address1;
    }

    public String getAddress2() {
        return Address2;
    }

    public void setAddress2(String address2) {
        this.Address2 = address2;
    }

    public Integer getArea() {
        return Area;
    }

    /**
     * The int parameter means a call with a null Integer argument throws NullPointerException
     * while unboxing, before the assignment, so the previous value stays in place.
     */
    public void setArea(int area) {
        this.Area = area;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        this.City = city;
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

    public String getPostCode() {
        return PostCode;
    }

    public void setPostCode(String postCode) {
        this.PostCode = postCode;
    }

    public Boolean getMarketingConsent() {
        return MarketingConsent;
    }

    public void setMarketingConsent(Boolean marketingConsent) {
        this.MarketingConsent = marketingConsent;
    }

    public String getMarketingSource() {
        return MarketingSource;
    }

    public void setMarketingSource(String marketingSource) {
        this.MarketingSource = marketingSource;
    }

    public Date getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.DateOfBirth = dateOfBirth;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        this.Nationality = nationality;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Takes a primitive, so a caller holding a Boolean that may be null must check it first;
     * otherwise unboxing throws and the field keeps its old value.
     */
    public void setIsActive(boolean active) {
        this.isActive = active;
    }

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String language) {
        this.Language = language;
    }

    public String getMembershipNo() {
        return MembershipNo;
    }

    public void setMembershipNo(String membershipNo) {
        this.MembershipNo = membershipNo;
    }

    public String getPicturePath() {
        return PicturePath;
    }

    public void setPicturePath(String picturePath) {
        this.PicturePath = picturePath;
    }

    public String getSignature() {
        return Signature;
    }

    public void setSignature(String signature) {
        this.Signature = signature;
    }

    public Date getLastCheckin() {
        return LastCheckin;
    }

    public void setLastCheckin(Date lastCheckin) {
        this.LastCheckin = lastCheckin;
    }

    public String getMemberStatus() {
        return MemberStatus;
    }

    public void setMemberStatus(String memberStatus) {
        this.MemberStatus = memberStatus;
    }

    public Integer getHostID() {
        return HostID;
    }

    public void setHostID(Integer hostID) {
        this.HostID = hostID;
    }

    public String getHostName() {
        return HostName;
    }

    public void setHostName(String hostName) {
        this.HostName = hostName;
    }

    public Integer getContractID() {
        return ContractID;
    }

    public void setContractID(Integer contractID) {
        this.ContractID = contractID;
    }

    public String getPlanDescription() {
        return PlanDescription;
    }

    public void setPlanDescription(String planDescription) {
        this.PlanDescription = planDescription;
    }

    public Date getStartDate() {
        return StartDate;
    }

    public void setStartDate(Date startDate) {
        this.StartDate = startDate;
    }

    public Date getEndDate() {
        return EndDate;
    }

    public void setEndDate(Date endDate) {
        this.EndDate = endDate;
    }

    public Integer getPlanID() {
        return PlanID;
    }

    public void setPlanID(Integer planID) {
        this.PlanID = planID;
    }

    public String getPlanPaymentType() {
        return PlanPaymentType;
    }

    public void setPlanPaymentType(String planPaymentType) {
        this.PlanPaymentType = planPaymentType;
    }

    public String getMemberStatusDate() {
        return MemberStatusDate;
    }

    public void setMemberStatusDate(String memberStatusDate) {
        this.MemberStatusDate = memberStatusDate;
    }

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

    public void setAreaName(String areaName) {
        this.AreaName = areaName;
    }

    public Date getBookingDate() {
        return BookingDate;
    }

    public void setBookingDate(Date bookingDate) {
        this.BookingDate = bookingDate;
    }

    public Date getConductionDate() {
        return ConductionDate;
    }

    public void setConductionDate(Date conductionDate) {
        this.ConductionDate = conductionDate;
    }

    public String getHostEmail() {
        return HostEmail;
    }

    public void setHostEmail(String hostEmail) {
        this.HostEmail = hostEmail;
    }

    public String getHostMobile() {
        return HostMobile;
    }

    public void setHostMobile(String hostMobile) {
        this.HostMobile = hostMobile;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        this.NickName = nickName;
    }

    public Integer getBalance() {
        return Balance;
    }

    /**
     * Example: setBalance(250) boxes 250 into Balance and getBalance then returns Integer 250;
     * negative values are stored the same way, since nothing checks the range.
     */
    public void setBalance(int balance) {
        this.Balance = balance;
    }

    /**
     * Boxes the int on each call, so the result is never null. A new instance returns 0, and after
     * setRecurringAmount(99) it returns 99, so a null check on the result cannot detect an unset
     * amount.
     */
    public Integer getRecurringAmount() {
        return RecurringAmount;
    }

    public void setRecurringAmount(int recurringAmount) {
        this.RecurringAmount = recurringAmount;
    }

    public Date getNextBilling() {
        return NextBilling;
    }

    /**
     * Stores the given reference, so passing null clears the next billing date.
     */
    public void setNextBilling(Date nextBilling) {
        this.NextBilling = nextBilling;
    }

}
