// Reads the compiled default-argument masks: bit i set means parameter i takes its default.
package composehost;

public final class Defaults {
    private Defaults() {}

    public static boolean isDefault(int mask, int index) { return (mask & (1 << index)) != 0; }
}
