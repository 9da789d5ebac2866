/*
 * Compose UI pieces for media cards, labels, badges and a message dialog, plus an image URL
 * builder. The composable functions share one shape. X opens a group with a fixed key, and each
 * parameter's slot in $changed is filled into $dirty from g or i comparisons. The body runs only
 * when O returns true, and R is called otherwise. Afterwards the scope from t() gets a restart
 * object that calls the same function again. Clickable cards cache an OpenMediaAction through L
 * and g0.
 */
package app.media.ui;

import androidx.compose.foundation.layout.FillElement;

import app.community.CommunityHubContent;
import app.detail.ui.ButtonContentLambda;
import app.detail.ui.ContentWrapperLambda;
import app.detail.ui.LabelText;
// import app.media.content.MediaOpenContent; (now app.ui.screens.MediaCardContent)
import app.ui.support.LambdaDispatcher;

import com.lantefen.database.core.model.TmdbMediaDto;

import g1.e0_2;
import g1.p_2;

import i2.l0_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import java.util.Locale;

import k0.a1_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.n3_2;
import k0.p1_2;
import k0.u4_2;
import k0.y0_2;

import n0.h1_2;
import n0.l2_2;
import n0.n1_2;
import n0.o_2;

import ra.k_2;

import u.j_2;
import u.s_2;
import u.t_2;

import v1.j0_2;

import x1.i_2;
import x1.z_2;

import z0.r_2;

public abstract class MediaCardsKt {
   public static final v0.c_2 titleSlot;
   /**
    * Content slot passed to n3_2.b in MessageDialog when an action is present; it is built once in
    * the static initializer.
    */
   public static final v0.c_2 messageSlot;

   /** MessageDialog with the action as a plain kotlin Function0 (the collection screen's onRetry). */
   public static final void MessageDialog(String title, String message, kotlin.jvm.functions.Function0 action, o_2 $composer, int $changed, int $default) { MessageDialog(title, message, action == null ? null : (qa.a_2) action::invoke, $composer, $changed, $default); }

