/*
 * Abstract receiver with two callbacks, one taking a plain string message and one taking an f_2
 * event; concrete subclasses must implement both.
 */
package app.request;

import j3.f_2;

public abstract class RequestHandler {
    public abstract void onMessage(String message);

    public abstract void onEvent(f_2 event);
}
