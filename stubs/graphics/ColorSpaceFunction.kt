// Stand-in for the transfer functions of a framework RGB colour space (invented name graphics.ColorSpaceFunction):
// kind 0 = its OETF, 1 = its EOTF, applied through the framework space.
package graphics

class ColorSpaceFunction(private val space: android.graphics.ColorSpace, private val kind: Int) : (Double) -> Double {
    override fun invoke(x: Double): Double {
        val rgb = space as android.graphics.ColorSpace.Rgb
        return if (kind == 0) rgb.oetf.applyAsDouble(x) else rgb.eotf.applyAsDouble(x)
    }
}
