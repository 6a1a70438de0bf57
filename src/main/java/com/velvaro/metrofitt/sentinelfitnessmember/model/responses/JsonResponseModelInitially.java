/*
 * Wraps a whole response, pairing a success flag and message with several nested sections that
 * Jackson binds through their own model classes. It also holds arrays of card types, countries and
 * slider images. Any section absent from the JSON stays null, and unknown top-level keys are
 * ignored. Several JSON keys differ from the field names, so the annotations, not the field names,
 * decide how each property is read.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velvaro.metrofitt.sentinelfitnessmember.model.AlertMessageDetail;
import com.velvaro.metrofitt.sentinelfitnessmember.model.BillingInformationModel;
import com.velvaro.metrofitt.sentinelfitnessmember.model.FitV_MemberDetailViewModel;
import com.velvaro.metrofitt.sentinelfitnessmember.model.Fit_MemberSession_Result_Model;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonResponseModelInitially {
    /**
     * Boxed Boolean, so a response without "Success" yields null. Writing if (getSuccess()) would
     * then throw NullPointerException.
     */
    private Boolean success;
    private String message;
    /**
     * Bound from the key "FitV_MemberDetailResult", whose underscore form differs from the
     * accessor names.
     */
    private FitV_MemberDetailViewModel fitVMemberDetailResult;
    private InbodyDataView inbodyDataView;
    private BillingInformationModel billingInfoResponseResult;
    /**
     * Null when the key is missing or null, and an empty array when the server sends "[]". Callers
     * iterating it must handle both cases.
     */
    private CardTypeResponseResult[] cardTypeResponseResult;
    private CountryResponseList[] countryResponseList;
    private Fit_MemberSession_Result_Model fitMemberSessionResult;
    private SliderImage[] sliderImages;
    private VisitPerWeekResult visitPerWeekResult;
    private MemberHostDetailResult memberHostDetailResult;
    private AlertMessageDetail alertMessageDetail;

    @JsonProperty("Success")
    public Boolean getSuccess() { return success; }
    @JsonProperty("Success")
    public void setSuccess(Boolean value) { this.success = value; }

    @JsonProperty("Message")
    public String getMessage() { return message; }
    @JsonProperty("Message")
    public void setMessage(String value) { this.message = value; }

    @JsonProperty("FitV_MemberDetailResult")
    public FitV_MemberDetailViewModel getFitVMemberDetailResult() { return fitVMemberDetailResult; }
    @JsonProperty("FitV_MemberDetailResult")
    public void setFitVMemberDetailResult(FitV_MemberDetailViewModel value) { this.fitVMemberDetailResult = value; }

    @JsonProperty("InbodyDataView")
    public InbodyDataView getInbodyDataView() { return inbodyDataView; }
    @JsonProperty("InbodyDataView")
    public void setInbodyDataView(InbodyDataView value) { this.inbodyDataView = value; }

    @JsonProperty("BillingInfoResponseResult")
    public BillingInformationModel getBillingInfoResponseResult() { return billingInfoResponseResult; }
    @JsonProperty("BillingInfoResponseResult")
    public void setBillingInfoResponseResult(BillingInformationModel value) { this.billingInfoResponseResult = value; }

    @JsonProperty("CardTypeResponseResult")
    public CardTypeResponseResult[] getCardTypeResponseResult() { return cardTypeResponseResult; }
    @JsonProperty("CardTypeResponseResult")
    public void setCardTypeResponseResult(CardTypeResponseResult[] value) { this.cardTypeResponseResult = value; }

    @JsonProperty("CountryResponseList")
    public CountryResponseList[] getCountryResponseList() { return countryResponseList; }
    @JsonProperty("CountryResponseList")
    public void setCountryResponseList(CountryResponseList[] value) { this.countryResponseList = value; }

    @JsonProperty("FitMemberSessionResult")
    public Fit_MemberSession_Result_Model getFitMemberSessionResult() { return fitMemberSessionResult; }
    @JsonProperty("FitMemberSessionResult")
    public void setFitMemberSessionResult(Fit_MemberSession_Result_Model value) { this.fitMemberSessionResult = value; }

    @JsonProperty("SliderImages")
    public SliderImage[] getSliderImages() { return sliderImages; }
    @JsonProperty("SliderImages")
    public void setSliderImages(SliderImage[] value) { this.sliderImages = value; }

    /**
     * The JSON key is "VisitPerWeek", while the field is named visitPerWeekResult. Renaming the
     * field does not affect binding, but changing this annotation does.
     */
    @JsonProperty("VisitPerWeek")
    public VisitPerWeekResult getVisitPerWeek() { return visitPerWeekResult; }
    @JsonProperty("VisitPerWeek")
    public void setVisitPerWeek(VisitPerWeekResult value) { this.visitPerWeekResult = value; }

    /**
     * Read from "MemberHostDetail" without the "Result" suffix the field and accessors use.
     */
    @JsonProperty("MemberHostDetail")
    public MemberHostDetailResult getMemberHostDetailResult() { return memberHostDetailResult; }
    @JsonProperty("MemberHostDetail")
    public void setMemberHostDetailResult(MemberHostDetailResult value) { this.memberHostDetailResult = value; }

    /**
     * Returns null until the alert detail field has been populated.
     */
    @JsonProperty("AlertMessageDetail")
    public AlertMessageDetail getAlertMessageDetail() { return alertMessageDetail; }

}
