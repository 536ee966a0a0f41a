package app.core

import android.content.Context
import app.network.NetworkStateMonitor

/** Process-wide setup run once the container exists: the connectivity watch the read caches use. */
object AppInitializer {
    @JvmStatic
    fun initialize(context: Context) {
        NetworkStateMonitor.INSTANCE.register(context.applicationContext)
    }
}

object ImmutableLists {
    /** A read-only copy: later changes to list do not show through. */
    @JvmStatic
    fun <T> copyOf(list: List<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(list))
}
