package app.community

// The reaction flags reactionUpdate derives from the chosen reaction key.
object MediaReaction {
    const val LIKED = "liked"
    const val DISLIKED = "disliked"
}

// Types of the view model's topic/moderation states; the backend serves no topic, comment or
// moderation lists, so these states stay empty.
enum class CommunityTab { TOPICS }

data class TopicDto(val id: Long = 0, val title: String = "")

data class TopicCommentDto(val id: Long = 0, val content: String = "")

data class ModerationReportDto(val id: Long = 0, val reason: String = "")
