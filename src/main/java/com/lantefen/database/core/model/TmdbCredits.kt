/*
 * Wraps a list of cast members that is empty when not supplied.
 */
package com.lantefen.database.core.model

data class TmdbCredits(
    val cast: List<TmdbCastMember> = emptyList()
)
