/*
 * Packs many unrelated behaviours into one class: each constructor picks a numeric kind and stores
 * two untyped values, delegate and state, and each method casts those values to the types it
 * needs. A method therefore works only on an instance built by the matching constructor; on any
 * other instance the cast throws ClassCastException. The behaviours include an HTTP fetch with
 * conditional cache headers and retries, a per-content-type slot limit, a catalog download with
 * JSON parsing, a Room dependency query, reflective extractor creation, JSON event dispatch, and
 * an insert into offline_buffered_pings. Of all the methods, only t and w branch on kind
 * themselves.
 */
package app.dispatch

import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock

import androidx.work.impl.WorkDatabase_Impl

import b7.j0_2
import b7.r0_2

import com.google.android.gms.internal.ads.ai0
import com.google.android.gms.internal.ads.ax1
import com.google.android.gms.internal.ads.bm
import com.google.android.gms.internal.ads.cb_2
import com.google.android.gms.internal.ads.cm
import com.google.android.gms.internal.ads.db_2
import com.google.android.gms.internal.ads.eb_2
import com.google.android.gms.internal.ads.es0
import com.google.android.gms.internal.ads.g00
import com.google.android.gms.internal.ads.gb
import com.google.android.gms.internal.ads.h91
import com.google.android.gms.internal.ads.hb_2
import com.google.android.gms.internal.ads.hs0
import com.google.android.gms.internal.ads.i61
import com.google.android.gms.internal.ads.ib_2
import com.google.android.gms.internal.ads.`is`
import com.google.android.gms.internal.ads.jb_2
import com.google.android.gms.internal.ads.jy1
import com.google.android.gms.internal.ads.k2_2
import com.google.android.gms.internal.ads.lx1
import com.google.android.gms.internal.ads.mb_2
import com.google.android.gms.internal.ads.n3_2
import com.google.android.gms.internal.ads.n51
import com.google.android.gms.internal.ads.o2_2
import com.google.android.gms.internal.ads.pb_2
import com.google.android.gms.internal.ads.pe0
import com.google.android.gms.internal.ads.pr0
import com.google.android.gms.internal.ads.qb_2
import com.google.android.gms.internal.ads.qk0
import com.google.android.gms.internal.ads.qs
import com.google.android.gms.internal.ads.sp
import com.google.android.gms.internal.ads.th
import com.google.android.gms.internal.ads.tr0
import com.google.android.gms.internal.ads.tx1
import com.google.android.gms.internal.ads.ub_2
import com.google.android.gms.internal.ads.ux1
import com.google.android.gms.internal.ads.v6_2
import com.google.android.gms.internal.ads.vh
import com.google.android.gms.internal.ads.wb_2
import com.google.android.gms.internal.ads.wu1
import com.google.android.gms.internal.ads.xu1
import com.google.android.gms.internal.ads.yc0
import com.google.android.gms.internal.ads.yq
import com.google.android.gms.internal.ads.za_2
import com.lantefen.database.core.model.MediaType

import retrofit2.Response

import app.catalog2.CatalogArgumentException
import app.catalog2.DownloadedCatalog

import app.json.JsonHolder

import app.network.CatalogApi

import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.atomic.AtomicBoolean

import k.b0_2
import k.h0
import k.m0_2
import k.u0_2

import ob.z_2

import org.json.JSONException
import org.json.JSONObject

import androidx.room.RoomSQLiteQuery

import okhttp3.ResponseBody

import app.dispatch.b_2

import v1.d1_2

import x.t_2

/**
 * Holds a kind tag and two values; each kind uses only the members that fit the values it holds.
 */
