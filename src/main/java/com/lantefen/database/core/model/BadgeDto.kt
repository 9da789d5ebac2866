/*
 * Describes a badge by four required strings plus an award time string that defaults to null.
 */
package com.lantefen.database.core.model

data class BadgeDto(
    val key: String,
    val name: String,
    val description: String,
    val icon: String,
    val awarded_at: String? = null,
)
