package app.chat;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Composables of the chat screen.
public abstract class ChatComponents {

  public static final long DividerColor;
  public static final long SubtitleColor;
  public static final long AccentColor;
  public static final long BorderColor;

  public static final void renderImageAttachment(String src, y0.p_2 $composer, int $changed) {
    $composer.d0(400051348);
    int i = ($composer.f(src) ? 4 : 2) | $changed;
    if ($composer.S(i & 1, (i & 3) != 2)) {
      // When pe.k_2.B0(src) holds, nothing is drawn. The restart callback is registered (tag 1)
      // before returning, because the registration at the end is never reached.
      if (pe.k_2.B0(src)) {
        y0.n1_2 lastRestartScope = $composer.t();
        if (lastRestartScope != null) {
          lastRestartScope.d = new ChatMessages(src, $changed, 1);
          return;
        }
        return;
      }
      u0.e5_2.b(src, w.d_2.F(q.m_2.g(w.g2_2.e(m1.o_2.a, 1.0F), t1.c0_2.d(4294963698L), t1.c0_2.b), 16, 9),
          t1.c0_2.d(4290321436L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          ((u0.m5_2) $composer.j(u0.n5_2.a)).n, $composer, i & 0xe | 0x1b0, 0, 131064);
    } else {
      $composer.V();
    }
    y0.n1_2 lastRestartScope2 = $composer.t();
    if (lastRestartScope2 != null) {
      lastRestartScope2.d = new ChatMessages(src, $changed, 2);
    }
  }

  public static final void renderMessageHeader(String messageId, y0.p_2 $composer, int $changed) {
    $composer.d0(1726283436);
    int i;
    // src's slot is computed only when the caller left bits 1-2 of $changed empty.
    if (($changed & 6) == 0) {
      i = ($composer.f(messageId) ? 4 : 2) | $changed;
    } else {
      i = $changed;
    }
    if ($composer.S(i & 1, (i & 3) != 2)) {
      m1.r_2 modifierMinimumInteractiveComponentSize = w.g2_2.e(m1.o_2.a, 1.0F);
      l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
      int compositeKeyHashCode = Long.hashCode($composer.T);
      y0.i1_2 localMap = $composer.l();
      m1.r_2 modifierMaterialize = m1.a_2.c(modifierMinimumInteractiveComponentSize, $composer);
      n2.f_2 nodeFactory = n2.g_2.b;
      $composer.f0();
      // A new node is created only on the first composition of this group. The property setters
      // below then run either way.
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.p0();
      }
      y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
      y0.q_2.J(n2.g_2.e, localMap, $composer);
      y0.q_2.y($composer, compositeKeyHashCode, n2.g_2.g);
      y0.q_2.F(n2.g_2.h, $composer);
      y0.q_2.J(n2.g_2.d, modifierMaterialize, $composer);
      u0.w4_2.a(null, e0.e_2.a(999), t1.c0_2.d(4294111224L), 0L, 0.0F, 0.0F, null,
          g1.f_2.c(1902767595, new ChatMessages(messageId, 3), $composer), $composer, 12583296, 121);
      $composer.p(true);
    } else {
      $composer.V();
    }
    y0.n1_2 lastRestartScope = $composer.t();
    if (lastRestartScope != null) {
      lastRestartScope.d = new ReviewStatus(messageId, $changed, 0);
    }
  }

