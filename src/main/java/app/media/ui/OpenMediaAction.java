/*
 * Click action that passes the stored media to onOpen and returns z_2.a. MediaCard, MediaThumbnail
 * and MediaSummary create it with ids 0, 1 and 3.
 */
package app.media.ui;

import ca.z_2;

import com.lantefen.database.core.model.TmdbMediaDto;

public final class OpenMediaAction implements qa.a_2 {
   public final int id;
   public final kotlin.jvm.functions.Function1 onOpen;
   public final TmdbMediaDto media;

   public OpenMediaAction(int id, TmdbMediaDto media, kotlin.jvm.functions.Function1 onOpen) {
      this.id = id;
      this.onOpen = onOpen;
      this.media = media;
   }

   @Override
   public final Object a() {
      // Every id, including 2 and any other value, makes the same onOpen.invoke(media) call.
      switch (this.id) {
         case 0: {
            this.onOpen.invoke(this.media);
            break;
         }
         case 1: {
            this.onOpen.invoke(this.media);
            break;
         }
         case 2: {
            this.onOpen.invoke(this.media);
            break;
         }
         default: {
            this.onOpen.invoke(this.media);
            break;
         }
      }
      return z_2.a;
   }
}
