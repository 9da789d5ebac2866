/*
 * One watch provider's id, name and optional logo path, with defaults.
 */
package com.lantefen.database.core.model

data class TmdbProvider(
    val provider_id: Long = 0,
    val provider_name: String = "",
    val logo_path: String? = null
)
