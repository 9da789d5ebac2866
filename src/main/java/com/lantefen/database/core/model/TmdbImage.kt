/*
 * One image's file path and pixel size, defaulting to empty and zero.
 */
package com.lantefen.database.core.model

data class TmdbImage(
    val file_path: String = "",
    val width: Int = 0,
    val height: Int = 0
)
