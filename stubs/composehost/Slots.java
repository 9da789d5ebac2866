// Forgetting remembered slot values (effects dispose, coroutine scopes cancel).
package composehost;

public final class Slots {
    private Slots() {}

    public static void forget(Object slot) { Composition.forget(slot); }
}
