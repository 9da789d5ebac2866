// Stand-in for the API 31 helper that reads Configuration.fontWeightAdjustment, under the name the code uses.
package ui.font;

import android.content.Context;

public final class FontWeightAdjuster {
    public static final FontWeightAdjuster INSTANCE = new FontWeightAdjuster();

    private FontWeightAdjuster() {}

    public int adjustmentFor(Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
    }
}
