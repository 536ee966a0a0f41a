/*
 * Holds an AGSL program for Android's RuntimeShader that refracts, tints and highlights the pixels
 * of a rounded glass band, along with static helpers that create the shader, set its uniforms by
 * name and wrap it as a RenderEffect. A caller creates the shader, sets size, glassTop,
 * cornerRadii, edgeWidth, waveAmplitude and refractionAmount, and then calls createShaderEffect.
 * Each name string a helper uses must match a uniform declared in REFRACTION_SHADER, because
 * setFloatUniform throws IllegalArgumentException for an unknown name or a wrong value count. The
 * content uniform is not set by any helper; the render effect supplies it.
 */
package app.home2;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public abstract class LiquidGlassShader {
    /**
     * Compiles REFRACTION_SHADER on every call, so a compile error in the source surfaces here as
     * an exception.
     */
    public static RuntimeShader createShader() {
        return new RuntimeShader(REFRACTION_SHADER);
    }

    public static void prepare() {}

    /**
     * Sets the drawing area in pixels; the shader divides x by size.x for horizontal position and
     * treats size.y as the bottom edge of the glass band.
     */
    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    /**
     * Rows whose distance to the band is positive come out fully transparent; the band height used
     * throughout main is size.y minus this value.
     */
    public static void setGlassTop(RuntimeShader shader, float value) {
        shader.setFloatUniform("glassTop", value);
    }

    /**
     * The first value is used for points above the band's vertical center and the second for all
     * others; the caller passes 6 and 18 through density.g0.
     */
    public static void setCornerRadii(RuntimeShader shader, float top, float bottom) {
        shader.setFloatUniform("cornerRadii", top, bottom);
    }

    /**
     * Sets how deep the lens and rims reach inside the edge: thickRim fades to zero at this depth,
     * innerRim peaks near 0.62 of it, outerRim ends at 0.16 of it, and the top ripple affects rows
     * within 1.35 times it.
     */
    public static void setEdgeWidth(RuntimeShader shader, float value) {
        shader.setFloatUniform("edgeWidth", value);
    }

    /**
     * Scales a two-sine ripple applied to the outline near the top edge; with 0 the ripple term is
     * zero and the outline is a plain rounded rectangle.
     */
    public static void setWaveAmplitude(RuntimeShader shader, float value) {
        shader.setFloatUniform("waveAmplitude", value);
    }

    /**
     * Scales both displacements: toward the inside along the negated normal near the rim, and away
     * from the band center where innerRim is strong.
     */
    public static void setRefractionAmount(RuntimeShader shader, float value) {
        shader.setFloatUniform("refractionAmount", value);
    }

    /**
     * Binds the rendered pixels to the shader's content uniform, which main samples with eval at
     * displaced coordinates.
     */
    public static RenderEffect createShaderEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    /**
     * main first gets a signed distance from roundedRectDistance; for point (0,0), halfSize (10,5)
     * and radius 2, q is (-8,-3), giving -3 + 0 - 2 = -5, five units inside. Positive distances
     * return transparent. Inside, the normal comes from central differences 1.5 pixels apart, with
     * 0.001 guarding against zero length. Red and blue are sampled at stretched and shrunk
     * displacements for colour fringes, the colour is pushed away from its luminance by 1.04, and
     * Gaussian highlight, shadow, haze and caustic terms are then added. cornerSafety damps these
     * near the bottom corners, and the result is clamped to 0..1 with alpha from the centre
     * sample.
     */
    private static final String REFRACTION_SHADER = "\n"
            + "uniform shader content;\n"
            + "uniform float2 size;\n"
            + "uniform float glassTop;\n"
            + "uniform float2 cornerRadii;\n"
            + "uniform float edgeWidth;\n"
            + "uniform float refractionAmount;\n"
            + "uniform float waveAmplitude;\n"
            + "\n"
            + "float roundedRectDistance(float2 point, float2 halfSize, float radius) {\n"
            + "    float2 q = abs(point) - halfSize + radius;\n"
            + "    return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - radius;\n"
            + "}\n"
            + "\n"
            + "float glassDistance(float2 coord) {\n"
            + "    float2 center = float2(size.x * 0.5, glassTop + (size.y - glassTop) * 0.5);\n"
            + "    float2 halfSize = float2(size.x * 0.5, (size.y - glassTop) * 0.5);\n"
            + "    float normalizedX = coord.x / size.x;\n"
            + "    float wave = (\n"
            + "        sin(normalizedX * 12.566 + 0.7) +\n"
            + "        sin(normalizedX * 31.416 - 0.3) * 0.45\n"
            + "    ) * waveAmplitude;\n"
            + "    float topInfluence = 1.0 - smoothstep(0.0, edgeWidth * 1.35, abs(coord.y - glassTop));\n"
            + "    float2 liquidCoord = coord - float2(0.0, wave * topInfluence);\n"
            + "    float radius = liquidCoord.y < center.y ? cornerRadii.x : cornerRadii.y;\n"
            + "    return roundedRectDistance(liquidCoord - center, halfSize, radius);\n"
            + "}\n"
            + "\n"
            + "half4 main(float2 coord) {\n"
            + "    float distanceToGlass = glassDistance(coord);\n"
            + "    if (distanceToGlass > 0.0) {\n"
            + "        return half4(0.0);\n"
            + "    }\n"
            + "\n"
            + "    float sampleStep = 1.5;\n"
            + "    float2 distanceGradient = float2(\n"
            + "        glassDistance(coord + float2(sampleStep, 0.0)) - glassDistance(coord - float2(sampleStep, 0.0)),\n"
            + "        glassDistance(coord + float2(0.0, sampleStep)) - glassDistance(coord - float2(0.0, sampleStep))\n"
            + "    );\n"
            + "    float2 normal = distanceGradient / max(length(distanceGradient), 0.001);\n"
            + "    float depthInside = -distanceToGlass;\n"
            + "    float lens = 1.0 - smoothstep(0.0, edgeWidth, depthInside);\n"
            + "    float thickRim = pow(lens, 1.7);\n"
            + "    float innerRim = exp(-pow((depthInside - edgeWidth * 0.62) / max(edgeWidth * 0.38, 1.0), 2.0));\n"
            + "    float outerRim = 1.0 - smoothstep(0.0, edgeWidth * 0.16, depthInside);\n"
            + "    float normalizedX = coord.x / size.x;\n"
            + "    float glassHeight = size.y - glassTop;\n"
            + "    float normalizedY = (coord.y - glassTop) / glassHeight;\n"
            + "    float sideSafety = smoothstep(0.0, 0.045, normalizedX) * smoothstep(0.0, 0.045, 1.0 - normalizedX);\n"
            + "    float bottomCornerRisk = smoothstep(0.78, 1.0, normalizedY) * (1.0 - sideSafety);\n"
            + "    float cornerSafety = 1.0 - bottomCornerRisk;\n"
            + "    float distanceFromTop = abs(coord.y - glassTop);\n"
            + "    float topCornerInfluence = 1.0 - smoothstep(0.0, edgeWidth * 1.2, distanceFromTop);\n"
            + "    float cornerRefractionControl = mix(1.0, mix(0.18, 1.0, sideSafety), topCornerInfluence);\n"
            + "    float2 displacement = -normal * refractionAmount * thickRim * cornerRefractionControl * cornerSafety;\n"
            + "\n"
            + "    float2 glassCenter = float2(size.x * 0.5, glassTop + glassHeight * 0.5);\n"
            + "    float2 centerDirection = (coord - glassCenter) / max(size, float2(1.0));\n"
            + "    displacement += centerDirection * refractionAmount * innerRim * 0.10 * cornerSafety;\n"
            + "\n"
            + "    half4 centerSample = content.eval(coord + displacement);\n"
            + "    float chromaticSpread = (0.055 + thickRim * 0.060) * cornerSafety;\n"
            + "    half red = content.eval(coord + displacement * (1.0 + chromaticSpread)).r;\n"
            + "    half blue = content.eval(coord + displacement * (1.0 - chromaticSpread)).b;\n"
            + "    half3 refracted = half3(red, centerSample.g, blue);\n"
            + "\n"
            + "    half luminance = dot(refracted, half3(0.2126, 0.7152, 0.0722));\n"
            + "    refracted = mix(half3(luminance), refracted, 1.04);\n"
            + "\n"
            + "    float2 rightDelta = (coord - float2(size.x * 0.96, glassTop + glassHeight * 0.36)) /\n"
            + "        float2(size.x * 0.18, glassHeight * 0.31);\n"
            + "    float rightHighlightArea = exp(-dot(rightDelta, rightDelta) * 1.7);\n"
            + "    float rightFacing = pow(max(dot(normal, normalize(float2(0.98, -0.18))), 0.0), 3.7);\n"
            + "\n"
            + "    float2 topLeftDelta = (coord - float2(size.x * 0.18, glassTop + glassHeight * 0.06)) /\n"
            + "        float2(size.x * 0.30, glassHeight * 0.18);\n"
            + "    float topLeftHighlightArea = exp(-dot(topLeftDelta, topLeftDelta) * 1.8);\n"
            + "    float topLeftFacing = pow(max(dot(normal, normalize(float2(-0.56, -0.83))), 0.0), 3.4);\n"
            + "\n"
            + "    float2 bottomDelta = (coord - float2(size.x * 0.48, glassTop + glassHeight * 0.98)) /\n"
            + "        float2(size.x * 0.58, glassHeight * 0.20);\n"
            + "    float bottomHighlightArea = exp(-dot(bottomDelta, bottomDelta) * 1.55);\n"
            + "    float bottomFacing = pow(max(dot(normal, normalize(float2(0.05, 1.0))), 0.0), 3.2);\n"
            + "\n"
            + "    float2 pinkDelta = (coord - float2(size.x * 0.89, glassTop + glassHeight * 0.58)) /\n"
            + "        float2(size.x * 0.24, glassHeight * 0.42);\n"
            + "    float pinkArea = exp(-dot(pinkDelta, pinkDelta) * 1.5);\n"
            + "\n"
            + "    float2 topShadowDelta = (coord - float2(size.x * 0.54, glassTop + glassHeight * 0.11)) /\n"
            + "        float2(size.x * 0.43, glassHeight * 0.22);\n"
            + "    float topShadowArea = exp(-dot(topShadowDelta, topShadowDelta) * 1.45);\n"
            + "    float topFacing = pow(max(dot(normal, float2(0.0, -1.0)), 0.0), 2.6);\n"
            + "    float topHighlightVariation = 0.62 + topLeftHighlightArea * 0.38;\n"
            + "\n"
            + "    float thickRimHighlight = thickRim * (\n"
            + "        topFacing * topHighlightVariation * 0.13 +\n"
            + "        topLeftHighlightArea * topLeftFacing * 0.13 +\n"
            + "        rightHighlightArea * rightFacing * 0.20 +\n"
            + "        bottomHighlightArea * bottomFacing * 0.11\n"
            + "    );\n"
            + "    float rimGlint = outerRim * (\n"
            + "        topLeftHighlightArea * 0.10 +\n"
            + "        rightHighlightArea * 0.12 +\n"
            + "        bottomHighlightArea * 0.08\n"
            + "    );\n"
            + "    float ambientRim = thickRim * 0.045 + innerRim * 0.020;\n"
            + "    float innerLensShadow = innerRim * (0.012 + topShadowArea * 0.018) * (1.0 - topFacing * 0.85);\n"
            + "    float bodyHaze = (1.0 - thickRim) * (0.004 + topShadowArea * 0.004);\n"
            + "    float bottomCaustic = bottomHighlightArea * (innerRim * 0.050 + outerRim * 0.032) * cornerSafety;\n"
            + "    float pinkCaustic = pinkArea * (innerRim * 0.024 + outerRim * 0.012) * cornerSafety;\n"
            + "    float highlight = clamp((thickRimHighlight + rimGlint + ambientRim) * 0.6, 0.0, 0.28);\n"
            + "\n"
            + "    refracted = refracted * (1.0 - half(innerLensShadow));\n"
            + "    refracted = mix(refracted, half3(0.96, 0.985, 1.0), half(bodyHaze));\n"
            + "    refracted += (half3(1.0) - refracted) * half(highlight);\n"
            + "    refracted += half3(0.66, 0.94, 1.0) * half(bottomCaustic);\n"
            + "    refracted += half3(1.0, 0.66, 0.88) * half(pinkCaustic);\n"
            + "    refracted.r += half(rightHighlightArea * outerRim * 0.010);\n"
            + "    refracted.b += half(topLeftHighlightArea * outerRim * 0.012);\n"
            + "    return half4(clamp(refracted, 0.0, 1.0), centerSample.a);\n"
            + "}\n";
}
