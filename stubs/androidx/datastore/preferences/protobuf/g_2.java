// Stand-in for the protobuf ByteString that datastore-preferences shades, under its minified name:
// an immutable byte sequence; size() its length, c(i) byteAt(i).
package androidx.datastore.preferences.protobuf;

public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) { this.bytes = bytes.clone(); }

    public int size() { return bytes.length; }

    public byte c(int index) { return bytes[index]; }
}
