package app.club.ui;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.ReviewDto;
import com.lantefen.database.core.model.TmdbSeason;

import app.account.ui.AccountScreens;
import app.collection.ComposeUpdater;
import app.detail.ui.MediaDetailScreens;
import app.detail.ui.MultiActionLambda;
import app.media.ui.MediaCardsKt;
import app.purge.PurgeAction;
import app.ui.support.LambdaDispatcher;

import i2.l0_2;

import java.util.Iterator;
import java.util.List;

import k0.a1_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.n3_2;
import k0.p1_2;
import k0.y0_2;

import n0.h1_2;
import n0.l2_2;
import n0.v0_2;

import u.m0_2;
import u.q0_2;
import u.r0_2;

// Composable section bodies; caseIndex selects which one d renders.
public final class ScreenSections implements qa.f_2 {
  /**
   * Every case casts first, second and third to the types it expects. The stored objects must
   * match the chosen caseIndex, or d throws ClassCastException when it runs.
   */
  public final int caseIndex;
  public final Object first;
  public final Object second;
  public final Object third;

  public ScreenSections(int caseIndex, Object first, Object second, Object third) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    String content;
    switch(this.caseIndex) {
      case 0: {
        AccountStateDto account = (AccountStateDto)this.first;
        qa.a_2 onAccountAction = (qa.a_2)this.second;
        qa.a_2 onLoginAction = (qa.a_2)this.third;
        w.c_2 item = (w.c_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(item, "$this$item");
        // The second argument is false only when changed & 0x11 equals 16. For example, changed =
        // 16 gives false, while 0, 1 or 17 give true. When O returns false, nothing is emitted and
        // R is called instead.
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          // A registered account with a null profile falls through to the else branch, so
          // getProfile() is never dereferenced when it is null.
          if(account.getRegistered() && account.getProfile() != null) {
            // Each W here is paired with the p(false) in the same branch. Keep the pairs together
            // when adding content or early exits.
            composer.W(-409673524);
            CommunityScreenKt.ActionMessage(account.getProfile().getNickname(), account.getProfile().getEmail(), onAccountAction, composer, 0);
            composer.p(false);
          } else {
            composer.W(-409567504);
            CommunityScreenKt.BackButtonBar(onLoginAction, composer, 0);
            composer.p(false);
          }
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      case 1: {
        qa.a_2 onAction = (qa.a_2)this.second;
        String title = (String)this.first;
        String subtitle = (String)this.third;
        u.u_2 cardScope = (u.u_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(cardScope, "$this$Card");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          z0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 18);
          r0_2 rowPolicy = q0_2.a(u.j_2.e, z0.c_2.t, composer, 54);
          // key is read before each node is started and read again for the nested column, so each
          // node gets its own value of composer.P.
          int key = composer.P;
          h1_2 currentCompositionLocalMap = composer.m();
          z0.r_2 materialize = z0.a_2.c(composer, modifier);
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
          n0.b_2.w(rowPolicy, composer, setMeasurePolicy);
          x1.h_2 setCompositionLocals = x1.i_2.d;
          n0.b_2.w(currentCompositionLocalMap, composer, setCompositionLocals);
          x1.h_2 setKeyHash = x1.i_2.f;
          // updateKey runs only when O is set or the stored value differs from key. An unchanged
          // key skips the call.
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          x1.h_2 setModifier = x1.i_2.c;
          n0.b_2.w(materialize, composer, setModifier);
          u.t_2 columnPolicy = u.s_2.a(u.j_2.c, z0.c_2.v, composer, 0);
          key = composer.P;
          currentCompositionLocalMap = composer.m();
          materialize = z0.a_2.c(composer, z0.o_2.b);
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          n0.b_2.w(columnPolicy, composer, setMeasurePolicy);
          n0.b_2.w(currentCompositionLocalMap, composer, setCompositionLocals);
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          n0.b_2.w(materialize, composer, setModifier);
          l2_2 local = f5_2.a;
          l0_2 bodyStyle = ((e5_2)composer.k(local)).g;
          b5_2.b(title, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
          // The two group keys differ by one to tell the with-subtitle and without-subtitle shapes
          // apart. The single p(false) after the if closes whichever group was opened.
          if(subtitle == null) {
            composer.W(63638364);
          } else {
            composer.W(63638365);
            b5_2.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2)composer.k(local)).l, composer, 0, 0, 65534);
          }
          composer.p(false);
          b5_2.b("Suas escolhas acompanham você", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          // This closes the inner text column before the button is emitted, so the button sits in
          // the row beside the column. The second p(true) closes the row.
          composer.p(true);
          n3_2.h(onAction, null, false, null, null, null, CommunityScreenKt.titleContentN, composer, 805306368, 510);
          composer.p(true);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      case 2: {
        String title = (String)this.first;
        String subtitle = (String)this.second;
        v0.c_2 body = (v0.c_2)this.third;
        u.u_2 cardScope = (u.u_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(cardScope, "$this$Card");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          z0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(z0.o_2.b, 18);
          u.t_2 columnPolicy = u.s_2.a(u.j_2.g(12), z0.c_2.v, composer, 6);
          int key = composer.P;
          h1_2 currentCompositionLocalMap = composer.m();
          z0.r_2 materialize = z0.a_2.c(composer, modifier);
          x1.j_2.i.getClass();
          x1.z_2 constructor = x1.i_2.b;
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          n0.b_2.w(columnPolicy, composer, x1.i_2.e);
          n0.b_2.w(currentCompositionLocalMap, composer, x1.i_2.d);
          x1.h_2 setKeyHash = x1.i_2.f;
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          n0.b_2.w(materialize, composer, x1.i_2.c);
          MediaCardsKt.TitleSubtitle(title, subtitle, composer, 0);
          Integer flags = 6;
          // body runs inside the column after TitleSubtitle, so its content is stacked below the
          // heading with 12 spacing.
          body.d(u.u_2.a, composer, flags);
          composer.p(true);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      case 3: {
        List reviews = (List)this.first;
        qa.c_2 onReviewAction = (qa.c_2)this.second;
        qa.e_2 onReviewEvent = (qa.e_2)this.third;
        w.c_2 item = (w.c_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(item, "$this$item");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          z0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(z0.o_2.b, 20, 0.0F, 2);
          u.t_2 columnPolicy = u.s_2.a(u.j_2.g(12), z0.c_2.v, composer, 6);
          int key = composer.P;
          h1_2 currentCompositionLocalMap = composer.m();
          z0.r_2 materialize = z0.a_2.c(composer, modifier);
          x1.j_2.i.getClass();
          x1.z_2 constructor = x1.i_2.b;
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          n0.b_2.w(columnPolicy, composer, x1.i_2.e);
          n0.b_2.w(currentCompositionLocalMap, composer, x1.i_2.d);
          x1.h_2 setKeyHash = x1.i_2.f;
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          n0.b_2.w(materialize, composer, x1.i_2.c);
          // An empty list gives a subtitle inviting a first review. Otherwise the subtitle shows
          // the count; for example, 3 reviews give "3 avaliações recentes".
          if(reviews.isEmpty()) {
            content = "Seja a primeira pessoa a avaliar";
          } else {
            content = reviews.size() + " avaliações recentes";
          }
          MediaCardsKt.TitleSubtitle("Avaliações da comunidade", content, composer, 6);
          if(reviews.isEmpty()) {
            composer.W(-164756817);
            b5_2.b("Ainda não há avaliações publicadas para este título.", null, ((y0_2)composer.k(a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(false);
          } else {
            composer.W(-164601135);
            // Reviews are drawn in list order. Every element must be a ReviewDto or the cast
            // fails.
            Iterator iterator = reviews.iterator();
            while(iterator.hasNext()) {
              MediaDetailScreens.ReviewItem((ReviewDto)iterator.next(), onReviewAction, onReviewEvent, composer, 0);
            }
            composer.p(false);
          }
          composer.p(true);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      case 4: {
        List entries = (List)this.first;
        String selectedKey = (String)this.second;
        qa.c_2 onSelect = (qa.c_2)this.third;
        w.c_2 item = (w.c_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(item, "$this$item");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12, 0.0F, 11);
          u.g_2 spacing = u.j_2.g(14);
          // Non-short-circuit | makes all three checks run on every pass. With ||, the later calls
          // would be skipped once an earlier one returned true.
          boolean inputsChanged = composer.i(entries) | composer.g(selectedKey) | composer.g(onSelect);
          Object last = composer.L();
          // The PurgeAction is rebuilt only when an input changed or no value is stored yet
          // (n0.k_2.a). The new instance is stored with g0 for later passes.
          if(inputsChanged || last == n0.k_2.a) {
            last = new PurgeAction(entries, selectedKey, onSelect, 2);
            composer.g0(last);
          }
          p1.c_2.D(null, null, contentPadding, spacing, null, null, false, null, (qa.c_2)last, composer, 24960, 491);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      case 5: {
        Iterable seasons = (List)this.first;
        qa.e_2 onSeasonSelected = (qa.e_2)this.second;
        v0_2 expanded = (v0_2)this.third;
        u.u_2 menuScope = (u.u_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(menuScope, "$this$DropdownMenu");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          // Each season reads its own stored value with L() in loop order, one per iteration.
          for(TmdbSeason season : (Iterable<TmdbSeason>)seasons) {
            v0.c_2 text = v0.h_2.d(-1288093852, new LambdaDispatcher(7, season), composer);
            // The lambda captures onSeasonSelected, season and expanded, but only the first two
            // are checked. A different expanded object on its own does not rebuild it.
            boolean inputsChanged = composer.g(onSeasonSelected) | composer.g(season);
            Object rememberedValue = composer.L();
            if(inputsChanged || rememberedValue == n0.k_2.a) {
              rememberedValue = new MultiActionLambda(1, onSeasonSelected, season, expanded);
              composer.g0(rememberedValue);
            }
            k0.p_2.b(text, (qa.a_2)rememberedValue, null, false, null, null, composer, 6);
          }
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      case 6: {
        qa.a_2 onClick = (qa.a_2)this.second;
        AccountStateDto account = (AccountStateDto)this.first;
        v0_2 modeState = (v0_2)this.third;
        w.c_2 item = (w.c_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(item, "$this$item");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          z0.i_2 centerVertically = z0.c_2.t;
          r0_2 rowPolicy = q0_2.a(u.j_2.g(8), centerVertically, composer, 54);
          int key = composer.P;
          h1_2 currentCompositionLocalMap = composer.m();
          z0.o_2 companion = z0.o_2.b;
          z0.r_2 materialize = z0.a_2.c(composer, companion);
          x1.j_2.i.getClass();
          x1.z_2 constructor = x1.i_2.b;
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          x1.h_2 setMeasurePolicy = x1.i_2.e;
          n0.b_2.w(rowPolicy, composer, setMeasurePolicy);
          x1.h_2 setCompositionLocals = x1.i_2.d;
          n0.b_2.w(currentCompositionLocalMap, composer, setCompositionLocals);
          x1.h_2 setKeyHash = x1.i_2.f;
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          x1.h_2 setModifier = x1.i_2.c;
          n0.b_2.w(materialize, composer, setModifier);
          n3_2.f(onClick, null, false, null, AccountScreens.iconContent, composer, 196608);
          u.t_2 columnPolicy = u.s_2.a(u.j_2.c, z0.c_2.v, composer, 0);
          key = composer.P;
          currentCompositionLocalMap = composer.m();
          materialize = z0.a_2.c(composer, companion);
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          n0.b_2.w(columnPolicy, composer, setMeasurePolicy);
          n0.b_2.w(currentCompositionLocalMap, composer, setCompositionLocals);
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          n0.b_2.w(materialize, composer, setModifier);
          long primary = ((y0_2)composer.k(a1_2.a)).a;
          l2_2 local = f5_2.a;
          b5_2.b("CONTA OPCIONAL", null, primary, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2)composer.k(local)).m, composer, 6, 0, 65530);
          String guestTitle = "Criar conta";
          String title;
          // Registered accounts always see "Sua conta IEDB". Guests see "Criar conta" when
          // getBooleanValue(modeState) is true and "Entrar" when it is false.
          if(account.getRegistered()) {
            title = "Sua conta IEDB";
          } else {
            if(!AccountScreens.readBoolean(modeState)) {
              guestTitle = "Entrar";
            }
            title = guestTitle;
          }
          l0_2 buttonStyle = ((e5_2)composer.k(local)).e;
          b5_2.b(title, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, buttonStyle, composer, 196608, 0, 65502);
          // These two p(true) calls close the text column, then the outer row, matching the two
          // Z() calls above.
          composer.p(true);
          composer.p(true);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
      // Any caseIndex outside 0 to 6 lands here. first is the icon, and second and third are the
      // title and subtitle.
      default: {
        m1.e_2 icon = (m1.e_2)this.first;
        String title = (String)this.second;
        String subtitle = (String)this.third;
        u.u_2 cardScope = (u.u_2)receiver;
        n0.o_2 composer = (n0.o_2)composerArg;
        int changed = (Integer)changedArg;
        ra.k_2.e(cardScope, "$this$Card");
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
          z0.o_2 companion = z0.o_2.b;
          z0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 18);
          r0_2 rowPolicy = q0_2.a(u.j_2.g(14), z0.c_2.s, composer, 54);
          int key = composer.P;
          h1_2 currentCompositionLocalMap = composer.m();
          z0.r_2 materialize = z0.a_2.c(composer, modifier);
          x1.j_2.i.getClass();
          x1.z_2 constructor = x1.i_2.b;
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          x1.h_2 setMeasurePolicy = x1.i_2.e;
          n0.b_2.w(rowPolicy, composer, setMeasurePolicy);
          x1.h_2 setCompositionLocals = x1.i_2.d;
          n0.b_2.w(currentCompositionLocalMap, composer, setCompositionLocals);
          x1.h_2 setKeyHash = x1.i_2.f;
          if(composer.O || !ra.k_2.a(composer.L(), key)) {
            j5.b0_2.v(key, composer, key, setKeyHash);
          }
          x1.h_2 setModifier = x1.i_2.c;
          n0.b_2.w(materialize, composer, setModifier);
          l2_2 colorsLocal = a1_2.a;
          p1_2.b(icon, null, null, ((y0_2)composer.k(colorsLocal)).a, composer, 48, 4);
          u.t_2 columnPolicy = u.s_2.a(u.j_2.g(4), z0.c_2.v, composer, 6);
          // The nested column takes its own key and local map, separate from the row's values read
          // above.
          int keyHash = composer.P;
          h1_2 columnLocalMap = composer.m();
          z0.r_2 columnModifier = z0.a_2.c(composer, companion);
          composer.Z();
          if(composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          n0.b_2.w(columnPolicy, composer, setMeasurePolicy);
          n0.b_2.w(columnLocalMap, composer, setCompositionLocals);
          if(composer.O || !ra.k_2.a(composer.L(), keyHash)) {
            j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
          }
          n0.b_2.w(columnModifier, composer, setModifier);
          l2_2 local2 = f5_2.a;
          l0_2 titleStyle = ((e5_2)composer.k(local2)).h;
          b5_2.b(title, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
          // subtitle is passed on without a null check, unlike the optional subtitle in case 1.
          b5_2.b(subtitle, null, ((y0_2)composer.k(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2)composer.k(local2)).k, composer, 0, 0, 65530);
          composer.p(true);
          composer.p(true);
        } else {
          composer.R();
        }
        return ca.z_2.a;
      }
    }
  }

  /**
   * This overload takes the action first and stores it as second. Callers pass (action, first,
   * third, caseIndex), which differs from the primary constructor's order.
   */
  public ScreenSections(qa.a_2 action, Object first, Object third, int caseIndex) {
    this.caseIndex = caseIndex;
    this.second = action;
    this.first = first;
    this.third = third;
  }
}
