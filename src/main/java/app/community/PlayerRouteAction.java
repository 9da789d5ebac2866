/*
 * Builds the player route string from the stored media type, id, season and episode and passes it
 * to e4.z_2.a with the stored navController.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerRouteAction implements Function0 {
    public final e4.z_2 navController;
    public final String mediaType;
    public final long id;
    public final int season;
    public final int episode;

    public PlayerRouteAction(e4.z_2 navController, String str, long j, int i, int i2) {
        this.navController = navController;
        this.mediaType = str;
        this.id = j;
        this.season = i;
        this.episode = i2;
    }

    @Override
    public final Object invoke() {
        // For media type "movie", id 42, season 0 and episode 0 the string is
        // player/movie/42?season=0&episode=0; a null media type is concatenated as the text null.
        e4.z_2.a(this.navController, "player/" + this.mediaType + "/" + this.id + "?season=" + this.season + "&episode=" + this.episode);
        return Unit.INSTANCE;
    }
}
