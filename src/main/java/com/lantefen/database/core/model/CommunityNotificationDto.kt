/*
 * Holds one notification's required id, type, title and body; action_path, read_at and created_at
 * may be null.
 */
package com.lantefen.database.core.model

data class CommunityNotificationDto(
    val id: Long,
    val type: String,
    val title: String,
    val body: String,
    val action_path: String? = null,
    val read_at: String? = null,
    val created_at: String? = null,
)
