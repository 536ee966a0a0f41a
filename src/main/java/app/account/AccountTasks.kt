package app.account

import app.profile.PostToggle
import app.profile.ProfilePageViewModel
import app.validation.Result2
import kotlinx.coroutines.flow.FlowCollector

// What app.settings.MediaUiHelper kinds 4, 8, 12 and 17 call in this package.

/** The account whose preference kind 4 reads. */
interface AccountRepository {
    suspend fun loadAccount(): Result2<AccountInfo>
}

class AccountInfo(@JvmField val preferences: AccountPreferences?)

class AccountPreferences(@JvmField val enabled: Boolean)

/** Kind 6: a profile post's like change, run by the profile page's request runner. */
class AccountTasks(
    private val model: ProfilePageViewModel,
    private val toggle: PostToggle,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = model.setPostLiked(toggle).also { check(kind == 6) }
}

/** Hands every collected value to its receiver: 10 a text field's handler, 11 the platform state. */
class ValueCollector(private val kind: Int, private val receiver: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> (receiver as app.textinput.TextFieldHandler).handle(value)
            else -> (receiver as app.platform.PlatformState).update(value)
        }
    }
}
