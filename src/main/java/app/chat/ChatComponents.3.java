package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.caldeto.android.R;

import actions.EmojiClickAction;
import actions.IndexedCallback;
import actions.TextSyncEffect;
import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ScopedStore;
import ui.ChatIcons;
import ui.ChatSticker;
import app.ui2.IconType;
import app.ui2.StickerCatalog;

/**
 * Chat screen composables: message rows and the input bar.
 */
public abstract class ChatComponents {
    /**
     * Shared by the emoji and more icons in InputBar, so both buttons always draw with the same
     * tint.
     */
    public static final long DividerColor;
    public static final long iconColor;

    /**
     * Draws one chat message row. Each parameter gets a 3-bit slot in dirty, dirty1 or dirty2; the
     * lower flag (2, 16, 128 …) and the higher flag (4, 32, 256 …) in a slot are what the checks
     * below compare against.
     */
    public static final void RenderMessage(ChatMessage item, long timestamp, String text, String secondaryText,
            String tertiaryText, boolean showAvatar, boolean isFromSelf,
            ConversationAudioPlaybackState audioPlaybackState, ge.a_2 onRetryFailed, boolean highlighted,
            ge.c_2 onRetryImage, ge.c_2 onOpenImage, ge.a_2 onAction, ge.c_2 onToggleAudio, boolean selectionMode,
            Long previousTimestamp, Long nextTimestamp, ChatRepository chatRepository,
            CyteRoRepository cyteRoRepository, ge.c_2 onTextAction, ScopedStore scopedStore,
            y0.p_2 composer, int changed) {
        he.j_2.f(item, "item");
        String content = item.content;
        String messageId = item.messageId;
        he.j_2.f(audioPlaybackState, "audioPlaybackState");
        he.j_2.f(onRetryFailed, "onRetryFailed");
        he.j_2.f(onRetryImage, "onRetryImage");
        he.j_2.f(onOpenImage, "onOpenImage");
        he.j_2.f(onToggleAudio, "onToggleAudio");
        composer.d0(-411883091);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.e(timestamp) ? 32 : 16);
        dirty |= composer.f(text) ? 256 : 128;
        dirty |= composer.f(secondaryText) ? 2048 : 1024;
        dirty |= composer.f(tertiaryText) ? 16384 : 8192;
        dirty |= composer.g(showAvatar) ? 131072 : 65536;
        dirty |= composer.g(isFromSelf) ? 1048576 : 524288;
        dirty |= composer.f(audioPlaybackState) ? 8388608 : 4194304;
        dirty |= composer.h(onRetryFailed) ? 67108864 : 33554432;
        dirty |= composer.g(highlighted) ? 536870912 : 268435456;
        int dirty1 = (composer.h(onRetryImage) ? 4 : 2) | (composer.h(onOpenImage) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.h(onToggleAudio) ? 2048 : 1024)
                | (composer.g(selectionMode) ? 16384 : 8192) | (composer.f(previousTimestamp) ? 131072 : 65536)
                | (composer.f(nextTimestamp) ? 1048576 : 524288)
                | (composer.f(chatRepository) ? 8388608 : 4194304)
                | (composer.h(cyteRoRepository) ? 67108864 : 33554432)
                | (composer.h(onTextAction) ? 536870912 : 268435456);
        int dirty2 = composer.h(scopedStore) ? 4 : 2;
        // 306783378 is 0x12492492, the lower flag of all ten slots. Masking with 0x12492493 also
        // keeps bit 0. So the second argument is false only when bit 0 is clear and every slot
        // holds its lower flag; one higher flag in any slot makes it true.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // Decided from the sender string, while isFromSelf comes from the caller. The preset
            // widths below key off isFromSelf only.
            boolean isSelf = he.j_2.b(item.sender, "\u6211");
            boolean isVoice = pe.r_2.m0(content, "[\u8bed\u97f3", false);
            boolean isVideo = classifyItem(item) == MediaType.Video;
            boolean isImage = classifyItem(item) == MediaType.Image;
            int textBits = dirty & 0x380;
            int timestampBits = dirty & 0x70;
            // The loaded flag is made anew, starting false, whenever text's or timestamp's slot
            // holds its higher flag (256, 32) or the messageId check is true. A reused row must
            // not inherit the previous message's image state.
            boolean resetLoaded = timestampBits == 32 | textBits == 256 | composer.f(messageId);
            Object loadedValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (resetLoaded || loadedValue == empty) {
                loadedValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(loadedValue);
            }
            y0.u0_2 imageLoaded = (y0.u0_2) loadedValue;
            // Uses the same conditions as resetLoaded, so the loaded and errored flags are always
            // replaced together and never disagree about which message they belong to.
            boolean resetErrored = textBits == 256 | timestampBits == 32 | composer.f(messageId);
            Object erroredValue = composer.P();
            if (resetErrored || erroredValue == empty) {
                erroredValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(erroredValue);
            }
            y0.u0_2 imageErrored = (y0.u0_2) erroredValue;
            boolean isIncomingImage = isImage && !isSelf;
            // Outgoing messages and non-images are ready at once. An incoming image is ready only
            // after imageLoaded or imageErrored turns true, so a failed load still counts as
            // ready.
            boolean contentReady = !isIncomingImage || (Boolean) imageLoaded.getValue()
                    || (Boolean) imageErrored.getValue();
            boolean isFailed = pe.k_2.p0(item.status, "\u5931\u8d25", false);
            ChatSticker sticker = StickerCatalog.findSticker(content);
            k3.f_2 voiceWidth;
            // Preset bubble widths for known sample message ids
            presetWidth: {
                if (isFromSelf) {
                    he.j_2.f(messageId, "messageId");
                    int hashCode = messageId.hashCode();
                    // Each case value must equal the hashCode of the id string it tests. The
                    // equals check guards against other ids that share the hash. A miss falls out
                    // of the switch to the null assignment.
                    switch (hashCode) {
                        case 629105238:
                            if (!messageId.equals("voice-1")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(184);
                            break presetWidth;
                        case 629105239:
                            if (!messageId.equals("voice-2")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(162);
                            break presetWidth;
                        case 629105240:
                            if (!messageId.equals("voice-3")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(174);
                            break presetWidth;
                        case 629105241:
                            if (!messageId.equals("voice-4")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(207);
                            break presetWidth;
                        case 629105242:
                            if (!messageId.equals("voice-5")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(153);
                            break presetWidth;
                        default:
                            // The second id family is tried only when the hash matched none of the
                            // voice-N cases.
                            switch (hashCode) {
                                case 1744871970:
                                    if (!messageId.equals("figma-chat-1432")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(165);
                                    break presetWidth;
                                case 1744871971:
                                    if (!messageId.equals("figma-chat-1433")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(168);
                                    break presetWidth;
                                case 1744871972:
                                    if (!messageId.equals("figma-chat-1434")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(191);
                                    break presetWidth;
                                case 1744871973:
                                    if (!messageId.equals("figma-chat-1435")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(169);
                                    break presetWidth;
                                case 1744871974:
                                    if (!messageId.equals("figma-chat-1436")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(177);
                                    break presetWidth;
                                case 1744871975:
                                    if (!messageId.equals("figma-chat-1437")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(253);
                                    break presetWidth;
                                case 1744871976:
                                    if (!messageId.equals("figma-chat-1438")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(160);
                                    break presetWidth;
                                default:
                                    break;
                            }
                            break;
                    }
                    voiceWidth = null;
                } else {
                    voiceWidth = null;
                }
            }
            w.d_2.a(w.g2_2.e(m1.o_2.a, 1.0F), null, false,
                    g1.f_2.c(1067174423,
                    new MessageRowContent(contentReady, isSelf, sticker, isVoice, selectionMode, secondaryText,
                    isFromSelf, onAction, isFailed, showAvatar, highlighted, onRetryFailed, item, tertiaryText,
                    previousTimestamp, nextTimestamp, chatRepository, cyteRoRepository, text, timestamp, isVideo,
                    onOpenImage, audioPlaybackState, onToggleAudio, isImage, onRetryImage, isIncomingImage,
                    imageLoaded, imageErrored, voiceWidth, onTextAction, scopedStore), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        // The restart is built from every original argument and the caller's changed, not dirty,
        // so a replay recomputes the slots from scratch.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageRowRestart(item, timestamp, text, secondaryText, tertiaryText, showAvatar,
                    isFromSelf, audioPlaybackState, onRetryFailed, highlighted, onRetryImage, onOpenImage, onAction,
                    onToggleAudio, selectionMode, previousTimestamp, nextTimestamp, chatRepository,
                    cyteRoRepository, onTextAction, scopedStore, changed);
        }
    }

    /**
     * Draws the chat input bar. The changed value covers text through voiceMode, changed1 covers
     * recording through onRecordingChange, and changed2 covers onMoreClick. Each exit passes a
     * different final argument (0–3) to InputBarRestart.
     */
    public static final void InputBar(String text, boolean disabled, boolean hidden, boolean moreDisabled,
            boolean inputEnabled, boolean sendEnabled, r1.u_2 focusRequester, boolean useSimpleBar, boolean isWide,
            boolean voiceMode, boolean recording, ge.c_2 onTextChange, ge.a_2 onSend, ge.c_2 onEmojiPanelChange,
            ge.c_2 onFocusChange, ge.a_2 onInputClick, ge.a_2 onVoiceClick, ge.a_2 onCancelVoice,
            ge.e_2 onVoiceResult, ge.c_2 onRecordingChange, ge.a_2 onMoreClick, y0.p_2 composer, int changed,
            int changed1, int changed2) {
        composer.d0(-379147708);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty;
        // A slot is computed only when the caller left its bits at zero. Otherwise the caller's
        // flags are kept as given. For example, if changed has any bit of 0x30 set, disabled is
        // not rechecked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hidden) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(moreDisabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(inputEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(sendEnabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(useSimpleBar) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(isWide) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(voiceMode) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(recording) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSend) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onEmojiPanelChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onFocusChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onInputClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onVoiceClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onCancelVoice) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onVoiceResult) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onRecordingChange) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onMoreClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        InputBarRestart restart;
        y0.n1_2 scope;
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // A hidden bar emits nothing and returns straight after storing its restart.
            if (hidden) {
                scope = composer.t();
                if (scope != null) {
                    restart = new InputBarRestart(text, disabled, hidden, moreDisabled, inputEnabled, sendEnabled,
                            focusRequester, useSimpleBar, isWide, voiceMode, recording, onTextChange, onSend,
                            onEmojiPanelChange, onFocusChange, onInputClick, onVoiceClick, onCancelVoice,
                            onVoiceResult, onRecordingChange, onMoreClick, changed, changed1, changed2, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            if (useSimpleBar) {
                composer.b0(575457663);
                // This repacks the slots into the callee's parameter order. text and disabled stay
                // at 0x7e. moreDisabled moves from 0x1c00 down to 0x380. onSend moves from 0x380
                // up to 0x1c00. onTextChange moves from 0x70 up to 0xe000. onMoreClick moves from
                // 0xe up to 0x70000.
                showVoiceAndMoreActions(text, disabled, moreDisabled, onSend, onTextChange, onMoreClick, composer,
                        dirty & 0x7e | dirty >> 3 & 0x380 | dirty1 << 3 & 0x1c00 | dirty1 << 9 & 0xe000
                        | dirty2 << 15 & 0x70000);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new InputBarRestart(text, disabled, hidden, moreDisabled, inputEnabled, sendEnabled,
                            focusRequester, useSimpleBar, isWide, voiceMode, recording, onTextChange, onSend,
                            onEmojiPanelChange, onFocusChange, onInputClick, onVoiceClick, onCancelVoice,
                            onVoiceResult, onRecordingChange, onMoreClick, changed, changed1, changed2, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(489838174);
            composer.p(false);
            if (voiceMode) {
                composer.b0(575771104);
                // Equality with 2048 means onEmojiPanelChange's slot (0x1c00) holds its higher
                // flag. Only then is the wrapping callback rebuilt; otherwise the remembered one
                // is reused.
                boolean emojiCallbackChanged = (dirty1 & 0x1c00) == 2048;
                Object toggleValue = composer.P();
                if (emojiCallbackChanged || toggleValue == y0.l_2.a) {
                    toggleValue = new IndexedCallback(2, onEmojiPanelChange);
                    composer.m0(toggleValue);
                }
                ge.a_2 toggleEmojiPanel = (ge.a_2) toggleValue;
                int shifted = dirty1 >> 6;
                // This maps each flag into ChatInputBar's slots. disabled goes to 0xe, recording
                // to 0x70, inputEnabled to 0x380, onVoiceClick to 0x1c00, onCancelVoice to
                // 0x70000, onVoiceResult to 0x380000, onRecordingChange to 0x1c00000, isWide stays
                // at 0xe000000, and onMoreClick goes to 0x70000000. The toggleEmojiPanel slot
                // 0xe000 is left zero because it is a remembered callback, not an argument.
                ChatInputBar(disabled, recording, inputEnabled, onVoiceClick, toggleEmojiPanel, onCancelVoice,
                        onVoiceResult, onRecordingChange, isWide, onMoreClick, composer,
                        shifted & 0x1c00000 | (dirty >> 3 & 0xe | dirty1 << 3 & 0x70 | dirty >> 6 & 0x380
                        | dirty1 >> 9 & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted) | 0xe000000 & dirty
                        | dirty2 << 27 & 0x70000000);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new InputBarRestart(text, disabled, hidden, moreDisabled, inputEnabled, sendEnabled,
                            focusRequester, useSimpleBar, isWide, voiceMode, recording, onTextChange, onSend,
                            onEmojiPanelChange, onFocusChange, onInputClick, onVoiceClick, onCancelVoice,
                            onVoiceResult, onRecordingChange, onMoreClick, changed, changed1, changed2, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(489838174);
            composer.p(false);
            t1.n0_2 shape = t1.c0_2.b;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowModifier;
            if (isWide) {
                m1.r_2 wideModifier = q.m_2.g(w.g2_2.i(w.g2_2.e(modifier, 1.0F), 98, 0.0F, 2), t1.u_2.c, shape);
                float horizontalPadding = 10;
                rowModifier = w.d_2.H(wideModifier, horizontalPadding, 11, horizontalPadding, 45);
            } else {
                rowModifier = w.d_2.F(q.m_2.g(w.g2_2.e(modifier, 1.0F), t1.u_2.c, shape), 10, 8);
            }
            Object textValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The field state is seeded only the first time, with the cursor at the end (for "hi",
            // a selection of 2..2). Later text values reach it only through syncEffect.
            if (textValue == empty) {
                int length = text.length();
                textValue = y0.q_2.B(new d3.w_2(4, text, y2.f0_2.b(length, length)));
                composer.m0(textValue);
            }
            y0.u0_2 textFieldValue = (y0.u0_2) textValue;
            Object emojiVisibleValue = composer.P();
            if (emojiVisibleValue == empty) {
                emojiVisibleValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(emojiVisibleValue);
            }
            y0.u0_2 emojiVisible = (y0.u0_2) emojiVisibleValue;
            Object pressValue = composer.P();
            if (pressValue == empty) {
                pressValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(pressValue);
            }
            y0.u0_2 pressState = (y0.u0_2) pressValue;
            Object pressHandledValue = composer.P();
            if (pressHandledValue == empty) {
                pressHandledValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(pressHandledValue);
            }
            y0.u0_2 pressHandled = (y0.u0_2) pressHandledValue;
            Boolean isEmojiVisible = (Boolean) emojiVisible.getValue();
            y0.u0_2 latestEmojiVisible = y0.q_2.H(isEmojiVisible, composer);
            y0.u0_2 latestOnInputClick = y0.q_2.H(onInputClick, composer);
            // Checks whether text's slot (bits 1–3) holds its higher flag. TextSyncEffect is
            // rebuilt with the new text only then, and otherwise reused.
            boolean textChanged = (dirty & 0xe) == 4;
            Object syncEffect = composer.P();
            if (textChanged || syncEffect == empty) {
                syncEffect = new TextSyncEffect(text, textFieldValue, null, 2);
                composer.m0(syncEffect);
            }
            y0.q_2.g((ge.e_2) syncEffect, text, composer);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(6), m1.c_2.l, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rowLocals, composer);
            Integer rowKey = rowHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, rowKey, setHash);
            n2.d_2 updateHash = n2.g_2.h;
            y0.q_2.F(updateHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowMaterialized, composer);
            float buttonWidth = 30;
            m1.r_2 voiceSized = w.g2_2.s(modifier, buttonWidth);
            float buttonHeight = 42;
            m1.r_2 voiceBackground = q.m_2.g(q1.h_2.c(w.g2_2.g(voiceSized, buttonHeight), e0.e_2.a), t1.u_2.c,
                    shape);
            // The voice button needs input enabled and neither disabled nor hidden.
            boolean voiceClickable = !disabled && !hidden && inputEnabled;
            m1.r_2 voiceModifier = q.m_2.m(voiceBackground, voiceClickable, null, null, onVoiceClick, 14);
            m1.j_2 center = m1.c_2.e;
            l2.r0 voicePolicy = w.p_2.d(center, false);
            int voiceHash = Long.hashCode(composer.T);
            y0.i1_2 voiceLocals = composer.l();
            m1.r_2 voiceMaterialized = m1.a_2.c(voiceModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, voicePolicy, composer);
            y0.q_2.J(setLocals, voiceLocals, composer);
            nc.s0.p(voiceHash, composer, setHash, composer, updateHash);
            y0.q_2.J(setModifier, voiceMaterialized, composer);
            y1.b_2 voiceIcon = vf.d_2.d0(R.drawable.figma_chat_voice_1085_2011, 0, composer);
            float iconSize = 24;
            q.m_2.c(voiceIcon, "\u5207\u6362\u8bed\u97f3\u8f93\u5165", w.g2_2.o(modifier, iconSize), null, null, 0.0F,
                    null, composer, 440, 120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            u0.w4_2.a(w.g2_2.i(new w.i1_2(1.0F, true), buttonHeight, 0.0F, 2), e0.e_2.a(21),
                    t1.c0_2.d(4294506235L), 0L, 0.0F, 0.0F, q.m_2.a(1, t1.c0_2.d(4293386734L)),
                    g1.f_2.c(-1831025883, new InputFieldContent(focusRequester, onFocusChange, latestOnInputClick,
                    onInputClick, disabled, hidden, sendEnabled, onSend, onTextChange, textFieldValue, emojiVisible,
                    text), composer), composer, 14156160, 56);
            m1.r_2 emojiSized = w.g2_2.g(w.g2_2.s(modifier, buttonWidth), buttonHeight);
            // Rebuilding the press handler when latestEmojiVisible's holder changes keeps it
            // reading the current holder. It shares pressState and pressHandled with the click
            // action below, so both must get the same holders.
            boolean emojiVisibleChanged = composer.f(latestEmojiVisible);
            Object pressHandler = composer.P();
            if (emojiVisibleChanged || pressHandler == empty) {
                pressHandler = new PressPointerHandler(latestEmojiVisible, pressState, pressHandled, 0);
                composer.m0(pressHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressHandler;
            m1.r_2 emojiPointer = h2.k0_2.b(emojiSized, td.o_2.a, handler);
            // The emoji button ignores hidden. The more button below ignores inputEnabled and
            // depends only on disabled and moreDisabled.
            boolean emojiClickable = !disabled && inputEnabled;
            // Same test as in the voice branch: the click action is rebuilt only when
            // onEmojiPanelChange's slot holds its higher flag.
            boolean emojiCallbackChanged = (dirty1 & 0x1c00) == 2048;
            Object emojiClick = composer.P();
            if (emojiCallbackChanged || emojiClick == empty) {
                EmojiClickAction clickAction = new EmojiClickAction(onEmojiPanelChange, pressHandled, pressState,
                        emojiVisible, 2);
                composer.m0(clickAction);
                emojiClick = clickAction;
            }
            m1.r_2 emojiModifier = q.m_2.m(emojiPointer, emojiClickable, null, null, (ge.a_2) emojiClick, 14);
            l2.r0 emojiPolicy = w.p_2.d(center, false);
            int emojiHash = Long.hashCode(composer.T);
            y0.i1_2 emojiLocals = composer.l();
            m1.r_2 emojiMaterialized = m1.a_2.c(emojiModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, emojiPolicy, composer);
            y0.q_2.J(setLocals, emojiLocals, composer);
            nc.s0.p(emojiHash, composer, setHash, composer, updateHash);
            y0.q_2.J(setModifier, emojiMaterialized, composer);
            m1.r_2 emojiIconModifier = w.g2_2.o(modifier, iconSize);
            IconType smileIcon = IconType.Smile;
            long tint = iconColor;
            ChatIcons.Icon(smileIcon, "\u8868\u60c5", emojiIconModifier, tint, composer, 3510, 0);
            composer.p(true);
            m1.r_2 moreModifier = q.m_2.m(w.g2_2.g(w.g2_2.s(modifier, buttonWidth), buttonHeight),
                    !disabled && !moreDisabled, null, null, onMoreClick, 14);
            l2.r0 morePolicy = w.p_2.d(center, false);
            int moreHash = Long.hashCode(composer.T);
            y0.i1_2 moreLocals = composer.l();
            m1.r_2 moreMaterialized = m1.a_2.c(moreModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, morePolicy, composer);
            y0.q_2.J(setLocals, moreLocals, composer);
            nc.s0.p(moreHash, composer, setHash, composer, updateHash);
            y0.q_2.J(setModifier, moreMaterialized, composer);
            m1.r_2 moreIconModifier = w.g2_2.o(modifier, iconSize);
            ChatIcons.Icon(IconType.Plus, "\u66f4\u591a\u529f\u80fd", moreIconModifier, tint, composer, 3510, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new InputBarRestart(text, disabled, hidden, moreDisabled, inputEnabled, sendEnabled,
                focusRequester, useSimpleBar, isWide, voiceMode, recording, onTextChange, onSend, onEmojiPanelChange,
                onFocusChange, onInputClick, onVoiceClick, onCancelVoice, onVoiceResult, onRecordingChange,
                onMoreClick, changed, changed1, changed2, 3);
        scope.d = restart;
    }
}
