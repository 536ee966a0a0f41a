// Stand-in for androidx.datastore.preferences.preferencesDataStore(name): one store per name, kept in
// files/datastore/<name>.preferences_pb of the application.
@file:JvmName("PreferenceDataStoreDelegateKt")
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
            preferencesDataStoreFile(thisRef, name)
    }

/** The store named name of this application (the same instance on every call). */
fun preferencesDataStoreFile(context: Context, name: String): DataStore<Preferences> {
    val app = context.applicationContext ?: context
    val path = File(app.filesDir, "datastore/$name.preferences_pb").absolutePath
    return synchronized(stores) {
        stores.getOrPut(path) { PreferenceDataStoreFactory.create { File(path) } }
    }
}
