// Stand-in (plain) for Compose UI's AndroidViewHolder focus handling under an invented name: a ViewGroup
// whose takeFocus() requests focus for itself.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class FocusableView extends FrameLayout {
    public FocusableView(Context context) {
        super(context);
    }

    public Object takeFocus() {
        return requestFocus();
    }
}
