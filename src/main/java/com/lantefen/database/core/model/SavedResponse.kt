/*
 * Holds a saved flag that defaults to false when not set.
 */
package com.lantefen.database.core.model

data class SavedResponse(
    val saved: Boolean = false
)
