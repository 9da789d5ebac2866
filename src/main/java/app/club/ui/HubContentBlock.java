package app.club.ui;

import com.lantefen.database.core.model.CommunityHubUiState;

/** Recompõe o conteúdo do hub da comunidade com os callbacks guardados. */
public final class HubContentBlock implements qa.e_2 {

    public final int kind;
    public final CommunityHubUiState uiState;
    public final qa.c_2 onSeventh;
    public final qa.c_2 onFifth;
    public final qa.a_2 onTenth;
    public final qa.c_2 onNinth;
    public final qa.a_2 onThird;
    public final qa.c_2 onEleventh;
    public final qa.c_2 onSixth;
    public final qa.a_2 onSecond;
    public final qa.f_2 onFourth;
    public final qa.f_2 onTwelfth;
    public final qa.c_2 onThirteenth;
    public final qa.c_2 onFourteenth;
    public final qa.c_2 onEighth;
    public final qa.a_2 onFirst;
    private final int changed;

    /**
     * Parameter order differs from field numbering: function04 goes to onTenth and function32 to
     * onTwelfth.
     */
    public HubContentBlock(CommunityHubUiState communityHubUiState, qa.a_2 function0, qa.a_2 function02, qa.a_2 function03, qa.f_2 function3, qa.c_2 function1, qa.c_2 function12, qa.c_2 function13, qa.c_2 function14, qa.c_2 function15, qa.a_2 function04, qa.c_2 function16, qa.f_2 function32, qa.c_2 function17, qa.c_2 function18, int i, int i2) {
        this.kind = i2;
        this.uiState = communityHubUiState;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function3;
        this.onFifth = function1;
        this.onSixth = function12;
        this.onSeventh = function13;
        this.onEighth = function14;
        this.onNinth = function15;
        this.onTenth = function04;
        this.onEleventh = function16;
        this.onTwelfth = function32;
        this.onThirteenth = function17;
        this.onFourteenth = function18;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The flags passed on come from n0.b_2.y(this.changed | 1). obj2 is never read.
        int updateChangedFlags = n0.b_2.y(this.changed | 1);
        // Arguments follow the order CommunityContent expects. Reordering them would wire
        // callbacks to the wrong slots.
        CommunityScreenKt.CommunityContent(this.uiState, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.onNinth, this.onTenth, this.onEleventh, this.onTwelfth, this.onThirteenth, this.onFourteenth, (n0.o_2) obj, updateChangedFlags);
        return ca.z_2.a;
    }
}
