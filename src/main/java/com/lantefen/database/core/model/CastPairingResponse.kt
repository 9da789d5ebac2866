/*
 * Wraps exactly one CastPairingDto, held in the pairing field.
 */
package com.lantefen.database.core.model

data class CastPairingResponse(
    val pairing: CastPairingDto,
)
