/*
 * Describes one cast entry, with character and profile_path left null by default.
 */
package com.lantefen.database.core.model

data class TmdbCastMember(
    val id: Long = 0,
    val name: String = "",
    val character: String? = null,
    val profile_path: String? = null
)
