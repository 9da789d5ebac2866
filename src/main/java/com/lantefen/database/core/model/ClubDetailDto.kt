/*
 * Pairs a watch club with one BackendPage of club posts.
 */
package com.lantefen.database.core.model

data class ClubDetailDto(
    val club: WatchClubDto,
    val posts: BackendPage<ClubPostDto>,
)
