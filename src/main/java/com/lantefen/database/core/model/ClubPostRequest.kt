/*
 * Carries new post content; the spoiler flag is false unless set.
 */
package com.lantefen.database.core.model

data class ClubPostRequest(
    val content: String,
    val contains_spoiler: Boolean = false,
)
