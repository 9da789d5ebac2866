// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// DataSource.
package z5;

public enum g_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
