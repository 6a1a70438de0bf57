/*
 * Carries the two point totals from a referral points response, bound by Jackson to the
 * MemberPoint and TotalMembersPoint keys with unknown keys ignored.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferralPointResponseResult {
    /**
     * Integer wrappers stay null when a key is absent, so unboxing without a check throws
     * NullPointerException.
     */
    private Integer memberPoint;
    private Integer totalMembersPoint;

    @JsonProperty("MemberPoint")
    public Integer getMemberPoint() { return memberPoint; }
    @JsonProperty("MemberPoint")
    public void setMemberPoint(Integer value) { this.memberPoint = value; }

    @JsonProperty("TotalMembersPoint")
    public Integer getTotalMembersPoint() { return totalMembersPoint; }
    @JsonProperty("TotalMembersPoint")
    public void setTotalMembersPoint(Integer value) { this.totalMembersPoint = value; }
}
