/*
 * Shows a remote image as a badge, with a drawn shape when there is nothing to load. renderBadge
 * first trims string models and treats blank ones as absent. For an absent model it starts a
 * StateEffect and draws the shape through drawShape. Otherwise it builds a remembered ImageRequest
 * from the context, the loader, the normalized key, a network-recovery counter, a per-key attempt
 * counter and the size options. It then hands that request to AsyncImageContent.render with
 * RenderBadgeContent as content. renderBadgeWithDefaults resolves its own defaults and calls
 * renderBadge with a square shape. The remaining functions forward to these with the composer
 * cast. Each composable stores a restart block when it ends its restart group.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.IntStateAction;
import effects.StateEffect;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import ui.graphics.ColorFilter;
import imageloading.ImageConfig;
import imageloading.ImageLoader;
import app.ui2.AsyncImageContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ContentScale;
import layout.ContentScales;
import layoutkit.Layouts;
import request.ImageRequest;
import request.RequestBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.FlowHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import size.FixedSizeResolver;
import size.ImageOptions;
import app.dispatch.Analytics;
import text.StringsKt;
import ui.Alignments;
import ui.Modifier;
import widgets.ShapeRestart;

public abstract class IconBadgeKt {

    /**
     * Shape used when renderBadge's shape parameter is defaulted.
     */
    public static final AvatarShape circleShape = AvatarShape.Circle;

    /**
     * Shape that renderBadgeWithDefaults always passes to renderBadge.
     */
    public static final AvatarShape squareShape = AvatarShape.Square;

    /**
     * In defaults, each bit marks a parameter to replace: 8 contentScale, 0x10 sizeFraction, 0x20
     * shape, 0x40 filterQuality, 0x80 onState, 0x100 placeholder, 0x200 imageOptions, 0x400
     * colorFilter. In changed, three bits per parameter hold the caller's change marks.
     * colorFilter's marks are in changed1.
     */
    public static final void renderBadge(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float sizeFraction, AvatarShape shape, int filterQuality, Function1 onState, Object placeholder,
            ImageOptions imageOptions, ColorFilter colorFilter, Composer composer, int changed, int changed1, int defaults) {
        Object modelAlias = model;
        composer.startRestartGroup(1886308273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted parameter gets both bits of its slot set (0xc00 here) and is never compared,
        // because its value is computed below.
        int scaleDefault = defaults & 8;
        ContentScale currentScale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            currentScale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            currentScale = contentScale;
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            currentScale = contentScale;
        }
        // The sizeFraction slot, 0x6000, is marked without ever asking the composer.
        int dirty2 = dirty | 0x6000;
        int shapeDefault = defaults & 0x20;
        if (shapeDefault != 0) {
            // 0x36000 sets the sizeFraction mark together with the shape slot 0x30000.
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(shape == null ? -1 : shape.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted filterQuality is recorded as unchanged (524288). It is only reported
            // changed (1048576) when supplied and different.
            dirty2 |= (defaults & 0x40) == 0 && composer.changed(filterQuality) ? 1048576 : 524288;
        }
        int onStateDefault = defaults & 0x80;
        Function1 currentOnState;
        if (onStateDefault != 0) {
            dirty2 |= 0xc00000;
            currentOnState = onState;
        } else if ((0xc00000 & changed) == 0) {
            currentOnState = onState;
            dirty2 |= composer.changedInstance(onState) ? 8388608 : 4194304;
        } else {
            currentOnState = onState;
        }
        int placeholderDefault = defaults & 0x100;
        if (placeholderDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        int optionsDefault = defaults & 0x200;
        if (optionsDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(imageOptions) ? 536870912 : 268435456;
        }
        int filterDefault = defaults & 0x400;
        int dirty1;
        // colorFilter's mark goes to dirty1 because the first word's ten slots are full.
        if (filterDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(colorFilter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Object restartPlaceholder;
        ColorFilter currentColorFilter;
        float currentFraction;
        AvatarShape currentShape;
        ImageOptions currentOptions;
        ContentScale restartScale;
        // 0x12492492 is the "unchanged" bit of all ten slots in dirty2. The body is skipped only
        // if all of them, bit 1 clear, and colorFilter's unchanged mark 2 in dirty1 hold together.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            Object currentPlaceholder;
            // Bit 1 of changed with valid defaults means the earlier defaults are kept.
            // skipToGroupEnd passes over the defaults group and the raw parameters are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentShape = shape;
                currentPlaceholder = placeholder;
                currentOptions = imageOptions;
                currentColorFilter = colorFilter;
                // A defaulted filterQuality's slot bits are cleared so its value is not treated as
                // a caller mark.
                dirty2 = (defaults & 0x40) != 0 ? dirty2 & ~0x380000 : dirty2;
            } else {
                if (scaleDefault != 0) {
                    currentScale = ContentScales.defaultScale;
                }
                if (shapeDefault != 0) {
                    currentShape = circleShape;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    filterQuality = 1;
                }
                if (onStateDefault != 0) {
                    currentOnState = null;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                if (optionsDefault != 0) {
                    currentOptions = null;
                } else {
                    currentOptions = imageOptions;
                }
                if ((defaults & 0x10) != 0) {
                    // renderBadgeWithDefaults sets this bit, so its 0.0F becomes 1.0F whenever
                    // defaults are computed here.
                    sizeFraction = 1.0F;
                }
                if (filterDefault != 0) {
                    currentColorFilter = null;
                } else {
                    currentColorFilter = colorFilter;
                }
            }
            composer.endDefaults();
            boolean modelChanged = composer.changed(model);
            Object normalized = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The normalization is remembered per model. For example, " a.png " becomes "a.png",
            // and "   " trims to "", which becomes null. Non-string models pass through unchanged.
            if (modelChanged || normalized == empty) {
                // Blank strings count as no model at all.
                if (model instanceof String) {
                    String trimmed = StringsKt.trim((String) model).toString();
                    normalized = trimmed;
                    if (trimmed.length() <= 0) {
                        normalized = null;
                    }
                } else {
                    normalized = modelAlias;
                }
                composer.updateRememberedValue(normalized);
            }
            // Wrapping onState in updated state lets the effect read the newest callback without
            // being rebuilt whenever the caller passes a new lambda.
            MutableState onStateState = RuntimeHelpers.rememberUpdatedState(currentOnState, composer);
            if (normalized == null) {
                // Nothing to load: only the placeholder shape is drawn.
                composer.startReplaceGroup(-341644992);
                boolean stateChanged = composer.changed(onStateState);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == empty) {
                    effect = new StateEffect(onStateState, null, 8);
                    composer.updateRememberedValue(effect);
                }
                // The effect is started with normalized as its key, and normalized is always null
                // on this path.
                RuntimeHelpers.launchedEffect((Function2) effect, normalized, composer);
                int shifted = dirty2 >> 9;
                // The marks are remapped for drawShape. Modifier 0x380 >> 6 goes to 0xe,
                // sizeFraction 0x6000 >> 9 to 0x30, and shape 0x30000 >> 9 to 0x180. For example,
                // an unchanged modifier mark 128 becomes 2.
                drawShape(modifier, sizeFraction, currentShape, composer, dirty2 >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
                // This path closes the restart group itself and returns. Falling through would
                // reach the second endRestartGroup below.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderBadgeRestart(model, contentDescription, modifier, currentScale, sizeFraction, currentShape,
                            filterQuality, currentOnState, currentPlaceholder, currentOptions, currentColorFilter, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            // An empty group with a different key from the null branch, so the slots after it
            // differ between the two paths.
            composer.startReplaceGroup(-344101711);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            // The recovery counter comes from the slot, or from Analytics.rememberIntState(0) on
            // first composition.
            FlowHolder recoveryCount = (FlowHolder) (remembered == empty ? Analytics.rememberIntState(0, composer) : remembered);
            Object recoveryAction = composer.rememberedValue();
            if (recoveryAction == empty) {
                // Built once and never rebuilt; it wraps the recovery counter and is handed to
                // onNetworkRecovered.
                recoveryAction = new IntStateAction(recoveryCount, 18);
                composer.updateRememberedValue(recoveryAction);
            }
            ChatUiKt.onNetworkRecovered((Function0) recoveryAction, composer, 6);
            // The normalized URL serves as the identity when normalize returns one; otherwise the
            // normalized model is used. This key drives the attempt counter, the request and the
            // movable group.
            Object key = UrlNormalizerKt.normalize(normalized);
            if (key == null) {
                key = normalized;
            }
            boolean keyChanged = composer.changed(key);
            Object rememberedAttempts = composer.rememberedValue();
            boolean hasListener;
            // When the key changes, a fresh attempt counter starting at 0 is taken, so attempts
            // from a previous image do not carry over.
            if (!keyChanged && rememberedAttempts != empty) {
                hasListener = false;
            } else {
                hasListener = false;
                rememberedAttempts = Analytics.rememberIntState(0, composer);
            }
            FlowHolder attemptCount = (FlowHolder) rememberedAttempts;
            // hasListener is true only when an onState callback exists. It is part of the request
            // key and, when true, sets allowHardware to false.
            if (currentOnState != null) {
                hasListener = true;
            }
            ImageLoader imageLoader = ImageConfig.imageLoader(context);
            int recoveries = recoveryCount.getIntValue();
            int attempts = attemptCount.getIntValue();
            // The request is rebuilt when any of seven inputs changes. Because of this, a new
            // recovery or attempt count yields a new ImageRequest object even for the same URL.
            boolean requestChanged = composer.changed(context) | composer.changed(imageLoader) | composer.changed(key)
                    | composer.changed(recoveries) | composer.changed(hasListener) | composer.changed(attempts)
                    | composer.changed(currentOptions);
            Object request = composer.rememberedValue();
            if (requestChanged || request == empty) {
                String cacheKey = UrlNormalizerKt.normalize(normalized);
                RequestBuilder builder = new RequestBuilder(context);
                builder.data = normalized;
                // The current recovery count is sent as a request parameter, so each increment
                // makes the request differ from the last.
                builder.setParameter("networkRecovery", recoveryCount.getIntValue());
                if (currentOptions != null) {
                    builder.sizeResolver = new FixedSizeResolver(currentOptions);
                    builder.resetResolvedValues();
                }
                String url;
                if (normalized instanceof String) {
                    url = (String) normalized;
                } else {
                    url = null;
                }
                if (url != null) {
                    // The fetcher hint is set only for string models, since non-strings give url
                    // null.
                    builder.fetcherHint = ChatUiKt.fetcherHintFor(imageLoader, url);
                }
                if (hasListener) {
                    builder.allowHardware = Boolean.FALSE;
                }
                if (cacheKey != null) {
                    // When normalize returns a string, it is used for both the memory and disk
                    // cache. Models that normalize to the same string therefore share cache
                    // entries.
                    builder.memoryCacheKey(cacheKey);
                    builder.diskCacheKey = cacheKey;
                }
                request = builder.build();
                composer.updateRememberedValue(request);
            }
            ImageRequest imageRequest = (ImageRequest) request;
            // The group is keyed by the image key, so the content's remembered state belongs to
            // that image.
            composer.startMovableGroup(266126436, key);
            // The assignments inside the argument list also fill the values handed to the restart
            // block below.
            ComposableLambda content = ComposableLambdas.remember(660744384, new RenderBadgeContent(normalized, imageRequest,
                    attemptCount, onStateState, restartPlaceholder = currentPlaceholder, contentDescription,
                    restartScale = currentScale, currentColorFilter, currentFraction = sizeFraction, currentShape), composer);
            // dirty2 & 0x3f0 keeps the description and modifier marks in place. After << 9,
            // contentScale's 0x1c00 lands on 0x380000 and filterQuality's 0x380000 on 0x70000000.
            int shifted = dirty2 << 9;
            AsyncImageContent.render(imageRequest, contentDescription, modifier, restartScale, filterQuality, content, composer,
                    dirty2 & 0x3f0 | 0x380000 & shifted | shifted & 0x70000000, 3512);
            composer.end(false);
        } else {
            // When skipped, the restart block receives the incoming parameters unchanged.
            composer.skipToGroupEnd();
            currentFraction = sizeFraction;
            currentShape = shape;
            restartPlaceholder = placeholder;
            currentOptions = imageOptions;
            restartScale = currentScale;
            currentColorFilter = colorFilter;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values but the caller's original changed,
            // changed1 and defaults words.
            scope.block = new RenderBadgeRestart(model, contentDescription, modifier, restartScale, currentFraction, currentShape,
                    filterQuality, currentOnState, restartPlaceholder, currentOptions, currentColorFilter, changed, changed1, defaults, 1);
        }
    }

    /**
     * Draws the placeholder shape. A centered boxWithConstraints holds ShapeContent built from
     * sizeFraction and shape. The marks for modifier (0xe), sizeFraction (0x30) and shape (0x180)
     * are computed as in renderBadge.
     */
    public static final void drawShape(Modifier modifier, float sizeFraction, AvatarShape shape, Composer composer, int changed) {
        composer.startRestartGroup(982960356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sizeFraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape == null ? -1 : shape.ordinal()) ? 256 : 128;
        }
        // 0x92 is the unchanged mark of all three slots. Any changed one, or bit 1 set, runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Layouts.boxWithConstraints(modifier, Alignments.center, false,
                    ComposableLambdas.remember(1172836046, new ShapeContent(sizeFraction, shape), composer), composer,
                    dirty & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShapeRestart(modifier, sizeFraction, shape, changed);
        }
    }

    /**
     * In defaults, 8 is contentScale, 0x10 filterQuality, 0x20 onState, 0x40 placeholder, 0x80
     * imageOptions and 0x100 colorFilter. These slots sit one position lower than in renderBadge
     * because there is no sizeFraction or shape.
     */
    public static final void renderBadgeWithDefaults(Object model, String contentDescription, Modifier modifier,
            ContentScale contentScale, int filterQuality, Function1 onState, Object placeholder, ImageOptions imageOptions,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(794026435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        ContentScale currentScale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            currentScale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            currentScale = contentScale;
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            currentScale = contentScale;
        }
        if ((changed & 0x6000) == 0) {
            int qualityBits;
            if ((defaults & 0x10) == 0 && composer.changed(filterQuality)) {
                qualityBits = 16384;
            } else {
                qualityBits = 8192;
            }
            dirty |= qualityBits;
        }
        int onStateDefault = defaults & 0x20;
        Function1 currentOnState;
        if (onStateDefault != 0) {
            dirty |= 0x30000;
            currentOnState = onState;
        } else if ((changed & 0x30000) == 0) {
            currentOnState = onState;
            dirty |= composer.changedInstance(onState) ? 131072 : 65536;
        } else {
            currentOnState = onState;
        }
        int placeholderDefault = defaults & 0x40;
        Object currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            currentPlaceholder = placeholder;
        } else if ((0x180000 & changed) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.changedInstance(placeholder) ? 1048576 : 524288;
        } else {
            currentPlaceholder = placeholder;
        }
        int optionsDefault = defaults & 0x80;
        ImageOptions currentOptions;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
            currentOptions = imageOptions;
        } else if ((changed & 0xc00000) == 0) {
            currentOptions = imageOptions;
            dirty |= composer.changedInstance(imageOptions) ? 8388608 : 4194304;
        } else {
            currentOptions = imageOptions;
        }
        int filterDefault = defaults & 0x100;
        if (filterDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(colorFilter) ? 67108864 : 33554432;
        }
        ColorFilter currentColorFilter;
        // 0x2492492 is the unchanged bit of all nine slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentColorFilter = colorFilter;
            } else {
                if (scaleDefault != 0) {
                    currentScale = ContentScales.defaultScale;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    filterQuality = 1;
                }
                // colorFilter is first cleared, then restored below unless bit 0x100 asks for the
                // default.
                currentColorFilter = null;
                if (onStateDefault != 0) {
                    currentOnState = null;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                }
                if (optionsDefault != 0) {
                    currentOptions = null;
                }
                if (filterDefault == 0) {
                    currentColorFilter = colorFilter;
                }
            }
            composer.endDefaults();
            int shifted = dirty << 6;
            renderBadge(model, contentDescription, modifier, currentScale, 0.0F, squareShape, filterQuality, currentOnState,
                    currentPlaceholder, currentOptions, currentColorFilter, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 24 & 0xe, 16);
        } else {
            composer.skipToGroupEnd();
            currentColorFilter = colorFilter;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-enters this function, not renderBadge, with the caller's
            // original words.
            scope.block = new RenderBadgeDefaultsRestart(model, contentDescription, modifier, currentScale, filterQuality,
                    currentOnState, currentPlaceholder, currentOptions, currentColorFilter, changed, defaults);
        }
    }

    /** drawShape under the name the image content calls it by (the placeholder shape when there is nothing to show). */
    /** renderBadge under the name the chat cards' compiled code calls it (the composer as y0.p_2). */
    public static final void iconBadge(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float sizeFraction, AvatarShape shape, int filterQuality, Function1 onState, Object placeholder,
            ImageOptions imageOptions, ColorFilter colorFilter, y0.p_2 composer, int changed, int changed1, int defaults) {
        renderBadge(model, contentDescription, modifier, contentScale, sizeFraction, shape, filterQuality, onState, placeholder,
                imageOptions, colorFilter, (Composer) composer, changed, changed1, defaults);
    }

    /** renderBadgeWithDefaults under the name the profile editor's compiled code calls it (the composer as y0.p_2). */
    public static final void RemoteImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            int filterQuality, Function1 onState, Object placeholder, ImageOptions imageOptions, ColorFilter colorFilter,
            y0.p_2 composer, int changed, int defaults) {
        renderBadgeWithDefaults(model, contentDescription, modifier, contentScale, filterQuality, onState, placeholder,
                imageOptions, colorFilter, (Composer) composer, changed, defaults);
    }

    /**
     * The image with its own loader (ImageLambda kind 0): model, description, modifier, alignment, filter quality,
     * error callback, content, size and painter state; shown through RemoteImage, which reports its state to onError.
     */
    public static final void NetworkImage(Object model, String contentDescription, m1.r_2 modifier, l2.j_2 alignment,
            int filterQuality, ge.c_2 onError, Object content, i8.h_2 extent, t1.u_2 onState, y0.p_2 composer, int changed,
            int changed1) {
        // contentScale, placeholder, imageOptions and colorFilter go out as null with defaults 0,
        // so renderBadgeWithDefaults receives them as given. alignment, content and onState are
        // not passed on.
        app.ui.RemoteImageKt.RemoteImage(model, contentDescription, modifier, null, filterQuality, onError, null, extent, null,
                composer, changed, 0);
    }

    public static final void Fallback(m1.r_2 modifier, float sizeFraction, AvatarShape shape, y0.p_2 composer, int changed) {
        // Forwards the arguments unchanged to drawShape, with the composer cast.
        drawShape(modifier, sizeFraction, shape, (Composer) composer, changed);
    }
}
