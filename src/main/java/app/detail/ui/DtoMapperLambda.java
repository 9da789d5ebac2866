/*
 * Groups eleven unrelated one-argument functions behind qa.c_2, chosen by variant. They build
 * string keys for community lists, search results and polls, and fill a serial descriptor with
 * five JSON element names. Others format a map entry as key:value, read from SQLite statements,
 * accept a WebView, test for null, cast to x5.h_2 or take an s0_2. Each case casts obj to the type
 * it expects, so pairing a variant with the wrong input throws ClassCastException.
 */
package app.detail.ui;

import android.webkit.WebView;

import ca.z_2;

import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.PollDto;
import com.lantefen.database.core.model.TmdbMediaDto;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)
// import app.collection.c0_2; (now kotlin stdlib)

import java.util.Map;

import v1.s0_2;

public final class DtoMapperLambda implements qa.c_2 {
    public final int variant;

    public DtoMapperLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                CommunityListDto communityListDto = (CommunityListDto) obj;
                ra.k_2.e(communityListDto, "it");
                // prefixedKey takes the id first and the prefix second; case 2 builds its poll key
                // with the same helper and "home-poll-".
                return app.collection.ComposeUpdater.prefixedKey(communityListDto.getId(), "social-list-");
            case 1:
                TmdbMediaDto tmdbMediaDto = (TmdbMediaDto) obj;
                ra.k_2.e(tmdbMediaDto, "it");
                // Puts the media type in the key so two results with the same id but different
                // types stay distinct; for example, id 12 with type x gives "search-x-12".
                return "search-" + tmdbMediaDto.getMedia_type() + "-" + tmdbMediaDto.getId();
            case 2:
                PollDto pollDto = (PollDto) obj;
                ra.k_2.e(pollDto, "it");
                return app.collection.ComposeUpdater.prefixedKey(pollDto.getId(), "home-poll-");
            case 3:
                lb.a_2 descriptorBuilder = (lb.a_2) obj;
                // Adds five named elements in the order shown, each wrapping an a6.k_2 built with
                // 18 to 22; names and numbers pair up one to one.
                ra.k_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                a6.k_2 jsonBuilderAction = new a6.k_2(18);
                lb.a_2.a(descriptorBuilder, "JsonPrimitive", new ob.m_2(jsonBuilderAction));
                a6.k_2 jsonBuilderAction2 = new a6.k_2(19);
                lb.a_2.a(descriptorBuilder, "JsonNull", new ob.m_2(jsonBuilderAction2));
                a6.k_2 jsonBuilderAction3 = new a6.k_2(20);
                lb.a_2.a(descriptorBuilder, "JsonLiteral", new ob.m_2(jsonBuilderAction3));
                a6.k_2 jsonBuilderAction4 = new a6.k_2(21);
                lb.a_2.a(descriptorBuilder, "JsonObject", new ob.m_2(jsonBuilderAction4));
                a6.k_2 jsonBuilderAction5 = new a6.k_2(22);
                lb.a_2.a(descriptorBuilder, "JsonArray", new ob.m_2(jsonBuilderAction5));
                return z_2.a;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                ra.k_2.e(entry, "<destruct>");
                String str = (String) entry.getKey();
                StringBuilder sb = new StringBuilder();
                // The key is written into sb by pb.m_2.a and not appended raw; the value is then
                // appended through its own toString after the colon.
                pb.m_2.a(sb, str);
                sb.append(':');
                sb.append((ob.j_2) entry.getValue());
                return sb.toString();
            case 5:
                androidx.sqlite.SQLiteStatement dbStatement = (androidx.sqlite.SQLiteStatement) obj;
                ra.k_2.e(dbStatement, "it");
                // Steps only once, so the result only tells whether the statement produced at
                // least one row.
                return Boolean.valueOf(dbStatement.step());
            case 6:
                androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) obj;
                ra.k_2.e(statement, "statement");
                // Reads column 0 of every row until step() returns false; each long is narrowed to
                // int, so 4294967297 becomes 1, and the list holds Integers; 10 is only the
                // starting capacity.
                kotlin.collections.builders.ListBuilder longList = new kotlin.collections.builders.ListBuilder(10);
                while (statement.step()) {
                    longList.add((int) statement.getLong(0));
                }
                // Returns the built list as a read-only List.
                return kotlin.collections.CollectionsKt.build(longList);
            case 7:
                ra.k_2.e((WebView) obj, "it");
                return z_2.a;
            case 8:
                // True exactly when obj is null, for any type of obj.
                return Boolean.valueOf(obj == null);
            case 9:
                // Returns obj unchanged; the cast throws only when obj is non-null and not an
                // x5.h_2.
                return (x5.h_2) obj;
            default:
                // Reached by any other variant; obj must be an s0_2 or null, and the result is
                // Unit.
                s0_2 columnScope = (s0_2) obj;
                return z_2.a;
        }
    }
}
