/*
 * Wraps a single blocked flag that defaults to false.
 */
package com.lantefen.database.core.model

data class BlockedResponse(val blocked: Boolean = false)
