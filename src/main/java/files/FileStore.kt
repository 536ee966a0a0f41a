package files

import app.tags.PageData
import app.validation.Result2

/** The identity tag configuration (client tag catalog), refreshed daily by PollingLoop. */
interface FileStore {
    suspend fun loadIdentityConfig(): Result2<PageData>
}
