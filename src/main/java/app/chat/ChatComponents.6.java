package app.chat;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.framecache.CacheCleanupContinuation;
import java.util.Map;

/**
 * Each read helper casts the stored value, so a state holding another type throws
 * ClassCastException, and a null in a primitive boolean reader throws NullPointerException on
 * unboxing. readNullableFlag returns the boxed Boolean, so null passes through.
 */
public abstract class ChatComponents {
    public static final long BorderColor;
    public static final long AccentColor;
    public static final long DividerColor;
    public static final long SubtitleColor;
    public static final long iconColor;

    public static final boolean readIsVisible(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readIsLoading(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readIsError(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final ConversationDetailUiState readImageInfo(y0.u0_2 mutableState) {
        return (ConversationDetailUiState) mutableState.getValue();
    }

    public static final boolean readIsExpanded(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final int readPageIndex(y0.a1_2 intState) {
        return intState.h();
    }

    public static final Map readExtrasMap(y0.u0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final boolean readIsSelected(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String readTitleText(y0.u0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final Boolean readNullableFlag(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readIsPlaying(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final ConversationAudioPlaybackState readStyleState(y0.u0_2 mutableState) {
        return (ConversationAudioPlaybackState) mutableState.getValue();
    }

    public static final boolean readIsEnabled(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Going through Number lets a state boxed as Integer or Long both read as long.
     */
    public static final long readLongValue(y0.u0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final boolean readIsReady(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String readLabelText(y0.u0_2 mutableState) {
        return (String) mutableState.getValue();
    }

	public static final void RenderImageItem(
			ConversationTimelineItem item,
			long timelineId,
			String conversationId,
			final ge.a_2 onRetry,
			final ge.a_2 onOpen,
			final boolean isSelected,
			final ge.c_2 onStateChanged,
			final ge.c_2 onError,
			y0.p_2 composer,
			int changed) {
		he.j_2.f(item, "item");
		String id = item.id;
		String content = item.content;
		he.j_2.f(onRetry, "onRetry");
		he.j_2.f(onOpen, "onOpen");
		composer.d0(-1484794838);
		// Each argument adds one of two bit values to its own slot, for example 4 or 2 for item
		// and 32 or 16 for timelineId. The caller's changed bits are kept alongside them.
		int dirty =
				changed
						| (composer.f(item) ? 4 : 2)
						| (composer.e(timelineId) ? 32 : 16)
						| (composer.f(conversationId) ? 256 : 128)
						| (composer.h(onRetry) ? 2048 : 1024)
						| (composer.h(onOpen) ? 16384 : 8192)
						| (composer.g(isSelected) ? 131072 : 65536)
						| (composer.h(onStateChanged) ? 1048576 : 524288)
						| (composer.h(onError) ? 8388608 : 4194304);
		// 4793491 masks every argument slot; 4793490 is the value when each slot holds its lower
		// option. The body is skipped only when composer.S returns false, but the restart block at
		// the end runs either way.
		if (!composer.S(dirty & 1, (dirty & 4793491) != 4793490)) {
			composer.V();
		} else {
			w.w_2 placeableA = w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			y0.i1_2 localMap = composer.l();
			m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);

			n2.f_2 colors = n2.g_2.b;

			composer.f0();
			if (composer.S) {
				composer.k(colors);
			} else {
				composer.p0();
			}

			ComposerSetters:
			{
				y0.q_2.J(n2.g_2.f, placeableA, composer);
				y0.q_2.J(n2.g_2.e, localMap, composer);
				y0.q_2.y(composer, hashCode, n2.g_2.g);
				y0.q_2.F(n2.g_2.h, composer);
				y0.q_2.J(n2.g_2.d, modifier, composer);
			}

			Object targetObject = composer.j(AndroidCompositionLocals_androidKt.b);

			boolean changed2 = composer.f(id);
			Object nextSlot = composer.P();
			y0.e_2 targetObject2 = y0.l_2.a;

			// The retry counter starts at 0 and is recreated when the id check is true, so a
			// different item starts without earlier retries.
			if (changed2 || nextSlot == targetObject2) {
				nextSlot = y0.q_2.B(0);
				composer.m0(nextSlot);
			}
			y0.u0_2 mutableState = (y0.u0_2) nextSlot;
			String imageUrl = item.imageUrl;
			String fileName = item.fileName;
			String localPath = item.localPath;
			String fileId = item.fileId;
			boolean isPrivate = item.isPrivate;
			int retryCount = ((Number) mutableState.getValue()).intValue();

			// The image request is rebuilt whenever the item's image fields or the retry count change
			boolean isQuerying = (dirty & 896) == 256 | (dirty & 112) == 32 | composer.f(id) | composer.f(imageUrl)
					| composer.f(fileName) | composer.f(localPath) | composer.f(fileId) | composer.g(isPrivate)
					| composer.d(retryCount);

			Object nextSlot2 = composer.P();

			// Slot 896 tests conversationId and 112 tests timelineId against the values set at the
			// top. Any true check rebuilds the request with the current retry count.
			if (isQuerying || nextSlot2 == targetObject2) {
				nextSlot2 = CardPickerKt.buildImageRequest((Context) targetObject, conversationId, timelineId, item,
					((Number) mutableState.getValue()).intValue());

				composer.m0(nextSlot2);
			}

			h8.j_2 imageRequest = (h8.j_2) nextSlot2;

			// A null request shows fixed text and starts the cleanup effect instead of loading.
			if (imageRequest != null) {
				composer.b0(1168570743);
				String imageKey = CardPickerKt.buildPrivateImageKey(conversationId, timelineId, item);
				boolean cacheKey = composer.f(imageKey);
				Object nextSlot3 = composer.P();

				if (cacheKey || nextSlot3 == targetObject2) {
					nextSlot3 = y0.q_2.B(null);
					composer.m0(nextSlot3);
				}

				y0.u0_2 mutableState3 = (y0.u0_2) nextSlot3;
				boolean imageKey4 = composer.f(imageKey);
				Object nextSlot4 = composer.P();

				if (imageKey4 || nextSlot4 == targetObject2) {
					nextSlot4 = y0.q_2.B(null);
					composer.m0(nextSlot4);
				}

				y0.u0_2 mutableState4 = (y0.u0_2) nextSlot4;
				boolean imageKey5 = composer.f(imageRequest);
				Object nextSlot5 = composer.P();

				y0.u0_2 mutableState5;

				// Unlike the other states here, this flag is keyed on the request itself, so it
				// resets to false for each new request, including one rebuilt by a retry. The
				// states keyed on imageKey survive a retry.
				if (imageKey5 || nextSlot5 == targetObject2) {
					nextSlot5 = y0.q_2.B(Boolean.FALSE);
					composer.m0(nextSlot5);
				}

				mutableState5 = (y0.u0_2) nextSlot5;
				boolean imageKey6 = composer.f(imageKey);
				Object nextSlot6 = composer.P();

				if (imageKey6 || nextSlot6 == targetObject2) {
					nextSlot6 = y0.q_2.B(0);
					composer.m0(nextSlot6);
				}

				y0.u0_2 mutableState6 = (y0.u0_2) nextSlot6;
				h8.j_2 imageRequest2 = imageRequest;
				y7.r_2.e(
					imageRequest2,
					item.contentDescription,
					null,
					l2.i_2.b,
					0,
					g1.f_2.c(
						-1528713891,
						new ImageItemContent(item, imageRequest2, mutableState5, mutableState3, mutableState4, isSelected, mutableState6, onRetry, mutableState, onStateChanged, onError, onOpen),
						composer),
					composer,
					1572864,
					4028);

				// Text is shown below the image unless it is blank or only the image placeholder
				if (pe.k_2.B0(content) || pe.r_2.m0(content, "[图片", false)) {
					composer.b0(1105615106);
				} else {
					composer.b0(1175545371);
					String caption = item.content;
					y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).k;
					u0.e5_2.b(
						caption,
						null,
						BorderColor,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						style,
						composer,
						384,
						0,
						131066);
				}

				// One call per b0 opened in this branch: the outer one and whichever caption
				// branch ran.
				composer.p(false);
				composer.p(false);

			} else {
				composer.b0(1175759860);
				// 3670016 isolates onStateChanged's slot; 1048576 is the value set when
				// composer.h(onStateChanged) was true.
				boolean title = (dirty & 3670016) == 1048576;
				Object nextSlot7 = composer.P();

				if (title || nextSlot7 == targetObject2) {
					nextSlot7 = new CacheCleanupContinuation(onStateChanged, null, 1);
					composer.m0(nextSlot7);
				}

				// Keyed on id, so the continuation is started again only when the item id changes.
				y0.q_2.g((ge.e_2) nextSlot7, id, composer);

				y2.p0_2 errorStyle = ((u0.m5_2) composer.j(u0.n5_2.a)).l;
				u0.e5_2.b(
					"图片暂不可查看",
					null,
					DividerColor,
					null,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					errorStyle,
					composer,
					390,
					0,
					131066);

				composer.p(false);
			}

			composer.p(true);
		}
		y0.n1_2 recomposeScopeT = composer.t();
		if (recomposeScopeT != null) {
			// The restart receives the caller's original changed bits, not dirty.
			recomposeScopeT.d = new RuntimeActionDialog(item, timelineId, conversationId,
				onRetry, onOpen, isSelected, onStateChanged, onError, changed);
		}
    }
}
