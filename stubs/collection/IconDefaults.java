// Stand-in (plain) under an invented name for androidx.collection's MutableObjectFloatMap as the
// navigation host keeps a float per entry id: the open-addressing arrays a caller walks directly
// (control bytes, keys, values, size, mask). A new map is empty: its one control word holds only the
// sentinel and empty markers, so a scan finds no occupied slot.
package collection;

public class IconDefaults {
    public long[] control = {0x80808080808080FFL, -1L};
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int mask;
}
