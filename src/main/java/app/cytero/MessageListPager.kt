/*
 * Loads the data for the highlights editor of SocialPublicProfileViewModel. MessageListPager is a
 * suspend function object that runs loadHighlightPosts with the token it was built with. That call
 * fetches the current highlights and page 0 of the user's posts concurrently, then writes one
 * SocialHighlightState. fetchHighlightCandidates supplies pages of 20 posts. The loadGeneration
 * and _state accessors expose requestToken and mutableState. A result is written only if its token
 * still equals requestToken, so a newer load always wins.
 */
package app.cytero

import app.ui.compose.TaggedHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/** The highlights page's first load (SocialPublicProfileViewModel.loadNextPage): the chosen posts and the first page of own posts. */
class MessageListPager(private val token: Long, private val viewModel: SocialPublicProfileViewModel, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The token is fixed at construction and checked against requestToken once the fetches finish.
     */
    override suspend fun invoke(scope: Any?) = viewModel.loadHighlightPosts(token)
}

/** One page (0-based) of the signed-in user's posts, the candidates for the highlights. */
internal suspend fun TaggedHolder.fetchHighlightCandidates(page: Int): SocialHighlightPage {
    // Fails with IllegalStateException when no client is set.
    val api = client ?: error("社交服务未初始化")
    val json = JSONObject(api.get("/v1/me/content/posts?page=$page&size=20", refreshCache = true))
    // The page's items are plain posts (parsePostList reads the highlights' {postId, post} wrappers).
    val items = json.optJSONArray("items") ?: org.json.JSONArray()
    // Lets parsePost resolve each media URL through the client.
    val mediaUrl = ge.c_2.of({ url: Any? -> api.resolveMediaUrl(url as String) })
    val posts = ArrayList<Any?>(List(items.length()) { CyteRoScreens.parsePost(items.getJSONObject(it), mediaUrl) })
    // For page 0 with totalPages 3, more pages remain. For page 2, none remain. A missing
    // totalPages reads as 0, so no more pages are reported.
    return SocialHighlightPage(posts, page + 1 < json.optInt("totalPages"))
}

internal val SocialPublicProfileViewModel.loadGeneration: Long get() = requestToken

/**
 * The getter casts whatever mutableState holds, and the setter replaces the whole state.
 */
internal var SocialPublicProfileViewModel._state: SocialHighlightState
    get() = mutableState.value as SocialHighlightState
    set(value) { mutableState.value = value }

internal suspend fun SocialPublicProfileViewModel.loadHighlightPosts(generation: Long) {
        try {
            // Inside coroutineScope, a failure in either fetch cancels the other and reaches the
            // catch below.
            val (items, firstPage) = coroutineScope {
                val items = async { repository.fetchProfileHighlights(null) }
                val firstPage = async { repository.fetchHighlightCandidates(0) }
                items.await() to firstPage.await()
            }
            // Results from a superseded load are dropped.
            if (generation != loadGeneration) return
            // The highlight post ids, in their order, are passed as both draft arguments.
            val order = SocialHighlightDraft(items.map { it.postId })
            // Resetting the page to 0 makes the next load-more request page 1.
            currentPage = 0
            // Highlights are listed before the candidates. distinctBy keeps the first occurrence,
            // so a highlighted post that is also on page 0 appears once, at its highlight
            // position.
            @Suppress("UNCHECKED_CAST")
            _state = SocialHighlightState(
                false, true, false, false,
                firstPage.hasMore,
                ArrayList((items.map { it.post } + (firstPage.items as List<SocialHighlightPost>)).distinctBy { it.postId }),
                order,
                order,
                null, null,
            )
        } catch (error: Exception) {
            // Cancellation and errors from a superseded load leave the state untouched.
            if (error is kotlinx.coroutines.CancellationException || generation != loadGeneration) return
            // On failure the lists are cleared and the error message is shown, with a fixed
            // fallback when the exception has none.
            _state = SocialHighlightState(
                false, true, false, false, false, ArrayList<Any?>(), SocialHighlightDraft(), SocialHighlightDraft(),
                error.message ?: "亮点加载失败", null,
            )
        }
    }
