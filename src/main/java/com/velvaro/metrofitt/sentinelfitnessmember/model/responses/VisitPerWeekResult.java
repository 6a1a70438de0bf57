/*
 * Holds a member's weekly visit figures and weights as Jackson reads them from JSON, with each
 * field bound to an exact Pascal-case key and unknown keys skipped. All fields are wrappers, so
 * missing values come through as null; nothing here compares visits to the target or weights to
 * each other.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VisitPerWeekResult {
    private Long memberID;
    private String checkInStartDate;
    private String checkinEndDate;
    private Long targetVisitPerWeek;
    private Long visitPerWeek;
    /**
     * Weights are Double, so a JSON integer such as 80 is read as 80.0.
     */
    private Double manualCurrentWeight;
    private Double manualTargetWeight;

    @JsonProperty("MemberId")
    public Long getMemberID() { return memberID; }
    @JsonProperty("MemberId")
    public void setMemberID(Long value) { this.memberID = value; }

    @JsonProperty("CheckInStartDate")
    public String getCheckInStartDate() { return checkInStartDate; }
    @JsonProperty("CheckInStartDate")
    public void setCheckInStartDate(String value) { this.checkInStartDate = value; }

    /**
     * The key is CheckinEndDate with a lower-case i, unlike CheckInStartDate; Jackson matches keys
     * case-sensitively by default, and because unknown keys are ignored, changing the casing would
     * leave this field null without any error.
     */
    @JsonProperty("CheckinEndDate")
    public String getCheckinEndDate() { return checkinEndDate; }
    @JsonProperty("CheckinEndDate")
    public void setCheckinEndDate(String value) { this.checkinEndDate = value; }

    @JsonProperty("TargetVisitPerWeek")
    public Long getTargetVisitPerWeek() { return targetVisitPerWeek; }
    @JsonProperty("TargetVisitPerWeek")
    public void setTargetVisitPerWeek(Long value) { this.targetVisitPerWeek = value; }

    @JsonProperty("VisitPerWeek")
    public Long getVisitPerWeek() { return visitPerWeek; }
    @JsonProperty("VisitPerWeek")
    public void setVisitPerWeek(Long value) { this.visitPerWeek = value; }

    @JsonProperty("ManualCurrentWeight")
    public Double getManualCurrentWeight() { return manualCurrentWeight; }
    @JsonProperty("ManualCurrentWeight")
    public void setManualCurrentWeight(Double value) { this.manualCurrentWeight = value; }

    @JsonProperty("ManualTargetWeight")
    public Double getManualTargetWeight() { return manualTargetWeight; }
    @JsonProperty("ManualTargetWeight")
    public void setManualTargetWeight(Double value) { this.manualTargetWeight = value; }
}
