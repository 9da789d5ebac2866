// Stand-in (plain) for Compose UI's PointerInputScope under its minified name (a type only here).
package r1;

public interface v_2 {
}
