// Stand-in for okio's Buffer under its minified name (the real okio.Buffer is final); plain: k is
// its size, data its bytes.
package fc;

public final class h_2 {
    public long k;
    public byte[] data = new byte[0];

    public h_2() {
    }

    public h_2(byte[] bytes) {
        this.data = bytes;
        this.k = bytes.length;
    }
}
