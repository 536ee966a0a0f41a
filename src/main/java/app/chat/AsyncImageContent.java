/*
 * Works out the display aspect ratio and a three-way ConversationLoadState for one chat message
 * image, and then draws the image or a placeholder box. The load state is read from the scope, and
 * the ratio comes from the message dimensions, MessageSizeCache or the loaded drawable. Two
 * remembered objects are built here and handed to y0.q_2: an ImageContentEffect keyed on
 * messageId, imageLoader and state, and an AsyncJob keyed on contentState that carries
 * onStateChanged and onError. The y0.u0_2 holders passed in are shared among this code, the effect
 * and the retry ClickLambda.
 */
package app.chat;

import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentHashMap;

import app.common.ClickLambda;
import app.membership.AsyncJob;
import app.media.MediaUtils;

public final class AsyncImageContent implements ge.Function3 {
	public final ChatMessage message;
	public final h8.j_2 imageLoader;
	public final y0.u0_2 showPlaceholder;
	public final y0.u0_2 painterState;
	public final y0.u0_2 fallbackSize;
	public final boolean enableCrossfade;
	public final y0.u0_2 contentScaleState;
	public final ge.a_2 onRetry;
	public final y0.u0_2 loadingState;
	public final ge.c_2 onStateChanged;
	public final ge.c_2 onError;
	public final ge.a_2 onClick;

	public AsyncImageContent(ChatMessage message, h8.j_2 imageLoader, y0.u0_2 showPlaceholder, y0.u0_2 painterState, y0.u0_2 fallbackSize,
	                         boolean enableCrossfade, y0.u0_2 contentScaleState, ge.a_2 onRetry, y0.u0_2 loadingState, ge.c_2 onStateChanged,
	                         ge.c_2 onError, ge.a_2 onClick) {
		this.message = message;
		this.imageLoader = imageLoader;
		this.showPlaceholder = showPlaceholder;
		this.painterState = painterState;
		this.fallbackSize = fallbackSize;
		this.enableCrossfade = enableCrossfade;
		this.contentScaleState = contentScaleState;
		this.onRetry = onRetry;
		this.loadingState = loadingState;
		this.onStateChanged = onStateChanged;
		this.onError = onError;
		this.onClick = onClick;
	}

	@Override
	public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
		y7.t_2 scope = (y7.t_2) scopeArg;
		y0.p_2 composer = (y0.p_2) composerArg;
		int changed = (Integer) changedArg;
		he.j_2.f(scope, "$this$SubcomposeAsyncImage");
		int scopeBits;
		// When both bits masked by 6 are clear, they are filled from composer.f(scope): 4 if it
		// returns true, 2 otherwise. The merged value is later passed on masked with 14.
		if ((changed & 6) == 0) {
			if (composer.f(scope)) {
				scopeBits = 4;
			} else {
				scopeBits = 2;
			}

			changed |= scopeBits;
		}

