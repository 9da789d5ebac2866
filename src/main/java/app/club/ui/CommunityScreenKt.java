/*
 * Builds the community hub screen out of composable functions. CommunityContent picks one of three
 * layouts: a loading row, a message dialog when the hub is not enabled, or a lazy list whose
 * content builder, HubLazyListBuilder, receives the state, the account and all fifteen callbacks.
 * Every function first packs its arguments into dirty bit masks. It then either runs its body,
 * mostly a lambda handed to n3_2.c through v0.h_2.d, or calls composer.R(). Each function ends by
 * storing a lambda that holds its own arguments and the caller's changed in the d field of
 * composer.t()'s result, when that result is not null. A static block builds the titleContent
 * singletons, each pairing a fixed int key with a ComposableContent or ContinuationLambda variant.
 */
package app.club.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.FeedEventDto;
import com.lantefen.database.core.model.PollDto;

import app.continuation.ContinuationLambda;

import feed.FeedEventContent;

import app.ui.support.LambdaDispatcher;

import i2.l0_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import java.util.List;

import k0.a1_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.i3;
import k0.n3_2;
import k0.y0_2;

import app.media.ui.MediaCardsKt;

import n0.h1_2;
import n0.n1_2;
import n0.r0_2;
import n0.v0_2;

import app.community.CommunityHubContent;
import app.community.CommunityContentLambda;
import app.community.ComposableContent;
import app.community.UiLambda2;

import u.m0_2;

public abstract class CommunityScreenKt {

    /**
     * Each of these fields is assigned once in the static block below, pairing its own fixed int
     * key with a distinct lambda variant and false. The letter order does not follow the variant
     * order: titleContentK, for example, uses variant 13 while titleContentJ uses 17.
     */
    public static final v0.c_2 titleContentA;
    public static final v0.c_2 titleContentB;
    public static final v0.c_2 titleContentC;
    public static final v0.c_2 titleContentD;
    public static final v0.c_2 titleContentE;
    public static final v0.c_2 titleContentF;
    public static final v0.c_2 titleContentG;
    public static final v0.c_2 titleContentH;
    public static final v0.c_2 titleContentI;
    public static final v0.c_2 titleContentJ;
    public static final v0.c_2 titleContentK;
    public static final v0.c_2 titleContentL;
    public static final v0.c_2 titleContentM;
    public static final v0.c_2 titleContentN;
    public static final v0.c_2 titleContentO;
    public static final v0.c_2 titleContentP;
    public static final v0.c_2 titleContentQ;
    public static final v0.c_2 titleContentR;
    public static final v0.c_2 titleContentS;
    public static final v0.c_2 titleContentT;
    public static final v0.c_2 titleContentU;
    public static final v0.c_2 titleContentV;
    public static final v0.c_2 titleContentW;
    public static final v0.c_2 titleContentX;

    static {
        // ComposableContent takes each variant from 3 through 23 exactly once, and
        // ContinuationLambda takes 11, 12 and 13, so no two fields wrap the same variant.
        Object contentA = new ComposableContent(3);
        titleContentA = new v0.c_2(-1514577479, contentA, false);
        Object contentB = new ComposableContent(5);
        titleContentB = new v0.c_2(-1655879276, contentB, false);
        Object contentC = new ComposableContent(9);
        titleContentC = new v0.c_2(1238807987, contentC, false);
        Object contentD = new ComposableContent(10);
        titleContentD = new v0.c_2(771112460, contentD, false);
        Object contentE = new ComposableContent(11);
        titleContentE = new v0.c_2(-1927744882, contentE, false);
        Object contentF = new ComposableContent(12);
        titleContentF = new v0.c_2(1993715085, contentF, false);
        Object contentG = new ComposableContent(14);
        titleContentG = new v0.c_2(-1987234156, contentG, false);
        Object contentH = new ComposableContent(15);
        titleContentH = new v0.c_2(-705142257, contentH, false);
        Object contentI = new ComposableContent(16);
        titleContentI = new v0.c_2(-1078649586, contentI, false);
        Object contentJ = new ComposableContent(17);
        titleContentJ = new v0.c_2(143953039, contentJ, false);
        Object contentK = new ComposableContent(13);
        titleContentK = new v0.c_2(1366555664, contentK, false);
        Object contentL = new ComposableContent(18);
        titleContentL = new v0.c_2(382119193, contentL, false);
        Object contentM = new ComposableContent(19);
        titleContentM = new v0.c_2(-196829099, contentM, false);
        Object contentN = new ComposableContent(20);
        titleContentN = new v0.c_2(1093899440, contentN, false);
        Object continuationO = new ContinuationLambda(12);
        titleContentO = new v0.c_2(-1195076313, continuationO, false);
        Object continuationP = new ContinuationLambda(13);
        titleContentP = new v0.c_2(-1326714864, continuationP, false);
        Object contentQ = new ComposableContent(21);
        titleContentQ = new v0.c_2(-1684564847, contentQ, false);
        Object contentR = new ComposableContent(22);
        titleContentR = new v0.c_2(-680892003, contentR, false);
        Object contentS = new ComposableContent(23);
        titleContentS = new v0.c_2(-1360187372, contentS, false);
        Object contentT = new ComposableContent(4);
        titleContentT = new v0.c_2(1187762133, contentT, false);
        Object contentU = new ComposableContent(6);
        titleContentU = new v0.c_2(593987408, contentU, false);
        Object contentV = new ComposableContent(7);
        titleContentV = new v0.c_2(-606939052, contentV, false);
        Object continuationW = new ContinuationLambda(11);
        titleContentW = new v0.c_2(-1294740124, continuationW, false);
        Object contentX = new ComposableContent(8);
        titleContentX = new v0.c_2(684476090, contentX, false);
    }

