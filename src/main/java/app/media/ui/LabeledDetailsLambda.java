/*
 * Restart object shared by two composables: id 0 calls MediaCardsKt.LabeledDetails again with
 * title, subtitle and extra, and id 1 calls AccountInfoCards.InfoCard with an icon, title and
 * subtitle. Each call passes y($changed | 1) from the stored flags.
 */
package app.media.ui;

// import app.account.ui.AccountItemKt; (now app.account.ui.AccountInfoCards)
import app.account.ui.AccountInfoCards;

import ca.z_2;

import n0.o_2;

public final class LabeledDetailsLambda implements qa.e_2 {
   public final int id;
   public final String title;
   public final String subtitle;
   /**
    * Holds a String for id 0 and an m1.e_2 icon for id 1. k casts it back by id, so each
    * constructor and its id must match.
    */
   public final Object extra;
   public final int $changed;

   public LabeledDetailsLambda(String title, String subtitle, String extra, int $changed) {
      this.id = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.extra = extra;
      this.$changed = $changed;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      switch (this.id) {
         case 0: {
            String extra = (String) this.extra;
            o_2 $composer = (o_2) composer;
            ((Integer) changed).getClass();
            int updatedChanged = n0.b_2.y(this.$changed | 1);
            MediaCardsKt.LabeledDetails(this.title, this.subtitle, extra, $composer, updatedChanged);
            break;
         }
         default: {
            m1.e_2 icon = (m1.e_2) this.extra;
            o_2 $composer = (o_2) composer;
            ((Integer) changed).getClass();
            int updatedChanged = n0.b_2.y(this.$changed | 1);
            AccountInfoCards.InfoCard(icon, this.title, this.subtitle, $composer, updatedChanged);
            break;
         }
      }
      return z_2.a;
   }

   /**
    * Sets id 1, so k takes the default branch and passes the icon first.
    */
   public LabeledDetailsLambda(m1.e_2 icon, String title, String subtitle, int $changed) {
      this.id = 1;
      this.extra = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.$changed = $changed;
   }
}
