/*
 * Runs one of thirty single-argument behaviours, chosen by the kind fixed at construction. Kinds
 * 0–7 set the type on a navigation argument builder, 8–9 set single-top on navigation options, and
 * 10–11 adjust a graphics layer. Kinds 12–17 convert or describe single values, 18 reconciles a
 * seekable animation after its duration is re-read, and 19–28 plus the default convert between
 * animation vectors and packed value types. Each branch casts the argument to the type it expects,
 * so a mismatched argument throws ClassCastException. Branches that only cause side effects return
 * the shared unit instance; converting branches return the new value.
 */
package app.home;

import anim.SeekAnimation;
import anim.SeekObserver;
import anim.SeekableState;
import anim.Vector1;
import anim.Vector2;

import app.userdetail.PublicUserPostLikeResult;

import app.json.JsonMappers;

import functions.Callback0;
import functions.Callback1;

import geometry.FloatBits;
import geometry.OffsetBits;

import graphics.LayerScope;

import internal.Checks;

import java.util.Arrays;
import java.util.Map;

import lang.LazyValue;
import lang.UnitValue;

import mathutil.Rounding;

import navargs.ArgumentSpec;

import navigation.ArgumentBuilder;
import navigation.ArgumentType;
import navigation.NavArgTypes;
import navigation.NavOptionsSpec;

import app.publish.ValueState;

import semantics.SemanticsScope;
import semantics.SemanticsSetters;

import snapshots.SnapshotObserver;

import app.network.Helpers;

import unit.DpValue;
import unit.PackedDpPair;

