package app.users

import app.validation.Result2

/** Reads a user by id (named by app.chat.HistoryClearCoroutine kind 6; nothing creates one yet). */
interface UserRepository {
    suspend fun fetchUser(userId: Long): Result2<*>?
}
