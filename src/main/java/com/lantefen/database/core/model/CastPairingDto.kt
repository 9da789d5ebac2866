/*
 * Describes a pairing by required uuid and status strings, with expiry and receiver both null by
 * default.
 */
package com.lantefen.database.core.model

data class CastPairingDto(
    val uuid: String,
    val status: String,
    val expires_at: String? = null,
    val receiver: CastReceiverDto? = null,
)
