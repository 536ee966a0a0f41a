package app.cytero

internal suspend fun SocialPublicProfileViewModel.loadMoreHighlightPosts(generation: Long) {
        try {
            // currentPage advances only after the result is accepted, so a failed or discarded
            // load retries the same page.
            val pending = repository.fetchHighlightCandidates(currentPage + 1)
            // Results from a superseded load are dropped.
            if (generation != loadGeneration) return
            currentPage += 1
            _state.value = _state.value.copy(
                loading = false,
                hasMore = pending.hasMore,
                posts = ArrayList((_state.value.posts + pending.items).distinctBy { it.postId }),
            )
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException || generation != loadGeneration) return
            _state.value = _state.value.copy(
                loading = false,
                error = error.message ?: "加载失败，请重试",
            )
        }
    }
