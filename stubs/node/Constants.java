// Stand-in (plain) under an invented name for a Compose UI node-kind constant that a node reads.
package node;

public final class Constants {
    public static final int FLAGS = 0;

    private Constants() {
    }
}
