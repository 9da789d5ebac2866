package app.media.ui;

import ca.z_2;

import com.lantefen.database.core.model.TmdbMediaDto;

import n0.o_2;

/**
 * Restart object for two cards: id 0 calls MediaCard, any other id MediaThumbnail. $changed is
 * kept, so y($changed | 1) is passed and known parameter flags are kept.
 */
public final class MediaCardLambda implements qa.e_2 {
   public final int id;
   public final TmdbMediaDto media;
   public final kotlin.jvm.functions.Function1 onOpen;
   public final int $changed;

   public MediaCardLambda(TmdbMediaDto media, kotlin.jvm.functions.Function1 onOpen, int $changed, int id) {
      this.id = id;
      this.media = media;
      this.onOpen = onOpen;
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
            MediaCardsKt.MediaCard(this.media, this.onOpen, $composer, updatedChanged);
            break;
         }
         default: {
            int updatedChanged = n0.b_2.y(this.$changed | 1);
            MediaCardsKt.MediaThumbnail(this.media, this.onOpen, $composer, updatedChanged);
            break;
         }
      }
      return z_2.a;
   }
}
