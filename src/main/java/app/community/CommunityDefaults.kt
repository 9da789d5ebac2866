package app.community

/**
 * The enum whose entries the profile tab's registered-account effect reads (and does not use). No
 * caller names a constant, so it declares none.
 */
enum class CommunityDefaults
