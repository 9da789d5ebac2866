package com.lantefen.database.core.model

/** Body of a profile report: a short `reason` (required) plus an optional
 * longer `details` note. */
data class ProfileReportRequest(
    val reason: String,
    val details: String? = null,
)
