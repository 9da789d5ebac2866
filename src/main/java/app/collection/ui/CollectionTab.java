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

    CollectionTab(String text) { this.text = text; }
}
