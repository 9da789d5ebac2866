/*
 * Carries only the reason text for a club post report.
 */
package com.lantefen.database.core.model

data class ClubPostReportRequest(
    val reason: String,
)
