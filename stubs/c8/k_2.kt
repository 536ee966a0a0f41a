// Stand-in for coil's RealInterceptorChain (minified c8.k_2): d is the request, e the resolved size; c(request) is proceed.
// Interceptor f gets a chain pointing at f + 1; past the last one the loader itself fetches and decodes.
package c8

import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.Interceptor

class k_2(
    @JvmField val a: x7.k_2,
    @JvmField val b: List<*>,
    @JvmField val f: Int,
    @JvmField val d: h8.j_2,
    @JvmField val e: i8.h_2,
) : Interceptor.Chain {
    override val request: ImageRequest get() = d as ImageRequest
    override val size: i8.h_2 get() = e

    suspend fun c(request: h8.j_2): Any? = proceed(request as ImageRequest)

    override suspend fun proceed(request: ImageRequest): ImageResult {
        if (f >= b.size) return a.load(request, e)
        val interceptor = b[f] as i_2
        val next = k_2(a, b, f + 1, request, e)
        return interceptor.a(next) as ImageResult
    }
}
