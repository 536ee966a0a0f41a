// Stand-in for an SVG parser's attribute-name enum (minified p8.g2_2): a(name) gives the constant, or UNSUPPORTED.
package p8;

public enum g2_2 {
    CLASS, id, d, x, y, width, height, viewBox, transform, style, fill, fill_opacity, fill_rule, stroke, stroke_width,
    stroke_opacity, opacity, cx, cy, r, rx, ry, x1, y1, x2, y2, points, href, offset, stop_color, stop_opacity,
    preserveAspectRatio, display, visibility, UNSUPPORTED;

    public static g2_2 a(String name) {
        if (name == null) return UNSUPPORTED;
        if (name.equals("class")) return CLASS;
        try {
            return valueOf(name.replace('-', '_'));
        } catch (IllegalArgumentException e) {
            return UNSUPPORTED;
        }
    }
}
