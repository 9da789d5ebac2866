/*
 * Carries a reported flag that, unlike ReportedResponse, has no default value.
 */
package com.lantefen.database.core.model

data class ReviewReportResponse(
    val reported: Boolean
)
