/*
 * Holds one required code string, with no default value.
 */
package com.lantefen.database.core.model

data class CastPairingApprovalRequest(
    val code: String,
)
