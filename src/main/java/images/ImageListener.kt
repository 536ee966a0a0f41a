package images

/** Told of an image request's result (kind 0 = success); the continuation is passed by hand. */
fun interface ImageListener {
    fun handle(kind: Int, request: h8.j_2, result: x7.k_2, continuation: Any?): Any?
}
