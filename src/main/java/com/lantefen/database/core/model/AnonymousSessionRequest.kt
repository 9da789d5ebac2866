/*
 * Holds one required installation hash string, with no default value.
 */
package com.lantefen.database.core.model

data class AnonymousSessionRequest(
    val installation_hash: String,
)
