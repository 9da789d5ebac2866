/*
 * Single-method callback that receives a w5.j_2 value; what happens with it is left entirely to
 * each implementation.
 */
package app.listener;

import w5.j_2;

public interface ResultHandler {
    void handle(j_2 scope);
}
