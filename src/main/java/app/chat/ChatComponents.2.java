package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.ChatUiKt;
import app.ui2.IconType;
import com.caldeto.android.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Chat screen composables: the input bar, the voice recording panel
// and helpers that filter and classify conversation items.
public abstract class ChatComponents {

    public static final long DividerColor;
    public static final long iconColor;

    public static final void ChatInputBar(
        final boolean connected,
        final boolean isRecording,
        final boolean voiceMode,
        final ge.a_2 onVoiceToggle,
        final ge.a_2 onVoiceSend,
        final ge.a_2 onAttach,
        final ge.e_2 onSend,
        final ge.c_2 onTyping,
        final boolean autoFocus,
        final ge.a_2 onEmoji,
        y0.p_2 composer,
        int changed
    ) {
        composer.d0(1082627147);
        int flags;
        // A slot is computed only when the caller left its bits at zero. Otherwise the caller's
        // bits are kept, so connected's slot becomes 4 or 2 only here.
        if ((changed & 6) == 0) {
            flags = (composer.g(connected) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isRecording) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(voiceMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onVoiceToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onVoiceSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onAttach) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onSend) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onTyping) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.g(autoFocus) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.h(onEmoji) ? 536870912 : 268435456;
        }

        // Each parameter has a 3-bit slot in flags, and slot i reads 4 (g/h true) or 2 (false).
        // 306783378 is 2 in all ten slots (2+16+128+...+268435456) with bit 0 clear. So the second
        // argument is false only when every slot reads 2 and bit 0 is 0.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378)) {
            final t1.n0_2 rectShape = t1.c0_2.b;
            final m1.o_2 base = m1.o_2.a;
            m1.r_2 modifier;
            // autoFocus picks the larger layout: height 98 with padding 10/11/10/45. Otherwise the
            // bar uses only 10/8 padding with no fixed height.
            if (autoFocus) {
                m1.r_2 background = q.m_2.g(w.g2_2.g(w.g2_2.e(base, 1.0F), 98), t1.u_2.c, rectShape);
                float horizontalPadding = 10;
                modifier = w.d_2.H(background, horizontalPadding, 11, horizontalPadding, 45);
            }
            else {
                modifier = w.d_2.F(q.m_2.g(w.g2_2.e(base, 1.0F), t1.u_2.c, rectShape), 10, 8);
            }
            final w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(6), m1.c_2.k, composer, 54);

            final int localId = Long.hashCode(composer.T);
            final y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);

            final n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            final n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            final n2.e_2 setCompositionLocals = n2.g_2.e;
            y0.q_2.J(setCompositionLocals, localMap, composer);
            final n2.e_2 setHashCode = n2.g_2.g;
            y0.q_2.y(composer, localId, setHashCode);
            final n2.d_2 nodeUpdater = n2.g_2.h;
            y0.q_2.F(nodeUpdater, composer);
            final n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);

            // --- 左侧切换按钮 ---
            // 点击切换文字输入
            final float buttonSize = 30;
            // The flag passed with onVoiceToggle is true only when neither connected nor
            // isRecording is set.
            final m1.r_2 curvedModifier =
                q.m_2.m(
                    w.g2_2.o(base, buttonSize),
                    !connected && !isRecording,
                    null,
                    null,
                    onVoiceToggle,
                    14
                );

            final m1.j_2 center = m1.c_2.e;
            final l2.r0 stackPolicy = w.p_2.d(center, false);

            final int stackKey = Long.hashCode(composer.T);
            final y0.i1_2 stackMap = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(curvedModifier, composer);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, stackPolicy, composer);
            y0.q_2.J(setCompositionLocals, stackMap, composer);
            nc.s0.p(stackKey, composer, setHashCode, composer, nodeUpdater);
            y0.q_2.J(setModifier, boxMaterialized, composer);

            final y1.b_2 keyboardPainter = vf.d_2.d0(R.drawable.chat_keyboard, 0, composer);
            final float iconSize = 24;
            q.m_2.c(
                keyboardPainter,
                "\u5207\u6362\u6587\u5b57\u8f93\u5165",
                w.g2_2.o(base, iconSize),
                null,
                null,
                0.0F,
                null,
                composer,
                440,
                120
            );

            composer.p(true);

            // --- 中间输入区域（胶囊样式）---
            final e0.d_2 inputShape = e0.e_2.a(20);
            final long shadowColor = t1.c0_2.c(344750776);
            // This guard tests the same 1.0 weight that is passed to w.i1_2 below, so it always
            // passes. Keep the two values in step if the weight changes.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            final m1.r_2 springMod =
                q1.h_2.k(
                    w.g2_2.g(new w.i1_2(1.0F, true), 42),
                    2,
                    inputShape,
                    false,
                    shadowColor,
                    shadowColor
                );

            // connected is passed as the key next to the handler, so the key changes whenever the
            // connection state flips.
            Boolean pointerKey = connected;
            // Each test reads one slot as 4 (changed): onAttach (0x70000), connected (0xe),
            // onTyping (0x1c00000) and onSend (0x380000). These are exactly the four values
            // SuspendingPointerHandler captures.
            boolean dirty =
                (flags & 0x70000) == 131072 |
                    (flags & 0xe) == 4 |
                    (flags & 0x1c00000) == 8388608 |
                    (flags & 0x380000) == 1048576;
            Object handler = composer.P();
            // The handler is rebuilt and stored again when any captured value changed, or when P()
            // returned y0.l_2.a. Otherwise the stored instance is reused across calls.
            if (dirty || handler == y0.l_2.a) {
                handler =
                    new SuspendingPointerHandler(
                        connected,
                        onAttach,
                        onTyping,
                        onSend
                    );
                composer.m0(handler);
            }

            u0.w4_2.a(
                h2.k0_2.b(springMod, pointerKey, (PointerInputEventHandler) handler),
                inputShape,
                t1.u_2.c,
                0L,
                0.0F,
                0,
                q.m_2.a(1, t1.c0_2.d(4293714935L)),
                g1.f_2.c(-1624928438, new ButtonActionLambda(isRecording, 0), composer),
                composer,
                14352768,
                24
            );

            // --- 右侧表情按钮 ---
            final m1.r_2 emojiModifier =
                q.m_2.m(
                    w.g2_2.o(base, buttonSize),
                    !connected && voiceMode,
                    null,
                    null,
                    onVoiceSend,
                    14
                );

            final l2.r0 emojiPolicy = w.p_2.d(center, false);

            final int emojiKey = Long.hashCode(composer.T);
            final y0.i1_2 emojiMap = composer.l();
            m1.r_2 elMaterialized = m1.a_2.c(emojiModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, emojiPolicy, composer);
            y0.q_2.J(setCompositionLocals, emojiMap, composer);
            nc.s0.p(emojiKey, composer, setHashCode, composer, nodeUpdater);
            y0.q_2.J(setModifier, elMaterialized, composer);

            ChatUiKt.MaterialIcon(
                IconType.Smile,
                "\u8868\u60c5",
                w.g2_2.o(base, iconSize),
                iconColor,
                composer,
                3510,
                0
            );

            composer.p(true);

            // + 按钮（更多功能）
            final m1.r_2 plusModifier =
                q.m_2.m(
                    w.g2_2.o(base, buttonSize),
                    !connected && !isRecording,
                    null,
                    null,
                    onEmoji,
                    14
                );

            final l2.r0 plusPolicy = w.p_2.d(center, false);

            final int plusKey = Long.hashCode(composer.T);
            final y0.i1_2 plusMap = composer.l();
            m1.r_2 plusMaterialized = m1.a_2.c(plusModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, plusPolicy, composer);
            y0.q_2.J(setCompositionLocals, plusMap, composer);
            nc.s0.p(plusKey, composer, setHashCode, composer, nodeUpdater);
            y0.q_2.J(setModifier, plusMaterialized, composer);

            ChatUiKt.MaterialIcon(
                IconType.Plus,
                "\u66f4\u591a\u529f\u80fd",
                w.g2_2.o(base, iconSize),
                iconColor,
                composer,
                3510,
                0
            );

            composer.p(true);

            // This second p(true) in a row matches the f0() of the outer row. The three child
            // boxes each closed their own f0() earlier.
            composer.p(true);
        }
        else {
            composer.V();
        }

        final y0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original changed value, not the computed flags,
            // so slots are computed again on the next call.
            endRestartGroup.d =
                new ParamsLambda(
                    connected,
                    isRecording,
                    voiceMode,
                    onVoiceToggle,
                    onVoiceSend,
                    onAttach,
                    onSend,
                    onTyping,
                    autoFocus,
                    onEmoji,
                    changed
                );
        }
    }

    // === VoiceRecordPanel 语音录制面板 ===

    public static final void VoiceRecordPanel(
        final long recordSeconds,
        final boolean isCancel,
        m1.r_2 modifier,
        y0.p_2 composer,
        int changed
    ) {
        composer.d0(479534539);
        // Unlike ChatInputBar, both slots are ORed in without checking changed first. modifier's
        // slot (bits 7-8) comes from changed only. 146 is 2+16+128, the all-"2" pattern over bits
        // 0, 1, 4 and 7.
        int flags = changed | (composer.e(recordSeconds) ? 4 : 2) | (composer.g(isCancel) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            int secondsFlag = flags & 0xe;
            boolean secondsChanged = secondsFlag == 4;
            Object rememberedValue2 = composer.P();
            final y0.e_2 empty = y0.l_2.a;
            // A new object built from 0L replaces the stored one whenever recordSeconds' slot
            // reads 4. So the value read at 587 starts again from 0 for each new recordSeconds.
            if (secondsChanged || rememberedValue2 == empty) {
                rememberedValue2 = y0.q_2.B(0L);
                composer.m0(rememberedValue2);
            }
            final y0.r2_2 stateStable = (y0.u0_2) rememberedValue2;
            Long key1 = recordSeconds;
            // The task is rebuilt when stateStable differs from last time or recordSeconds
            // changed. It is handed to y0.q_2.g with recordSeconds as the key.
            boolean taskChanged = composer.f(stateStable) | secondsFlag == 4;
            Object action = composer.P();
            if (taskChanged || action == empty) {
                action =
                    new RecordTimerTask(
                        recordSeconds,
                        stateStable,
                        null,
                        0
                    );
                composer.m0(action);
            }
            y0.q_2.g((ge.e_2) action, key1, composer);

            // 录音面板 - 全屏容器
            final float cornerRadius = 26;
            final e0.d_2 panelShape = e0.e_2.c(cornerRadius, cornerRadius, 12);

            final m1.r_2 containerMod = w.g2_2.c(modifier, 1.0F);
            final l2.r0 containerPolicy = w.p_2.d(m1.c_2.a, false);
            final int containerKey = Long.hashCode(composer.T);
            final y0.i1_2 containerMap = composer.l();
            m1.r_2 containerMat = m1.a_2.c(containerMod, composer);
            final n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            final n2.e_2 ctxSetPolicy = n2.g_2.f;
            y0.q_2.J(ctxSetPolicy, containerPolicy, composer);

            final n2.e_2 ctxSetMap = n2.g_2.e;
            y0.q_2.J(ctxSetMap, containerMap, composer);

            final n2.e_2 ctxSetHash = n2.g_2.g;
            y0.q_2.y(composer, containerKey, ctxSetHash);
            final n2.d_2 nodeUpdater = n2.g_2.h;
            y0.q_2.F(nodeUpdater, composer);

            final n2.e_2 ctxSetMod = n2.g_2.d;
            y0.q_2.J(ctxSetMod, containerMat, composer);

            // 半透明背景
            final m1.o_2 base = m1.o_2.a;
            final m1.r_2 overlayMod = w.g2_2.c(base, 1.0F);
            final long overlayColor = t1.c0_2.c(1378427956);
            final t1.n0_2 rectShape = t1.c0_2.b;
            w.p_2.a(q.m_2.g(overlayMod, overlayColor, rectShape), composer, 6);

            // 底部录音卡片
            final m1.j_2 bottomCenter = m1.c_2.h;
            final m1.r_2 pillMod =
                w.d_2.I(
                    q.m_2.g(
                        q1.h_2.c(
                            q1.h_2.l(
                                w.g2_2.g(w.g2_2.e(w.t_2.a.a(base, bottomCenter), 1.0F), 216),
                                20,
                                panelShape,
                                0L,
                                0L,
                                24
                            ),
                            panelShape
                        ),
                        t1.u_2.c,
                        rectShape
                    ),
                    0.0F,
                    16,
                    0.0F,
                    12,
                    5
                );

            final m1.h_2 centerHorizontally = m1.c_2.n;
            final w.w_2 columnPolicy = w.v_2.a(w.j_2.h(14), centerHorizontally, composer, 54);

            final int lineKey = Long.hashCode(composer.T);
            final y0.i1_2 lineMap = composer.l();
            m1.r_2 lineMat = m1.a_2.c(pillMod, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(ctxSetPolicy, columnPolicy, composer);
            y0.q_2.J(ctxSetMap, lineMap, composer);
            nc.s0.p(lineKey, composer, ctxSetHash, composer, nodeUpdater);
            y0.q_2.J(ctxSetMod, lineMat, composer);

            // 上滑取消提示
            final w.h_2 controlSpacing = w.j_2.h(7);
            final m1.i_2 centerVertically = m1.c_2.k;
            final w.z1_2 controlPolicy = w.x1_2.a(controlSpacing, centerVertically, composer, 54);
            final int ctlKey = Long.hashCode(composer.T);
            final y0.i1_2 ctlMap = composer.l();
            m1.r_2 ctlMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(ctxSetPolicy, controlPolicy, composer);
            y0.q_2.J(ctxSetMap, ctlMap, composer);
            nc.s0.p(ctlKey, composer, ctxSetHash, composer, nodeUpdater);
            y0.q_2.J(ctxSetMod, ctlMaterialized, composer);

            u0.e5_2.b(
                "\u2303",
                null,
                isCancel ? t1.c0_2.d(4293942379L) : t1.c0_2.d(4287333278L),
                null,
                ad.e_2.J(18),
                null,
                c3.t_2.h,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597446,
                0,
                262058
            );
            u0.e5_2.b(
                "\u4e0a\u6ed1\u53d6\u6d88",
                null,
                isCancel ? t1.c0_2.d(4293942379L) : t1.c0_2.d(4287333278L),
                null,
                ad.e_2.J(14),
                null,
                c3.t_2.f,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597446,
                0,
                262058
            );

            composer.p(true);

            final float barWidth = 3;
            final w.z1_2 waveformPolicy = w.x1_2.a(w.j_2.h(barWidth), centerVertically, composer, 54);
            int waveformKey = Long.hashCode(composer.T);
            y0.i1_2 waveformMap = composer.l();
            m1.r_2 materializedWaveform = m1.a_2.c(base, composer);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(ctxSetPolicy, waveformPolicy, composer);
            y0.q_2.J(ctxSetMap, waveformMap, composer);
            nc.s0.p(waveformKey, composer, ctxSetHash, composer, nodeUpdater);
            y0.q_2.J(ctxSetMod, materializedWaveform, composer);

            // 简化静态波形可视化
            composer.b0(1969096898);

            // There are 26 static heights between 3 and 15. With bars 3 wide and 3 apart, the row
            // spans 26*3 + 25*3 = 153 units.
            final Object[] bars = new Object[] {
                3,
                5,
                8,
                4,
                10,
                6,
                13,
                5,
                9,
                4,
                12,
                7,
                15,
                6,
                10,
                4,
                8,
                5,
                11,
                6,
                14,
                5,
                9,
                4,
                7,
                3
            };

            int barIndex = 0;
            for (final Object value : a.a_2.a0(bars)) {
                int index2 = barIndex;
                barIndex = index2 + 1;
                // index2 counts up from 0 over 26 entries, so this branch is reached only if the
                // counter overflows int.
                if (index2 < 0) {
                    a.a_2.x0();
                }

                final int h = ((Number) value).intValue();
                final m1.r_2 barMod =
                    q1.h_2.c(
                        w.g2_2.g(w.g2_2.s(base, barWidth), h),
                        e0.e_2.a(2)
                    );

                final long barColor = t1.c0_2.d(4288369120L);
                w.p_2.a(
                    q.m_2.g(
                        barMod,
                        t1.u_2.b((index2 % 3) == 0 ? 1.0F : 0.72F, barColor),
                        rectShape
                    ),
                    composer,
                    0
                );
            }

            // p(false) pairs with the b0(1969096898) opened before the bar loop.
            composer.p(false);

            // This closes the waveform row. The control row was closed at 501.
            composer.p(true);

            // 计时显示 分:秒
            final Object[] timeArgs = new Object[2];
            // Minutes are not capped at 59, and %02d only pads. For example, 125 gives "02:05" and
            // 6000 gives "100:00".
            final long elapsedSeconds = ((Number) stateStable.getValue()).longValue();
            final long secondsPerMinute = 60;
            timeArgs[0] = elapsedSeconds / secondsPerMinute;
            timeArgs[1] = ((Number) stateStable.getValue()).longValue() % secondsPerMinute;
            final String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            final long timeColor = t1.c0_2.d(4288369120L);
            final long timeSize = ad.e_2.J(24);
            final c3.t_2 labelWeight = c3.t_2.f;
            u0.e5_2.b(
                timeText,
                null,
                timeColor,
                null,
                timeSize,
                null,
                labelWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058
            );

            // 释放发送按钮
            final m1.r_2 timerMod =
                q1.h_2.c(
                    w.g2_2.g(
                        w.d_2.G(w.g2_2.e(base, 1.0F), 64, 0.0F, 2),
                        55
                    ),
                    e0.e_2.a(999)
                );

            final t1.g0_2 sendBarBrush;
            // The cancel state uses a two-stop gradient; the normal state uses three stops.
            if (isCancel) {
                final t1.u_2[] sendBarGradient = new t1.u_2[2];
                sendBarGradient[0] = new t1.u_2(t1.c0_2.d(4293942379L));
                sendBarGradient[1] = new t1.u_2(t1.c0_2.d(4293479004L));
                sendBarBrush = t1.l0_2.e(a.a_2.a0(sendBarGradient));
            }
            else {
                final t1.u_2[] sendBarGradient = new t1.u_2[3];
                sendBarGradient[0] = new t1.u_2(t1.c0_2.d(4288895474L));
                sendBarGradient[1] = new t1.u_2(t1.c0_2.d(4288172775L));
                sendBarGradient[2] = new t1.u_2(t1.c0_2.d(4287581399L));
                sendBarBrush = t1.l0_2.e(a.a_2.a0(sendBarGradient));
            }
            final m1.r_2 sendBarBackground = q.m_2.f(timerMod, sendBarBrush, null, 6);
            l2.r0 sendBarPolicy = w.p_2.d(m1.c_2.e, false);
            int sendBarKey = Long.hashCode(composer.T);
            y0.i1_2 sendBarMap = composer.l();
            m1.r_2 materializedSendBar = m1.a_2.c(sendBarBackground, composer);
            final n2.f_2 sendBarFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(sendBarFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(n2.g_2.f, sendBarPolicy, composer);
            y0.q_2.J(n2.g_2.e, sendBarMap, composer);
            y0.q_2.y(composer, sendBarKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedSendBar, composer);

            // 释放按钮文字
            u0.e5_2.b(
                "\u677e\u5f00\u53d1\u9001",
                null,
                t1.u_2.c,
                null,
                ad.e_2.J(18),
                null,
                labelWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597830,
                0,
                262058
            );

            // The three true arguments line up with the three f0() blocks still open here: send
            // bar, card column and outer container.
            s8.v0_2.B(composer, true, true, true);
        }
        else {
            composer.V();
        }

        final y0.n1_2 updater = composer.t();
        if (updater != null) {
            // As in ChatInputBar, the original changed is captured rather than flags.
            updater.d =
                new ChatVisibilityAction(
                    recordSeconds,
                    isCancel,
                    modifier,
                    changed
                );
        }
    }

    // === 辅助纯函数 ===

    public static final String extractVoiceText(ConversationTimelineItem item) {
        // Both conditions must hold: m0 matches the raw content against the voice tag, and
        // mediaUrl is non-null. The content is not passed through V0 first, unlike in
        // classifyItem.
        if (pe.r_2.m0(item.content, "[\u8bed\u97f3", false) && item.mediaUrl != null) {
            String trimmed = pe.k_2.V0(item.mediaUrl).toString();
            // If V0 reduces mediaUrl to an empty result, the method returns null rather than an
            // empty string.
            if (trimmed.length() > 0) return trimmed;
        }
        return null;
    }

    /**
     * Every item is classified twice, once inside filterDisplayItems and again here. Only entries
     * that come back as Image are kept, so videos are dropped.
     */
    public static final ArrayList filterImageItems(List items) {
        ArrayList display = filterDisplayItems(items);
        ArrayList result = new ArrayList<>();
        for (Object item : display) {
            if (classifyItem((ConversationTimelineItem) item) == MediaType.Image) result.add(item);
        }
        return result;
    }

    /**
     * Order matters. The video tag is checked first, then the voice tag, and only then the image
     * tag or the mediaUrl test. So a voice item with a non-empty mediaUrl still returns null
     * instead of Image.
     */
    public static final MediaType classifyItem(ConversationTimelineItem item) {
        String content = pe.k_2.V0(item.content).toString();
        if (pe.r_2.m0(content, "[\u89c6\u9891", false)) return MediaType.Video;
        if (pe.r_2.m0(content, "[\u8bed\u97f3", false)) return null;
        // An item counts as Image by tag alone or by a mediaUrl for which B0 is false. An untagged
        // item with a usable mediaUrl is therefore an image.
        if (pe.r_2.m0(content, "[\u56fe\u7247", false) || item.mediaUrl != null && !pe.k_2.B0(item.mediaUrl)) {
            return MediaType.Image;
        }
        return null;
    }

    /**
     * Returns a new list in input order. An empty input gives an empty list.
     */
    public static final ArrayList filterDisplayItems(List items) {
        ArrayList result = new ArrayList<>();
        for (Object element : items) {
            ConversationTimelineItem item = (ConversationTimelineItem) element;
            MediaType type = classifyItem(item);
            // Items without a media type are not shown
            if (type == null) {
                continue;
            }
            switch (type) {
                case Image:
                // An item tagged as an image but lacking a mediaUrl that passes the B0 test is
                // dropped here, even though classifyItem called it Image.
                if (item.mediaUrl != null && !pe.k_2.B0(item.mediaUrl)) {
                    result.add(element);
                }
                break;
                case Video:
                // A video is kept if resolveImageUrl yields a value or if mediaCacheReadAllowed is
                // set.
                if ((CardPickerKt.resolveImageUrl(item) != null) || item.mediaCacheReadAllowed) {
                    result.add(element);
                }
                break;
            }
        }
        return result;
    }

    public static final String formatConnectError(String error) {
        // The prefix is added when p0 matches either string, with true as the third argument. Any
        // other error is returned unchanged.
        return (pe.k_2.p0(error, "\u4e91\u4fe1", true) || pe.k_2.p0(error, "SDK", true)) ? "\u804a\u5929\u670d\u52a1\u8fde\u63a5\u5931\u8d25\uff1a".concat(error) : error;
    }
}
