// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// NetworkResponse: d its headers (a() the content type), e its body (null when there is none).
package g6;

public final class r_2 {
    /** Response headers; a() gives the Content-Type value or null. */
    public static final class Headers {
        public final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }

    public final Headers d;
    public final Object e;

    public r_2(Headers headers, Object body) {
        this.d = headers;
        this.e = body;
    }
}
