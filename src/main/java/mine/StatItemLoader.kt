/*
 * Turns a stat kind into a readSafely call with its own label, which wraps the StatsFetcher of the
 * same kind. The loader uses kind 0 for albums, 1 for followers, 2 for following, 3 for likes and
 * 4 for membership.
 */
package mine

import app.network.ApiRepository

class StatItemLoader(
    private val repository: ApiRepository,
    private val kind: Int,
) {

    /**
     * Any kind other than 0 to 3 falls to the membership branch, which always fetches with kind 4.
     */
    suspend fun load(): Any? {
        val repository = this.repository
        val kind = this.kind
        return if (kind == 0) {
            ReviewUtils.readSafely("相册") { StatsFetcher(repository, 0).invoke() }
        } else if (kind == 1) {
            ReviewUtils.readSafely("粉丝") { StatsFetcher(repository, 1).invoke() }
        } else if (kind == 2) {
            ReviewUtils.readSafely("关注") { StatsFetcher(repository, 2).invoke() }
        } else {
            if (kind == 3) {
                ReviewUtils.readSafely("获赞") { StatsFetcher(repository, 3).invoke() }
            } else {
                ReviewUtils.readSafely("会员") { StatsFetcher(repository, 4).invoke() }
            }
        }
    }
}
