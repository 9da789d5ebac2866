/*
 * Empty abstract subclass of b_2 that adds no members.
 */
package app.ads;

import d7.b_2;

public abstract class AdBaseCallback extends b_2 {
}
