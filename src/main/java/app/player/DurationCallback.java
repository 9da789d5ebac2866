/*
 * Takes a script result of the form "position,duration", strips surrounding double quotes and
 * parses both numbers. It then passes them, multiplied by 1000, to the four-argument callback
 * together with the selection's season and episode. Nothing is reported when either part is
 * missing or unparsable, or when duration is not a finite positive number.
 */
package app.player;

import android.webkit.ValueCallback;

import app.community.LoadState;
import app.community.ReadyState;

import da.l_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import xa.NumberParsing;
import kotlin.text.StringsKt;

import java.util.List;

public final class DurationCallback implements ValueCallback {
    public final Function4 callback;
    public final LoadState selection;

    public DurationCallback(Function4 function4, LoadState playerHolder) {
        this.callback = function4;
        this.selection = playerHolder;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNull(str);
        // Strip surrounding quotes from the script result
        char[] cArr = {'\"'};
        int length = str.length() - 1;
        int i = 0;
        boolean z = false;
        // The trim runs in two phases. While z is false, i moves past leading quotes; at the first
        // non-quote z flips and length moves back over trailing quotes. So "\"12.5,300\"" becomes
        // 12.5,300, and an all-quote string such as two quotes ends with i at 2 and yields an
        // empty string.
        while (i <= length) {
            char current = z ? str.charAt(length) : str.charAt(i);
            boolean isQuote = false;
            for (char quote : cArr) {
                if (current == quote) {
                    isQuote = true;
                    break;
                }
            }
            if (z) {
                if (!isQuote) {
                    break;
                } else {
                    length--;
                }
            } else if (isQuote) {
                i++;
            } else {
                z = true;
            }
        }
        String string = str.subSequence(i, length + 1).toString();
        // getOrNull returns null for a missing part, so "42" has no duration and produces no
        // callback.
        List parts = StringsKt.split(string, new char[]{','}, false, 0);
        String positionText = (String) l_2.getOrNull(0, parts);
        Double position;
        if (positionText != null) {
            try {
                // isDoubleLiteral is checked before parsing, and the catch still maps any
                // NumberFormatException to null.
                position = NumberParsing.isDoubleLiteral(positionText) ? Double.valueOf(Double.parseDouble(positionText)) : null;
            } catch (NumberFormatException e) {
                position = null;
            }
        } else {
            position = null;
        }
        String durationText = (String) l_2.getOrNull(1, parts);
        Double duration = null;
        if (durationText != null) {
            try {
                if (NumberParsing.isDoubleLiteral(durationText)) {
                    duration = Double.valueOf(Double.parseDouble(durationText));
                }
            } catch (NumberFormatException e) {
            }
        }
        // Duration must be finite and above zero, which drops 0, negatives, NaN and Infinity.
        // Position gets no such check.
        if (position != null && duration != null && Double.isFinite(duration.doubleValue()) && duration.doubleValue() > 0.0d) {
            ReadyState readyState = (ReadyState) this.selection;
            // The selection must be a ReadyState for this cast. Values are truncated toward zero,
            // e.g. 12.5 and 300.0 become 12500 and 300000.
            this.callback.invoke(readyState.season, readyState.episode, Long.valueOf((long) (position.doubleValue() * 1000)), Long.valueOf((long) (duration.doubleValue() * 1000)));
        }
    }
}
