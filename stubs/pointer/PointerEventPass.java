// Stand-in for Compose UI's PointerEventPass under this name: the three passes of a pointer event.
package pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
