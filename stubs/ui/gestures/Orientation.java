// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the code uses.
package ui.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
