package analytics.core

/**
 * The client tag catalog's loader under the name app.tags.TagGroupContinuation re-enters (loadIdentityConfig: the
 * catalog with its identity badge styles); app.tags.TagStore is the one.
 */
abstract class TaggedHolder {
    abstract suspend fun loadIdentityConfig(): app.tags.PageData?
}
