/*
 * A two-argument function whose branch is picked by kind, all branches sharing one list of items.
 * Kinds 0, 3, 5 and every unlisted kind treat the arguments as a y0.p_2 and a Number and pass
 * items to BenefitList, FilterProfileList, PermissionRationale or ChipList. Kind 4 treats items as
 * String delimiters and finds the first one in a CharSequence from a start index, returning
 * (index, length) or null. Kinds 1 and 2 take an ImageItem with a String or a Throwable and look
 * through items for the ConversationTimelineItem sharing the media's id.
 */
package app.membership;

import app.chat.ConversationTimelineItem;
import app.ui2.ImageItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MultiActionFunction implements ge.Function2 {
    public final int kind;
    /**
     * Element type depends on kind: Strings for kind 4, where the list is also used as a
     * Collection, and ConversationTimelineItem for kinds 1 and 2.
     */
    public final List items;

    public MultiActionFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The second argument must be a Number, enforced by the cast and getClass; its
                // value is not passed on.
                y0.p_2 composer = (y0.p_2) first;
                ((Number) second).getClass();
                int changedFlags = y0.q_2.M(1);
                MembershipComponents.BenefitList(this.items, composer, changedFlags);
                return td.o_2.a;
            case 4: {
                // Finds the first of the delimiters at or after startIndex, as (index, length).
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                he.j_2.f(sequence, "$this$DelimitedRangesSequence");
                // items must hold only Strings here; an element of another type fails with
                // ClassCastException at the cast to String.
                Collection delimiters = (Collection) this.items;
                int size = delimiters.size();
                td.g_2 range = null;
                td.g_2 match;
                // Every path either sets match or leaves through break search with it already set;
                // the labeled block lets a hit found mid-scan skip the trailing match = null
                // assignments.
                search:
                {
                    // With exactly one delimiter the search is handed to pe.k_2.z0 with startIndex
                    // unclamped, and a returned index of 0 or more counts as a hit at that index.
                    if (size == 1) {
                        Iterable iterable = (Iterable) delimiters;
                        Object single;
                        if (iterable instanceof List) {
                            single = ud.n_2.z1((List) iterable);
                        } else {
                            Iterator it = iterable.iterator();
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = it.next();
                            if (it.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String delimiter = (String) single;
                        int index = pe.k_2.z0(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            match = new td.g_2(index, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // Only the multi-delimiter scan clamps a negative start, so -3 becomes 0
                        // before me.d_2 is built from it, sequence.length() and 1.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        me.b_2 indices = new me.d_2(startIndex, sequence.length(), 1);
                        int step = indices.c;
                        int last = indices.b;
                        // A String is tested with pe.r_2.h0 and any other CharSequence with
                        // pe.k_2.F0; the two loops are otherwise alike.
                        if (sequence instanceof String) {
                            // If the start already lies beyond last for the step's direction, no
                            // position is scanned and the result is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in collection
                                    // order and the first that passes wins, so when two match at
                                    // the same index the earlier one in items is reported, not the
                                    // longer one.
                                    Iterator it = ((Iterable) delimiters).iterator();
                                    Object candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                    } while (!pe.r_2.h0(0, startIndex, ((String) candidate).length(), (String) candidate, (String) sequence, false));
                                    String delimiter = (String) candidate;
                                    if (delimiter != null) {
                                        match = new td.g_2(startIndex, delimiter);
                                        break search;
                                    }
                                    // Position last is itself tested before the loop stops; an
                                    // empty delimiter collection finds no candidate at any
                                    // position and ends with null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it = ((Iterable) delimiters).iterator();
                                Object candidate;
                                do {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                } while (!pe.k_2.F0((String) candidate, 0, sequence, startIndex, ((String) candidate).length(), false));
                                String delimiter = (String) candidate;
                                if (delimiter != null) {
                                    match = new td.g_2(startIndex, delimiter);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The delimiter is replaced by its length: a hit of ", " at index 5 becomes
                    // (5, 2).
                    range = new td.g_2(match.a, ((String) match.b).length());
                }
                return range;
            }
            case 5:
                y0.p_2 composer2 = (y0.p_2) first;
                ((Number) second).getClass();
                int changedFlags2 = y0.q_2.M(1);
                app.ui2.ChatUiKt.PermissionRationale(this.items, composer2, changedFlags2);
                return td.o_2.a;
            // Reached for any kind outside 0 to 5 even though it stands before cases 3, 2 and 1;
            // it is the only rendering branch passing M(7) instead of M(1).
            default:
                y0.p_2 composer3 = (y0.p_2) first;
                ((Number) second).getClass();
                int changedFlags3 = y0.q_2.M(7);
                app.ui2.ChatUiKt.ChipList(this.items, composer3, changedFlags3);
                return td.o_2.a;
            case 3:
                y0.p_2 composer4 = (y0.p_2) first;
                ((Number) second).getClass();
                int changedFlags4 = y0.q_2.M(1);
                app.search.ProfileListKt.FilterProfileList(this.items, composer4, changedFlags4);
                return td.o_2.a;
            case 2: {
                ImageItem media = (ImageItem) first;
                Throwable error = (Throwable) second;
                he.j_2.f(media, "media");
                he.j_2.f(error, "error");
                // Kinds 1 and 2 scan alike: stop at the first ConversationTimelineItem whose id
                // matches media.id, or end with null after the last item.
                Iterator it = ((Iterable) this.items).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!he.j_2.b(((ConversationTimelineItem) found).id, media.id));
                ConversationTimelineItem message = (ConversationTimelineItem) found;
                return td.o_2.a;
            }
            case 1: {
                ImageItem media = (ImageItem) first;
                String dataSource = (String) second;
                he.j_2.f(media, "media");
                he.j_2.f(dataSource, "dataSource");
                Iterator it = ((Iterable) this.items).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!he.j_2.b(((ConversationTimelineItem) found).id, media.id));
                ConversationTimelineItem message = (ConversationTimelineItem) found;
                return td.o_2.a;
            }
        }
    }

    // Only the last argument selects the kind; the first one is ignored.
    public MultiActionFunction(int ignoredKind, List items, int kind) {
        this.kind = kind;
        this.items = items;
    }
}
