/*
 * Provides three composable bodies that each take a composer and an int of change flags;
 * resumeLabel picks which one runs. Label 0 draws a header surface, but only while selected. Label
 * 1 forwards to MediaDetailScreens.SeasonItem using flags stored at construction. Label 2 renders
 * a SelectableSection from two slot lambdas. The same title, content and selected fields are
 * reused with different types depending on which constructor set the label.
 */
package app.community;

import com.lantefen.database.core.model.TmdbSeason;

import v0.c_2;
import v0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g1.e0_2;
// import material.Surfaces; (now k0.u4_2)
// import navigation.NavController; (now e4.z_2)
// import runtime.ComposeFlags; (now n0.b_2)
import n0.o_2;
// import season.SeasonViews; (now app.detail.ui.MediaDetailScreens)
import app.detail.ui.MediaDetailScreens;
import widgets.SelectableSection;

public final class SeasonSectionLambda implements Function2 {
    public final int resumeLabel;
    public final Object title;
    public final boolean selected;
    public final Object content;
    /**
     * Only label 1 reads this field; the other two constructors set it to 0.
     */
    private final int changed;

    public SeasonSectionLambda(TmdbSeason tmdbSeason, boolean selected, Function0 onClick, int changed) {
        this.resumeLabel = 1;
        this.title = tmdbSeason;
        this.selected = selected;
        this.content = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.resumeLabel) {
            case 0:
                String str = (String) this.title;
                e4.z_2 navController = (e4.z_2) this.content;
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true). If
                // shouldExecute refuses, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (this.selected) {
                        // Each branch opens a replace group under its own key and closes it again,
                        // so the selected and unselected states stay separate groups.
                        composer.startReplaceGroup(-175433027);
                        // Content is the header lambda, which captures the title string and the
                        // nav controller.
                        k0.u4_2.a(null, null, g1.e0_2.d(4278913805L), 0L, 0.0f, 0.0f, v0.h_2.d(-1071476747, new HeaderContentLambda(1, str, navController), composer), composer, 196656, 0);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-174066485);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                TmdbSeason tmdbSeason = (TmdbSeason) this.title;
                boolean selected = this.selected;
                Function0 onClick = (Function0) this.content;
                // Stored flags are passed here. The incoming Integer argument is not used by this
                // branch.
                int changed = n0.b_2.y(this.changed | 1);
                // onClick is cast directly when it already has the qa.a_2 type, and wrapped in a
                // method reference otherwise.
                MediaDetailScreens.SeasonItem(tmdbSeason, selected, onClick instanceof qa.a_2 ? (qa.a_2) onClick : (qa.a_2) onClick::invoke, (n0.o_2) obj, changed);
                break;
            default:
                v0.c_2 titleSlot = (v0.c_2) this.title;
                v0.c_2 contentSlot = (v0.c_2) this.content;
                // Uses fixed flags instead of the incoming ones, so the int argument has no effect
                // in this branch.
                int changedFlags = n0.b_2.y(433);
                SelectableSection.render(this.selected, titleSlot, contentSlot, (n0.o_2) obj, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-2 instance.
     */
    public SeasonSectionLambda(boolean selected, v0.c_2 titleSlot, v0.c_2 contentSlot, int index) {
        this.resumeLabel = 2;
        this.selected = selected;
        this.title = titleSlot;
        this.content = contentSlot;
        this.changed = 0;
    }

    /**
     * Label-0 instance, which captures the header title and the nav controller.
     */
    public SeasonSectionLambda(boolean selected, String str, e4.z_2 navController) {
        this.resumeLabel = 0;
        this.selected = selected;
        this.title = str;
        this.content = navController;
        this.changed = 0;
    }
}
