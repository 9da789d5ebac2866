/*
 * Holds the same MediaType ordinal table as MediaTypeOrdinalMap: MOVIE maps to 1, TV to 2 and all
 * others to 0.
 */
package app.catalog2;

import com.lantefen.database.core.model.MediaType;

public abstract class MediaTypeOrdinalTable {
    // Maps each MediaType ordinal to its switch case index.
    public static final int[] $SwitchMap$com$lantefen$database$core$model$MediaType;

    static {
        // The array is sized from values().length, so every ordinal has a slot even when no
        // constant is written to it.
        int[] iArr = new int[MediaType.values().length];
        try {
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
