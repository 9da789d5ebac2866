/*
 * Packs several two-argument callbacks into one Function2: caseId picks the branch of invoke, and
 * captured supplies the object that branch works on. Case 0 is one step of a fold that checks a
 * context element against the scope's context and counts matches. Cases 1 to 9 call UI functions,
 * with first as n0.o_2 and second as an int flag word. Case 10 and the default case find the next
 * delimiter in a character sequence from a start index. Only case 0 and the delimiter cases return
 * a value; the others return Unit.
 */
package app.ui.support;

import com.lantefen.database.core.model.CastReceiverDto;
import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.TmdbCastMember;
import com.lantefen.database.core.model.TmdbEpisode;
import com.lantefen.database.core.model.TmdbSeason;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LambdaDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 falls to the default case, which
     * expects captured to be a char[].
     */
    public final int caseId;
    /**
     * Its type must match the branch: ScopeContext for case 0, a List of String for case 10, a
     * char[] for the default case, and the matching model or state for the other cases. A mismatch
     * makes the cast in invoke throw ClassCastException.
     */
    public final Object captured;
    private final int changed;

    /**
     * changed is kept; otherwise this constructor matches the two-argument one.
     */
    public LambdaDispatcher(int changed, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
        this.changed = changed;
    }

    /**
     * Leaves changed at 0, so cases 2 and 3 then pass n0.b_2.y(0 | 1), that is y(1).
     */
    public LambdaDispatcher(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
        this.changed = 0;
    }

    @Override // qa.Function2
    public final Object invoke(Object first, Object second) {
        int id = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.captured;
        switch (id) {
            case 0: {
                // Here first is the running count and second is the element being checked. Each
                // matching element adds one, so three matching steps starting from 0 give 3.
                final int intValue = ((Number) first).intValue();
                kotlin.coroutines.CoroutineContext.Element coroutineElement = (kotlin.coroutines.CoroutineContext.Element) second;
                final ScopeContext scopeContext = (ScopeContext) target;
                final kotlin.coroutines.CoroutineContext.Key key = coroutineElement.getKey();
                final kotlin.coroutines.CoroutineContext.Element element = scopeContext.context.get(key);
                if (key != kotlinx.coroutines.Job.Key) {
                    // For a key other than kotlinx.coroutines.Job.Key, the element must be the same instance as in
                    // the scope's context. A mismatch returns Integer.MIN_VALUE instead of a
                    // count.
                    return coroutineElement != element ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
                }
                // Elements under kotlinx.coroutines.Job.Key are matched by ancestry, not only by identity.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                // The walk starts at the emitting element's own job and also ends with null once a
                // scope coroutine has no parent handle.
                kotlinx.coroutines.Job current = (kotlinx.coroutines.Job) coroutineElement;
                // Walk up through scope coroutines until the collecting job or a non-scope job is reached
                while (true) {
                    if (current != null) {
                        if (current == job || !(current instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) ab.o1_2.k.get((kotlinx.coroutines.internal.ScopeCoroutine) current);
                        current = parentHandle != null ? parentHandle.getParent() : null;
                    } else {
                        current = null;
                        break;
                    }
                }
                // When the scope has no job and the walk runs out to null, both sides are null;
                // the count is then returned unchanged (2 stays 2) rather than raised.
                if (current == job) {
                    return job != null ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
                }
                // Any other ending means the emitting job does not reach the scope's job through
                // scope coroutines alone, so the fold fails with an IllegalStateException that
                // names both jobs.
                StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                sb.append(current);
                sb.append(", expected child of ");
                sb.append(job);
                sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                throw new IllegalStateException(sb.toString().toString());
            }
            case 1: {
                ((Number) second).intValue();
                // Unboxing second only checks its type, since a non-Number throws
                // ClassCastException; the flag word passed on is the constant n0.b_2.y(1), not the
                // caller's value.
                app.screens.ComposeScreens.PurgeScreen((app.purge.PurgeState) target, (n0.o_2) first, n0.b_2.y(1));
                return unit;
            }
            case 2: {
                ((Number) second).intValue();
                // Unlike case 1, the flags passed here fold in the constructor's changed with bit
                // 0 forced on: changed 4 gives y(5).
                app.club.ui.CommunityScreenKt.CommunityHeader((CommunityHubUiState) target, (n0.o_2) first, n0.b_2.y(this.changed | 1));
                return unit;
            }
            case 3: {
                ((Number) second).intValue();
                app.detail.ui.MediaDetailScreens.CastItem((TmdbCastMember) target, (n0.o_2) first, n0.b_2.y(this.changed | 1));
                return unit;
            }
            case 4: {
                int changed = ((Number) second).intValue();
                // The second argument to O is false exactly when the low two bits of the flag word
                // are 2: changed 2 gives O(0, false) and changed 3 gives O(1, true). A false
                // result takes the R() branch and draws nothing.
                if (!((n0.o_2) first).O(changed & 1, (changed & 3) != 2)) {
                    ((n0.o_2) first).R();
                } else {
                    // Only ordinals 0, 1 and 2 are handled, and any other ordinal throws kotlin.NoWhenBranchMatchedException.
                    int ordinal = ((app.collection.ui.CollectionTab) target).ordinal();
                    m1.e_2 icon;
                    // The three handled ordinals map to the default icon, the playlist-check
                    // vector and the history vector.
                    if (ordinal == 0) {
                        icon = app.screens.ComposeScreens.defaultIcon();
                    } else if (ordinal == 1) {
                        icon = hc.b_2.a;
                        if (icon == null) {
                            // Built once and cached
                            m1.d_2 builder = new m1.d_2("AutoMirrored.Filled.PlaylistAddCheck", true);
                            int fillType = m1.a0_2.a;
                            long color = g1.p_2.b;
                            g1.k0_2 fill = new g1.k0_2(color);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new m1.m_2(3.0F, 10.0F));
                            pathNodes.add(new m1.p_2(11.0F));
                            pathNodes.add(new m1.s_2(2.0F));
                            pathNodes.add(new m1.p_2(-11.0F));
                            m1.i_2 close = m1.i_2.b;
                            // The same close node instance ends every sub-path of this vector.
                            pathNodes.add(close);
                            // Each m1.d_2.a call adds one filled path to the builder, and four are
                            // added before builder.b() produces the icon.
                            m1.d_2.a(builder, pathNodes, fill);
                            g1.k0_2 fill2 = new g1.k0_2(color);
                            ArrayList pathNodes2 = new ArrayList(32);
                            pathNodes2.add(new m1.m_2(3.0F, 6.0F));
                            pathNodes2.add(new m1.p_2(11.0F));
                            pathNodes2.add(new m1.s_2(2.0F));
                            pathNodes2.add(new m1.p_2(-11.0F));
                            pathNodes2.add(close);
                            m1.d_2.a(builder, pathNodes2, fill2);
                            g1.k0_2 fill3 = new g1.k0_2(color);
                            ArrayList pathNodes3 = new ArrayList(32);
                            pathNodes3.add(new m1.m_2(3.0F, 14.0F));
                            pathNodes3.add(new m1.p_2(7.0F));
                            pathNodes3.add(new m1.s_2(2.0F));
                            pathNodes3.add(new m1.p_2(-7.0F));
                            pathNodes3.add(close);
                            m1.d_2.a(builder, pathNodes3, fill3);
                            g1.k0_2 fill4 = new g1.k0_2(color);
                            ArrayList pathNodes4 = new ArrayList(32);
                            pathNodes4.add(new m1.m_2(20.59F, 11.93F));
                            pathNodes4.add(new m1.q_2(-4.25F, 4.24F));
                            pathNodes4.add(new m1.q_2(-2.12F, -2.12F));
                            pathNodes4.add(new m1.q_2(-1.41F, 1.41F));
                            pathNodes4.add(new m1.q_2(3.53F, 3.54F));
                            pathNodes4.add(new m1.q_2(5.66F, -5.66F));
                            pathNodes4.add(close);
                            m1.d_2.a(builder, pathNodes4, fill4);
                            icon = builder.b();
                            hc.b_2.a = icon;
                        }
                    } else if (ordinal == 2) {
                        icon = j5.c0_2.b;
                        if (icon == null) {
                            // Built once and cached
                            m1.d_2 builder = new m1.d_2("Filled.History", false);
                            int fillType = m1.a0_2.a;
                            g1.k0_2 fill = new g1.k0_2(g1.p_2.b);
                            m1.f_2 path = new m1.f_2(0);
                            path.l(13.0F, 3.0F);
                            path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.j(1.0F, 12.0F);
                            path.k(3.89F, 3.89F);
                            path.k(0.07F, 0.14F);
                            path.j(9.0F, 12.0F);
                            path.j(6.0F, 12.0F);
                            path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.n(7.0F, 3.13F, 7.0F, 7.0F);
                            path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.k(-1.42F, 1.42F);
                            path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.n(-4.03F, -9.0F, -9.0F, -9.0F);
                            // The history vector uses one path object holding two sub-paths, each
                            // ended by e(), and adds it with a single m1.d_2.a call.
                            path.e();
                            path.l(12.0F, 8.0F);
                            path.q(5.0F);
                            path.k(4.28F, 2.54F);
                            path.k(0.72F, -1.21F);
                            path.k(-3.5F, -2.08F);
                            path.j(13.5F, 8.0F);
                            path.j(12.0F, 8.0F);
                            path.e();
                            m1.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            j5.c0_2.b = icon;
                        }
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Both icon sources lead to this one call; an unknown ordinal never reaches it
                    // because of the throw above.
                    k0.p1_2.b(icon, null, null, 0L, (n0.o_2) first, 48, 12);
                }
                return unit;
            }
            case 5: {
                ((Number) second).intValue();
                // As in case 1, the caller's flag word is dropped and a constant, here y(7), is
                // passed instead.
                app.media.ui.MediaCardsKt.GradientBackground((z0.r_2) target, (n0.o_2) first, n0.b_2.y(7));
                return unit;
            }
            case 6: {
                CastReceiverDto castReceiverDto = (CastReceiverDto) target;
                int changed = ((Number) second).intValue();
                if (!((n0.o_2) first).O(changed & 1, (changed & 3) != 2)) {
                    ((n0.o_2) first).R();
                } else {
                    // Only the receiver's name and the composer vary; every other position is
                    // given a fixed zero, false or null.
                    k0.b5_2.b(castReceiverDto.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (n0.o_2) first, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                TmdbSeason tmdbSeason = (TmdbSeason) target;
                int changed = ((Number) second).intValue();
                if (!((n0.o_2) first).O(changed & 1, (changed & 3) != 2)) {
                    ((n0.o_2) first).R();
                } else {
                    String name = tmdbSeason.getName();
                    // When xa.h_2.Z reports true for the season's name, the label is built from
                    // the "Temporada " prefix and the season number instead.
                    if (xa.h_2.Z(name)) {
                        name = app.text.ResourceStrings.format("Temporada ", tmdbSeason.getSeason_number());
                    }
                    k0.b5_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (n0.o_2) first, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                TmdbEpisode tmdbEpisode = (TmdbEpisode) target;
                int changed = ((Number) second).intValue();
                if (!((n0.o_2) first).O(changed & 1, (changed & 3) != 2)) {
                    ((n0.o_2) first).R();
                } else {
                    int episode_number = tmdbEpisode.getEpisode_number();
                    String name = tmdbEpisode.getName();
                    // The label always starts with E and the episode number: episode 3 named Pilot
                    // shows "E3 · Pilot". A name that xa.h_2.Z flags is replaced by the "Episódio
                    // " fallback after the separator.
                    k0.b5_2.b("E" + episode_number + " · " + (xa.h_2.Z(name) ? app.text.ResourceStrings.format("Episódio ", tmdbEpisode.getEpisode_number()) : name), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (n0.o_2) first, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                ((Number) second).intValue();
                app.preview.PreviewScreens.Preview((v0.c_2) target, (n0.o_2) first, n0.b_2.y(7));
                return unit;
            }
            case 10: {
                // Finds the first of the delimiters at or after the start index; yields its index and length
                int startIndex = ((Number) second).intValue();
                // first is the text to search and second is the start index; the result is a Pair
                // of match index and delimiter length, or null when nothing is found.
                CharSequence charSequence = (CharSequence) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = (List) target;
                // A single delimiter gets a direct search from startIndex; since the size was just
                // checked, the nested size checks can only take the size-1 path.
                if (list.size() == 1) {
                    int size = list.size();
                    if (size != 0) {
                        if (size == 1) {
                            String delimiter = (String) list.get(0);
                            int index = xa.h_2.X(charSequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                // A delimiter "ab" found at index 4 returns (4, 2).
                                return new kotlin.Pair(Integer.valueOf(index), Integer.valueOf(delimiter.length()));
                            }
                            return null;
                        }
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    throw new NoSuchElementException("List is empty.");
                }
                // A negative start is clamped to 0 before the positions up to the text length are
                // scanned.
                int from = startIndex >= 0 ? startIndex : 0;
                ua.IntProgression indices = new ua.d_2(from, charSequence.length(), 1);
                // Strings and other CharSequences use different region-match helpers; the two
                // loops are otherwise the same.
                boolean isString = charSequence instanceof String;
                int step = indices.l;
                int last = indices.k;
                if (!isString) {
                    // With the step of 1 used here, this returns null at once when the start lies
                    // past the end bound.
                    if (step <= 0 || from > last) {
                        if (step >= 0 || last > from) {
                            return null;
                        }
                    }
                    int position = from;
                    while (true) {
                        Iterator it = list.iterator();
                        Object match = null;
                        // Delimiters are tried in list order at each position, and the first match
                        // wins rather than the longest: with delimiters "a" and "ab" at a position
                        // where "ab" starts, the length is 1.
                        while (it.hasNext()) {
                            Object next = it.next();
                            String candidate = (String) next;
                            if (xa.h_2.d0(candidate, 0, charSequence, position, candidate.length(), false)) {
                                match = next;
                                break;
                            }
                        }
                        String found = (String) match;
                        if (found != null) {
                            return new kotlin.Pair(Integer.valueOf(position), Integer.valueOf(found.length()));
                        }
                        // The end bound is itself tested before the loop stops, so a match
                        // starting there is still found.
                        if (position == last) {
                            return null;
                        }
                        position += step;
                    }
                } else {
                    if (step <= 0 || from > last) {
                        if (step >= 0 || last > from) {
                            return null;
                        }
                    }
                    int position = from;
                    while (true) {
                        Iterator it = list.iterator();
                        Object match = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            String candidate = (String) next;
                            if (xa.o_2.L(candidate, 0, (String) charSequence, position, candidate.length(), false)) {
                                match = next;
                                break;
                            }
                        }
                        String found = (String) match;
                        if (found != null) {
                            return new kotlin.Pair(Integer.valueOf(position), Integer.valueOf(found.length()));
                        }
                        if (position == last) {
                            return null;
                        }
                        position += step;
                    }
                }
            }
            default: {
                // The default case looks for any single character of the captured char array,
                // starting at startIndex.
                int startIndex = ((Number) second).intValue();
                CharSequence charSequence = (CharSequence) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int index = xa.h_2.Y(charSequence, (char[]) target, startIndex, false);
                if (index >= 0) {
                    // Each delimiter here is one character, so the length is always 1: a comma at
                    // index 7 gives (7, 1).
                    return new kotlin.Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
        }
    }
}
