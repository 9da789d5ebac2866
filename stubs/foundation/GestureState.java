// Stand-in (plain), under an invented name, for the Compose foundation gesture state two gesture
// handlers share. Nothing is dragged or tapped here, so it holds nothing.
package foundation;

public final class GestureState {
    public GestureState() {}
}
