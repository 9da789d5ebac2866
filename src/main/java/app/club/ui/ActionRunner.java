package app.club.ui;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.catalog.CatalogDao;
import app.community.ReadyState;

import com.lantefen.database.core.model.TmdbEpisode;

import app.collection.b0_2;

import java.util.UUID;

import k5.d0_2;

import n0.k2_2;
import n0.v0_2;
import n0.z0_2;

/** Ação sem argumentos; caseIndex escolhe o que é executado. */
public final class ActionRunner implements qa.a_2 {

    public final Object valueState;
    public final Object stateB;
    public final Object target;
    public final Object extra;
    public final int caseIndex;

    /**
     * This constructor fixes case 1: extra is the rating source, valueState the text and stateB
     * the flag.
     */
    public ActionRunner(qa.f_2 function3, z0_2 ratingData, v0_2 mutableState, v0_2 mutableState2) {
        this.caseIndex = 1;
        this.target = function3;
        this.extra = ratingData;
        this.valueState = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                qa.f_2 function3 = (qa.f_2) this.target;
                v0_2 mutableState = (v0_2) this.valueState;
                v0_2 mutableState2 = (v0_2) this.stateB;
                k2_2 composeState = (v0_2) this.extra;
                String str = (String) mutableState.getValue();
                String str2 = (String) mutableState2.getValue();
                // When xa.h_2.Z(str2) is true, the callback gets null instead of the text.
                String str3 = xa.h_2.Z(str2) ? null : str2;
                Boolean bool = (Boolean) composeState.getValue();
                function3.d(str, str3, bool);
                // Both texts are cleared only after the callback returns. If it throws, they keep
                // their values.
                mutableState.setValue("");
                mutableState2.setValue("");
                return ca.z_2.a;
            case 1:
                qa.f_2 function32 = (qa.f_2) this.target;
                z0_2 ratingData = (z0_2) this.extra;
                k2_2 composeState2 = (v0_2) this.valueState;
                k2_2 composeState3 = (v0_2) this.stateB;
                double floatValue = ratingData.g();
                Boolean bool2 = (Boolean) composeState3.getValue();
                function32.d(Double.valueOf(floatValue), xa.h_2.o0((String) composeState2.getValue()).toString(), bool2);
                return ca.z_2.a;
            case 2:
                qa.e_2 function2 = (qa.e_2) this.target;
                ReadyState readyState = (ReadyState) this.stateB;
                TmdbEpisode tmdbEpisode = (TmdbEpisode) this.extra;
                v0_2 mutableState3 = (v0_2) this.valueState;
                // The flag is set to false before the callback runs, so the callback already sees
                // it cleared.
                mutableState3.setValue(Boolean.FALSE);
                // A null season falls back to season 1.
                function2.k(Integer.valueOf(readyState.season != null ? readyState.season.intValue() : 1), Integer.valueOf(tmdbEpisode.getEpisode_number()));
                return ca.z_2.a;
            default:
                t5.k_2 updater = (t5.k_2) this.target;
                UUID id2 = (UUID) this.valueState;
                j5.m_2 foregroundInfo = (j5.m_2) this.stateB;
                Context context = (Context) this.extra;
                String uuid = id2.toString();
                s5.p_2 workSpec = updater.c.g(uuid);
                // This fails fast when no work spec exists for the id or when b0_2.a accepts its
                // state.
                if (workSpec == null || b0_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                k5.e_2 processor = updater.b;
                // The removal from g and the put into f happen under one lock on processor.k.
                synchronized (processor.k) {
                    j5.u_2.e().f(k5.e_2.l, "Moving WorkSpec (" + uuid + ") to the foreground");
                    d0_2 remove = (d0_2) processor.g.remove(uuid);
                    // If the id is not in g, nothing moves and no service starts here. The notify
                    // intent below is still sent.
                    if (remove != null) {
                        // The lock is created once, on the first move, and then reused.
                        if (processor.a_3 == null) {
                            (processor.a_3 = t5.h_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(uuid, remove);
                        processor.b.startForegroundService(r5.a_2.a(processor.b, s5.p_2.generationalId(remove.a), foregroundInfo));
                    }
                }
                s5.j_2 id3 = s5.p_2.generationalId(workSpec);
                String str4 = r5.a_2.s;
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", id3.a);
                intent.putExtra("KEY_GENERATION", id3.b);
                context.startService(intent);
                // This case returns null, not the unit value the other cases return.
                return null;
        }
    }

    public ActionRunner(qa.e_2 function2, ReadyState readyState, TmdbEpisode tmdbEpisode, v0_2 mutableState) {
        this.caseIndex = 2;
        this.target = function2;
        this.stateB = readyState;
        this.extra = tmdbEpisode;
        this.valueState = mutableState;
    }

    /**
     * Case 0 and the default case come only from this constructor. Argument types must match the
     * casts in a(), or a() throws ClassCastException.
     */
    public ActionRunner(Object target, Object valueState, Object stateB, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.valueState = valueState;
        this.stateB = stateB;
        this.extra = extra;
    }
}
