/*
 * Holds a reported flag that defaults to false when not set.
 */
package com.lantefen.database.core.model

data class ReportedResponse(
    val reported: Boolean = false
)