class TaskDispatcher(val kind: Int, var delegate: Any?, var state: Any?) :
    eb_2, e7.c_2, h91, pr0, tr0, pe0, tx1, d1_2 {

    /**
     * Kind 19, with the argument order swapped: the dialog becomes delegate and l becomes state.
     */
    constructor(l: a7.b_2, k: AlertDialog) : this(19, k, l)

    /**
     * Kind 1, read by createExtractor: delegate supplies the constructor, and state is a flag that
     * starts false and latches true once the class is found missing.
     */
    constructor(k: k2_2) : this(1, k, AtomicBoolean(false))

    /**
     * Kind 2, read by b: state is the qb_2 pool from which b borrows its read buffers.
     */
    constructor(k: v6_2) : this(2, k, qb_2(0, false))

    /**
     * Kind 3, read by z: qs is not kept; ad becomes delegate, which receives the error calls, and
     * z logs the class name of state.
     */
    constructor(k: qs, ad: `is`, l: e7.a_2) : this(3, ad, l)

    /**
     * Kind 6, read by t: the string and sp are the pair that t passes on; source is only
     * null-checked, not stored.
     */
    constructor(source: yc0, k: String, l: sp) : this(6, k, l) {
        Objects.requireNonNull(source)
    }

    constructor(k: i61, l: IntArray) : this(10, n51.p(k), l)

    /**
     * Kind 0: delegate is the Room database that findDependentWorkSpecIds queries, and state is a
     * b_2 built from the same database.
     */
    constructor(k: WorkDatabase_Impl) : this(0, k, b_2(k, 0))

    /**
     * Kinds that start from empty containers; any other i leaves both values null. Kind 12 gets an
     * empty HashMap as delegate and a null state, which is what snapshot needs to build its first
     * copy.
     */
    constructor(i: Int) : this(i, null, null) {
        when (i) {
            12 -> delegate = HashMap<Any?, Any?>()
            16 -> {
                delegate = LinkedHashMap<Any?, Any?>()
                state = LinkedHashMap<Any?, Any?>()
            }
            17 -> {
                delegate = h0<Any?, Any?>()
                state = h0<Any?, Any?>()
            }
            21 -> {
                delegate = p0.e_2(arrayOfNulls<Reference<*>>(16))
                state = ReferenceQueue<Any?>()
            }
        }
    }

    /**
     * Kind 20, read by c and d: delegate maps a slot to its content type, and state is the b_2
     * counter table that c clears and refills on every call.
     */
    constructor(k: t_2) : this(20, k, null) {
        m0_2.a
        state = b0_2<Any?>()
    }

    private fun onFailure(throwable: Throwable) {
    }

    private fun onResult(result: Any?) {
    }

    /**
     * Takes a Parcel from the binder's E0, writes state's bm into it with vh.e, then hands it to
     * Y0 with code 1.
     */
    override fun a_4() {
        val owner = delegate as qk0
        val request = state as bm
        val binder: th = owner.d as cm
        val parcel: Parcel = binder.E0()
        vh.e(parcel, request)
        binder.Y0(parcel, 1)
    }

    /**
     * Loops until it returns or throws. A 304 yields the cached data, a 2xx yields the body, and
     * an IOException either becomes a thrown error or starts another pass with a doubled timeout.
     */
    override fun b(request: jb_2): hb_2 {
        val url = request.l
        val retryPolicy = request.u
        val comparator: Comparator<String> = String.CASE_INSENSITIVE_ORDER
        // Taken once, before the loop, so the logged lifetime includes time spent on earlier
        // attempts.
        val start = SystemClock.elapsedRealtime()
        while (true) {
            // Reset on every pass, so the catch block sees only this attempt. A null response
            // there means nothing arrived, and ib_2 is thrown without a retry.
            var httpResponse: n3_2? = null
            var responseContents: ByteArray? = null
            try {
                // Conditional request headers taken from the cached entry
                val cacheEntry = request.s
                val extraHeaders: Map<String, String>
                if (cacheEntry == null) {
                    extraHeaders = Collections.emptyMap()
                } else {
                    val headers = HashMap<String, String>()
                    val etag = cacheEntry.b
                    if (etag != null) {
                        headers["If-None-Match"] = etag
                    }
                    val lastModified = cacheEntry.d
                    if (lastModified > 0L) {
                        // A fresh formatter in the US locale and GMT zone, so day and month names
                        // stay English whatever the device locale, and no SimpleDateFormat
                        // instance is shared between threads.
                        val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
                        format.timeZone = TimeZone.getTimeZone("GMT")
                        headers["If-Modified-Since"] = format.format(Date(lastModified))
                    }
                    extraHeaders = headers
                }
                val response = v6_2.m(request, extraHeaders)
                httpResponse = response
                val statusCode = response.b
                val responseHeaders: List<db_2> = Collections.unmodifiableList(response.d as ArrayList<db_2>)
                // On 304 with no cache entry, the result carries null data. Otherwise response
                // headers come first and cached ones are added only when their name is absent. For
                // example, a response "etag" blocks a cached "ETag", while a cached "Content-Type"
                // is added.
                if (statusCode == 304) {
                    SystemClock.elapsedRealtime()
                    val entry = request.s
                    if (entry == null) {
                        return hb_2(304, null, true, responseHeaders)
                    }
                    // CASE_INSENSITIVE_ORDER makes contains ignore case when names are compared.
                    val headerNames = TreeSet<String>(comparator)
                    if (!responseHeaders.isEmpty()) {
                        for (header in responseHeaders) {
                            headerNames.add(header.a)
                        }
                    }
                    val combined = ArrayList<db_2>(responseHeaders)
                    // The list h wins whenever it is non-null. The map g is consulted only when h
                    // is null, not when h is merely empty.
                    val cachedHeaders = entry.h
                    if (cachedHeaders != null) {
                        if (!cachedHeaders.isEmpty()) {
                            for (header in entry.h as List<db_2>) {
                                if (!headerNames.contains(header.a)) {
                                    combined.add(header)
                                }
                            }
                        }
                    } else if (!entry.g.isEmpty()) {
                        for ((key, value) in entry.g as Map<String, String>) {
                            if (!headerNames.contains(key)) {
                                combined.add(db_2(key, value))
                            }
                        }
                    }
                    return hb_2(304, entry.a, true, combined)
                }
                // A missing body becomes an empty array, so the size is logged as 0 and a 2xx
                // result never carries null data.
                val content = response.e as InputStream?
                if (content == null) {
                    responseContents = ByteArray(0)
                } else {
                    // Read the body through a pooled buffer
                    val pool = state as qb_2
                    // The pooled buffer is returned in finally even if a read throws. Close errors
                    // are logged and swallowed so they cannot replace the read's outcome.
                    val output = wb_2(pool, response.c)
                    var buffer: ByteArray? = null
                    try {
                        buffer = pool.h(1024)
                        while (true) {
                            val read = content.read(buffer)
                            if (read == -1) {
                                break
                            }
                            output.write(buffer, 0, read)
                        }
                        responseContents = output.toByteArray()
                    } finally {
                        try {
                            content.close()
                        } catch (closeError: IOException) {
                            pb_2.a("Error occurred when closing InputStream")
                        }
                        pool.n(buffer)
                        output.close()
                    }
                }
                val lifetime = SystemClock.elapsedRealtime() - start
                // Logs when pb_2.a is set or when the whole call, retries included, took over 3000
                // ms.
                if (pb_2.a || lifetime > 3000L) {
                    pb_2.b(
                        "HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                        request, lifetime, responseContents?.size ?: "null", statusCode, retryPolicy.b
                    )
                }
                // A non-2xx status is turned into IOException so it joins transport failures in
                // the catch block, where the status code picks the error.
                if (statusCode < 200 || statusCode > 299) {
                    throw IOException()
                }
                SystemClock.elapsedRealtime()
                return hb_2(statusCode, responseContents, false, responseHeaders)
            } catch (e: IOException) {
                val error: mb_2
                val reason: String
                // Socket timeouts are the one case retried without needing any response.
                if (e is SocketTimeoutException) {
                    error = gb()
                    reason = "socket"
                } else {
                    if (e is MalformedURLException) {
                        // A malformed URL is never retried; it escapes as a RuntimeException.
                        throw RuntimeException("Bad URL $url", e)
                    }
                    val response = httpResponse ?: throw ib_2(e)
                    val code = response.b
                    pb_2.c("Unexpected response code %d for %s", code, url)
                    // A read body means the server answered. 401 and 403 become a retried "auth"
                    // error, other 4xx codes throw cb_2 at once, and every remaining code throws
                    // gb at once. If the body read failed, the "network" error is retried.
                    if (responseContents != null) {
                        val headers = Collections.unmodifiableList(response.d as ArrayList<db_2>)
                        SystemClock.elapsedRealtime()
                        if (headers != null) {
                            if (headers.isEmpty()) {
                                Collections.emptyMap<String, String>()
                            } else {
                                val map = TreeMap<String, String>(comparator)
                                for (header in headers) {
                                    map[header.a] = header.b
                                }
                            }
                        }
                        if (headers != null) {
                            Collections.unmodifiableList(headers)
                        }
                        if (code != 401 && code != 403) {
                            if (code >= 400 && code <= 499) {
                                throw cb_2()
                            }
                            throw gb()
                        }
                        error = za_2()
                        reason = "auth"
                    } else {
                        error = gb()
                        reason = "network"
                    }
                }
                // Double the timeout; give up once the retry count passes one
                val timeout = retryPolicy.a
                // b is incremented before the check, and the message reports the old timeout.
                // Starting from b 0 and timeout 2500: the first failure sets b 1 and timeout 5000
                // and retries; the second sets b 2, which is over 1, and throws.
                val attempts = ++retryPolicy.b
                retryPolicy.a = timeout.toFloat().toInt() + timeout
                if (attempts > 1) {
                    request.a("$reason-timeout-giveup [timeout=$timeout]")
                    throw error
                }
                request.a("$reason-retry [timeout=$timeout]")
            }
        }
    }

    /**
     * Drops ids once their content type already has 7 kept in this call. The counts are cleared
     * first, so the limit applies per call: nine ids of one type keep the first seven and remove
     * the last two.
     */
    override fun c(slotIds: u0_2) {
        val counts = state as b0_2<Any?>
        counts.a()
        for (slotId in slotIds) {
            val contentType = (delegate as t_2).b(slotId)
            val index = counts.d(contentType)
            // A type not yet in the table has a negative index and starts at 0.
            val count = if (index >= 0) counts.c[index] else 0
            // At most seven slots are kept per content type
            if (count == 7) {
                slotIds.remove(slotId)
                continue
            }
            counts.g(count + 1, contentType)
        }
    }

    /**
     * Two items match when delegate gives them the same value, the same value c counts by.
     */
    override fun d(o: Any?, o1: Any?): Boolean {
        val factory = delegate as t_2
        return factory.b(o) == factory.b(o1)
    }

    /**
     * Picks the endpoint by media type. A non-success status throws IOException with the code; a
     * missing body, invalid JSON or a non-array root throws CatalogArgumentException. Returns the
     * distinct positive ids in first-seen order together with the raw text: [3, 0, 3, -2] yields
     * {3}.
     */
    suspend fun downloadCatalog(type: MediaType): DownloadedCatalog {
        val api = delegate as CatalogApi
        val response: Response<ResponseBody> = when (type) {
            MediaType.MOVIE -> api.getMovieCatalog()
            MediaType.TV -> api.getSeriesCatalog()
        }
        if (!response.isSuccessful) {
            throw IOException("Catalog HTTP ${response.code()}")
        }
        val body = response.body() ?: throw CatalogArgumentException("Catalog response body is missing")
        // use closes the body even if string() throws.
        val text = body.use { source ->
            source.string()
        }
        val holder = state as JsonHolder
        // The array check runs after parsing, so valid JSON whose root is an object still fails
        // with "must be an array".
        val root = runCatching { (holder.json as ob.o_2).a(text) }
            .getOrElse { throw CatalogArgumentException("Catalog response is not valid JSON") } as? ob.e_2
            ?: throw CatalogArgumentException("Catalog root must be an array")
        // Collect the ids the array holds, then keep only the positive ones
        val ids = ArrayList<Long>()
        for (element in root.j as List<ob.j_2>) {
            // Elements that are not z_2, those for which d() is true, and those whose parse throws
            // pb.c_2 are skipped rather than failing the download.
            val primitive = (element as? z_2)?.takeIf { !it.d() }
            val id: Long? = if (primitive != null) {
                try {
                    ob.k_2.b(primitive)
                } catch (parseError: pb.c_2) {
                    null
                }
            } else {
                null
            }
            if (id != null) {
                ids.add(id)
            }
        }
        val positiveIds = LinkedHashSet<Long>()
        for (id in ids) {
            if (id > 0L) {
                positiveIds.add(id)
            }
        }
        // An empty array, or one holding only non-positive ids, is rejected here.
        if (positiveIds.isEmpty()) {
            throw CatalogArgumentException("Catalog is unexpectedly empty")
        }
        return DownloadedCatalog(positiveIds, text)
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite is prerequisiteId, in
     * cursor order. assertNotMainThread throws when called on the main thread unless the database
     * allows it. The finally block closes the cursor and releases the query to Room's pool even
     * when reading fails.
     */
    fun findDependentWorkSpecIds(prerequisiteId: String): ArrayList<String> {
        val query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        query.bindString(1, prerequisiteId)
        val database: androidx.room.RoomDatabase = delegate as WorkDatabase_Impl
        database.assertNotMainThread()
        val cursor: Cursor = database.query(query, null)
        return try {
            val workSpecIds = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                workSpecIds.add(cursor.getString(0))
            }
            workSpecIds
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * A missing key returns quietly; a value that is not a k.c0_2 throws ClassCastException. A
     * k.c0_2 with b above 0 throws NullPointerException if its first element is null and
     * ClassCastException otherwise.
     */
    fun checkValueFor(key: n0.u0_2) {
        val value = (state as h0<Any?, Any?>).g(key)
        if (value != null) {
            if (value !is k.c0_2<*>) {
                throw ClassCastException()
            }
            val elements = value.a
            if (value.b > 0) {
                if (elements[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * The lookup runs while holding the lock on the flag, so only one thread asks k2_2 at a time.
     * ClassNotFoundException sets the flag, and later calls then return null without asking again.
     * Every call made while the flag is still false calls a() again.
     */
    fun createExtractor(vararg args: Any?): o2_2? {
        val disabled = state as AtomicBoolean
        val extractorConstructor: Constructor<*>? = synchronized(disabled) {
            if (!disabled.get()) {
                try {
                    (delegate as k2_2).a()
                } catch (e: ClassNotFoundException) {
                    (state as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (extractorConstructor == null) {
            return null
        }
        try {
            // Constructor failures are wrapped in IllegalStateException; the instance is created
            // outside the lock.
            return extractorConstructor.newInstance(*args) as o2_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * The first call stores a read-only copy of delegate in state. Later calls return that same
     * copy even if delegate has changed since. Synchronization stops two threads from both
     * building it.
     */
    @Synchronized
    fun snapshot(): Map<Any?, Any?> {
        if ((state as Map<Any?, Any?>?) == null) {
            state = Collections.unmodifiableMap(HashMap(delegate as HashMap<Any?, Any?>))
        }
        return state as Map<Any?, Any?>
    }

    /**
     * Sends message plus state as action to the delegate under "onError". JSONObject.put with a
     * null value removes the key, so a null state drops action. A null delegate skips sending, and
     * JSONException is logged, not rethrown.
     */
    fun onError(error: String) {
        try {
            val json = JSONObject()
                .put("message", error)
                .put("action", state as String?)
            val webview: yq? = delegate as g00?
            if (webview != null) {
                webview.c("onError", json)
            }
        } catch (e: JSONException) {
            val utils = j0_2.b
            c7.l_2.d("Error occurred while dispatching error event.", e)
        }
    }

    fun onSizeChanged(x: Int, y: Int, width: Int, height: Int) {
        try {
            val json = JSONObject().put("x", x).put("y", y).put("width", width).put("height", height)
            (delegate as g00).c("onSizeChanged", json)
        } catch (e: JSONException) {
            val utils = j0_2.b
            c7.l_2.d("Error occurred while dispatching size change.", e)
        }
    }

    /**
     * The parameter named state shadows the field, so the JSON carries the argument.
     */
    fun onStateChanged(state: String) {
        try {
            val json = JSONObject().put("state", state)
            (delegate as g00).c("onStateChanged", json)
        } catch (e: JSONException) {
            val utils = j0_2.b
            c7.l_2.d("Error occurred while dispatching state change.", e)
        }
    }

    /**
     * Returns 1 only when the candidate's name equals target.o or ux1.d(target) and both checks
     * pass; g is not called when f is false.
     */
    override fun p_5(o: Any?): Int {
        val candidate = o as lx1
        ux1.a
        val context = delegate as Context
        val target = state as ax1
        val name = candidate.b
        if (name != target.o && name != ux1.d(target)) {
            return 0
        }
        if (candidate.f(context, target, false) && candidate.g(target)) {
            return 1
        }
        return 0
    }

    fun onScreenInfoChanged(width: Int, height: Int, maxSizeWidth: Int, maxSizeHeight: Int, density: Float, rotation: Int) {
        try {
            val json = JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxSizeWidth)
                .put("maxSizeHeight", maxSizeHeight).put("density", density.toDouble()).put("rotation", rotation)
            (delegate as g00).c("onScreenInfoChanged", json)
        } catch (e: JSONException) {
            val utils = j0_2.b
            c7.l_2.d("Error occurred while obtaining screen information.", e)
        }
    }

    /**
     * Only kind 6 acts, passing its stored string and sp to W0 on the argument; other kinds ignore
     * the call.
     */
    override fun t(o: Any?) {
        when (kind) {
            6 -> (o as g00).W0(delegate as String, state as sp)
            else -> {
            }
        }
    }

    /**
     * Kind 6 ignores failures. Every other kind needs an es0 in state: it records the error, calls
     * b(false) and hands the result to delegate's a.
     */
    override fun w(e: Throwable) {
        when (kind) {
            6 -> {
            }
            else -> {
                val result = state as es0
                result.e(e)
                result.b(false)
                (delegate as hs0).a(result)
            }
        }
    }

    /**
     * Logs state's class name with the code, message and domain, then calls S2, q0 and k0 on
     * delegate in that order. A RemoteException from any of them skips the rest and is logged.
     */
    override fun z(error: a7.l_2) {
        try {
            val canonicalName = (state as e7.a_2).javaClass.canonicalName
            val code = error.b
            val message = error.c as String?
            val domain = error.d as String?
            c7.l_2.a(
                "${canonicalName}failed to load mediation ad: ErrorCode = $code" +
                    ". ErrorMessage = $message. ErrorDomain = $domain"
            )
            val adapter = delegate as `is`
            adapter.S2(error.n())
            adapter.q0(message, code)
            adapter.k0(code)
        } catch (e: RemoteException) {
            c7.l_2.d("", e)
        }
    }

    /**
     * Inserts one ping row, storing event_state as b minus 1, so b 1 is stored as 0. It then asks
     * r0_2.b for a sender for the owner's context and, when one exists, calls zzf; RemoteException
     * is logged. Returns null.
     */
    override fun p_4(o: Any?): Any? {
        val owner = delegate as ai0
        val ping = state as ub_2
        val database = o as SQLiteDatabase
        val values = ContentValues()
        values.put("timestamp", ping.a)
        values.put("gws_query_id", ping.c as String?)
        values.put("url", ping.d as String?)
        values.put("event_state", ping.b - 1)
        database.insert("offline_buffered_pings", null, values)
        w6.k_2.C.c
        val context = owner.j
        val sender = r0_2.b(context)
        if (sender != null) {
            try {
                sender.zzf(b8.b_2(context))
            } catch (e: RemoteException) {
                j0_2.l("Failed to schedule offline ping sender.", e)
            }
        }
        return null
    }

    /**
     * Passes the stored wu1 and jy1 to m on the argument.
     */
    override fun p(o: Any?) {
        (o as xu1).m(delegate as wu1, state as jy1)
    }
}
