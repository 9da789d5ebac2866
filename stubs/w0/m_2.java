// Stand-in under a minified name for Compose's autoSaver() (the default Saver of rememberSaveable): a.
package w0;

public final class m_2 {
    private m_2() {}

    public static final s5.s_2 a = new s5.s_2(0, null, null);
}
