/*
 * Only title is required; description and visibility have defaults.
 */
package com.lantefen.database.core.model

data class CommunityListCreateRequest(
    val title: String,
    val description: String? = null,
    val is_public: Boolean = false
)
