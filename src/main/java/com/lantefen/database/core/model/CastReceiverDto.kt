/*
 * Describes one receiver; unless given, it reports platform roku, offline, no capabilities.
 */
package com.lantefen.database.core.model

data class CastReceiverDto(
    val uuid: String,
    val name: String,
    val platform: String = "roku",
    val capabilities: List<String> = emptyList(),
    val online: Boolean = false,
)
