package rows;

import app.detail.ui.CommunityListButtonContent;
import app.detail.ui.MixedActionLambda;
import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.TmdbSeason;
import composehost.Ui;
import composehost.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Objects;

/**
 * Item content of the detail screen's lazy rows (scope, index, composer, changed). Kind 1 is a season
 * chip: "Temporada N" (or the season's name), selected while the state holds its season number; a tap
 * stores that number. Kind 2 is one of the user's community lists: a button with its title whose tap
 * calls onAddToList with the list id.
 */
public final class RowContent implements Function4 {
    public final int kind;
    public final List list;
    public final Object x;

    public RowContent(int kind, List list, Object x) {
        this.kind = kind;
        this.list = list;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        n0.o_2 composer = (n0.o_2) composerArg;
        Object item = list.get(((Number) index).intValue());
        if (kind == 1) {
            TmdbSeason season = (TmdbSeason) item;
            n0.v0_2 selectedSeason = (n0.v0_2) x;
            String name = season.getName();
            String label = name != null && !name.isBlank() ? name : "Temporada " + season.getSeason_number();
            composer.W(1411);
            UiNode chip = composer.emit(new UiNode("Chip"));
            chip.onClick = new MixedActionLambda(0, season, selectedSeason);
            chip.checked = Objects.equals(selectedSeason.getValue(), season.getSeason_number());
            composer.pushNode(chip);
            Ui.text(composer, label, null);
            composer.popNode();
            composer.p(false);
        } else {
            CommunityListDto communityList = (CommunityListDto) item;
            Function1 onAddToList = (Function1) x;
            qa.c_2 onAdd = onAddToList::invoke;
            k0.n3_2.f(new MixedActionLambda(2, onAdd, communityList), null, true, null,
                    new CommunityListButtonContent(communityList), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
