/*
 * Holds one image entry inside a slider's SliderImages array, mapping the detail id, slider id and
 * image path from Pascal-case JSON keys; unknown keys are ignored.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SliderImageSliderImage {
    private Long sliderImageDetailID;
    /**
     * Read from the same SliderId key as the enclosing SliderImage, though nothing here checks
     * that the two values agree.
     */
    private Long sliderID;
    private String sliderImagePath;

    @JsonProperty("SliderImageDetailId")
    public Long getSliderImageDetailID() { return sliderImageDetailID; }
    @JsonProperty("SliderImageDetailId")
    public void setSliderImageDetailID(Long value) { this.sliderImageDetailID = value; }

    @JsonProperty("SliderId")
    public Long getSliderID() { return sliderID; }
    @JsonProperty("SliderId")
    public void setSliderID(Long value) { this.sliderID = value; }

    @JsonProperty("SliderImagePath")
    public String getSliderImagePath() { return sliderImagePath; }
    @JsonProperty("SliderImagePath")
    public void setSliderImagePath(String value) { this.sliderImagePath = value; }
}
