/*
 * Describes an anonymous user with a required id and nickname, unregistered and with no account
 * uuid by default.
 */
package com.lantefen.database.core.model

data class AnonymousUserDto(
    val public_uuid: String,
    val nickname: String,
    val registered: Boolean = false,
    val account_uuid: String? = null,
)
