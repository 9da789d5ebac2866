/*
 * Restart object for TitleSubtitle: k calls it again with the stored title and subtitle.
 */
package app.media.ui;

import ca.z_2;

import n0.o_2;

public final class TitleSubtitleLambda implements qa.e_2 {
   public final String title;
   public final String subtitle;
   public final int $changed;

   public TitleSubtitleLambda(String title, int $changed, String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
      this.$changed = $changed;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      o_2 $composer = (o_2) composer;
      ((Integer) changed).getClass();
      // The stored $changed with bit 0 set goes through y, so the slots the first caller filled
      // are passed again.
      int updatedChanged = n0.b_2.y(this.$changed | 1);
      MediaCardsKt.TitleSubtitle(this.title, this.subtitle, $composer, updatedChanged);
      return z_2.a;
   }
}
