package app.membership

import androidx.lifecycle.viewModelScope
import app.cytero.SocialHighlightState
import app.cytero.SocialPublicProfileViewModel
import kotlinx.coroutines.launch

/**
 * Kind 13: "保存我的亮点" on the public profile's highlights (ComposeLambda2 case 3): the draft's post ids are saved
 * through the view model's repository, then [onDone] runs. [filter] is handed over by the caller (null there) and not used.
 */
class ThreeArgAction(
    @JvmField val viewModel: SocialPublicProfileViewModel,
    @JvmField val filter: Any?,
    @JvmField val onDone: Any?,
    @JvmField val kind: Int,
) : ge.Function0 {
    override fun i(): Any? {
        val draft = (viewModel.mutableState.value as SocialHighlightState).draft
        viewModel.viewModelScope.launch {
            viewModel.repository.updateHighlightPosts(draft?.postIds)
            (onDone as? Function0<*>)?.invoke()
        }
        return Unit
    }
}
