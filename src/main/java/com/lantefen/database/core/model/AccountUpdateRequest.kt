/*
 * Holds a nickname, a bio and a profile visibility flag; each is nullable and defaults to null.
 */
package com.lantefen.database.core.model

data class AccountUpdateRequest(
    val nickname: String? = null,
    val bio: String? = null,
    val profile_public: Boolean? = null,
)
