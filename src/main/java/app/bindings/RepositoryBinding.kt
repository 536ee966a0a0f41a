package app.bindings

import app.network.ApiRepository
import app.tags.ClientTagsKt
import app.tags.PageData
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import files.FileStore
import java.util.concurrent.CancellationException

/**
 * Kind 11 (the only one built): the identity tag configuration loaded from GET
 * /v1/client/config/tags and turned into the app's tag groups. store is where the app keeps it.
 */
class RepositoryBinding(private val kind: Int, private val api: ApiRepository, @JvmField val store: Any?) : FileStore {
    override suspend fun loadIdentityConfig(): Result2<PageData> = try {
        Success(ClientTagsKt.toTagGroups(api.getInterestTags()))
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        WrappedError(error.message ?: "身份标签配置加载失败", error)
    }
}