   /**
    * Bit 4 of $default marks action as left out. The action is then stored as 384 in $dirty and
    * replaced by null before use.
    */
   public static final void MessageDialog(String title, String message, qa.a_2 action, o_2 $composer, int $changed, int $default) {
      k_2.e(title, "title");
      k_2.e(message, "message");
      $composer.X(-387197893);
      int $dirty;
      // Each parameter has a three-bit slot above bit 0: title uses mask 6, message 48 and action
      // 384. A slot the caller left at zero is filled from the composer: title gets 4 when
      // g(title) is true and 2 otherwise, and message gets 32 or 16.
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.g(message) ? 32 : 16;
      }
      qa.a_2 actionOrNull = action;
      if (($default & 4) != 0)
         $dirty |= 384;
      else if (($changed & 384) == 0)
         $dirty |= $composer.i(action) ? 256 : 128;
      // 147 keeps bit 0 and bits 1, 4 and 7, the low bit of each slot. The result is 146 only when
      // bit 0 is clear and every slot holds its low value. Example: $changed 0 with all three
      // comparisons false gives 2|16|128 = 146, so the second argument is false.
      if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
         // Clearing a defaulted action here means the restart object at the end also stores null.
         if (($default & 4) != 0) {
            actionOrNull = null;
         }
         r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24, 40);
         z0.h_2 horizontalAlignment = z0.c_2.w;
         t_2 measurePolicy = s_2.a(j_2.g(12), horizontalAlignment, $composer, 54);
         int compoundKeyHash = $composer.P;
         h1_2 localMap = $composer.m();
         r_2 materialized = z0.a_2.c($composer, paddedModifier);
         x1.j_2.i.getClass();
         z_2 constructor = i_2.b;
         $composer.Z();
         // When O is set, the node is created through l with the constructor; otherwise j0 is
         // called. The p(true) at the end of the block closes it on either path.
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.j0();
         }

         // apply the measure policy, the composition locals and the modifier to the new node
         n0.b_2.w(measurePolicy, $composer, i_2.e);
         n0.b_2.w(localMap, $composer, i_2.d);
         x1.h_2 setCompositeKeyHash = i_2.f;
         // The key hash is written through j5.b0_2.v when O is set or when the value from L no
         // longer equals the hash read from P.
         if ($composer.O || !k_2.a($composer.L(), compoundKeyHash)) {
            j5.b0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         n0.b_2.w(materialized, $composer, i_2.c);
         m1.e_2 icon = zb.d_2.t();
         r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(z0.o_2.b, 42);
         l2_2 localColors = a1_2.a;
         p1_2.b(icon, null, iconModifier, ((y0_2) $composer.k(localColors)).a, $composer, 432, 0);
         l2_2 localTypography = f5_2.a;
         l0_2 titleStyle = ((e5_2) $composer.k(localTypography)).h;
         // $dirty & 14 passes title's slot bits from $dirty as the text's first slot, combined
         // with 196608.
         b5_2.b(title, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 14 | 196608, 0, 65502);
         // $dirty >> 3 & 14 moves message's slot down into the first-slot position. For example, a
         // computed 32 becomes 4.
         b5_2.b(message, null, ((y0_2) $composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2) $composer.k(localTypography)).k, $composer, $dirty >> 3 & 14, 0, 65530);
         // The two branches open groups whose keys differ by one, and each closes with p(false).
         // The group count therefore matches whether or not an action exists.
         if (actionOrNull == null) {
            $composer.W(-2055512845);
            $composer.p(false);
         } else {
            $composer.W(-2055512844);
            n3_2.b(actionOrNull, null, false, null, null, null, null, null, messageSlot, $composer, 805306368, 510);
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.R();
      }

      // The restart object is registered after both paths. It gets actionOrNull rather than
      // action, along with the caller's original $changed and $default.
      n1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ContentWrapperLambda(title, message, actionOrNull, $changed, $default, 1);
      }

   }

   /**
    * Unlike MessageDialog, media and onOpen are compared on every call and ORed into whatever the
    * caller passed. Mask 19 keeps bits 0, 1 and 4, so 18 means bit 0 is clear and both comparisons
    * gave their low value.
    */
   public static final void MediaCard(TmdbMediaDto media, kotlin.jvm.functions.Function1 onOpen, o_2 $composer, int $changed) {
      k_2.e(media, "media");
      k_2.e(onOpen, "onOpen");
      $composer.X(-53049617);
      int $dirty = ($composer.i(media) ? 4 : 2) | $changed | ($composer.i(onOpen) ? 32 : 16);
      if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
         r_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 292);
         // The click action is rebuilt and stored with g0 when i(media) is true, when onOpen's
         // slot reads 32, or when L holds n0.k_2.a. Otherwise the OpenMediaAction kept from an
         // earlier run is reused.
         boolean invalid = $composer.i(media) | ($dirty & 112) == 32;
         Object onClick = $composer.L();
         if (invalid || onClick == n0.k_2.a) {
            onClick = new OpenMediaAction(0, media, onOpen);
            $composer.g0(onClick);
         }

         // The card's modifier wraps sizeModifier with the cached onClick, and its content lambda
         // gets media and onOpen with id 2.
         n3_2.c(androidx.compose.foundation.a_2.e(sizeModifier, null, (qa.a_2) onClick, 7), b0.e_2.b(16), n3_2.i(((y0_2) $composer.k(a1_2.a)).F, $composer), null, v0.h_2.d(-2095191619, new app.ui.screens.MediaCardContent(2, media, onOpen), $composer), $composer, 196608, 24);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         // Id 0 selects MediaCard in MediaCardLambda; MediaThumbnail registers id 1.
         scope.d = new MediaCardLambda(media, onOpen, $changed, 0);
      }

   }

   /**
    * The modifier is the only parameter and it is never compared. Mask 3 therefore gives 2 only
    * when the caller's $changed already has bit 1 set and bit 0 clear.
    */
   public static final void GradientBackground(r_2 modifier, o_2 $composer, int $changed) {
      $composer.X(-311467900);
      if ($composer.O($changed & 1, ($changed & 3) != 2)) {
         // Two colors, G then r from the local colors, go through g6.g_2.D and s7.i_2.n and are
         // then applied to the caller's modifier with a_2.a.
         p_2[] colors = new p_2[2];
         l2_2 localColors = a1_2.a;
         long startColor = ((y0_2) $composer.k(localColors)).G;
         colors[0] = new p_2(startColor);
         long endColor = ((y0_2) $composer.k(localColors)).r;
         colors[1] = new p_2(endColor);
         r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, s7.i_2.n(g6.g_2.D(colors)));
         j0_2 measurePolicy = u.p_2.d(z0.c_2.n, false);
         int compoundKeyHash = $composer.P;
         h1_2 localMap = $composer.m();
         r_2 materialized = z0.a_2.c($composer, backgroundModifier);
         x1.j_2.i.getClass();
         z_2 constructor = i_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.j0();
         }

         n0.b_2.w(measurePolicy, $composer, i_2.e);
         n0.b_2.w(localMap, $composer, i_2.d);
         x1.h_2 setCompositeKeyHash = i_2.f;
         if ($composer.O || !k_2.a($composer.L(), compoundKeyHash)) {
            j5.b0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         n0.b_2.w(materialized, $composer, i_2.c);
         m1.e_2 icon = zb.d_2.t();
         long tint = p_2.b(0.45F, ((y0_2) $composer.k(localColors)).s);
         p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(z0.o_2.b, 34), tint, $composer, 432, 0);
         $composer.p(true);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new LambdaDispatcher($changed, 5, modifier);
      }

   }

   public static final void MediaSummary(TmdbMediaDto media, kotlin.jvm.functions.Function1 onOpen, r_2 modifier, o_2 $composer, int $changed) {
      k_2.e(media, "media");
      k_2.e(onOpen, "onOpen");
      $composer.X(1314488899);
      // modifier's slot uses 128 or 256; a slot the caller already filled in $changed is kept.
      int $dirty = $changed | ($composer.i(media) ? 4 : 2) | ($composer.i(onOpen) ? 32 : 16) | (($changed & 384) == 0 ? ($composer.g(modifier) ? 256 : 128) : 0);
      // Holds what the restart object receives: the null-defaulted modifier when the body ran, or
      // the caller's value when it was skipped.
      r_2 usedModifier;
      if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
         // Callers pass null for the base modifier.
         r_2 defaultModifier = modifier != null ? modifier : z0.o_2.b;
         r_2 widthModifier = androidx.compose.foundation.layout.c_2.l(defaultModifier, 136);
         // Follows the same cache rule as MediaCard, with OpenMediaAction id 3.
         boolean invalid = $composer.i(media) | ($dirty & 112) == 32;
         Object onClick = $composer.L();
         if (invalid || onClick == n0.k_2.a) {
            onClick = new OpenMediaAction(3, media, onOpen);
            $composer.g0(onClick);
         }

         r_2 clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, null, (qa.a_2) onClick, 7);
         t_2 measurePolicy = s_2.a(j_2.g(8), z0.c_2.v, $composer, 6);
         int compoundKeyHash = $composer.P;
         h1_2 localMap = $composer.m();
         r_2 materialized = z0.a_2.c($composer, clickableModifier);
         x1.j_2.i.getClass();
         z_2 constructor = i_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.j0();
         }

         n0.b_2.w(measurePolicy, $composer, i_2.e);
         n0.b_2.w(localMap, $composer, i_2.d);
         x1.h_2 setCompositeKeyHash = i_2.f;
         if ($composer.O || !k_2.a($composer.L(), compoundKeyHash)) {
            j5.b0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         n0.b_2.w(materialized, $composer, i_2.c);
         // The poster box is the fill modifier with 0.6666667 given to a_2.d and corner 12. Its
         // content is a MediaCardContent with id 1.
         r_2 posterModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.6666667F);
         b0.d_2 posterShape = b0.e_2.b(12);
         l2_2 localColors = a1_2.a;
         n3_2.c(posterModifier, posterShape, n3_2.i(((y0_2) $composer.k(localColors)).F, $composer), null, v0.h_2.d(-1772310997, new MediaCardContent(media, 1), $composer), $composer, 196614, 24);
         String displayTitle = media.getDisplayTitle();
         l2_2 localTypography = f5_2.a;
         l0_2 titleStyle = ((e5_2) $composer.k(localTypography)).i;
         b5_2.b(displayTitle, null, 0L, 0L, m2.k_2.n, 0L, 0L, 2, false, 2, 0, titleStyle, $composer, 196608, 3120, 55262);
         // The label is "Filme" when k_2.a reports that getMedia_type() matches "movie", and
         // "Série" otherwise.
         b5_2.b(k_2.a(media.getMedia_type(), "movie") ? "Filme" : "S\u00e9rie", null, ((y0_2) $composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2) $composer.k(localTypography)).n, $composer, 0, 0, 65530);
         $composer.p(true);
         // The restart object gets the modifier used here.
         usedModifier = defaultModifier;
      } else {
         $composer.R();
         // On the skipped path the caller's modifier is kept as is, possibly null, and the next
         // run applies the default again.
         usedModifier = modifier;
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new CommunityHubContent(media, onOpen, usedModifier, $changed, 6);
      }

   }

   /**
    * There is one slot, for label. Mask 3 gives 2 when bit 0 is clear and g(label) is false.
    */
   public static final void ChipLabel(String label, o_2 $composer, int $changed) {
      $composer.X(1299206202);
      int $dirty = ($composer.g(label) ? 4 : 2) | $changed;
      if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
         // The chip color is the c color given to p_2.b with 0.92, and its content is a LabelText
         // built with 2.
         long containerColor = p_2.b(0.92F, ((y0_2) $composer.k(a1_2.a)).c);
         u4_2.a(null, b0.e_2.a(), containerColor, 0L, 0.0F, 0.0F, v0.h_2.d(-2004866923, new LabelText(label, 2, (byte) 0), $composer), $composer, 12582912, 121);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new LabelText(label, $changed);
      }

   }

   public static final void RatingBadge(Double rating, o_2 $composer, int $changed) {
      $composer.X(-1021191627);
      int $dirty = ($composer.g(rating) ? 4 : 2) | $changed;
      if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
         Double it = null;
         // Only a positive rating is shown: 7.3 passes, while null, 0.0 and -1.5 all leave it
         // null.
         if (rating != null && rating.doubleValue() > 0.0) {
            it = rating;
         }
         // nothing is shown for a missing or non-positive rating
         if (it == null) {
            // The return skips the registration at the end, so this path registers its own restart
            // object with id 0 first.
            n1_2 scope = $composer.t();
            if (scope != null) {
               scope.d = new RatingBadgeLambda(rating, $changed, 0);
            }
            return;
         }
         double value = it;
         // The container color comes from a fixed constant through e0_2.d, not from the local
         // colors.
         long containerColor = e0_2.d(3423670548L);
         u4_2.a(null, b0.e_2.a(), containerColor, 0L, 0.0F, 0.0F, v0.h_2.d(-389982278, new RatingBadge(value), $composer), $composer, 12583296, 121);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new RatingBadgeLambda(rating, $changed, 1);
      }

   }

   /**
    * Uses the same three-slot scheme as MessageDialog but with no defaults: title 6, subtitle 48
    * and extra 384. Each slot is filled only when the caller left it zero.
    */
   public static final void LabeledDetails(String title, String subtitle, String extra, o_2 $composer, int $changed) {
      $composer.X(207067663);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.g(subtitle) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.g(extra) ? 256 : 128;
      }

      if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
         t_2 measurePolicy = s_2.a(j_2.g(4), z0.c_2.v, $composer, 6);
         int compoundKeyHash = $composer.P;
         h1_2 localMap = $composer.m();
         r_2 materialized = z0.a_2.c($composer, z0.o_2.b);
         x1.j_2.i.getClass();
         z_2 constructor = i_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.j0();
         }

         n0.b_2.w(measurePolicy, $composer, i_2.e);
         n0.b_2.w(localMap, $composer, i_2.d);
         x1.h_2 setCompositeKeyHash = i_2.f;
         if ($composer.O || !k_2.a($composer.L(), compoundKeyHash)) {
            j5.b0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         n0.b_2.w(materialized, $composer, i_2.c);
         // Locale.ROOT keeps the uppercase result independent of the device locale, so "drama"
         // becomes "DRAMA" on every device.
         String upperTitle = title.toUpperCase(Locale.ROOT);
         k_2.d(upperTitle, "toUpperCase(...)");
         l2_2 localColors = a1_2.a;
         long accentColor = ((y0_2) $composer.k(localColors)).a;
         l2_2 localTypography = f5_2.a;
         l0_2 labelStyle = ((e5_2) $composer.k(localTypography)).m;
         m2.k_2 textFont = m2.k_2.o;
         b5_2.b(upperTitle, null, accentColor, 0L, textFont, 0L, 0L, 0, false, 0, 0, labelStyle, $composer, 196608, 0, 65498);
         // $dirty >> 3 & 14 moves subtitle's slot into the first-slot position for the text call.
         b5_2.b(subtitle, null, 0L, 0L, textFont, 0L, 0L, 0, false, 0, 0, ((e5_2) $composer.k(localTypography)).d, $composer, $dirty >> 3 & 14 | 196608, 0, 65502);
         // extra is optional. When it is null, an empty group with its own key is opened and
         // closed, so the third text appears only when extra is given.
         if (extra == null) {
            $composer.W(240151324);
            $composer.p(false);
         } else {
            $composer.W(240151325);
            b5_2.b(extra, null, ((y0_2) $composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2) $composer.k(localTypography)).k, $composer, 0, 0, 65530);
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         // The four-argument String constructor sets id 0 in LabeledDetailsLambda.
         scope.d = new LabeledDetailsLambda(title, subtitle, extra, $changed);
      }

   }

   public static final void MediaThumbnail(TmdbMediaDto media, kotlin.jvm.functions.Function1 onOpen, o_2 $composer, int $changed) {
      k_2.e(media, "media");
      k_2.e(onOpen, "onOpen");
      $composer.X(-392339496);
      int $dirty = ($composer.i(media) ? 4 : 2) | $changed | ($composer.i(onOpen) ? 32 : 16);
      if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         boolean invalid = $composer.i(media) | ($dirty & 112) == 32;
         Object onClick = $composer.L();
         if (invalid || onClick == n0.k_2.a) {
            onClick = new OpenMediaAction(1, media, onOpen);
            $composer.g0(onClick);
         }

         n3_2.c(androidx.compose.foundation.a_2.e(fillModifier, null, (qa.a_2) onClick, 7), b0.e_2.b(20), n3_2.i(((y0_2) $composer.k(a1_2.a)).I, $composer), null, v0.h_2.d(367026762, new MediaCardContent(media, 0), $composer), $composer, 196608, 24);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new MediaCardLambda(media, onOpen, $changed, 1);
      }

   }

   /**
    * title uses mask 6 and subtitle 48. With mask 19, the body is skipped only when bit 0 is clear
    * and the two slots hold 2 and 16.
    */
   public static final void TitleSubtitle(String title, String subtitle, o_2 $composer, int $changed) {
      $composer.X(-653279812);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.g(title) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.g(subtitle) ? 32 : 16;
      }

      if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
         t_2 measurePolicy = s_2.a(j_2.g(2), z0.c_2.v, $composer, 6);
         int compoundKeyHash = $composer.P;
         h1_2 localMap = $composer.m();
         r_2 materialized = z0.a_2.c($composer, z0.o_2.b);
         x1.j_2.i.getClass();
         z_2 constructor = i_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.j0();
         }

         n0.b_2.w(measurePolicy, $composer, i_2.e);
         n0.b_2.w(localMap, $composer, i_2.d);
         x1.h_2 setCompositeKeyHash = i_2.f;
         if ($composer.O || !k_2.a($composer.L(), compoundKeyHash)) {
            j5.b0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }

         n0.b_2.w(materialized, $composer, i_2.c);
         l2_2 localTypography = f5_2.a;
         l0_2 titleStyle = ((e5_2) $composer.k(localTypography)).g;
         b5_2.b(title, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 14 | 196608, 0, 65502);
         // A null subtitle leaves only the title, and the empty group keeps the group count equal
         // in both cases.
         if (subtitle == null) {
            $composer.W(1494261951);
            $composer.p(false);
         } else {
            $composer.W(1494261952);
            b5_2.b(subtitle, null, ((y0_2) $composer.k(a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2) $composer.k(localTypography)).l, $composer, 0, 0, 65530);
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.R();
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         // TitleSubtitleLambda takes $changed between title and subtitle.
         scope.d = new TitleSubtitleLambda(title, $changed, subtitle);
      }

   }

   // returns null for a missing or blank path
   public static final String buildImageUrl(String path, String size) {
      // A null path returns null. Otherwise the path goes through o0, and a result of length zero
      // also returns null. A non-empty result, after e0 with "/", is appended to the fixed base
      // prefix after size and a slash: size "w500" gives prefix + "w500/" + that value.
      if (path != null) {
         String trimmed = xa.h_2.o0(path).toString();
         if (trimmed.length() <= 0) {
            trimmed = null;
         }
         if (trimmed != null) {
            return "https://image.tmdb.org/t/p/" + size + "/" + xa.h_2.e0(trimmed, "/");
         }
      }
      return null;
   }

   static {
      // Both slot objects are created once when the class loads, with fixed keys and content ids 6
      // and 7.
      ButtonContentLambda titleContent = new ButtonContentLambda(6);
      titleSlot = new v0.c_2(176494161, titleContent, false);
      ButtonContentLambda messageContent = new ButtonContentLambda(7);
      messageSlot = new v0.c_2(842749908, messageContent, false);
   }

   /** TitleSubtitle under the name CommunityContentLambda uses. */
   public static final void sectionHeader(String title, String subtitle, o_2 $composer, int $changed) { TitleSubtitle(title, subtitle, $composer, $changed); }
}
