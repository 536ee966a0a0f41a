package app.tags

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.network.ApiRepository
import app.profile.PreferenceStore
import kotlinx.coroutines.CancellationException

/** What the developer tag page reads: the catalog currently known. */
abstract class TagConfig : analytics.core.TaggedHolder() {
    abstract fun current(): PageData
}

/**
 * The client tag catalog with its identity badge styles (GET client/config/tags). The last valid catalog is
 * kept in prefs "caldeto_client_config" under "identity_badge_styles_v1" (PreferenceStore writes it).
 */
class TagStore(context: Context, @JvmField val api: ApiRepository) : TagConfig() {
    class Prefs(@JvmField val store: PreferenceStore) {
        val sharedPreferences: SharedPreferences get() = store.prefs
    }

    @JvmField val prefs = Prefs(PreferenceStore(context, 2))

    @Volatile private var latest: PageData? = null

    override fun current(): PageData = latest ?: PageData()

    override suspend fun loadIdentityConfig(): PageData? = refresh()

    /** Loads the catalog; null (keep what is shown) when the request fails or the catalog is invalid. */
    suspend fun refresh(): PageData? {
        return try {
            val data = ClientTagsKt.toTagGroups(api.getInterestTags())
            if (!data.isValid()) return null
            prefs.store.saveIdentityBadgeStyles(data)
            latest = data
            data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("TagStore", "tag catalog refresh failed", e)
            null
        }
    }
}

/** The catalog the tag chips read (ClientTagsKt.tagsLocal). */
val LocalClientTagConfig: androidx.compose.runtime.ProvidableCompositionLocal<PageData>
    @Suppress("UNCHECKED_CAST") get() = ClientTagsKt.tagsLocal as androidx.compose.runtime.ProvidableCompositionLocal<PageData>
