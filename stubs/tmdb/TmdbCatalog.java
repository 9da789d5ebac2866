// Stand-in for the TMDB API (v3): the made-up titles of /tmdb/data/titles.json, answered in the
// JSON shapes of TMDB's list, details and season responses. Used by TmdbServer.
package tmdb;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Reads the titles file into people, providers, movies and series by id plus three id lists, then
 * answers each request with fresh Gson objects: list endpoints map ids through summary and wrap
 * the items with page, details adds only the named append_to_response blocks, and season derives
 * episode ids and dates from the stored arrays.
 */
public final class TmdbCatalog {
    public static final String RESOURCE = "/tmdb/data/titles.json";

    private final JsonObject people;
    private final JsonObject providers;
    private final Map<Long, JsonObject> movies = new LinkedHashMap<>();
    private final Map<Long, JsonObject> series = new LinkedHashMap<>();
    private final JsonArray trending;
    private final JsonArray popularMovies;
    private final JsonArray popularTv;

    public TmdbCatalog(JsonObject data) {
        people = data.getAsJsonObject("people");
        providers = data.getAsJsonObject("providers");
        for (JsonElement m : data.getAsJsonArray("movies")) movies.put(m.getAsJsonObject().get("id").getAsLong(), m.getAsJsonObject());
        for (JsonElement s : data.getAsJsonArray("series")) series.put(s.getAsJsonObject().get("id").getAsLong(), s.getAsJsonObject());
        trending = data.getAsJsonArray("trending");
        popularMovies = data.getAsJsonArray("popular_movies");
        popularTv = data.getAsJsonArray("popular_tv");
    }

