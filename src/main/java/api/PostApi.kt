package api

import app.validation.Result2
import model.Post
import model.Topic

/** The post requests a post detail screen makes (named by app.chat.PostDetailEffects; nothing creates one yet). */
interface PostApi {
    suspend fun fetchPosts(): Result2<PostPage>

    suspend fun fetchTopics(): Result2<List<Topic>>
}

/** One page of posts. */
class PostPage(@JvmField val posts: List<Post>)
