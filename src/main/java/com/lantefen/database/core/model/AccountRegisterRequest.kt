/*
 * Registration request with four required strings, where the terms, age and public-profile flags
 * default to true.
 */
package com.lantefen.database.core.model

data class AccountRegisterRequest(
    val email: String,
    val password: String,
    val password_confirmation: String,
    val nickname: String,
    val terms_accepted: Boolean = true,
    val age_confirmed: Boolean = true,
    val profile_public: Boolean = true,
)
