/*
 * Holds a registration flag, false by default, and an optional profile that defaults to null.
 */
package com.lantefen.database.core.model

data class AccountStateDto(
    val registered: Boolean = false,
    val profile: AccountProfileDto? = null,
)
