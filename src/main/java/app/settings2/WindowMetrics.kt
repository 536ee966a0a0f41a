package app.settings2

import android.graphics.Rect

/**
 * The bounds and the display density of the area that a window occupies.
 */
internal class WindowMetrics
constructor(val bounds: u7.a_2, val density: Float) {
    /**
     * Creates an instance from plain [Rect] bounds.
     *
     * @param bounds the bounds of the area that the corresponding window occupies.
     * @param density the logical density of the corresponding display.
     */
    constructor(bounds: Rect, density: Float) : this(u7.a_2(bounds), density) {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so an instance never equals an instance of a subclass.
        if (other?.javaClass != this.javaClass) return false
        other as WindowMetrics
        return other.bounds == this.bounds && other.density == this.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Combines both fields that equals compares, so equal instances get equal hash codes.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