    /** Reads the data file from the class path. */
    public static TmdbCatalog load() {
        try (InputStream in = TmdbCatalog.class.getResourceAsStream(RESOURCE)) {
            if (in == null) throw new IllegalStateException(RESOURCE + " is not on the class path");
            return new TmdbCatalog(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GET trending/all/day: a mixed list, each item with its media_type. */
    public JsonObject trending(int page) {
        JsonArray results = new JsonArray();
        for (JsonElement e : trending) {
            JsonArray ref = e.getAsJsonArray();
            JsonObject item = summary(ref.get(0).getAsString(), ref.get(1).getAsLong(), true);
            if (item != null) results.add(item);
        }
        return page(results, page);
    }

    /** GET movie/popular and tv/popular: items without media_type, as TMDB answers them. */
    public JsonObject popular(String mediaType, int page) {
        JsonArray results = new JsonArray();
        for (JsonElement e : "movie".equals(mediaType) ? popularMovies : popularTv) {
            JsonObject item = summary(mediaType, e.getAsLong(), false);
            if (item != null) results.add(item);
        }
        return page(results, page);
    }

    /** GET search/multi: every title whose title or name holds the query, case-insensitively. */
    public JsonObject search(String query, int page) {
        JsonArray results = new JsonArray();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (!q.isEmpty()) {
            // Only movies and series are searched, while TMDB's search/multi also returns people.
            for (long id : movies.keySet()) {
                if (text(movies.get(id), "title").toLowerCase(Locale.ROOT).contains(q)) results.add(summary("movie", id, true));
            }
            for (long id : series.keySet()) {
                if (text(series.get(id), "name").toLowerCase(Locale.ROOT).contains(q)) results.add(summary("tv", id, true));
            }
        }
        return page(results, page);
    }

    /**
     * GET movie/{id} and tv/{id}: the details, plus the blocks named in append_to_response
     * (videos, credits, recommendations, images, watch/providers); null for an unknown id.
     */
    public JsonObject details(String mediaType, long id, String appendToResponse) {
        JsonObject t = ("movie".equals(mediaType) ? movies : series).get(id);
        if (t == null) return null;
        JsonObject out = summary(mediaType, id, false);
        if ("tv".equals(mediaType)) {
            JsonArray seasons = new JsonArray();
            JsonArray list = t.getAsJsonArray("seasons");
            for (int n = 1; n <= list.size(); n++) {
                JsonObject s = new JsonObject();
                // Season ids are derived here, unlike TMDB's own ids: series 7, season 2 gives 72.
                s.addProperty("id", id * 10 + n);
                s.addProperty("season_number", n);
                s.addProperty("episode_count", list.get(n - 1).getAsJsonObject().getAsJsonArray("episodes").size());
                s.addProperty("name", "Temporada " + n);
                s.addProperty("poster_path", "/p" + id + "_" + n + ".jpg");
                s.addProperty("air_date", list.get(n - 1).getAsJsonObject().get("air_date").getAsString());
                seasons.add(s);
            }
            out.addProperty("number_of_seasons", list.size());
            out.add("seasons", seasons);
        }
        Set<String> append = new HashSet<>(Arrays.asList((appendToResponse == null ? "" : appendToResponse).split(",")));
        if (append.contains("videos")) {
            JsonObject video = new JsonObject();
            video.addProperty("key", t.get("trailer").getAsString());
            video.addProperty("site", "YouTube");
            video.addProperty("type", "Trailer");
            video.addProperty("name", "Trailer oficial");
            out.add("videos", results(one(video)));
        }
        if (append.contains("credits")) {
            JsonArray cast = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("cast")) {
                JsonArray c = e.getAsJsonArray();
                JsonObject member = new JsonObject();
                member.addProperty("id", c.get(0).getAsLong());
                member.addProperty("name", people.get(c.get(0).getAsString()).getAsString());
                member.addProperty("character", c.get(1).getAsString());
                member.addProperty("profile_path", "/c" + c.get(0).getAsString() + ".jpg");
                cast.add(member);
            }
            JsonObject credits = new JsonObject();
            credits.add("cast", cast);
            out.add("credits", credits);
        }
        if (append.contains("recommendations")) {
            JsonArray recs = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("recommendations")) {
                JsonArray ref = e.getAsJsonArray();
                JsonObject item = summary(ref.get(0).getAsString(), ref.get(1).getAsLong(), true);
                if (item != null) recs.add(item);
            }
            out.add("recommendations", page(recs, 1));
        }
        if (append.contains("images")) {
            JsonObject images = new JsonObject();
            images.add("backdrops", one(image("/b" + id + ".jpg", 1280, 720)));
            images.add("posters", one(image("/p" + id + ".jpg", 500, 750)));
            out.add("images", images);
        }
        if (append.contains("watch/providers")) {
            JsonObject offers = t.getAsJsonObject("providers");
            JsonObject br = new JsonObject();
            br.addProperty("link", "http://127.0.0.1/watch/" + mediaType + "/" + id);
            for (String offer : new String[] {"flatrate", "rent", "buy"}) {
                JsonArray list = new JsonArray();
                for (JsonElement p : offers.getAsJsonArray(offer)) {
                    JsonObject provider = providers.getAsJsonObject(p.getAsString());
                    JsonObject dto = new JsonObject();
                    dto.addProperty("provider_id", p.getAsLong());
                    dto.addProperty("provider_name", provider.get("name").getAsString());
                    dto.addProperty("logo_path", provider.get("logo").getAsString());
                    list.add(dto);
                }
                if (list.size() > 0) br.add(offer, list);
            }
            JsonObject regions = new JsonObject();
            // Providers are answered only for region BR, where TMDB keys results by many country
            // codes.
            regions.add("BR", br);
            JsonObject wp = new JsonObject();
            wp.add("results", regions);
            out.add("watch/providers", wp);
        }
        return out;
    }

    /** GET tv/{id}/season/{n}: the season with its episodes; null for an unknown series or season. */
    public JsonObject season(long seriesId, int seasonNumber) {
        JsonObject t = series.get(seriesId);
        if (t == null || seasonNumber < 1 || seasonNumber > t.getAsJsonArray("seasons").size()) return null;
        JsonObject s = t.getAsJsonArray("seasons").get(seasonNumber - 1).getAsJsonObject();
        LocalDate airDate = LocalDate.parse(s.get("air_date").getAsString());
        JsonArray episodes = new JsonArray();
        JsonArray list = s.getAsJsonArray("episodes");
        for (int n = 1; n <= list.size(); n++) {
            JsonArray e = list.get(n - 1).getAsJsonArray();
            JsonObject ep = new JsonObject();
            // Episode ids are derived too: series 7, season 2, episode 3 gives 700 + 20 + 3 = 723.
            ep.addProperty("id", seriesId * 100 + seasonNumber * 10 + n);
            ep.addProperty("name", e.get(0).getAsString());
            ep.addProperty("overview", e.get(1).getAsString());
            ep.addProperty("episode_number", n);
            ep.addProperty("season_number", seasonNumber);
            ep.addProperty("still_path", "/s" + seriesId + "_" + seasonNumber + "_" + n + ".jpg");
            // Every episode gets the series' rating, unlike TMDB's per-episode vote_average; air
            // dates run weekly from the season date, so episode 3 airs two weeks after it.
            ep.addProperty("vote_average", t.get("vote_average").getAsDouble());
            ep.addProperty("air_date", airDate.plusWeeks(n - 1).toString());
            episodes.add(ep);
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", seriesId * 10 + seasonNumber);
        out.addProperty("season_number", seasonNumber);
        out.addProperty("name", "Temporada " + seasonNumber);
        out.addProperty("air_date", airDate.toString());
        out.addProperty("poster_path", "/p" + seriesId + "_" + seasonNumber + ".jpg");
        out.add("episodes", episodes);
        return out;
    }

    // A title as list items show it: movies carry title, series name; null for an unknown id.
    private JsonObject summary(String mediaType, long id, boolean withType) {
        JsonObject t = ("movie".equals(mediaType) ? movies : "tv".equals(mediaType) ? series : Map.<Long, JsonObject>of()).get(id);
        if (t == null) return null;
        JsonObject out = new JsonObject();
        out.addProperty("id", id);
        if (withType) out.addProperty("media_type", mediaType);
        String titleKey = "movie".equals(mediaType) ? "title" : "name";
        out.addProperty(titleKey, text(t, titleKey));
        // Every title is answered with language pt and adult false, whatever the data file holds.
        out.addProperty("original_language", "pt");
        out.addProperty("overview", text(t, "overview"));
        out.addProperty("poster_path", "/p" + id + ".jpg");
        out.addProperty("backdrop_path", "/b" + id + ".jpg");
        out.addProperty("vote_average", t.get("vote_average").getAsDouble());
        out.addProperty("adult", false);
        return out;
    }

    // One page of a list; the stand-in's lists fit on page 1, later pages are empty.
    private static JsonObject page(JsonArray all, int page) {
        JsonObject out = new JsonObject();
        out.addProperty("page", page);
        out.add("results", page == 1 ? all : new JsonArray());
        // total_pages is always 1, and pages after the first come back empty while total_results
        // still counts every item, where TMDB splits long lists across pages.
        out.addProperty("total_pages", 1);
        out.addProperty("total_results", all.size());
        return out;
    }

    private static JsonObject results(JsonArray list) {
        JsonObject out = new JsonObject();
        out.add("results", list);
        return out;
    }

    private static JsonArray one(JsonObject item) {
        JsonArray out = new JsonArray();
        out.add(item);
        return out;
    }

    private static JsonObject image(String path, int width, int height) {
        JsonObject out = new JsonObject();
        out.addProperty("file_path", path);
        out.addProperty("width", width);
        out.addProperty("height", height);
        return out;
    }

    private static String text(JsonObject t, String key) {
        return t.has(key) ? t.get(key).getAsString() : "";
    }
}
