package detail

import model.DetailData

/** An action on a detail page. */
interface DetailAction

/** A detail page's state: the error shown, or the loaded data (mask: which of the two are left at their defaults). */
class DetailUiState(@JvmField val error: String?, @JvmField val data: DetailData?, mask: Int)

/** Loads the page's data; the continuation is passed by hand. */
fun interface DetailLoader {
    fun load(continuation: Any?): Any?
}

fun interface DetailActions {
    fun perform(action: DetailAction, continuation: Any?): Any?
}

class DetailViewModel(@JvmField val loader: DetailLoader, @JvmField val actions: DetailActions) {
    @JvmField val state: ze.x0_2 = ze.i_2.b(DetailUiState(null, null, 3))
}
