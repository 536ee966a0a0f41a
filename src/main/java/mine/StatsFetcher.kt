/*
 * Maps a kind to a single ApiRepository call and returns the result untyped. Callers cast it to a
 * list of album items, a Long count or a response object.
 */
package mine

import app.network.ApiRepository

class StatsFetcher(
    private val repository: ApiRepository,
    private val kind: Int,
) {

    /**
     * Counts come from page 1 through totalElements or totalLikes. Any kind other than 0 to 4
     * calls getVisitors.
     */
    suspend fun invoke(): Any? {
        val repository = this.repository
        val kind = this.kind
        return if (kind == 0) {
            repository.getProfileAlbums().items
        } else if (kind == 1) {
            repository.getFollowers(1).totalElements
        } else if (kind == 2) {
            repository.getFollowing(1).totalElements
        } else {
            if (kind == 3) {
                repository.getLikesReceived(1).totalLikes
            } else if (kind == 4) {
                repository.getMembership()
            } else {
                repository.getVisitors()
            }
        }
    }
}
