// Stand-in, under an invented name, for ProfileInstaller's ProfileVersion (package-private in the
// library): the profile header version bytes for each API level ("005" O, "009" O MR1, "010" P-R,
// "015" S+, each with a trailing zero byte).
package app.scroll;

public final class Settings2 {
    public static final byte[] forApi26 = {'0', '0', '5', '\0'};
    public static final byte[] forApi27 = {'0', '0', '9', '\0'};
    public static final byte[] forApi28 = {'0', '1', '0', '\0'};
    public static final byte[] forApi31 = {'0', '1', '5', '\0'};

    private Settings2() {
    }
}
