package app.relation

/** Which list the relation page shows (route main/relation/{followers|following|blocks}). */
enum class FollowMode {
    Following,
    Followers,
    Blocks,
}
