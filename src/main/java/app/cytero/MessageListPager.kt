package app.cytero

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun SocialPublicProfileViewModel.loadHighlightPosts(generation: Long) {
        try {
            // Both requests run concurrently; if one fails, coroutineScope cancels the other.
            val (items, firstPage) = coroutineScope {
                val items = async { repository.fetchHighlightItems(null) }
                val firstPage = async { repository.fetchHighlightCandidates(0) }
                items.await() to firstPage.await()
            }
            // Results from a superseded load are dropped.
            if (generation != loadGeneration) return
            // Pinned items come first; distinctBy keeps the first occurrence, so a candidate
            // already among the items is dropped.
            val order = HighlightOrder(items.map { it.id })
            currentPage = 0
            _state.value = SocialHighlightState(
                hasMore = firstPage.hasMore,
                posts = ArrayList((items.map { it.post } + firstPage.items).distinctBy { it.postId }),
                order = order,
                currentOrder = order,
            )
        } catch (error: Exception) {
            // Cancelled or superseded loads leave the state untouched.
            if (error is kotlinx.coroutines.CancellationException || generation != loadGeneration) return
            _state.value = SocialHighlightState(
                error = error.message ?: "亮点加载失败",
            )
        }
    }
