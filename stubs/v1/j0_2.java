// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name.
package v1;

public interface j0_2 {
}
