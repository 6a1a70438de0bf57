/*
 * Carries a member's billing record as a plain mutable bean with one getter and setter per field.
 * The record covers the next billing date, recurring amount, card holder and expiry, two emails
 * and a postal address. No setter validates or converts its input, so values are returned exactly
 * as set, including null for the object fields.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model;

import java.util.Date;

public class BillingInformationModel {
    /**
     * The record's own identifier, separate from memberID, which links it to a member; both read 0
     * until set.
     */
    private int ID;
    private int memberID;
    private Date NextBilling;
    /**
     * Whole-number amount; as an int it cannot hold a fractional part.
     */
    private int RecurringAmount;
    private String NameOnCard;
    private int PaymentType;
    private String CardNumber;
    /**
     * Year and month are separate ints with no range check, so an expiry that was never set reads
     * as 0 and 0.
     */
    private int ExpireYear;
    private int ExpireMonth;
    private String Email;
    private String Email1;
    private String Street;
    private String City;
    private String Country;
    private String PostCode;

    public int getID() { return ID; }
    public void setID(int iD) { ID = iD; }

    public int getMemberID() { return memberID; }
    public void setMemberID(int memberID) { this.memberID = memberID; }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the result also changes
     * this model.
     */
    public Date getNextBilling() { return NextBilling; }
    public void setNextBilling(Date nextBilling) { NextBilling = nextBilling; }

    public int getRecurringAmount() { return RecurringAmount; }
    public void setRecurringAmount(int recurringAmount) { RecurringAmount = recurringAmount; }

    public String getNameOnCard() { return NameOnCard; }
    public void setNameOnCard(String nameOnCard) { NameOnCard = nameOnCard; }

    public int getPaymentType() { return PaymentType; }
    public void setPaymentType(int paymentType) { PaymentType = paymentType; }

    public String getCardNumber() { return CardNumber; }
    public void setCardNumber(String cardNumber) { CardNumber = cardNumber; }

    public int getExpireYear() { return ExpireYear; }
    public void setExpireYear(int expireYear) { ExpireYear = expireYear;}

    public int getExpireMonth() { return ExpireMonth; }
    public void setExpireMonth(int expireMonth) { ExpireMonth = expireMonth; }

    public String getEmail() { return Email; }
    public void setEmail(String email) { Email = email; }

    public String getEmail1() { return Email1; }
    public void setEmail1(String email1) { Email1 = email1; }

    public String getStreet() { return Street; }
    public void setStreet(String street) { Street = street; }

    public String getCity() { return City; }
    public void setCity(String city) { City = city; }

    public String getCountry() { return Country; }
    public void setCountry(String country) { Country = country; }

    public String getPostCode() { return PostCode; }
    public void setPostCode(String postCode) { PostCode = postCode; }

}
