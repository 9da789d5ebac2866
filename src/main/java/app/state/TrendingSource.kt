package app.state

// A source of a trending list other than the TMDB repository (TrendingFetcher kinds outside 0–2);
// no caller supplies one.
interface TrendingSource {
    suspend fun load(): Any?
}
