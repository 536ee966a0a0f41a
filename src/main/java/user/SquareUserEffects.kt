// Effects and actions of the square feed page (FeedScreenKt) in package user, written from their creation sites.
package user

import app.square.FeedTab
import app.square.SquareEffect
import app.square.SquareUiState
import app.square.SquareViewModel
import app.ui2.FeedbackTone
import app.ui2.ToastController

/**
 * 14 (view model, tab state): the chosen tab picks the view model's feed ("hot" or "latest");
 * 15 (the tab entries, tab state): a tab no longer among the entries falls back to the first.
 */
class TabSyncEffect(@JvmField val first: Any?, @JvmField val selectedTab: y0.u0_2, completion: Any?, @JvmField val kind: Int) : SquareEffect() {
  override suspend fun run() {
    val tab = selectedTab.value as FeedTab
    if (kind == 14) {
      (first as SquareViewModel).setCategory(if (tab == FeedTab.Hot) "hot" else "latest")
    } else {
      val entries = first as List<*>
      if (tab !in entries && entries.isNotEmpty()) selectedTab.setValue(entries.first())
    }
  }
}

/** Kind 22: shows the square's one-time toast event (follow feedback), in the error tone for a failure. */
class ToastEffect(
  @JvmField val uiState: y0.r2_2, @JvmField val toast: ToastController, @JvmField val viewModel: SquareViewModel,
  completion: Any?, @JvmField val kind: Int,
) : SquareEffect() {
  override suspend fun run() {
    val event = (uiState.value as SquareUiState).toastEvent ?: return
    toast.show(event.message, if (event.isError) FeedbackTone.Error else FeedbackTone.Success)
  }
}

/** The publish form's media type chips: 10 picks "image", 11 "video". */
class TypeSelectAction(@JvmField val kind: Int, @JvmField val onChange: ge.Function1) : ge.Function0 {
  override fun i(): Any? {
    onChange.b(if (kind == 11) "video" else "image")
    return Unit
  }
}
