/*
 * Pairs an anonymous user record with a token string; both fields are required.
 */
package com.lantefen.database.core.model

data class AnonymousSessionResponse(
    val user: AnonymousUserDto,
    val token: String,
)
