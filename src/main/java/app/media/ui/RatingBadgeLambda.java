package app.media.ui;

import ca.z_2;

import n0.o_2;

/**
 * Restart object for RatingBadge, and both ids make the same call. $changed is kept, so the
 * re-call passes y($changed | 1) and known slots are kept.
 */
public final class RatingBadgeLambda implements qa.e_2 {
   public final int id;
   public final Double rating;
   public final int $changed;

   public RatingBadgeLambda(Double rating, int $changed, int id) {
      this.id = id;
      this.rating = rating;
      this.$changed = $changed;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      int id = this.id;
      o_2 $composer = (o_2) composer;
      ((Integer) changed).getClass();
      switch (id) {
         case 0: {
            int updatedChanged = n0.b_2.y(this.$changed | 1);
            MediaCardsKt.RatingBadge(this.rating, $composer, updatedChanged);
            break;
         }
         default: {
            int updatedChanged = n0.b_2.y(this.$changed | 1);
            MediaCardsKt.RatingBadge(this.rating, $composer, updatedChanged);
            break;
         }
      }
      return z_2.a;
   }
}
