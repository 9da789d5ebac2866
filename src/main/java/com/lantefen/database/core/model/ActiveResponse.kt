/*
 * Wraps a single active flag, which defaults to false when not given.
 */
package com.lantefen.database.core.model

data class ActiveResponse(
    val active: Boolean = false,
)
