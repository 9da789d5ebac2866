package app.club.ui;

import com.lantefen.database.core.model.WatchClubDto;

/** Repassa o id do clube ao callback. */
public final class ClubIdAction implements qa.a_2 {

    public final int kind;
    public final qa.c_2 clubIdHandler;
    public final WatchClubDto club;

    public ClubIdAction(qa.c_2 function1, WatchClubDto watchClubDto, int i) {
        this.kind = i;
        this.clubIdHandler = function1;
        this.club = watchClubDto;
    }

    @Override
    public final Object a() {
        // The id is read at call time from the club passed to the constructor.
        this.clubIdHandler.f(this.club.getId());
        return ca.z_2.a;
    }
}
