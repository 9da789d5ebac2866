/*
 * Turns a four-argument callback into work queued on CommunityHubViewModel, with eventType
 * choosing which action object is built: 0 builds a SendProblemReportAction, 1 a
 * PlayerEventSubmitter, and any other value a SavePlaybackContinuation. Each branch casts the four
 * arguments and bundles them with the stored media id and label. It then passes the new action to
 * ab.c0_2.w together with androidx.lifecycle.r0_2.g(viewModel).
 */
package app.community;

public final class CommunityEventLogger implements qa.g_2 {
    public final int eventType;

    public final String label;

    public final long mediaId;

    public final CommunityHubViewModel viewModel;

    public CommunityEventLogger(CommunityHubViewModel viewModel, long mediaId, String label, int eventType) {
        this.eventType = eventType;
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.label = label;
    }

    @Override
    public final Object h(Object param1, Object param2, Object param3, Object param4) {
        // eventType is fixed at construction, and each case casts the four Object arguments to
        // different types, so callers must pass arguments that fit this instance's eventType or a
        // ClassCastException follows.
        switch (eventType) {
            case 0: {
                final Integer season = (Integer) param1;
                final Integer episode = (Integer) param2;
                final String reason = (String) param3;
                final String details = (String) param4;
                ra.k_2.e(reason, "reason");
                final CommunityHubViewModel viewModel = this.viewModel;
                ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null, new SendProblemReportAction(viewModel, this.mediaId, label, season, episode, reason, details, null), 3);
                break;
            }
            case 1: {
                final Integer season = (Integer) param1;
                final Integer episode = (Integer) param2;
                final String event = (String) param3;
                final Long value = (Long) param4;
                ra.k_2.e(event, "event");
                final CommunityHubViewModel viewModel = this.viewModel;
                ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null, new PlayerEventSubmitter(viewModel, this.mediaId, label, season, episode, event, value, null), 3);
                break;
            }
            default: {
                final Integer season = (Integer) param1;
                final Integer episode = (Integer) param2;
                // Unboxing position and duration to long means a null here throws
                // NullPointerException, while season and episode stay nullable Integers.
                final long position = (Long) param3;
                final long duration = (Long) param4;
                final CommunityHubViewModel viewModel = this.viewModel;
                // Unlike the other two branches, label is passed before mediaId here.
                ab.c0_2.w(androidx.lifecycle.r0_2.g(viewModel), null, null, new SavePlaybackContinuation(viewModel, label, this.mediaId, season, episode, position, duration, null), 3);
                break;
            }
        }
        return ca.z_2.a;
    }
}
