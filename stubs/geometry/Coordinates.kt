// Layout coordinates under the name geometry.Coordinates (the same as layout.Coordinates).
package geometry

typealias Coordinates = layout.Coordinates
