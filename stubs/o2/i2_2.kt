// Stand-in for Compose UI's PlatformTextInputSessionScope (minified o2.i2_2), written from its callers.
package o2

interface i2_2 {
    /** startInputMethod: runs the input session for [request] until it is cancelled. */
    suspend fun h(request: Any?): Nothing
}
