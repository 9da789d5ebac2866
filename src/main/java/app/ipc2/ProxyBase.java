/*
 * Abstract g8.h_2 subclass declared to implement ContentService, with a no-argument constructor
 * and a zero FLAG_NONE constant.
 */
package app.ipc2;

public abstract class ProxyBase extends g8.h_2 implements ContentService {
    public static final int FLAG_NONE = 0;
    public ProxyBase() { super(); }
}
