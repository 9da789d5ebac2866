/*
 * Carries a required report reason plus optional details that default to null.
 */
package com.lantefen.database.core.model

data class ReviewReportRequest(
    val reason: String,
    val details: String? = null
)
