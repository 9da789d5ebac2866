/*
 * Wraps a single joined flag that is false unless set.
 */
package com.lantefen.database.core.model

data class JoinedResponse(
    val joined: Boolean = false,
)
