// Stand-in for the compiled lambda classes the bundled Compose text code builds by index; index 9 is the
// platform font loader handed to the FontFamilyResolver (nothing is loaded: the stand-in draws no text).
package app.misc;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) { this.index = index; }
}
