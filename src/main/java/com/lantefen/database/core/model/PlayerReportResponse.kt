package com.lantefen.database.core.model

/** Player-report response: whether the report was recorded and whether it
 * was a duplicate. */
data class PlayerReportResponse(
    val reported: Boolean,
    val duplicate: Boolean = false,
)
