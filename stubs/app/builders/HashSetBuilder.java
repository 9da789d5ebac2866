// Stand-in for kotlin.collections.builders.SetBuilder (the set behind buildSet) under the name the
// code uses, whose callers read its backing map as a field and use the shared EMPTY set. It wraps a
// real SetBuilder over the real MapBuilder that its HashMapBuilder holds.
package app.builders;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class HashSetBuilder extends AbstractSet<Object> {
    /** The shared empty, sealed set. */
    public static final HashSetBuilder EMPTY = sealedEmpty();

    /** The map whose keys are this set's elements. */
    public final HashMapBuilder backing;
    private final SetBuilder<Object> set;

    public HashSetBuilder() {
        this(new HashMapBuilder(new MapBuilder<>()));
    }

    private HashSetBuilder(HashMapBuilder backing) {
        this.backing = backing;
        this.set = new SetBuilder<>(backing.map);
    }

    private static HashSetBuilder sealedEmpty() {
        HashSetBuilder empty = new HashSetBuilder();
        empty.backing.finishBuilding();
        return empty;
    }

    @Override
    public boolean add(Object element) {
        boolean added = set.add(element);
        backing.size = backing.map.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        backing.size = backing.map.size();
        return removed;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
