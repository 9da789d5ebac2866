/*
 * Login request with credentials, where both consent flags default to true.
 */
package com.lantefen.database.core.model

data class AccountLoginRequest(
    val email: String,
    val password: String,
    val terms_accepted: Boolean = true,
    val age_confirmed: Boolean = true,
)
