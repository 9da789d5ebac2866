/*
 * Wraps one Long id, so equality compares only that id.
 */
package com.lantefen.database.core.model

data class ClubPostResponse(val id: Long)
