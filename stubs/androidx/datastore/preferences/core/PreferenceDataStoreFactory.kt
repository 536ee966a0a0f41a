// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a DataStore<Preferences> kept in
// one file (typed values as JSON), read once, rewritten after every change that alters it.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

object PreferenceDataStoreFactory {
    /**
     * Accepts any file; the AndroidX factory throws when the file extension is not preferences_pb.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesDataStore(produceFile)
}

internal class FilePreferencesDataStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy { produceFile() }
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences>
        get() {
            // Reads the file on the caller's thread the first time this property is read; AndroidX
            // reads only when the flow is collected.
            if (state.value == null) synchronized(this) { if (state.value == null) state.value = read() }
            return state.filterNotNull()
        }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value ?: read().also { state.value = it }
        val next = transform(current).toPreferences()
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    private fun read(): Preferences {
        val prefs = MutablePreferences(startFrozen = false)
        if (!file.exists()) return prefs.also { it.freeze() }
        val root = JSONObject(file.readText())
        for (name in root.keys()) {
            val entry = root.getJSONObject(name)
            val value: Any = when (entry.getString("t")) {
                "i" -> entry.getInt("v")
                "l" -> entry.getLong("v")
                "d" -> entry.getDouble("v")
                "f" -> entry.getDouble("v").toFloat()
                "b" -> entry.getBoolean("v")
                "ss" -> entry.getJSONArray("v").let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                else -> entry.getString("v")
            }
            prefs.preferencesMap[Preferences.Key<Any>(name)] = value
        }
        return prefs.also { it.freeze() }
    }

    private fun write(prefs: Preferences) {
        val root = JSONObject()
        for ((key, value) in prefs.asMap()) {
            val entry = JSONObject()
            when (value) {
                is Int -> entry.put("t", "i").put("v", value)
                is Long -> entry.put("t", "l").put("v", value)
                is Double -> entry.put("t", "d").put("v", value)
                is Float -> entry.put("t", "f").put("v", value.toDouble())
                is Boolean -> entry.put("t", "b").put("v", value)
                is Set<*> -> entry.put("t", "ss").put("v", JSONArray(value.map { it.toString() }))
                else -> entry.put("t", "s").put("v", value.toString())
            }
            root.put(key.name, entry)
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(root.toString())
        // When the rename fails, this stub overwrites the file directly; AndroidX throws an
        // IOException instead.
        if (!tmp.renameTo(file)) {
            file.writeText(root.toString())
            tmp.delete()
        }
    }
}
