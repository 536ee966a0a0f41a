/*
 * Wraps a SessionViewModel repository's follow-back and unfollow calls as suspend lambdas,
 * re-wrapping follow-back results to drop the success value.
 */
package app.notification

import app.validation.Success
import app.validation.WrappedError

object ResultMappingTask {
    fun followBack(viewModel: SessionViewModel, userId: Long) = suspend {
        // A blank error message becomes a fixed fallback text, and the cause is kept.
        when (val result = viewModel.repository.followBack(userId)) {
            is Success -> Success(Unit)
            is WrappedError -> WrappedError(
                if (result.message.isBlank()) "\u56de\u5173\u5931\u8d25" else result.message,
                result.cause
            )
        }
    }

    fun unfollow(viewModel: SessionViewModel, userId: Long) = suspend {
        viewModel.repository.unfollow(userId)
    }
}
