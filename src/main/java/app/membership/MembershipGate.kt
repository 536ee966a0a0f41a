// Minimal stand-in written by the square part for the post detail (only caller: CommentComponents.PostDetailScreen);
// the membership part may complete it.
@file:JvmName("MembershipGate")

package app.membership

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.validation.Success

/**
 * Whether a gated page's likes and comments are locked: only when [required] and the membership, once loaded from
 * [source], is not active (unknown or failed to load counts as not locked; the server still refuses).
 */
@Composable
fun rememberRequiresMembership(required: Boolean, source: RemoteDataSource?): Boolean {
    val active = remember(required, source) { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(required, source) {
        if (required && source != null) {
            val result = source.loadMemberInfo()
            if (result is Success<*>) active.value = (result.value as MembershipSnapshot).currentMembership?.active == true
        }
    }
    return required && active.value == false
}
