package com.lantefen.database.core.model

/** Response model wrapping a playback progress record. */
data class PlaybackProgressResponse(
    val data: PlaybackProgressDto? = null,
)
