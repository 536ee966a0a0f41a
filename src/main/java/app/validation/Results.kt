package app.validation

import app.json.JsonMappers

/** Java-side name of a loaded result (Success or WrappedError), read by casts and instanceof. */
interface LoadResult

/** Another Java-side name of the same result. */
interface Result

/** Outcome of a repository call: Success with its value, or WrappedError with a message. */
sealed interface Result2<out T> : LoadResult, Result

typealias ApiResult<T> = Result2<T>

/** The failure side; WrappedError implements it. */
sealed interface CityMode : Result2<Nothing>

/** Holds a loaded value under the name Java callers read (data). */
open class ValidationTag(@JvmField val data: Any?)

class Success<out T>(@JvmField val value: T) : ValidationTag(value), Result2<T> {
    override fun equals(other: Any?): Boolean = other is Success<*> && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Success(value=$value)"
}

object ErrorMessages {
    /** The text shown for an error message; null or blank shows nothing. */
    @JvmStatic
    fun display(message: String?): String? = message?.takeIf { it.isNotBlank() }?.let { JsonMappers.toUserMessage(it, null, null) }
}

/** The failure side under the name the first commit's Kotlin lambdas read it by. */
typealias Failure = WrappedError

/** A repository call's outcome under the first commit's Kotlin name. */
typealias Outcome = Result2<Any?>
