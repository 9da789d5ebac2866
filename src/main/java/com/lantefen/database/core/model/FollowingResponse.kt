/*
 * Wraps a single following flag that is false unless set.
 */
package com.lantefen.database.core.model

data class FollowingResponse(
    val following: Boolean = false,
)
