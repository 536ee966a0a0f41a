// Stand-in for a file-keyed decode cache (invented name comment.CommentCache): entries by absolute path, changed under lock.
package comment

object CommentCache {
    @JvmField val lock = Any()
    @JvmField val cache = HashMap<String, Any?>()
}
