// Stand-in (plain), under an invented name, for Compose UI's PointerInputScope that a gesture
// handler reads its pointer events from. No pointer events happen here.
package pointer;

public interface PointerScope {
}
