/*
 * A four-argument callback that takes a cast receiver, a stream candidate and optional season and
 * episode numbers, works out a display title from the current media state, and passes a CastToTv
 * built from all of these to ab.c0_2.w along with a value derived from the view model. The
 * arguments are cast in that fixed order, so a caller passing other types gets a
 * ClassCastException.
 */
package app.community;

import com.lantefen.database.core.model.CastReceiverDto;
import com.lantefen.database.core.model.TmdbMediaDto;

import playback.CastStreamCandidate;

public final class CastLaunchAction implements qa.g_2 {
    public final CommunityHubViewModel viewModel;
    public final long contentId;
    public final String mediaType;
    public final n0.v0_2 titleState;

    public CastLaunchAction(CommunityHubViewModel viewModel, long contentId, String mediaType, n0.v0_2 titleState) {
        this.viewModel = viewModel;
        this.contentId = contentId;
        this.mediaType = mediaType;
        this.titleState = titleState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        CastReceiverDto receiver = (CastReceiverDto) obj;
        CastStreamCandidate candidate = (CastStreamCandidate) obj2;
        Integer seasonNumber = (Integer) obj3;
        Integer episodeNumber = (Integer) obj4;
        n0.k2_2 mediaState = this.titleState;
        TmdbMediaDto media = (TmdbMediaDto) mediaState.getValue();
        String title;
        // Movies carry a title, series carry a name.
        if (media == null || (title = media.getTitle()) == null) {
            // The state is read again for the fallback; if the media is still null, the title
            // stays null and CastToTv receives null.
            TmdbMediaDto fallbackMedia = (TmdbMediaDto) mediaState.getValue();
            if (fallbackMedia != null) {
                title = fallbackMedia.getName();
            } else {
                title = null;
            }
        }
        CommunityHubViewModel viewModel = this.viewModel;
        // The content id and media type come from this action's fields, not from the arguments, so
        // one instance always casts the same title.
        ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null,
                new CastToTv(viewModel, receiver, contentId, mediaType, seasonNumber, episodeNumber, title, candidate, null),
                3);
        // Returns Unit as soon as the CastToTv value has been handed over.
        return ca.z_2.a;
    }
}
