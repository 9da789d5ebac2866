// Stand-in (plain; no job loads images through it) for a Coil class under its minified name:
// a response-body helper: y(body) reads the body into a buffer (fc.h_2).
package n8;

public final class x_2 {
    private x_2() {
    }

    public static Object y(Object body) throws java.io.IOException {
        if (body instanceof fc.h_2) {
            return body;
        }
        if (body instanceof okhttp3.ResponseBody) {
            return new fc.h_2(((okhttp3.ResponseBody) body).bytes());
        }
        if (body instanceof byte[]) {
            return new fc.h_2((byte[]) body);
        }
        return new fc.h_2();
    }
}
