/*
 * Account profile in which only public_uuid and nickname are required and the rest have defaults.
 */
package com.lantefen.database.core.model

data class AccountProfileDto(
    val public_uuid: String,
    val nickname: String,
    val bio: String? = null,
    val profile_public: Boolean = false,
    val stats: Map<String, Int> = emptyMap(),
    val email: String? = null,
)
