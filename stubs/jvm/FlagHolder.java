// Stand-in (plain) for kotlin.jvm.internal.Ref.BooleanRef under an invented name (the real class is final,
// so this is a class of its own): a boolean a lambda captures and writes; flag is its element.
package jvm;

public class FlagHolder {
    public boolean flag;
}