		// The body runs only when composer.S returns true; otherwise composer.V is called instead.
		// The second argument is false only when the bits masked by 19 equal exactly 18.
		if (composer.S(changed & 1, (changed & 19) != 18)) {
			y7.g_2 state = (y7.g_2) scope.b.r.getValue();
			y7.f_2 success;
			if (state instanceof y7.f_2) {
				success = (y7.f_2) state;
			} else {
				success = null;
			}

			y0.u0_2 fallback = this.fallbackSize;
			Float drawableRatio = null;
			// The drawable ratio comes from its intrinsic size. It falls back to the fallbackSize
			// value when there is no success state, no drawable, or aspectRatio yields null.
			if (success != null) {
				Drawable drawable = success.b.a;
				if (drawable != null) {
					drawableRatio = MediaUtils.aspectRatio(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
				}
			}

			if (drawableRatio == null) {
				drawableRatio = (Float) fallback.getValue();
			}

			// The candidates are tried in a fixed order: the message's own width and height, then
			// the ratio cached under the message id, then the drawable or fallback ratio.
			Float[] candidates = new Float[3];
			ChatMessage msg = this.message;
			Integer imageWidth = msg.imageWidth;
			String messageId = msg.id;
			candidates[0] = MediaUtils.aspectRatio(imageWidth, msg.imageHeight);
			ConcurrentHashMap sizeCache = MessageSizeCache.aspectRatios;
			he.j_2.f(messageId, "messageId");
			// ConcurrentHashMap.get throws on a null key, so messageId must be non-null here.
			candidates[1] = (Float) MessageSizeCache.aspectRatios.get(messageId);
			candidates[2] = drawableRatio;
			java.util.Iterator iterator = he.j_2.i(candidates);

			// The first finite, positive ratio wins.
			Float ratio = null;
			while (iterator.hasNext()) {
				Float candidate = (Float) iterator.next();
				if (candidate != null) {
					float value = candidate;
					// NaN fails both comparisons and infinities fail the first, so for candidates
					// [Infinity, 0.75, 1.5] the loop picks 0.75. If no candidate passes, ratio
					// stays null and is handed to displaySize as it is.
					if (Math.abs(value) <= Float.MAX_VALUE && value > 0.0F) {
						ratio = candidate;
						break;
					}
				}
			}

			ContentSize size = MediaUtils.displaySize(ratio, Orientation.Landscape);
			float displayAspect = size.aspectRatio;
			float displayWidth = size.width;
			// Every value the ImageContentEffect captures is compared. The effect is rebuilt and
			// stored with m0 when any comparison reports a change or the slot still holds
			// y0.l_2.a.
			boolean invalid = composer.h(state);
			y0.u0_2 placeholder = this.showPlaceholder;
			invalid = invalid | composer.f(placeholder);
			y0.u0_2 painter = this.painterState;
			invalid = invalid | composer.f(painter) | composer.f(fallback) | composer.f(msg);
			boolean crossfade = this.enableCrossfade;
			invalid |= composer.g(crossfade);
			y0.u0_2 contentScale = this.contentScaleState;
			invalid |= composer.f(contentScale);
			ge.a_2 retry = this.onRetry;
			invalid |= composer.f(retry);
			y0.u0_2 loading = this.loadingState;
			invalid |= composer.f(loading);
			Object effect = composer.P();
			y0.e_2 empty = y0.l_2.a;
			if (invalid || effect == empty) {
				effect = new ImageContentEffect(state, msg, crossfade, retry, placeholder, painter, fallback, contentScale, loading, null);
				composer.m0(effect);
			}

			y0.q_2.i(messageId, this.imageLoader, state, (ge.e_2) effect, composer);
			ImageState errorStatus = ImageState.Error;
			ImageState successStatus = ImageState.Success;
			ImageState status;
			// A success state maps to Success, a y7.d_2 state maps to Error, and every other state
			// maps to Loading.
			if (success != null) {
				status = successStatus;
			} else if (state instanceof y7.d_2) {
				status = errorStatus;
			} else {
				status = ImageState.Loading;
			}

			y1.b_2 bitmap;
			// Without a success state, whatever the painter holder currently holds is used, so the
			// bitmap can be non-null while status is Loading.
			if (success != null) {
				bitmap = (y1.b_2) success.a;
			} else {
				bitmap = (y1.b_2) painter.getValue();
			}

			boolean hasBitmap = bitmap != null;
			boolean placeholderFlag = (Boolean) placeholder.getValue();
			ConversationLoadState content = ConversationLoadState.Content;
			ConversationLoadState failed = ConversationLoadState.Failed;
			ConversationLoadState contentState = content;
			// Content is kept whenever a bitmap exists or status is Success. Otherwise the result
			// is Failed for Error or a true placeholder flag, and Loading for anything else.
			// Example: no bitmap, Loading status and a true placeholder flag give Failed.
			if (!hasBitmap && status != successStatus) {
				if (status != errorStatus && !placeholderFlag) {
					contentState = ConversationLoadState.Loading;
				} else {
					contentState = failed;
				}
			}

			ge.c_2 stateChanged = this.onStateChanged;
			// The AsyncJob is rebuilt when onStateChanged, onError or the ordinal of contentState
			// changes. It is then passed to y0.q_2.g together with contentState.
			boolean jobInvalid = composer.f(stateChanged) | composer.d(contentState.ordinal());
			ge.c_2 error = this.onError;
			jobInvalid = jobInvalid | composer.f(error);
			Object job = composer.P();
			if (jobInvalid || job == empty) {
				AsyncJob asyncJob = new AsyncJob(stateChanged, contentState, error, null, 9);
				composer.m0(asyncJob);
				job = asyncJob;
			}

			y0.q_2.g((ge.e_2) job, contentState, composer);
			m1.o_2 modifier = m1.o_2.a;
			ge.a_2 click = this.onClick;
			// All three branches size the same modifier chain from displayWidth, displayAspect and
			// e0.e_2.a(9). Only the first two attach onClick.
			if (contentState == content && success != null) {
				composer.b0(1921254708);
				y7.r_2.g(scope, q.m_2.m(q1.h_2.c(w.d_2.j(w.g2_2.s(modifier, displayWidth), displayAspect), e0.e_2.a(9)), false, null, null, click, 15),
						null, null, null, null, 0.0F, false, composer, changed & 14, 254);
				composer.p(false);
			} else if (contentState == content && bitmap != null) {
				composer.b0(1921784622);
				q.m_2.c(bitmap, msg.description,
						q.m_2.m(q1.h_2.c(w.d_2.j(w.g2_2.s(modifier, displayWidth), displayAspect), e0.e_2.a(9)), false, null, null, click, 15), null,
						l2.i_2.b, 0.0F, null, composer, 24584, 104);
				composer.p(false);
			} else {
				composer.b0(1922414108);
				m1.r_2 background = q.m_2.g(q1.h_2.c(w.d_2.j(w.g2_2.s(modifier, displayWidth), displayAspect), e0.e_2.a(9)), t1.c0_2.d(4294045174L),
						t1.c0_2.b);
				// Only the Failed box is clickable. Its click is a ClickLambda built from retry,
				// loading and placeholder, and it is rebuilt when any of those three changes.
				boolean clickable = contentState == failed;
				boolean retryInvalid = composer.f(loading) | composer.f(placeholder) | composer.f(retry);
				Object retryClick = composer.P();
				if (retryInvalid || retryClick == empty) {
					retryClick = new ClickLambda(retry, loading, placeholder, 1);
					composer.m0(retryClick);
				}

				m1.r_2 boxModifier = q.m_2.m(background, clickable, null, null, (ge.a_2) retryClick, 14);
				l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
				int keyHash = Long.hashCode(composer.T);
				y0.i1_2 locals = composer.l();
				m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
				n2.h_2.b0.getClass();
				n2.f_2 factory = n2.g_2.b;
				composer.f0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.p0();
				}

				y0.q_2.J(n2.g_2.f, measurePolicy, composer);
				y0.q_2.J(n2.g_2.e, locals, composer);
				y0.q_2.y(composer, keyHash, n2.g_2.g);
				y0.q_2.F(n2.g_2.h, composer);
				y0.q_2.J(n2.g_2.d, materialized, composer);
				// Ordinal 0 draws u0.w2_2.a at size 20, ordinal 2 draws the escaped text, ordinal
				// 1 draws nothing, and any other ordinal throws q7.c_2.
				int ordinal = contentState.ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							composer.b0(1633304280);
							composer.p(false);
							throw new q7.c_2(0);
						}

						composer.b0(-906872620);
						u0.e5_2.b("\u52a0\u8f7d\u5931\u8d25\n\u70b9\u51fb\u91cd\u8bd5", w.d_2.E(modifier, 8), ChatStyle.secondaryText, null,
								ad.e_2.J(12), null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer,
								25014, 0, 261096);
						composer.p(false);
					} else {
						composer.b0(1633330042);
						composer.p(false);
					}
				} else {
					composer.b0(-907102826);
					u0.w2_2.a(w.g2_2.o(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
					composer.p(false);
				}

				// The first call closes the box node opened by f0; the second closes the group
				// opened by b0(1922414108).
				composer.p(true);
				composer.p(false);
			}
		} else {
			composer.V();
		}

		return td.o_2.a;
	}
}
