/*
 * Two-value enum in which each constant carries a fixed lowercase string, read through
 * getStorageValue. getEntries returns a list of both constants, built once from values().
 */
package com.lantefen.database.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Shared TMDB media classification, persisted by its storage value.
 */
public enum MediaType {
    MOVIE("movie"),
    TV("tv");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String storageValue;

    MediaType(String storageValue) {
        this.storageValue = storageValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getStorageValue() {
        return storageValue;
    }
}
