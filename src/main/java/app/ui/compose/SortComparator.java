package app.ui.compose;

import com.netease.nimlib.biz.c.j.d_2;
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption;
import com.netease.nimlib.sdk.msg.model.SessionMsgDeleteOption;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeam;
import com.netease.nimlib.session.IMMessageImpl;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import formats.FormatEntry;
import internal.Intrinsics;
import media.TimedEntry;
import node.TreeNode;
import ordering.ChainFactory;
import ordering.CompareChain;
import ordering.Order;
import ranking.RankedItem;
import selection.CandidateOrders;
import selection.RankedCandidate;
import selection.ScoredCandidate;
import selection.TrackInfo;
import selection.VideoCandidate;
import tracks.CompositeKey;
import v4.PriorityItem;

// Comparator whose ordering is selected by mode.
public final class SortComparator implements Comparator {
    /**
     * Picks the ordering in compare(). Mode 25 also builds modes 28 and 29 internally.
     */
    public final int mode;

    public SortComparator(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = 0;
        CompareChain chain;
        switch(this.mode) {
            case 0: {
                // The arguments are swapped, so the larger index sorts first.
                return Intrinsics.compare(((IndexedValue)second).index, ((IndexedValue)first).index);
            }
            case 1: {
                return Intrinsics.compare(((LazyItemAccessor)first).getIndex(), ((LazyItemAccessor)second).getIndex());
            }
            case 2: {
                TimedEntry left = (TimedEntry)first;
                TimedEntry right = (TimedEntry)second;
                long leftTime = left.time;
                long rightTime = right.time;
                // Equal times go to tieBreak. Otherwise the sign comes from <, not from the long
                // difference, which can wrap for far-apart times.
                return leftTime - rightTime == 0L ? left.tieBreak(right) : (leftTime < rightTime ? -1 : 1);
            }
            case 3: {
                return com.netease.nimlib.a.a_2.c(((com.netease.nimlib.a.c.b_2)first), ((com.netease.nimlib.a.c.b_2)second));
            }
            case 4: {
                return com.netease.nimlib.a.a_2.d(((com.netease.nimlib.a.c.b_2)first), ((com.netease.nimlib.a.c.b_2)second));
            }
            case 5: {
                return d_2.d(((MsgDeleteSelfOption)first), ((MsgDeleteSelfOption)second));
            }
            case 6: {
                return com.netease.nimlib.biz.c.j.f_2.d(((SessionMsgDeleteOption)first), ((SessionMsgDeleteOption)second));
            }
            case 7: {
                return com.netease.nimlib.biz.e.g.o_2.c(((com.netease.nimlib.push.packet.b.c_2)first), ((com.netease.nimlib.push.packet.b.c_2)second));
            }
            case 8: {
                return com.netease.nimlib.biz.e.g.r_2.c(((com.netease.nimlib.push.packet.b.c_2)first), ((com.netease.nimlib.push.packet.b.c_2)second));
            }
            case 9: {
                return com.netease.nimlib.session.b.d_2.p(((IMMessageImpl)first), ((IMMessageImpl)second));
            }
            case 10: {
                return com.netease.nimlib.v2.conversation.cache.a_2.b(((V2NIMConversation)first), ((V2NIMConversation)second));
            }
            case 11: {
                return com.netease.nimlib.v2.conversation.cache.b_2.b(((V2NIMLocalConversation)first), ((V2NIMLocalConversation)second));
            }
            case 12: {
                return com.netease.nimlib.v2.u.a_2.e(((V2NIMTeam)first), ((V2NIMTeam)second));
            }
            case 13: {
                return com.netease.nimlib.v2.u.a_2.h(((V2NIMTeam)first), ((V2NIMTeam)second));
            }
            case 14: {
                return com.netease.nimlib.v2.u.a_2.g(((V2NIMTeam)first), ((V2NIMTeam)second));
            }
            case 15: {
                return com.netease.nimlib.v2.u.a_2.f(((V2NIMTeam)first), ((V2NIMTeam)second));
            }
            case 16: {
                FormatEntry left = (FormatEntry)first;
                FormatEntry right = (FormatEntry)second;
                // Every pair compares equal, so a stable sort keeps input order. These calls only
                // throw on a null entry.
                left.getClass();
                right.getClass();
                return Integer.compare(1, 1);
            }
            case 17: {
                RankedItem left = (RankedItem)first;
                RankedItem right = (RankedItem)second;
                // Rank descending, then key and subKey ascending as tie-breakers.
                result = Integer.compare(right.rank, left.rank);
                if(result == 0) {
                    result = left.key.compareTo(right.key);
                    if(result == 0) {
                        result = left.subKey.compareTo(right.subKey);
                    }
                }
                return result;
            }
            case 18: {
                RankedItem left = (RankedItem)first;
                RankedItem right = (RankedItem)second;
                // Score descending. Unlike mode 17, the key and subKey tie-breakers are descending
                // too.
                result = Integer.compare(right.score, left.score);
                if(result == 0) {
                    result = right.key.compareTo(left.key);
                    if(result == 0) {
                        result = right.subKey.compareTo(left.subKey);
                    }
                }
                return result;
            }
            case 19: {
                Integer leftValue = (Integer)first;
                // More set bits sort first: compare(7, 8) is 1 - 3 = -2, so 7 (three bits)
                // precedes 8 (one bit).
                return Integer.bitCount(((Integer)second)) - Integer.bitCount(leftValue);
            }
            case 20: {
                CompositeKey left = (CompositeKey)first;
                CompositeKey right = (CompositeKey)second;
                long leftPrimary = left.primary;
                long rightPrimary = right.primary;
                return CompareChain.START.compareValues(leftPrimary, rightPrimary).compareValues(left.secondary, right.secondary).compareInts(left.tertiary, right.tertiary).result();
            }
            case 21: {
                TreeNode left = (TreeNode)first;
                TreeNode right = (TreeNode)second;
                float leftZ = left.delegate.measurePass.zIndex;
                float rightZ = right.delegate.measurePass.zIndex;
                // Lower zIndex first; an equal zIndex falls back to placement order.
                return leftZ == rightZ ? Intrinsics.compare(left.placeOrder(), right.placeOrder()) : Float.compare(leftZ, rightZ);
            }
            case 22: {
                PriorityItem left = (PriorityItem)first;
                int rightPriority = ((PriorityItem)second).priority;
                // Higher priority sorts first.
                return rightPriority - left.priority;
            }
            case 23: {
                int leftValue = ((Integer)first).intValue();
                int order = -1;
                // -1 sorts before every other value: compare(-1, 5) is -1 and compare(5, -1) is 1.
                // Other values ascend, e.g. compare(3, 5) is -2.
                if(leftValue == -1) {
                    if(((Integer)second).intValue() == -1) {
                        order = 0;
                    }
                    return order;
                }
                if(((Integer)second).intValue() == -1) {
                    order = 1;
                }
                else {
                    int leftInt = ((Integer)first).intValue();
                    order = leftInt - ((Integer)second).intValue();
                }
                return order;
            }
            case 24: {
                // Lists compare by their first element's sortKey; an empty list throws.
                return Integer.compare(((TrackInfo)((List)first).get(0)).sortKey, ((TrackInfo)((List)second).get(0)).sortKey);
            }
            case 25: {
                // Groups compare by best quality, then by list size, then by their best element
                // under mode 29. An empty list makes Collections.max throw.
                VideoCandidate bestFirst = (VideoCandidate)Collections.max(((List)first), new SortComparator(28));
                VideoCandidate bestSecond = (VideoCandidate)Collections.max(((List)second), new SortComparator(28));
                return ChainFactory.fromResult(VideoCandidate.compareQuality(bestFirst, bestSecond)).compareInts(((List)first).size(), ((List)second).size()).compareWith(((VideoCandidate)Collections.max(((List)first), new SortComparator(29))), ((VideoCandidate)Collections.max(((List)second), new SortComparator(29))), new SortComparator(29)).result();
            }
            case 26: {
                // Elements must be mutually Comparable; the maximum of each list decides.
                return ((ScoredCandidate)Collections.max(((List)first))).compareScore(((ScoredCandidate)Collections.max(((List)second))));
            }
            case 27: {
                return ((RankedCandidate)((List)first).get(0)).compareRank(((RankedCandidate)((List)second).get(0)));
            }
            case 28: {
                return VideoCandidate.compareQuality(((VideoCandidate)first), ((VideoCandidate)second));
            }
            default: {
                VideoCandidate left = (VideoCandidate)first;
                VideoCandidate right = (VideoCandidate)second;
                boolean withinLimits = left.withinLimits;
                int leftPixels = left.pixelCount;
                // The direction comes from left alone: VALUE_ORDER when left is within limits and
                // fully supported, its reverse otherwise. It applies to both bitrate and pixel
                // count.
                Order order = withinLimits && left.fullySupported ? CandidateOrders.VALUE_ORDER : CandidateOrders.VALUE_ORDER.reversed();
                // Only forces a null check on parameters.
                left.parameters.getClass();
                chain = CompareChain.START.compareFlags(left.preferred, right.preferred).compareWith(left.bitrate, right.bitrate, order);
                // The selection score joins the chain only when left has selection both enabled
                // and supported.
                if(left.selectionEnabled && left.selectionSupported) {
                    chain = chain.compareInts(left.selectionScore, right.selectionScore);
                }
                return chain.compareFlags(left.isDefault, right.isDefault).compareWith(leftPixels, right.pixelCount, order).result();
            }
        }
    }
}
