/*
 * Wraps exactly one CastSessionDto, held in the session field.
 */
package com.lantefen.database.core.model

data class CastSessionResponse(
    val session: CastSessionDto,
)
