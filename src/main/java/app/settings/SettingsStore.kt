// Created by shared-ui for app.ui.compose.ResumableLambda case 20 (settings owns app.settings): the app's settings store
// (preferences "app_settings") per application, seen under the minified DataStore name (i4.f_2) that case 20 reads.
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.appSettingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")

class SettingsStore private constructor(store: DataStore<Preferences>) {
    @JvmField
    val dataStore: i4.f_2 = StoreView(store)

    private class StoreView(private val store: DataStore<Preferences>) : i4.f_2 {
        override fun getData(): ze.e_2 = ze.e_2.of(store.data)

        @Suppress("UNCHECKED_CAST")
        override fun f(transform: ge.e_2?, continuation: zd.c_2?): Any? {
            val update: suspend () -> Any? = {
                store.updateData { current ->
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform!!.h(current, cont) } as Preferences
                }
            }
            return (update as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }

    companion object {
        private val stores = HashMap<DataStore<Preferences>, SettingsStore>()

        @JvmStatic
        fun get(context: Context): SettingsStore {
            val store = context.appSettingsDataStore
            return synchronized(stores) { stores.getOrPut(store) { SettingsStore(store) } }
        }
    }
}

/** The settings flow's error handler (kind 3): a failed read of the file answers empty settings instead of failing. */
class SettingsCatchLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") flags: Int) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, error: Throwable) {
        if (kind == 3 && error is java.io.IOException) collector.emit(androidx.datastore.preferences.core.emptyPreferences()) else throw error
    }
}
