package app.settings

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The requests DelayedRequestAction sends (a page index each), taken in order by whoever reads [requests]. */
class Sync {
    val requests = Channel<Int>(Channel.UNLIMITED)

    companion object {
        suspend fun send(sync: Sync, value: Int) = sync.requests.send(value)
    }
}

/** The responses a settings save has received so far; DelayedSettingsSaveAction waits on them (CoroutineUtils.delay). */
class ResponseStore {
    val responses = MutableStateFlow<List<Any?>>(emptyList())

    fun add(response: Any?) = responses.update { it + response }
}
