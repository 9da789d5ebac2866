/*
 * Generic wrapper holding a list of items of type T, empty by default.
 */
package com.lantefen.database.core.model

data class BackendPage<T>(
    val data: List<T> = emptyList(),
)
