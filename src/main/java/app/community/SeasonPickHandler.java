/*
 * Handles a season and episode pick by casting both arguments to Integer and passing a new
 * PlaybackLoader, carrying the stored media id and title, to ab.c0_2.w.
 */
package app.community;

public final class SeasonPickHandler implements qa.e_2 {
  public final CommunityHubViewModel viewModel;

  public final long mediaId;

  public final String title;

  public SeasonPickHandler(CommunityHubViewModel viewModel, long mediaId, String title) {
    this.viewModel = viewModel;
    this.mediaId = mediaId;
    this.title = title;
  }

  @Override
  public final Object k(Object param1, Object param2) {
    final Integer season = (Integer) param1;
    // The unboxed values are discarded; the calls mean a null season or episode throws
    // NullPointerException here.
    season.intValue();
    final Integer episode = (Integer) param2;
    episode.intValue();
    final CommunityHubViewModel viewModel = this.viewModel;
    ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null, new PlaybackLoader(viewModel, mediaId, title, season, episode, null), 3);
    return ca.z_2.a;
  }
}
