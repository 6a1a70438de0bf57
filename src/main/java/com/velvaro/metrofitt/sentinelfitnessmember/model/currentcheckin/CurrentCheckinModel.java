/*
 * Carries the current availability and occupancy counts read from a JSON response. Both values are
 * boxed and stay null when the response omits them.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.currentcheckin;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This class has no ignoreUnknown setting, unlike the other models here. Whether extra JSON fields
 * are tolerated therefore depends on the mapper's configuration.
 */
public class CurrentCheckinModel {
    private Long currentAvailability;
    private Long currentOccupancy;

    @JsonProperty("CurrentAvailability")
    public Long getCurrentAvailability() { return currentAvailability; }
    @JsonProperty("CurrentAvailability")
    public void setCurrentAvailability(Long value) { this.currentAvailability = value; }

    @JsonProperty("CurrentOccupancy")
    public Long getCurrentOccupancy() { return currentOccupancy; }
    @JsonProperty("CurrentOccupancy")
    public void setCurrentOccupancy(Long value) { this.currentOccupancy = value; }
}
