/*
 * Renders one of two bodies as a qa.f_2 callback, chosen by the caseIndex fixed at construction.
 * Index 0 receives a list-item scope and passes the shared state to
 * CommunityScreenKt.HubSummaryCard. Every other index receives a card scope and builds a padded
 * column holding a heading, a row of metric chips read from state.getStats().getMetrics(), and
 * then one text line per badge. Both paths do their work only when the composer's O check on the
 * changed bits passes, call R otherwise, and return ca.z_2.a.
 */
package app.club.ui;

import com.lantefen.database.core.model.BadgeDto;
import com.lantefen.database.core.model.CommunityHubUiState;

import app.collection.ComposeUpdater;

import i2.l0_2;

import java.util.List;
import java.util.Map;

import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.x0_2;

import n0.h1_2;

import u.q0_2;
import u.r0_2;

public final class CommunityStatsSection implements qa.f_2 {
  /**
   * Picks the branch in d: 0 gives the summary item, and any other value gives the card body.
   */
  public final int caseIndex;
  /**
   * Used by both branches; the card branch reads both the metric map and the badge list through
   * getStats().
   */
  public final CommunityHubUiState state;

  public CommunityStatsSection(CommunityHubUiState state, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    switch(this.caseIndex) {
      case 0: {
        w.c_2 item = (w.c_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(item, "$this$item");
        // The first argument is bit 0 of changed. The second is false only when bit 4 is set and
        // bit 0 is clear: changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so
        // true.
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          CommunityScreenKt.HubSummaryCard(this.state, composer, 0);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      default: {
        u.u_2 cardScope = (u.u_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(cardScope, "$this$Card");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          z0.o_2 companion = z0.o_2.b;
          z0.r_2 defaultPadding = androidx.compose.foundation.layout.a_2.i(companion, 16);
          // The same 8 is used for the column's spacing and for the spacing of the row nested
          // inside it.
          float spacing = 8;
          u.t_2 columnPolicy = u.s_2.a(u.j_2.g(spacing), z0.c_2.v, composer, 6);
          int key = composer.P;
          h1_2 currentCompositionLocalMap = composer.m();
          z0.r_2 materialize = z0.a_2.c(composer, defaultPadding);
          x1.j_2.i.getClass();
          x1.z_2 constructor = x1.i_2.b;
          // create or reuse the layout node, then apply policy, locals, key hash and modifier
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          x1.h_2 setMeasurePolicy = x1.i_2.e;
          n0.b_2.w(columnPolicy, composer, setMeasurePolicy);
          x1.h_2 setCompositionLocals = x1.i_2.d;
          n0.b_2.w(currentCompositionLocalMap, composer, setCompositionLocals);
          x1.h_2 setKeyHash = x1.i_2.f;
          // The key hash from P is written when O is set, or when L() no longer equals that key
          // under ra.k_2.a.
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          x1.h_2 setModifier = x1.i_2.c;
          n0.b_2.w(materialize, composer, setModifier);
          // The heading style is field g of the e5_2 value looked up through f5_2.a.
          l0_2 bodyStyle = ((e5_2)composer.k(f5_2.a)).g;
          b5_2.b("Seu IEDB", null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
          // The row is emitted while the column is still open, so it sits below the heading; it
          // stays open until the first p(true) after the loop.
          r0_2 rowPolicy = q0_2.a(u.j_2.g(spacing), z0.c_2.s, composer, 6);
          key = composer.P;
          currentCompositionLocalMap = composer.m();
          z0.r_2 materialize2 = z0.a_2.c(composer, companion);
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          n0.b_2.w(rowPolicy, composer, setMeasurePolicy);
          n0.b_2.w(currentCompositionLocalMap, composer, setCompositionLocals);
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          n0.b_2.w(materialize2, composer, setModifier);
          // This group is closed by the p(false) right after the loop.
          composer.W(252683391);
          // at most five metrics are shown as chips
          for(Map.Entry entry : (List<Map.Entry>)da.l_2.m0((Iterable)state.getStats().getMetrics().entrySet(), 5)) {
            String metric = (String)entry.getKey();
            // The value goes through Number.intValue, so a stored 3.7 shows as 3 and a long
            // outside int range wraps.
            int value = ((Number)entry.getValue()).intValue();
            Object rememberedValue = composer.L();
            // The stored value is compared with the n0.k_2.a sentinel. An a6.k_2(8) is built once
            // and kept with g0, so later passes reuse the same object.
            if(rememberedValue == n0.k_2.a) {
              rememberedValue = new a6.k_2(8);
              composer.g0(rememberedValue);
            }
            // Each chip's label lambda carries this entry's value and key and is wrapped by
            // v0.h_2.d under a fixed key.
            x0_2.a((qa.a_2)rememberedValue, v0.h_2.d(-1871305406, new LabelTextLambda(value, 0, metric), composer), null, false, null, null, null, null, composer, 54);
          }
          composer.p(false);
          // This p(true) closes the row of chips, so the badge lines that follow land in the outer
          // column.
          composer.p(true);
          composer.W(727987139);
          // Unlike the metrics, every badge is listed. A null name or description prints as "null"
          // through string concatenation.
          for(BadgeDto badge : state.getStats().getBadges()) {
            b5_2.b("\ud83c\udfc5 " + badge.getName() + ": " + badge.getDescription(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          }
          composer.p(false);
          // Closes the outer column opened at the start of this branch.
          composer.p(true);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
    }
  }
}
