/*
 * Carries a community list's id and title; every other field defaults to null, false or zero when
 * omitted.
 */
package com.lantefen.database.core.model

data class CommunityListDto(
    val id: Long,
    val title: String,
    val description: String? = null,
    val is_public: Boolean = false,
    val likes_count: Int = 0,
    val author_uuid: String? = null,
    val author_name: String? = null,
    val is_owner: Boolean = false,
)
