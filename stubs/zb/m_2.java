// Stand-in under a minified name for a class of library helpers the code reaches through one name;
// B(name) is DataStore's preferencesDataStore(name), the property delegate r3.b_2.
package zb;

public final class m_2 {
    private m_2() {
    }

    public static r3.b_2 B(String name) {
        return new r3.b_2(name);
    }
}
