package com.velvaro.metrofitt.sentinelfitnessmember.model.responses;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Carried by JsonResponseModelInitially. Nothing reads its keys yet, so all of them are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CountryResponseList {
}
