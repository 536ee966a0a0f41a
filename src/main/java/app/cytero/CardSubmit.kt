package app.cytero

import app.ui2.FeedbackTone
import app.ui2.ToastController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The card editor's save: my card is stored from the draft (the server checks the revision and the template); the
 * stored card goes to onSaved. Nothing runs while saving or before the draft is loaded; a result that arrives after the
 * account changed is dropped. forFlow is RouteContent's flag for an editor opened by matching or a conversation (which
 * wait for the card); the save runs the same either way.
 */
class SubmitCardAction(
    private val forFlow: Boolean,
    private val toast: ToastController,
    private val scope: CoroutineScope,
    private val draftState: y0.u0_2,
    private val sessionState: y0.u0_2,
    private val busyState: y0.u0_2,
    private val repository: CyteRoRepository,
    private val onSaved: ge.c_2,
) : ge.a_2 {
    override fun i(): Any? {
        val draft = draftState.value as? CyteRoDraft ?: return td.o_2.a
        if (busyState.value == true) return td.o_2.a
        val userId = (sessionState.value as app.session.ConfigState).userId
        busyState.value = true
        scope.launch {
            try {
                val saved = repository.loadCurrent(draft.toSaveRequest())
                if ((sessionState.value as app.session.ConfigState).userId != userId) return@launch
                draftState.value = CyteRoDraft(saved, draft.template)
                toast.show("变装卡已保存", FeedbackTone.Success)
                onSaved.b(saved)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                toast.show(e.message ?: "保存失败，请重试", FeedbackTone.Error)
            } finally {
                busyState.value = false
            }
        }
        return td.o_2.a
    }
}
