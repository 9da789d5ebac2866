package app.collection.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The tabs of the user's collection screen, in ordinal order; text is the tab chip's label. */
public enum CollectionTab implements media.MediaListType {
    FAVORITES("Favoritos"),
    WATCHLIST("Quero ver"),
    HISTORY("Histórico");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String text;

    /** The same label as the collection screen reads it. */
    public final String title;

    CollectionTab(String text) {
        this.text = text;
        this.title = text;
    }
}
