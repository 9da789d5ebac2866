/*
 * Abstract g8.h_2 subclass declared to implement SessionService, with a no-argument constructor
 * and a zero FLAG_NONE constant.
 */
package app.ipc2;

public abstract class SessionStubBase extends g8.h_2 implements SessionService {
    public static final int FLAG_NONE = 0;

    public SessionStubBase() {
        super();
    }
}
