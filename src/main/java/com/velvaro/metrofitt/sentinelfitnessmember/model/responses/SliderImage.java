/*
 * Describes one slider as Jackson reads it from JSON: its id, name and type plus a nested array of
 * image entries, each of which Jackson builds as a SliderImageSliderImage through that class's own
 * key mapping.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SliderImage {
    private Long sliderID;
    private String sliderName;
    private String sliderType;
    /**
     * Stays null if the SliderImages key is missing and becomes a zero-length array for an empty
     * JSON array, so callers should handle both cases.
     */
    private SliderImageSliderImage[] sliderImages;

    @JsonProperty("SliderId")
    public Long getSliderID() { return sliderID; }
    @JsonProperty("SliderId")
    public void setSliderID(Long value) { this.sliderID = value; }

    @JsonProperty("SliderName")
    public String getSliderName() { return sliderName; }
    @JsonProperty("SliderName")
    public void setSliderName(String value) { this.sliderName = value; }

    @JsonProperty("SliderType")
    public String getSliderType() { return sliderType; }
    @JsonProperty("SliderType")
    public void setSliderType(String value) { this.sliderType = value; }

    @JsonProperty("SliderImages")
    public SliderImageSliderImage[] getSliderImages() { return sliderImages; }
    @JsonProperty("SliderImages")
    public void setSliderImages(SliderImageSliderImage[] value) { this.sliderImages = value; }
}
