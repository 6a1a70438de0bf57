/*
 * Maps one currency entry from a server response: id, description, conversion rate, active flag
 * and creator details, plus many loosely typed properties. Those properties are declared as Object
 * or Object[], so Jackson fills them with whatever JSON shape arrives. Each getter/setter pair
 * carries the same PascalCase JSON name, which is what binds it. Unknown keys are ignored, so
 * extra server fields do not break the read.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CardTypeResponseResult {
    /**
     * Boxed Long, so a missing CurrencyID stays null instead of defaulting to 0.
     */
    private Long currencyID;
    private String description;
    /**
     * Exchange rates are usually fractional, so the rate keeps its fraction, for example 2.75.
     */
    private Double conversionRate;
    /**
     * Declared as Object, this property holds whatever Jackson reads for an untyped value. That
     * can be a String, Number, Boolean, null, a List or a Map for a nested object. Code that reads
     * it must check the runtime type before casting.
     */
    private Object showOnPOS;
    /**
     * Boxed Boolean, so three states exist: true, false and null when the key is absent.
     */
    private Boolean isActive;
    private Long createdBy;
    /**
     * The creation date stays as the raw JSON string and is not converted to a date type.
     */
    private String createdDate;
    private Object modifiedBy;
    private Object modifiedDate;
    private Object order;
    private Object currencyTypeID;
    private Object reportPaymentType;
    private Object purchaseCurrency;
    private Object otherLanguageDescription;
    private Object mstCurrencyType;
    /**
     * Each element of these arrays is untyped, as with the Object fields. A JSON null leaves the
     * array null, while "[]" gives an empty array of length 0.
     */
    private Object[] txnGrnHeaders;
    private Object[] txnPurchaseOrderHeaders;
    private Object[] txnSalesPayments;

    @JsonProperty("CurrencyID")
    public Long getCurrencyID() { return currencyID; }
    @JsonProperty("CurrencyID")
    public void setCurrencyID(Long value) { this.currencyID = value; }

    @JsonProperty("Description")
    public String getDescription() { return description; }
    @JsonProperty("Description")
    public void setDescription(String value) { this.description = value; }

    /**
     * Returns null when ConversionRate is absent. Unboxing it directly, for example multiplying an
     * amount of 100 by it, then throws NullPointerException.
     */
    @JsonProperty("ConversionRate")
    public Double getConversionRate() { return conversionRate; }
    @JsonProperty("ConversionRate")
    public void setConversionRate(Double value) { this.conversionRate = value; }

    @JsonProperty("ShowOnPOS")
    public Object getShowOnPOS() { return showOnPOS; }
    @JsonProperty("ShowOnPOS")
    public void setShowOnPOS(Object value) { this.showOnPOS = value; }

    /**
     * Callers testing this in an if statement must guard against null, since unboxing a null
     * Boolean throws.
     */
    @JsonProperty("IsActive")
    public Boolean getIsActive() { return isActive; }
    @JsonProperty("IsActive")
    public void setIsActive(Boolean value) { this.isActive = value; }

    @JsonProperty("CreatedBy")
    public Long getCreatedBy() { return createdBy; }
    @JsonProperty("CreatedBy")
    public void setCreatedBy(Long value) { this.createdBy = value; }

    @JsonProperty("CreatedDate")
    public String getCreatedDate() { return createdDate; }
    @JsonProperty("CreatedDate")
    public void setCreatedDate(String value) { this.createdDate = value; }

    @JsonProperty("ModifiedBy")
    public Object getModifiedBy() { return modifiedBy; }
    @JsonProperty("ModifiedBy")
    public void setModifiedBy(Object value) { this.modifiedBy = value; }

    @JsonProperty("ModifiedDate")
    public Object getModifiedDate() { return modifiedDate; }
    @JsonProperty("ModifiedDate")
    public void setModifiedDate(Object value) { this.modifiedDate = value; }

    /**
     * The JSON key "Order" maps here; its value keeps whatever untyped form the response gives.
     */
    @JsonProperty("Order")
    public Object getOrder() { return order; }
    @JsonProperty("Order")
    public void setOrder(Object value) { this.order = value; }

    @JsonProperty("CurrencyTypeID")
    public Object getCurrencyTypeID() { return currencyTypeID; }
    @JsonProperty("CurrencyTypeID")
    public void setCurrencyTypeID(Object value) { this.currencyTypeID = value; }

    @JsonProperty("ReportPaymentType")
    public Object getReportPaymentType() { return reportPaymentType; }
    @JsonProperty("ReportPaymentType")
    public void setReportPaymentType(Object value) { this.reportPaymentType = value; }

    @JsonProperty("PurchaseCurrency")
    public Object getPurchaseCurrency() { return purchaseCurrency; }
    @JsonProperty("PurchaseCurrency")
    public void setPurchaseCurrency(Object value) { this.purchaseCurrency = value; }

    @JsonProperty("OtherLanguageDescription")
    public Object getOtherLanguageDescription() { return otherLanguageDescription; }
    @JsonProperty("OtherLanguageDescription")
    public void setOtherLanguageDescription(Object value) { this.otherLanguageDescription = value; }

    @JsonProperty("MstCurrencyType")
    public Object getMstCurrencyType() { return mstCurrencyType; }
    @JsonProperty("MstCurrencyType")
    public void setMstCurrencyType(Object value) { this.mstCurrencyType = value; }

    /**
     * The setter stores the given array reference as is, so later changes made by the caller show
     * through this object.
     */
    @JsonProperty("TxnGrnHeaders")
    public Object[] getTxnGrnHeaders() { return txnGrnHeaders; }
    @JsonProperty("TxnGrnHeaders")
    public void setTxnGrnHeaders(Object[] value) { this.txnGrnHeaders = value; }

    @JsonProperty("TxnPurchaseOrderHeaders")
    public Object[] getTxnPurchaseOrderHeaders() { return txnPurchaseOrderHeaders; }
    @JsonProperty("TxnPurchaseOrderHeaders")
    public void setTxnPurchaseOrderHeaders(Object[] value) { this.txnPurchaseOrderHeaders = value; }

    @JsonProperty("TxnSalesPayments")
    public Object[] getTxnSalesPayments() { return txnSalesPayments; }
    @JsonProperty("TxnSalesPayments")
    public void setTxnSalesPayments(Object[] value) { this.txnSalesPayments = value; }
}
