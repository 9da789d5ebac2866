// Stand-in (plain) for Compose UI's PointerEventType under this name: the kinds of pointer event.
package pointer;

public enum PointerEventType {
    Unknown, Press, Release, Move, Enter, Exit, Scroll
}
