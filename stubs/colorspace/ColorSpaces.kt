// Stand-in for Compose UI's colour spaces (invented package colorspace): the named spaces and an RGB space built from a
// framework ColorSpace.Rgb. No conversion is done here (nothing is drawn); the values are kept as given.
package colorspace

open class ColorSpace(@JvmField val name: String, @JvmField val id: Int)

class Chromaticity(@JvmField val x: Float, @JvmField val y: Float)

class TransferParams(
    @JvmField val gamma: Double, @JvmField val a: Double, @JvmField val b: Double, @JvmField val c: Double,
    @JvmField val d: Double, @JvmField val e: Double, @JvmField val f: Double,
)

/**
 * Compose's Rgb space requires six or nine primaries and a min below max; this stub checks
 * neither.
 */
class RgbColorSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: Chromaticity,
    @JvmField val transform: FloatArray?,
    @JvmField val oetf: Any?,
    @JvmField val eotf: Any?,
    @JvmField val min: Float,
    @JvmField val max: Float,
    @JvmField val transferParameters: TransferParams?,
    id: Int,
) : ColorSpace(name, id)

/**
 * Compose builds these as RGB, XYZ or Lab spaces with their own parameters; here each is a bare
 * name and id.
 */
object NamedColorSpaces {
    @JvmField val SRGB = ColorSpace("sRGB IEC61966-2.1", 0)
    @JvmField val LINEAR_SRGB = ColorSpace("sRGB IEC61966-2.1 (Linear)", 1)
    @JvmField val EXTENDED_SRGB = ColorSpace("scRGB-nl IEC 61966-2-2:2003", 2)
    @JvmField val LINEAR_EXTENDED_SRGB = ColorSpace("scRGB IEC 61966-2-2:2003", 3)
    @JvmField val BT709 = ColorSpace("Rec. ITU-R BT.709-5", 4)
    @JvmField val BT2020 = ColorSpace("Rec. ITU-R BT.2020-1", 5)
    @JvmField val DCI_P3 = ColorSpace("SMPTE RP 431-2-2007 DCI (P3)", 6)
    @JvmField val DISPLAY_P3 = ColorSpace("Display P3", 7)
    @JvmField val NTSC_1953 = ColorSpace("NTSC (1953)", 8)
    @JvmField val SMPTE_C = ColorSpace("SMPTE-C RGB", 9)
    @JvmField val ADOBE_RGB = ColorSpace("Adobe RGB (1998)", 10)
    @JvmField val PRO_PHOTO_RGB = ColorSpace("ROMM RGB ISO 22028-2:2013", 11)
    @JvmField val ACES = ColorSpace("SMPTE ST 2065-1:2012 ACES", 12)
    @JvmField val ACESCG = ColorSpace("Academy S-2014-004 ACEScg", 13)
    @JvmField val CIE_XYZ = ColorSpace("Generic XYZ", 14)
    @JvmField val CIE_LAB = ColorSpace("Generic L*a*b*", 15)
    @JvmField val BT2020_HLG = ColorSpace("Hybrid Log Gamma encoding", 16)
    @JvmField val BT2020_PQ = ColorSpace("Perceptual Quantizer encoding", 17)
    @JvmField val UNKNOWN = ColorSpace("Unknown", -1)
}
