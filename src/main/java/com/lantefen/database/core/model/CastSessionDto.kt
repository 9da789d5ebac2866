/*
 * Carries a session's uuid and status; receiver and expiry may be null.
 */
package com.lantefen.database.core.model

data class CastSessionDto(
    val uuid: String,
    val status: String,
    val receiver_uuid: String? = null,
    val expires_at: String? = null,
)