    /**
     * Packs onClick into the lowest slot: 4 when composer.i(onClick) is true, otherwise 2, or-ed
     * with the caller's changed.
     */
    public static final void BackButtonBar(qa.a_2 onClick, n0.o_2 composer, int changed) {
        composer.X(1273045757);
        int dirty = ((composer.i(onClick) ? 4 : 2) | changed);
        // (dirty & 3) equals 2 only when the slot holds its 2 bit and bit 0 is clear. Otherwise
        // the body passes the F field of the object composer.k(a1_2.a) returns through n3_2.i,
        // together with a HomeSectionCardLambda of variant 0 that holds onClick.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n3_2.c(null, null, n3_2.i(((y0_2) composer.k(a1_2.a)).F, composer), null, v0.h_2.d(1584095983, new HomeSectionCardLambda(0, onClick), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda keeps the caller's original changed, not dirty.
            endRestartGroup.d = new HomeScreenLambda(onClick, changed, 0);
        }
    }

    /**
     * Every parameter goes through ra.k_2.e with its own name before any composer call, so that
     * check comes before anything is composed.
     */
    public static final void CommunityContent(CommunityHubUiState state, qa.a_2 onRetry, qa.a_2 onOpenAccount, qa.a_2 onLogout, qa.f_2 onCreateList, qa.c_2 onLikeList, qa.c_2 onFollow, qa.c_2 onBlock, qa.c_2 onReportProfile, qa.c_2 onOpenClub, qa.a_2 onCloseClub, qa.c_2 onJoinClub, qa.f_2 onPostClub, qa.c_2 onReportPost, qa.c_2 onReadNotification, n0.o_2 composer, int changed) {
        ra.k_2.e(state, "state");
        ra.k_2.e(onRetry, "onRetry");
        ra.k_2.e(onOpenAccount, "onOpenAccount");
        ra.k_2.e(onLogout, "onLogout");
        ra.k_2.e(onCreateList, "onCreateList");
        ra.k_2.e(onLikeList, "onLikeList");
        ra.k_2.e(onFollow, "onFollow");
        ra.k_2.e(onBlock, "onBlock");
        ra.k_2.e(onReportProfile, "onReportProfile");
        ra.k_2.e(onOpenClub, "onOpenClub");
        ra.k_2.e(onCloseClub, "onCloseClub");
        ra.k_2.e(onJoinClub, "onJoinClub");
        ra.k_2.e(onPostClub, "onPostClub");
        ra.k_2.e(onReportPost, "onReportPost");
        ra.k_2.e(onReadNotification, "onReadNotification");
        composer.X(-253681564);
        // The first ten arguments fill dirty10 in three-bit slots that start at bit 1. state takes
        // 4 or 2, onRetry 32 or 16, onOpenAccount 256 or 128, and so on up to onOpenClub at
        // 536870912 or 268435456, which reaches bit 30.
        int dirty = (changed | (composer.i(state) ? 4 : 2));
        int dirty2 = (dirty | (composer.i(onRetry) ? 32 : 16));
        int dirty3 = (dirty2 | (composer.i(onOpenAccount) ? 256 : 128));
        int dirty4 = (dirty3 | (composer.i(onLogout) ? 2048 : 1024));
        int dirty5 = (dirty4 | (composer.i(onCreateList) ? 16384 : 8192));
        int dirty6 = (dirty5 | (composer.i(onLikeList) ? 131072 : 65536));
        int dirty7 = (dirty6 | (composer.i(onFollow) ? 1048576 : 524288));
        int dirty8 = (dirty7 | (composer.i(onBlock) ? 8388608 : 4194304));
        int dirty9 = (dirty8 | (composer.i(onReportProfile) ? 67108864 : 33554432));
        int dirty10 = (dirty9 | (composer.i(onOpenClub) ? 536870912 : 268435456));
        // The last five callbacks do not fit in the same int, so they start a separate word,
        // dirty11, with the same 4/2, 32/16, 256/128 slot values and without the caller's changed
        // bits.
        int dirty11 = (((((composer.i(onCloseClub) ? 4 : 2) | (composer.i(onJoinClub) ? 32 : 16)) | (composer.i(onPostClub) ? 256 : 128)) | (composer.i(onReportPost) ? 2048 : 1024)) | (composer.i(onReadNotification) ? 16384 : 8192));
        // Mask 0x12492493 keeps bit 0 and the 2-valued bit of each slot (bits 1, 4, 7 up to 28).
        // 306783378 is 0x12492492: every such bit set and bit 0 clear. 0x2493 and 9362 (0x2492)
        // test dirty11 in the same way. The second argument is therefore false only when all
        // fifteen slots carry their 2 bit and neither bit 0 is set.
        if (composer.O(dirty10 & 1, (dirty10 & 0x12492493) != 306783378 || (dirty11 & 0x2493) != 9362)) {
            // The loading row appears only when the hub is loading and not enabled. Loading while
            // enabled falls through to the list, and not loading while disabled gets the message
            // dialog.
            if (state.getLoading() && !state.getEnabled()) {
                composer.W(1715556187);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                z0.h_2 alignment = z0.c_2.w;
                // The same sequence of measure policy, current locals, modifier and key hash
                // appears in SectionHeader. Here it uses u.j_2.d, alignment z0.c_2.w and flags 54
                // over the fill modifier.
                u.t_2 measurePolicy = u.s_2.a(u.j_2.d, alignment, composer, 54);
                int compoundKeyHash = composer.P;
                h1_2 currentLocals = composer.m();
                z0.r_2 modifier = z0.a_2.c(composer, fillModifier);
                x1.z_2 nodeConstructor = x1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                n0.b_2.w(measurePolicy, composer, x1.i_2.e);
                n0.b_2.w(currentLocals, composer, x1.i_2.d);
                x1.h_2 setCompositeKeyHash = x1.i_2.f;
                // The key hash is written when composer.O is true or when composer.L() no longer
                // equals compoundKeyHash.
                if (composer.O || !ra.k_2.a(composer.L(), compoundKeyHash)) {
                    j5.b0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                n0.b_2.w(modifier, composer, x1.i_2.c);
                i3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                b5_2.b("Carregando comunidade", androidx.compose.foundation.layout.a_2.l(z0.o_2.b, 0.0F, 12, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                composer.p(true);
                composer.p(false);
                n1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // Each of the three exits stores a HubContentBlock with a different last
                    // argument: 0 here, 1 after the dialog and 2 at the shared tail. Returning
                    // here keeps the tail from replacing d a second time.
                    endRestartGroup.d = new HubContentBlock(state, onRetry, onOpenAccount, onLogout, onCreateList, onLikeList, onFollow, onBlock, onReportProfile, onOpenClub, onCloseClub, onJoinClub, onPostClub, onReportPost, onReadNotification, changed, 0);
                }
                return;
            } else {
                composer.W(1715835838);
                composer.p(false);
                if (!state.getEnabled()) {
                    composer.W(1715867954);
                    // (dirty10 << 3) & 0x380 moves onRetry's slot (0x70) up into the third slot,
                    // so 32 becomes 256. 0x36 adds the 2-valued bits for the two constant strings
                    // in the first two slots.
                    MediaCardsKt.MessageDialog("Comunidade em prepara\u00e7\u00e3o", "Enquetes, listas e clubes aparecer\u00e3o quando forem habilitados pelo Acme.", onRetry, composer, ((dirty10 << 3) & 0x380) | 0x36, 0);
                    composer.p(false);
                    n1_2 endRestartGroup = composer.t();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new HubContentBlock(state, onRetry, onOpenAccount, onLogout, onCreateList, onLikeList, onFollow, onBlock, onReportProfile, onOpenClub, onCloseClub, onJoinClub, onPostClub, onReportPost, onReadNotification, changed, 1);
                    }
                    return;
                } else {
                    composer.W(1716094750);
                    composer.p(false);
                    // The account is read once and used both in changedArgs and in the builder, so
                    // the remembered builder follows it.
                    AccountStateDto account = state.getAccount();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    // f is reused for the first and third padding values. 18 is used both as the
                    // second padding value and as the argument to u.j_2.g.
                    float f = 20;
                    m0_2 contentPadding = new m0_2(f, 18, f, 36);
                    u.g_2 arrangement = u.j_2.g(18);
                    // Each slot term compares a masked slot with that slot's 4-valued bit, for
                    // example (dirty10 & 0x70) == 32 for onRetry. state and account are tested
                    // again through composer.i. All fifteen callbacks appear, so a change to any
                    // of them, to state or to the account alone rebuilds the list builder.
                    boolean changedArgs = ((dirty10 & 0xe000000) == 67108864 | (composer.i(state) | ((dirty10 & 0x70) == 32) | composer.i(account) | ((dirty10 & 0x1c00) == 2048) | ((dirty10 & 0x380) == 256) | ((dirty10 & 0xe000) == 16384) | ((dirty10 & 0x70000) == 131072) | ((dirty10 & 0x70000000) == 536870912) | ((dirty11 & 0x70) == 32) | ((dirty11 & 14) == 4) | ((dirty11 & 0x380) == 256) | ((dirty11 & 0x1c00) == 2048) | ((dirty10 & 0x380000) == 1048576) | ((dirty10 & 0x1c00000) == 8388608))) | ((dirty11 & 0xE000) == 16384);
                    Object rememberedValue = composer.L();
                    // On first use composer.L() returns n0.k_2.a, so the builder is created and
                    // stored with g0 even when no argument changed.
                    if (changedArgs || rememberedValue == n0.k_2.a) {
                        // The argument order differs from CommunityContent's parameter order
                        // (onLogout comes before onOpenAccount, and onOpenClub before onJoinClub),
                        // so edits here must follow HubLazyListBuilder's constructor order, not
                        // this method's.
                        HubLazyListBuilder listContent = new HubLazyListBuilder(state, account, onRetry, onLogout, onOpenAccount, onCreateList, onLikeList, onOpenClub, onJoinClub, onCloseClub, onPostClub, onReportPost, onFollow, onBlock, onReportProfile, onReadNotification);
                        composer.g0(listContent);
                        rememberedValue = listContent;
                    }
                    // The remembered value is cast back to qa.c_2 and passed with the fill
                    // modifier, padding and arrangement to p1.c_2.C.
                    p1.c_2.C(fillModifier, null, contentPadding, arrangement, null, null, false, null, (qa.c_2) rememberedValue, composer, 24582);
                }
            }
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 2 is reached both after the list branch and when composer.O skipped the whole
        // body.
        endRestartGroup.d = new HubContentBlock(state, onRetry, onOpenAccount, onLogout, onCreateList, onLikeList, onFollow, onBlock, onReportProfile, onOpenClub, onCloseClub, onJoinClub, onPostClub, onReportPost, onReadNotification, changed, 2);
    }

    /**
     * id, title, posts and joined fill the first four slots through composer.f, g, i and h, and
     * the three callbacks take the next three.
     */
    public static final void CommunityFeedSection(long id, String title, List posts, boolean joined, qa.a_2 onClose, qa.f_2 onPost, qa.c_2 onReport, n0.o_2 composer, int changed) {
        composer.X(746607367);
        int dirty = (changed | (composer.f(id) ? 4 : 2));
        int dirty2 = (dirty | (composer.g(title) ? 32 : 16));
        int dirty3 = (dirty2 | (composer.i(posts) ? 256 : 128));
        int dirty4 = (dirty3 | (composer.h(joined) ? 2048 : 1024));
        int dirty5 = (dirty4 | (composer.i(onClose) ? 16384 : 8192));
        int dirty6 = (dirty5 | (composer.i(onPost) ? 131072 : 65536));
        int dirty7 = (dirty6 | (composer.i(onReport) ? 1048576 : 524288));
        // Mask 0x92493 covers bit 0 and the 2 bit of the seven slots. 599186 is 0x92492, the value
        // when every slot reads unchanged and bit 0 is clear.
        if (composer.O(dirty7 & 1, (dirty7 & 0x92493) != 599186)) {
            // Both remembered states are reset when the id changes.
            int dirty8 = (dirty7 & 0xE);
            boolean idChanged = dirty8 == 4;
            Object rememberedValue = composer.L();
            r0_2 empty = n0.k_2.a;
            if (idChanged || rememberedValue == empty) {
                // The post text state starts as an empty string.
                rememberedValue = n0.b_2.s("");
                composer.g0(rememberedValue);
            }
            v0_2 textState = (v0_2) rememberedValue;
            boolean idChanged2 = dirty8 == 4;
            Object rememberedValue2 = composer.L();
            if (idChanged2 || rememberedValue2 == empty) {
                // The toggle state starts as FALSE and, like the text, is rebuilt for each new id.
                rememberedValue2 = n0.b_2.s(Boolean.FALSE);
                composer.g0(rememberedValue2);
            }
            v0_2 toggleState = (v0_2) rememberedValue2;
            // ClubPostsCard receives both states, the posts, joined, id, title and all three
            // callbacks, and field G supplies the container color.
            n3_2.c(null, null, n3_2.i(((y0_2) composer.k(a1_2.a)).G, composer), null, v0.h_2.d(-955762439, new ClubPostsCard(posts, joined, textState, onPost, id, toggleState, title, onClose, onReport), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClubSectionLambda(id, title, posts, joined, onClose, onPost, onReport, changed);
        }
    }

    /**
     * Holds three states that are remembered only on the empty check, without any key, so they
     * keep their values when onCreate changes: the name and description start as empty strings and
     * the flag starts as TRUE.
     */
    public static final void CreateListDialog(qa.f_2 onCreate, n0.o_2 composer, int changed) {
        composer.X(-435287831);
        int dirty = ((composer.i(onCreate) ? 4 : 2) | changed);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.L();
            r0_2 empty = n0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = n0.b_2.s("");
                composer.g0(rememberedValue);
            }
            v0_2 nameState = (v0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = n0.b_2.s("");
                composer.g0(rememberedValue2);
            }
            v0_2 descriptionState = (v0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = n0.b_2.s(Boolean.TRUE);
                composer.g0(rememberedValue3);
            }
            // With a null third argument this call passes 31 rather than 27, the same as
            // FeedEventItem. The calls that pass a color use 27.
            n3_2.c(null, null, null, null, v0.h_2.d(2085886391, new CardContentLambda(onCreate, nameState, descriptionState, (v0_2) rememberedValue3, 1), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingContentLambda(onCreate, changed, 0);
        }
    }

    public static final void FeedEventItem(FeedEventDto event, qa.c_2 onOpen, qa.c_2 onLike, qa.c_2 onReport, n0.o_2 composer, int changed) {
        composer.X(-411007724);
        // event is tested with composer.g and the three callbacks with composer.i. Mask 0x493
        // compared with 1170 (0x492) covers bit 0 and the four slots.
        int dirty = changed | (composer.g(event) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onLike) ? 256 : 128) | (composer.i(onReport) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            n3_2.c(null, null, null, null, v0.h_2.d(1847878534, new CardContentLambda(event, onOpen, onLike, onReport, 2), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedEventContent(event, onOpen, onLike, onReport, changed);
        }
    }

    /**
     * The container color comes from field I, and CommunityStatsSection of variant 1 renders the
     * state. CommunityHeader calls this function directly.
     */
    public static final void HubSummaryCard(CommunityHubUiState state, n0.o_2 composer, int changed) {
        composer.X(-1751875464);
        int dirty = ((composer.i(state) ? 4 : 2) | changed);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n3_2.c(null, null, n3_2.i(((y0_2) composer.k(a1_2.a)).I, composer), null, v0.h_2.d(-633768086, new CommunityStatsSection(state, 1), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaDispatcher(changed, 2, state);
        }
    }

    public static final void PollCard(PollDto poll, qa.e_2 onVote, n0.o_2 composer, int changed) {
        long color;
        ra.k_2.e(poll, "poll");
        ra.k_2.e(onVote, "onVote");
        composer.X(-918184215);
        // Two slots: poll takes 4 or 2 and onVote takes 32 or 16. Mask 0x13 against 18 checks bit
        // 0 and both 2 bits.
        int dirty = ((composer.i(poll) ? 4 : 2) | changed) | (composer.i(onVote) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A featured poll uses color field c and any other poll uses F. Each branch opens its
            // own W group with a distinct key and closes it with p(false) before the card is
            // built.
            if (poll.getFeatured()) {
                composer.W(1020920175);
                color = ((y0_2) composer.k(a1_2.a)).c;
                composer.p(false);
            } else {
                composer.W(1020999535);
                color = ((y0_2) composer.k(a1_2.a)).F;
                composer.p(false);
            }
            n3_2.c(null, null, n3_2.i(color, composer), null, v0.h_2.d(1743766875, new CommunityContentLambda(5, poll, onVote), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda2(changed, 4, poll, onVote);
        }
    }

    public static final void SectionHeader(String title, String subtitle, n0.o_2 composer, int changed) {
        composer.X(1786878150);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            u.t_2 measurePolicy = u.s_2.a(u.j_2.c, z0.c_2.v, composer, 0);
            int compoundKeyHash = composer.P;
            h1_2 currentLocals = composer.m();
            z0.r_2 modifier = z0.a_2.c(composer, z0.o_2.b);
            x1.z_2 nodeConstructor = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n0.b_2.w(measurePolicy, composer, x1.i_2.e);
            n0.b_2.w(currentLocals, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !ra.k_2.a(composer.L(), compoundKeyHash)) {
                j5.b0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            n0.b_2.w(modifier, composer, x1.i_2.c);
            // The title is drawn with style field f and m2.k_2.o. The subtitle uses color field s
            // and the default style.
            l0_2 titleStyle = ((e5_2) composer.k(f5_2.a)).f;
            b5_2.b(title, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            b5_2.b(subtitle, null, ((y0_2) composer.k(a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda2(changed, 3, title, subtitle);
        }
    }

    public static final void StatusChip(String label, boolean active, n0.o_2 composer, int changed) {
        long color;
        composer.X(1843350947);
        int dirty = ((composer.g(label) ? 4 : 2) | changed);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Active chips take color field y and inactive ones field h, each inside its own keyed
            // W group.
            if (active) {
                composer.W(1933738801);
                color = ((y0_2) composer.k(a1_2.a)).y;
                composer.p(false);
            } else {
                composer.W(1933740277);
                color = ((y0_2) composer.k(a1_2.a)).h;
                composer.p(false);
            }
            n3_2.c(null, null, n3_2.i(color, composer), null, v0.h_2.d(-1604626795, new HubItemContent(label, 1), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SwitchableContentLambda receives changed, variant 0, the label and active, in that
            // order.
            endRestartGroup.d = new SwitchableContentLambda(changed, 0, label, active);
        }
    }

    public static final void ActionMessage(String title, String message, qa.a_2 onAction, n0.o_2 composer, int changed) {
        composer.X(-31892323);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        int dirty2 = (dirty | (composer.g(message) ? 32 : 16));
        int dirty3 = (dirty2 | (composer.i(onAction) ? 256 : 128));
        // Three slots: title and message take composer.g and onAction takes composer.i. 146 is
        // 0x92, every 2 bit set and bit 0 clear.
        if (composer.O(dirty3 & 1, (dirty3 & 0x93) != 146)) {
            k0.a0_2 containerColor = n3_2.i(((y0_2) composer.k(a1_2.a)).c, composer);
            v0.c_2 content = v0.h_2.d(727473935, new ScreenSections(onAction, title, message, 1), composer);
            n3_2.c(null, null, containerColor, null, content, composer, 196608, 27);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // CommunityHubContent variant 3 re-creates this message with the same title, message,
            // onAction and changed.
            endRestartGroup.d = new CommunityHubContent(title, message, onAction, changed, 3);
        }
    }

    // Names CommunityContentLambda and LambdaDispatcher use for the members above.
    public static final v0.c_2 actionButtonContent = titleContentC;
    /**
     * These aliases must stay after the static block, where titleContentC, E and L receive their
     * values. They refer to the same objects, so identity comparisons with the originals hold.
     */
    public static final v0.c_2 likeButtonContent = titleContentE;
    public static final v0.c_2 markReadButtonContent = titleContentL;

    /**
     * Delegates to HubSummaryCard with the same state, composer and changed, so both names render
     * identical output.
     */
    public static final void CommunityHeader(CommunityHubUiState state, n0.o_2 composer, int changed) { HubSummaryCard(state, composer, changed); }
}
