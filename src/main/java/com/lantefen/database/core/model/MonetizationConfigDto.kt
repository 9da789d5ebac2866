package com.lantefen.database.core.model

/**
 * Monetization flags and cadence settings.
 *
 * - [ads_enabled]: master switch for ads.
 * - [rewarded_enabled]: whether rewarded ads are enabled.
 * - [rewarded_ad_free_minutes]: duration of the ad-free grant after a rewarded view.
 * - [ad_interval_minutes]: interval between ads, in minutes.
 */
data class MonetizationConfigDto(
    val ads_enabled: Boolean = false,
    val rewarded_enabled: Boolean = false,
    val rewarded_ad_free_minutes: Int = 60,
    val ad_interval_minutes: Int = 30,
)
