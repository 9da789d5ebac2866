package com.lantefen.database.core.model

/**
 * Player configuration.
 *
 * - [enabled]: master switch for the player.
 * - [embed_url]: embed URL. May be null.
 * - [engine]: playback engine. May be null.
 */
data class PlayerConfigDto(
    val enabled: Boolean = false,
    val embed_url: String? = null,
    val engine: String? = null,
)
