/*
 * Appends the next page of highlight candidates to SocialHighlightState, removing duplicates by
 * postId and keeping the earlier copy.
 */
package app.cytero

internal suspend fun SocialPublicProfileViewModel.loadMoreHighlightPosts(generation: Long) {
        try {
            // currentPage advances only after the generation check, so a failed or superseded
            // request leaves it unchanged.
            val pending = repository.fetchHighlightCandidates(currentPage + 1)
            // Results from a superseded load are dropped.
            if (generation != loadGeneration) return
            currentPage += 1
            @Suppress("UNCHECKED_CAST")
            _state = SocialHighlightState.`copy$default`(_state, false, false, pending.hasMore,
                ArrayList(((_state.posts as List<SocialHighlightPost>) + (pending.items as List<SocialHighlightPost>)).distinctBy { it.postId }),
                null, null, null, null, 964)
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException || generation != loadGeneration) return
            // On failure, the posts already loaded are kept, and only the error message is set.
            _state = SocialHighlightState.`copy$default`(_state, false, false, false, null, null, null,
                error.message ?: "加载失败，请重试", null, 756)
        }
    }
