/*
 * Builds a lookup from MediaType ordinal to 1 for MOVIE and 2 for TV; any other constant stays 0.
 */
package app.catalog2;

import com.lantefen.database.core.model.MediaType;

public abstract class MediaTypeOrdinalMap {
    // Maps each MediaType ordinal to its switch case index.
    public static final int[] $SwitchMap$com$lantefen$database$core$model$MediaType;

    static {
        int[] iArr = new int[MediaType.values().length];
        try {
            // If the constant is absent at run time, the NoSuchFieldError is caught and that slot
            // just stays 0.
            iArr[MediaType.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MediaType.TV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$lantefen$database$core$model$MediaType = iArr;
    }
}
