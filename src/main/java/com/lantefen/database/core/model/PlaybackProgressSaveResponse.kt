package com.lantefen.database.core.model

/** Response model for saving playback progress. */
data class PlaybackProgressSaveResponse(
    val saved: Boolean = false,
    val completed: Boolean = false,
)
