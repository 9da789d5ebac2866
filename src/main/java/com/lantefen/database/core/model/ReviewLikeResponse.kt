/*
 * Carries a single liked flag, which has no default and must be given.
 */
package com.lantefen.database.core.model

data class ReviewLikeResponse(
    val liked: Boolean
)
