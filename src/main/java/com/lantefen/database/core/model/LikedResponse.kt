package com.lantefen.database.core.model

/** Response model carrying whether an item is liked. */
data class LikedResponse(val liked: Boolean = false)