public final class LambdaDispatcher implements ge.Function1 {
    /**
     * Selects the branch in invoke; any value outside 0–28 falls through to the default FloatBits
     * conversion.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for every branch that acts only by side effect.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Kinds 0–3 and 6 give the argument the string type with no nullability or
                // default; kind 7 is the same except that it uses secondaryType.
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Checks.notNullParameter(builder, "$this$navArgument");
                ArgumentType type = NavArgTypes.stringType;
                builder.spec.type = type;
                return unit;
            }
            case 1: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Checks.notNullParameter(builder, "$this$navArgument");
                ArgumentType type = NavArgTypes.stringType;
                builder.spec.type = type;
                return unit;
            }
            case 2: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Checks.notNullParameter(builder, "$this$navArgument");
                ArgumentType type = NavArgTypes.stringType;
                builder.spec.type = type;
                return unit;
            }
            case 3: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Checks.notNullParameter(builder, "$this$navArgument");
                ArgumentType type = NavArgTypes.stringType;
                builder.spec.type = type;
                return unit;
            }
            case 4: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Checks.notNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.spec;
                spec.type = NavArgTypes.stringType;
                // Kinds 4 and 5 mark the string argument nullable and then give it a null default.
                spec.nullable = true;
                builder.setDefaultValue(null);
                return unit;
            }
            case 5: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Checks.notNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.spec;
                spec.type = NavArgTypes.stringType;
                spec.nullable = true;
                builder.setDefaultValue(null);
                return unit;
            }
            case 6: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Checks.notNullParameter(builder, "$this$navArgument");
                ArgumentType type = NavArgTypes.stringType;
                builder.spec.type = type;
                return unit;
            }
            case 7: {
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Checks.notNullParameter(builder, "$this$navArgument");
                ArgumentType type = NavArgTypes.secondaryType;
                builder.spec.type = type;
                return unit;
            }
            case 8:
                ((NavOptionsSpec) obj).singleTop = true;
                return unit;
            case 9:
                ((NavOptionsSpec) obj).singleTop = true;
                return unit;
            case 10: {
                LayerScope layerScope = (LayerScope) obj;
                Checks.notNullParameter(layerScope, "$this$graphicsLayer");
                // A scale of -1 mirrors the layer horizontally.
                layerScope.setScaleX(-1.0f);
                return unit;
            }
            case 11: {
                LayerScope layerScope = (LayerScope) obj;
                Checks.notNullParameter(layerScope, "$this$graphicsLayer");
                // The strategy and its bit in mutatedFields are written only when the value
                // actually changes, so repeated calls leave mutatedFields untouched.
                if (layerScope.compositingStrategy != 1) {
                    layerScope.mutatedFields |= 0x8000;
                    layerScope.compositingStrategy = 1;
                }
                return unit;
            }
            case 12: {
                Throwable th = (Throwable) obj;
                Checks.notNullParameter(th, "it");
                // Unwraps one level; the result is null when the throwable has no cause.
                return th.getCause();
            }
            case 13: {
                PublicUserPostLikeResult result = (PublicUserPostLikeResult) obj;
                int likeCount = result.likeCount;
                boolean liked = result.liked;
                // Argument order is liked, false, count; for example liked=true and likeCount=5
                // give ValueState(true, false, 5).
                return new ValueState(liked, false, likeCount);
            }
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                Checks.notNullParameter(entry, "<destruct>");
                // Key and value must both be strings or the cast throws; each is URL-encoded on
                // its own and joined as key=value.
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                return Helpers.concat3(JsonMappers.urlEncode(key), "=", JsonMappers.urlEncode(value));
            }
            case 15:
                // Formats one byte as two lowercase hex digits; %x treats a Byte as unsigned, so
                // -1 prints as "ff" and 10 as "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 16: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Checks.notNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                // Replaces the node's semantics with a single fixed description string.
                SemanticsSetters.setDescription(semanticsScope, "模糊访客昵称");
                return unit;
            }
            case 17:
                // Kind 17 does nothing and returns unit.
                return unit;
            case 18: {
                SeekableState state = (SeekableState) obj;
                // Records the duration before the update runs, so a change made by durationUpdater
                // can be detected afterwards.
                long previousDuration = state.totalDurationNanos;
                ((SnapshotObserver) ((LazyValue) SeekObserver.observerLazy).getValue()).observeReads(state, SeekObserver.onChanged, state.durationUpdater);
                long newDuration = state.totalDurationNanos;
                if (previousDuration != newDuration) {
                    SeekAnimation animation = state.currentAnimation;
                    if (animation != null) {
                        // If progress already lies past the new duration, the animation is
                        // finished instead of being shortened.
                        if (animation.progressNanos > newDuration) {
                            state.finishAnimation();
                        } else {
                            // Otherwise the animation adopts the new duration; without a target,
                            // the remaining time is rescaled from the start vector, e.g. a start
                            // of 0.25 and a total of 1_000_000_000 ns give round(0.75 × 1e9) =
                            // 750_000_000.
                            animation.durationNanos = newDuration;
                            if (animation.target == null) {
                                animation.remainingNanos = Rounding.round((1.0d - animation.startVector.get(0)) * state.totalDurationNanos);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // No animation is running but a non-zero duration now exists, so one is
                        // restarted; a zero duration leaves the state idle.
                        state.restartAnimation();
                    }
                }
                return unit;
            }
            case 19:
                ((Callback0) obj).invoke();
                return unit;
            case 20:
                return new Vector1(((Float) obj).floatValue());
            case 21: {
                // Widening to float loses precision for magnitudes above 2^24.
                float value = ((Integer) obj).intValue();
                return new Vector1(value);
            }
            case 22:
                // Truncates toward zero, e.g. 2.9 gives 2 and -2.9 gives -2; out-of-range values
                // saturate at the int limits.
                return (int) ((Vector1) obj).value;
            case 23:
                return new Vector1(((DpValue) obj).value);
            case 24:
                return new DpValue(((Vector1) obj).value);
            case 25: {
                long packed = ((PackedDpPair) obj).packed;
                // The high 32 bits hold the first float's raw bits and the low 32 bits the second,
                // so 0x3F800000_40000000 unpacks to (1.0, 2.0).
                Vector2 vector = new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                return vector;
            }
            case 26: {
                Vector2 vector = (Vector2) obj;
                // Masking the second float's bits to 32 bits stops a negative bit pattern from
                // sign-extending over the first; kinds 26 and 28 invert kinds 25 and 27 exactly.
                long packed = (long) Float.floatToRawIntBits(vector.v1) << 32 | Float.floatToRawIntBits(vector.v2) & 0xffffffffL;
                return new PackedDpPair(packed);
            }
            case 27: {
                long packed = ((OffsetBits) obj).packed;
                Vector2 vector = new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                return vector;
            }
            case 28: {
                Vector2 vector = (Vector2) obj;
                long packed = (long) Float.floatToRawIntBits(vector.v1) << 32 | Float.floatToRawIntBits(vector.v2) & 0xffffffffL;
                return new OffsetBits(packed);
            }
            default: {
                // Reached for every kind other than 0–28.
                FloatBits floatBits = (FloatBits) obj;
                long packed = floatBits.packed;
                Vector2 vector = new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                return vector;
            }
        }
    }
}
