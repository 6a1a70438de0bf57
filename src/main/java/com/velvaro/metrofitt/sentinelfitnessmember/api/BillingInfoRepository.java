/*
 * Empty class with no members.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.api;

public class BillingInfoRepository {
}