  public static final void renderMessageList(long conversationId, ViewState viewportState, String conversationTitle,
      ArrayList messages, List pendingMedia, boolean manualLoadMoreVisible, String statusMessage, String remarkText,
      String errorMessage, boolean listLoading, boolean listLoadMoreVisible,
      ConversationAudioPlaybackState audioPlaybackState, ge.a_2 onRetryFailed, boolean imageActionsEnabled,
      ge.c_2 onRetryImage, ge.c_2 onOpenImage, ge.a_2 onRetryMedia, long historyLoadKey, boolean hasOlderHistory,
      boolean loadingOlderHistory, ge.a_2 onLoadOlderHistory, boolean showStickerPicker,
      ge.a_2 onDismissStickerPicker, ge.c_2 onToggleAudio, boolean audioEnabled, Long anchorMessageId,
      Long highlightedMessageId, data.MessageStore messageStore, data.MediaCache mediaCache,
      ge.c_2 onMessageAction, data.ContactDirectory contactDirectory, y0.p_2 $composer, int $changed,
      int $changed1, int $changed2) {
    $composer.d0(750332805);
    int i;
    // The first slot belongs to the receiver scope.
    if (($changed & 6) == 0) {
      i = ($composer.f(w.x_2.a) ? 4 : 2) | $changed;
    } else {
      i = $changed;
    }
    if (($changed & 48) == 0) {
      i |= $composer.e(conversationId) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      i |= $composer.h(viewportState) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      i |= $composer.f(conversationTitle) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      i |= $composer.h(messages) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      i |= $composer.h(pendingMedia) ? 131072 : 65536;
    }
    if (($changed & 1572864) == 0) {
      i |= $composer.g(manualLoadMoreVisible) ? 1048576 : 524288;
    }
    if (($changed & 12582912) == 0) {
      i |= $composer.f(statusMessage) ? 8388608 : 4194304;
    }
    if (($changed & 100663296) == 0) {
      i |= $composer.f(remarkText) ? 67108864 : 33554432;
    }
    if (($changed & 805306368) == 0) {
      i |= $composer.f(errorMessage) ? 536870912 : 268435456;
    }
    int i2 = ($composer.g(listLoading) ? 4 : 2) | ($composer.g(listLoadMoreVisible) ? 32 : 16)
        | ($composer.f(audioPlaybackState) ? 256 : 128) | ($composer.h(onRetryFailed) ? 2048 : 1024)
        | ($composer.g(imageActionsEnabled) ? 16384 : 8192) | ($composer.h(onRetryImage) ? 131072 : 65536)
        | ($composer.h(onOpenImage) ? 1048576 : 524288) | ($composer.h(onRetryMedia) ? 8388608 : 4194304)
        | ($composer.e(historyLoadKey) ? 67108864 : 33554432)
        | ($composer.g(hasOlderHistory) ? 536870912 : 268435456);
    int i3;
    if (($changed1 & 6) == 0) {
      i3 = ($composer.g(loadingOlderHistory) ? 4 : 2) | $changed1;
    } else {
      i3 = $changed1;
    }
    if (($changed1 & 48) == 0) {
      i3 |= $composer.h(onLoadOlderHistory) ? 32 : 16;
    }
    if (($changed1 & 384) == 0) {
      i3 |= $composer.g(showStickerPicker) ? 256 : 128;
    }
    if (($changed1 & 3072) == 0) {
      i3 |= $composer.h(onDismissStickerPicker) ? 2048 : 1024;
    }
    if (($changed1 & 24576) == 0) {
      i3 |= $composer.h(onToggleAudio) ? 16384 : 8192;
    }
    if (($changed1 & 196608) == 0) {
      i3 |= $composer.g(audioEnabled) ? 131072 : 65536;
    }
    if (($changed1 & 1572864) == 0) {
      i3 |= $composer.f(anchorMessageId) ? 1048576 : 524288;
    }
    if (($changed1 & 12582912) == 0) {
      i3 |= $composer.f(highlightedMessageId) ? 8388608 : 4194304;
    }
    if (($changed1 & 100663296) == 0) {
      // Bit 0x8000000 of $changed1 decides which composer check is applied to messageStore.
      // contentChanged consults the same bit again.
      i3 |= (($changed1 & 0x8000000) == 0 ? $composer.f(messageStore) : $composer.h(messageStore)) ? 67108864 : 33554432;
    }
    if (($changed1 & 805306368) == 0) {
      i3 |= $composer.h(mediaCache) ? 536870912 : 268435456;
    }
    int i4;
    if (($changed2 & 6) == 0) {
      i4 = $changed2 | ($composer.h(onMessageAction) ? 4 : 2);
    } else {
      i4 = $changed2;
    }
    if (($changed2 & 48) == 0) {
      i4 |= $composer.h(contactDirectory) ? 32 : 16;
    }
    // Each argument owns a 3-bit slot, starting at bit 1, holding 4 when the composer check
    // reported a change and 2 otherwise. 0x12492492 is the value with 2 in every slot, so the body
    // runs unless all ten slots of i, i2 and i3 and both slots of i4 read "unchanged".
    if ($composer.S(i & 1,
        (i & 0x12492493) != 306783378 || (i2 & 0x12492493) != 306783378 || (i3 & 0x12492493) != 306783378
        || (i4 & 0x13) != 18)) {
      // Labels are cached and rebuilt only when messages changes or the errorMessage slot (bits
      // 28-30) reads 4. The current time and zone are read only during a rebuild.
      boolean messagesChanged = $composer.f(messages) | (i & 0x70000000) == 536870912;
      Object it = $composer.P();
      y0.e_2 empty = y0.l_2.a;
      if (messagesChanged || it == empty) {
        Instant now = Instant.now();
        ZoneId zone = ZoneId.systemDefault();
        // A time label is shown for a message when more than five minutes have passed
        // since the last labelled message.
        ArrayList rawLabels = new ArrayList<>(ud.o_2.S0(messages, 10));
        int size = messages.size();
        Instant previous = null;
        int position = 0;
        int index = 0;
        while (position < size) {
          Object message = messages.get(position);
          position++;
          int nextIndex = index + 1;
          if (index < 0) {
            a.a_2.x0();
            throw null;
          }
          String label = pe.k_2.V0(((ConversationTimelineItem) message).timestamp).toString();
          Object parsed;
          try {
            parsed = Instant.parse(label);
          } catch (Throwable th) {
            parsed = je.a_2.n(th);
          }
          if (parsed instanceof td.i_2) {
            parsed = null;
          }
          Instant sentAt = (Instant) parsed;
          // A timestamp that does not parse never moves previous. Its raw text can survive as a
          // label only at index 0, and only when pe.k_2.B0 rejects it.
          if (sentAt == null) {
            if (index != 0 || pe.k_2.B0(label)) {
              label = null;
            }
          } else if (previous == null || Duration.between(previous, sentAt).toMillis() > 300000L) {
            ZonedDateTime time = sentAt.atZone(zone);
            // 24-hour time in the system zone.
            label = time.format(DateTimeFormatter.ofPattern("HH:mm", Locale.CHINA));
            // A message from an earlier calendar day gets a prefix: "昨天" when it is exactly one
            // day back, otherwise formatRelativeTime's text. The prefix is joined to the time with
            // a space, as in "昨天 09:30".
            if (time.toLocalDate().isBefore(now.atZone(zone).toLocalDate())) {
              String strM;
              if (ChronoUnit.DAYS.between(time.toLocalDate(), now.atZone(zone).toLocalDate()) == 1L) {
                strM = "昨天";
              } else {
                String string = sentAt.toString();
                ZonedDateTime time2 = now.atZone(zone);
                strM = MessagesKt.formatRelativeTime(string, time2);
              }
              label = nc.s0.j(strM, " ", label);
            }
            previous = sentAt;
          } else {
            label = null;
          }
          rawLabels.add(label);
          index = nextIndex;
        }
        ArrayList labels = new ArrayList<>(ud.o_2.S0(rawLabels, 10));
        it = labels;
        int labelCount = rawLabels.size();
        int labelIndex = 0;
        int labelPosition = 0;
        while (labelPosition < labelCount) {
          Object rawLabel = rawLabels.get(labelPosition);
          labelPosition++;
          int nextLabelIndex = labelIndex + 1;
          if (labelIndex < 0) {
            a.a_2.x0();
            throw null;
          }
          String label = (String) rawLabel;
          // A second pass lets errorMessage replace the first label when it is non-null and
          // pe.k_2.B0 rejects it. The list of raw labels stays untouched.
          if (labelIndex == 0 && errorMessage != null && !pe.k_2.B0(errorMessage)) {
            label = errorMessage;
          }
          labels.add(label);
          labelIndex = nextLabelIndex;
        }
        $composer.m0(it);
      }
      List dayLabels = (List) it;
      // Both id lists are rebuilt on every pass, so their slots carry no bits in the flags for
      // loadOlderHistoryEffect.
      ArrayList objects2 = new ArrayList<>(ud.o_2.S0(messages, 10));
      int messageCount = messages.size();
      int messagePosition = 0;
      while (messagePosition < messageCount) {
        Object message = messages.get(messagePosition);
        messagePosition++;
        objects2.add(((ConversationTimelineItem) message).id);
      }
      Iterable pendingItems = (Iterable) pendingMedia;
      ArrayList collectionSizesTakeUpTo = new ArrayList<>(ud.o_2.S0(pendingItems, 10));
      for (ConversationPendingMedia next : (Iterable<ConversationPendingMedia>) pendingItems) {
        collectionSizesTakeUpTo.add(next.id);
      }
      // These shifts move slots into the positions of loadOlderHistoryEffect's parameters. For
      // example, historyLoadKey sits at bits 25-27 of i2, and >>15 moves it to bits 10-12
      // (0x1c00), the fourth slot. loadingOlderHistory at bits 1-3 of i3 moves to bits 16-18
      // (0x70000) after <<15.
      int i5 = i2 >> 15;
      int i6 = i3 << 15;
      ChatListEffects.loadOlderHistoryEffect(viewportState, objects2, collectionSizesTakeUpTo, historyLoadKey,
          hasOlderHistory, loadingOlderHistory, onLoadOlderHistory, $composer,
          i >> 6 & 0xe | i5 & 0x1c00 | i5 & 0xe000 | i6 & 0x70000 | i6 & 0x380000);
      Object rememberedSource = $composer.P();
      u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? nc.s0.o($composer) : rememberedSource);
      y.r_2 listState = viewportState.bounds;
      m1.r_2 modifierClickable = q.m_2.l(w.x_2.a(w.g2_2.e(m1.o_2.a, 1.0F)), interactionSource, null,
          showStickerPicker, null, onDismissStickerPicker, 24);
      float horizontalPadding = 16;
      // listLoadMoreVisible changes the top padding (7 instead of 8) and the item spacing (19
      // instead of 10).
      float topPadding = listLoadMoreVisible ? (float) 7 : 8;
      w.t1_2 contentPadding = new w.t1_2(horizontalPadding, topPadding, horizontalPadding, 8);
      w.r0 defaultArrangement = w.j_2.a;
      float spacingSize = listLoadMoreVisible ? (float) 19 : 10;
      w.h_2 spacing = new w.h_2(spacingSize, false, new pc.a_2(16));
      // The item content captures almost every argument, so it is rebuilt when any of their slots
      // reads 4 or a composer check on an uncached argument reports a change.
      boolean contentChanged = $composer.h(pendingMedia) | (i & 0xe000000) == 67108864 | (i2 & 0x70) == 32
          | $composer.h(messages) | $composer.h(dayLabels)
          | (i & 0x70) == 32 | (i & 0x1c00) == 2048 | (i & 0x1c00000) == 8388608 | (i2 & 0xe) == 4
          | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048 | (i2 & 0xe000) == 16384
          | (i2 & 0x70000) == 131072 | (i2 & 0x380000) == 1048576 | (i2 & 0x1c00000) == 8388608
          | (i3 & 0xe000) == 16384 | (i3 & 0x70000) == 131072 | (i3 & 0x380000) == 1048576
          | (i3 & 0x1c00000) == 8388608
          | ((i3 & 0xe000000) == 67108864 || (i3 & 0x8000000) != 0 && $composer.h(messageStore))
          | $composer.h(mediaCache)
          | (i4 & 0xe) == 4 | $composer.h(contactDirectory) | (i & 0x380000) == 1048576
          | (i2 & 0x70000000) == 536870912;
      Object it2 = $composer.P();
      if (contentChanged || it2 == empty) {
        it2 = new ButtonHost(pendingMedia, messages, manualLoadMoreVisible, hasOlderHistory, remarkText,
            listLoadMoreVisible, dayLabels, conversationId, conversationTitle, statusMessage, listLoading,
            audioPlaybackState, onRetryFailed, imageActionsEnabled, onRetryImage, onOpenImage, onRetryMedia,
            onToggleAudio, audioEnabled, anchorMessageId, highlightedMessageId, messageStore, mediaCache,
            onMessageAction, contactDirectory);
        $composer.m0(it2);
      }
      ve.d_2.a(modifierClickable, listState, contentPadding, true, spacing, null, null, false, null, (ge.c_2) it2,
          $composer, 3072, 480);
    } else {
      $composer.V();
    }
    y0.n1_2 lastRestartScope = $composer.t();
    if (lastRestartScope != null) {
      // The restart callback receives the caller's original flag words, not the computed i, i2, i3
      // and i4.
      lastRestartScope.d = new MessageListRestart(conversationId, viewportState, conversationTitle, messages,
          pendingMedia, manualLoadMoreVisible, statusMessage, remarkText, errorMessage, listLoading,
          listLoadMoreVisible, audioPlaybackState, onRetryFailed, imageActionsEnabled, onRetryImage, onOpenImage,
          onRetryMedia, historyLoadKey, hasOlderHistory, loadingOlderHistory, onLoadOlderHistory, showStickerPicker,
          onDismissStickerPicker, onToggleAudio, audioEnabled, anchorMessageId, highlightedMessageId, messageStore,
          mediaCache, onMessageAction, contactDirectory, $changed, $changed1, $changed2);
    }
  }
}
