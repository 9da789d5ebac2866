// Stand-in (plain) for Compose UI's PointerInputScope under this name: the pointer.PointerScope
// stand-in under a second name. No pointer events happen here.
package pointer;

public interface PointerInputScope extends PointerScope {
}
