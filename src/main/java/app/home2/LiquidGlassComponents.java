/*
 * Draws a glass panel in a 343 by 452 area, where the shader treats the band from 452 minus
 * glassHeight down to 452 as glass. It builds a render effect that chains a blur with the
 * LiquidGlassShader refraction shader, keeps it across calls through composer.P and composer.m0,
 * and gives content a clipped modifier carrying that effect or, when there is none, a plain blur.
 * Over the content it draws a gradient tint and a gradient border in GLASS_SHAPE. When emphasized
 * is true it uses a separate tint set and a blur of 12 instead of 3.5.
 */
package app.home2;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import app.chat.p3_2;

import java.util.Arrays;

import u0.d5_2;

import w.g2_2;

public abstract class LiquidGlassComponents {
    public static final e0.d_2 GLASS_SHAPE;

    static {
        // These are the same 6 and 18 that are passed through density.g0 as the shader's
        // cornerRadii.
        float topRadius = 6;
        float bottomRadius = 18;
        GLASS_SHAPE = e0.e_2.b(topRadius, topRadius, bottomRadius, bottomRadius);
    }

    public static final void LiquidGlassSurface(int glassHeight, boolean emphasized, g1.e_2 content, y0.p_2 composer, int changed) {
        Integer contentChanged = 48;
        Float lateStop = 0.55F;
        Float midStop = 0.2F;
        Float endStop = 1.0F;
        Float startStop = 0.0F;
        composer.d0(-1496065966);
        int dirty = changed | (composer.d(glassHeight) ? 32 : 16) | (composer.g(emphasized) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
            float width = density.g0(343);
            float height = density.g0(452);
            // The band starts glassHeight units above the 452 bottom: with glassHeight 120 this is
            // density.g0(332), and the shader returns transparent pixels above that y.
            float glassTop = density.g0(452 - glassHeight);
            float topCornerRadius = density.g0(6);
            float bottomCornerRadius = density.g0(18);
            float edgeWidth = density.g0(14.0F);
            float waveAmplitude = density.g0(0.0F);
            float refractionAmount = density.g0(10.0F);
            // The unconverted value is kept because the plain-blur branch passes blurDp itself,
            // while the effect uses the converted blurRadius.
            float blurDp = emphasized ? 12.0F : 3.5F;
            float blurRadius = density.g0(blurDp);
            // Uses | rather than ||, so composer.c runs for all nine values on every pass instead
            // of stopping at the first true result.
            boolean inputsChanged = composer.c(width) | composer.c(height) | composer.c(glassTop)
                    | composer.c(topCornerRadius) | composer.c(bottomCornerRadius) | composer.c(edgeWidth)
                    | composer.c(waveAmplitude) | composer.c(refractionAmount) | composer.c(blurRadius);
            Object cachedEffect = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The effect is rebuilt only when an input changed or composer.P returned y0.l_2.a;
            // otherwise the earlier result, which may be null, is reused.
            if (inputsChanged || cachedEffect == empty) {
                // Runtime shaders need API 33; older devices get no effect here.
                if (Build.VERSION.SDK_INT < 33) {
                    cachedEffect = null;
                } else {
                    Object result;
                    // Any Throwable from shader creation or uniform setup, such as a
                    // setFloatUniform call naming a uniform the source lacks, is caught and
                    // wrapped by je.a_2.n instead of escaping the composable.
                    try {
                        LiquidGlassShader.prepare();
                        RuntimeShader shader = LiquidGlassShader.createShader();
                        LiquidGlassShader.setSize(shader, width, height);
                        LiquidGlassShader.setGlassTop(shader, glassTop);
                        LiquidGlassShader.setCornerRadii(shader, topCornerRadius, bottomCornerRadius);
                        LiquidGlassShader.setEdgeWidth(shader, edgeWidth);
                        LiquidGlassShader.setWaveAmplitude(shader, waveAmplitude);
                        LiquidGlassShader.setRefractionAmount(shader, refractionAmount);
                        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                        RenderEffect blurEffect = q0.l_2.d(blurRadius, blurRadius);
                        RenderEffect shaderEffect = LiquidGlassShader.createShaderEffect(shader);
                        // createChainEffect applies its second argument first, so the content is
                        // blurred before the refraction shader samples it.
                        RenderEffect chainEffect = RenderEffect.createChainEffect(shaderEffect, blurEffect);
                        result = new t1.l_2(chainEffect);
                    } catch (Throwable error) {
                        result = je.a_2.n(error);
                    }
                    Throwable failure = td.j_2.a(result);
                    if (failure != null) {
                        Log.w("HomeLiquidGlass",
                                "\u6db2\u6001\u73bb\u7483\u7740\u8272\u5668\u521b\u5efa\u5931\u8d25\uff0c\u5df2\u4f7f\u7528\u6bdb\u73bb\u7483\u964d\u7ea7\u6548\u679c",
                                failure);
                    }
                    // A failure is only logged under the tag HomeLiquidGlass; a td.i_2 result
                    // becomes null here, which sends drawing to the plain-blur branch.
                    cachedEffect = (t1.o0_2) (result instanceof td.i_2 ? null : result);
                }
                // Null is stored as well, so devices below API 33 and failed builds skip the
                // rebuild on later passes until an input changes.
                composer.m0(cachedEffect);
            }
            t1.o0_2 renderEffect = (t1.o0_2) cachedEffect;
            m1.o_2 modifier = m1.o_2.a;
            if (renderEffect != null) {
                composer.b0(-423606009);
                // Both branches give content the same p3_2(glassHeight, 2) clip and the same value
                // 48 as its changed argument.
                m1.r_2 clipped = q1.h_2.f(g2_2.c(modifier, 1.0F), new p3_2(glassHeight, 2));
                // The d5_2 layer block is rebuilt only when composer.f reports a different
                // renderEffect or the slot holds y0.l_2.a.
                boolean effectChanged = composer.f(renderEffect);
                Object layerBlock = composer.P();
                if (effectChanged || layerBlock == empty) {
                    layerBlock = new d5_2(15, renderEffect);
                    composer.m0(layerBlock);
                }
                content.a(t1.c0_2.p(clipped, (ge.c_2) layerBlock), composer, contentChanged);
                composer.p(false);
            } else {
                // Fallback: plain blur of the content instead of the shader effect.
                composer.b0(-423353948);
                content.a(q1.h_2.b(q1.h_2.f(g2_2.c(modifier, 1.0F), new p3_2(glassHeight, 2)), blurDp, null), composer, contentChanged);
                composer.p(false);
            }
            m1.j_2 alignment = m1.c_2.h;
            m1.r_2 glassBounds = g2_2.g(g2_2.e(w.t_2.a.a(modifier, alignment), 1.0F), glassHeight);
            td.g_2[] tintStops;
            // Both tint sets use stops at 0, 0.2, 0.55 and 1; only the four color constants differ
            // between emphasized and normal.
            if (emphasized) {
                tintStops = new td.g_2[4];
                tintStops[0] = new td.g_2(startStop, new t1.u_2(t1.c0_2.c(1392508927)));
                tintStops[1] = new td.g_2(midStop, new t1.u_2(t1.c0_2.c(1728053247)));
                tintStops[2] = new td.g_2(lateStop, new t1.u_2(t1.c0_2.c(1895300351)));
                tintStops[3] = new td.g_2(endStop, new t1.u_2(t1.c0_2.c(2062875391)));
            } else {
                tintStops = new td.g_2[4];
                tintStops[0] = new td.g_2(startStop, new t1.u_2(t1.c0_2.c(83886079)));
                tintStops[1] = new td.g_2(midStop, new t1.u_2(t1.c0_2.c(50331647)));
                tintStops[2] = new td.g_2(lateStop, new t1.u_2(t1.c0_2.c(83361023)));
                tintStops[3] = new td.g_2(endStop, new t1.u_2(t1.c0_2.c(150272767)));
            }
            t1.g0_2 tintBrush = t1.l0_2.f(Arrays.copyOf(tintStops, tintStops.length), 0.0F, 14);
            e0.d_2 shape = LiquidGlassComponents.GLASS_SHAPE;
            m1.r_2 tinted = q.m_2.f(glassBounds, tintBrush, shape, 4);
            // The border applies factors 0.38, 0.06, 0.17 and 0.08 to t1.u_2.c at stops 0, 0.4,
            // 0.72 and 1, and is drawn with width 0.75 on the tinted modifier in the same
            // GLASS_SHAPE.
            float borderWidth = (float) 0.75;
            td.g_2[] borderStops = new td.g_2[4];
            long baseColor = t1.u_2.c;
            borderStops[0] = new td.g_2(startStop, new t1.u_2(t1.u_2.b(0.38F, baseColor)));
            Float borderStop1 = 0.4F;
            borderStops[1] = new td.g_2(borderStop1, new t1.u_2(t1.u_2.b(0.06F, baseColor)));
            Float borderStop2 = 0.72F;
            borderStops[2] = new td.g_2(borderStop2, new t1.u_2(t1.u_2.b(0.17F, baseColor)));
            borderStops[3] = new td.g_2(endStop, new t1.u_2(t1.u_2.b(0.08F, baseColor)));
            t1.g0_2 borderBrush = t1.l0_2.d(borderStops, 0L, 9187343241974906880L);
            w.p_2.a(tinted.e(new q.t_2(borderWidth, borderBrush, shape)), composer, 0);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, its d field receives a d.m_2 built from the same
        // glassHeight, emphasized, content and original changed value.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.m_2(glassHeight, emphasized, content, changed);
        }
    }
}
