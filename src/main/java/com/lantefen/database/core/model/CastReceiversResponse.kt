/*
 * Holds a list of receivers, which is empty when none is passed.
 */
package com.lantefen.database.core.model

data class CastReceiversResponse(
    val data: List<CastReceiverDto> = emptyList(),
)
