/*
 * A one-argument callback whose behavior depends on variant. Variants 0, 1, 2, 4 and any other
 * value take a TmdbMediaDto and pass a "detail/<media_type>/<id>" route to e4.z_2.a with the
 * stored controller. Variant 3 instead takes an options object and fills it in, using a value
 * derived from the controller's graph. Every case returns Unit.
 */
package app.community;

import com.lantefen.database.core.model.TmdbMediaDto;

public final class MediaNavigator implements qa.c_2 {
    public final int variant;
    public final e4.z_2 navController;

    public MediaNavigator(e4.z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = ca.z_2.a;
        e4.z_2 navController = this.navController;
        switch (variant) {
            case 0:
                {
                    TmdbMediaDto media = (TmdbMediaDto) obj;
                    // For example, media type "movie" with id 550 gives the route
                    // "detail/movie/550"; a null media type is concatenated as the text "null".
                    e4.z_2.a(navController, "detail/" + media.getMedia_type() + "/" + media.getId());
                    return unit;
                }
            case 1:
                {
                    TmdbMediaDto recommendation = (TmdbMediaDto) obj;
                    e4.z_2.a(navController, "detail/" + recommendation.getMedia_type() + "/" + recommendation.getId());
                    return unit;
                }
            case 2:
                {
                    TmdbMediaDto media = (TmdbMediaDto) obj;
                    e4.z_2.a(navController, "detail/" + media.getMedia_type() + "/" + media.getId());
                    return unit;
                }
            case 3:
                {
                    // Pop back to the start of the graph, saving and restoring state.
                    e4.c0_2 options = (e4.c0_2) obj;
                    int graphCompanion = e4.w_2.p;
                    // This case works only by setting fields on the options object it is given; it
                    // does not navigate.
                    options.d = e4.g_2.a(navController.b.g()).k.a;
                    options.e = true;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 4:
                {
                    TmdbMediaDto media = (TmdbMediaDto) obj;
                    e4.z_2.a(navController, "detail/" + media.getMedia_type() + "/" + media.getId());
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 4 lands here and acts like the detail cases; an
                    // argument that is not a TmdbMediaDto fails the cast with ClassCastException.
                    TmdbMediaDto media = (TmdbMediaDto) obj;
                    e4.z_2.a(navController, "detail/" + media.getMedia_type() + "/" + media.getId());
                    return unit;
                }
        }
    }
}
