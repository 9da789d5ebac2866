/*
 * Concrete Room database behind IedbDatabase. It supplies the open delegate, an invalidation
 * tracker over four tables, empty converter and auto-migration setup, and DAOs created on first
 * use. Both DAO accessors use double-checked locking on this database, so each DAO is built at
 * most once even under concurrent calls. The volatile fields make a finished instance visible to
 * other threads.
 */
package com.lantefen.database.core.database;

import app.catalog.CatalogDao;
import app.catalog.DataSlot;
import app.catalog.IedbOpenDelegate;
import app.catalog.ScopedRequestHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IedbDatabase_Impl extends IedbDatabase {
  // Null until the first catalogDao call, and written only while holding the lock on this.
  public volatile DataSlot _dataSlot;

  public volatile ScopedRequestHolder _scopedRequestHolder;

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    return new IedbOpenDelegate(this);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps stay empty and only the four named tables
    // are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "allowed_catalog_items","catalog_sync_metadata","tmdb_metadata_cache","tmdb_home_section_cache");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    final List _noConverters = Collections.EMPTY_LIST;
    // Each DAO class maps to an empty list, meaning neither requires a type converter.
    _typeConvertersMap.put(DataSlot.class, _noConverters);
    _typeConvertersMap.put(ScopedRequestHolder.class, _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public void clearAllTables() {
    // Clears the same four tables that the invalidation tracker observes.
    super.performClear(false, "allowed_catalog_items", "catalog_sync_metadata", "tmdb_metadata_cache", "tmdb_home_section_cache");
  }

  @Override
  public DataSlot catalogDao() {
    if (_dataSlot != null) {
      return _dataSlot;
    } else {
      synchronized(this) {
        // The second null check inside the lock stops two threads that both missed the fast path
        // from each building a DAO.
        if(_dataSlot == null) {
          _dataSlot = new DataSlot(this);
        }
        return _dataSlot;
      }
    }
  }

  @Override
  public ScopedRequestHolder metadataDao() {
    if (_scopedRequestHolder != null) {
      return _scopedRequestHolder;
    } else {
      synchronized(this) {
        if(_scopedRequestHolder == null) {
          // The holder is filled in completely before it is assigned to the volatile field, so no
          // thread can see a partly built holder.
          final ScopedRequestHolder _holder = new ScopedRequestHolder();
          _holder.state = this;
          // The two fields get separate CatalogDao instances, built with 2 and 3.
          _holder.handler = new CatalogDao(2);
          _holder.binding = new CatalogDao(3);
          _scopedRequestHolder = _holder;
        }
        return _scopedRequestHolder;
      }
    }
  }
}
