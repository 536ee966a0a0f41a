// Stand-in for coil's Interceptor under its real name (Kotlin callers override suspend intercept(chain)); it is a c8.i_2,
// so the loader runs Java interceptors (a(chain, continuation)) and Kotlin ones in one list.
package coil.request

interface Interceptor : c8.i_2 {
    suspend fun intercept(chain: Chain): ImageResult

    override suspend fun a(chain: c8.k_2): Any? = intercept(chain)

    interface Chain {
        val request: ImageRequest
        val size: i8.h_2
        suspend fun proceed(request: ImageRequest): ImageResult
    }
}
