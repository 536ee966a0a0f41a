package app.asset

/** Where the profile writer reports: results and assets that can't be opened because they are compressed. */
interface AssetDiagnostics {
    fun onResultReceived(code: Int, data: Any?)
    fun reportCompressed() = onResultReceived(RESULT_COMPRESSED, null)

    companion object {
        const val RESULT_COMPRESSED = 12
    }
}

/** The baseline-profile format versions by platform level. */
object ProfileVersions {
    @JvmField val forApi31: ByteArray = byteArrayOf(48, 49, 53, 0)
    @JvmField val forApi28: ByteArray = byteArrayOf(48, 49, 48, 0)
}
