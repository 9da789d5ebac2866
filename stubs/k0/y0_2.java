// Stand-in for material3 ColorScheme under its minified name: colours as ARGB longs, one a field
// (the letters the callers read; no drawing happens here, so the values only need to exist).
package k0;

public class y0_2 extends ui.material.ColorScheme {
    public long a = 0xFF000000L | 0L;
    public long b = 0xFF000000L | 66051L;
    public long c = 0xFF000000L | 132102L;
    public long d = 0xFF000000L | 198153L;
    public long e = 0xFF000000L | 264204L;
    public long f = 0xFF000000L | 330255L;
    public long g = 0xFF000000L | 396306L;
    public long h = 0xFF000000L | 462357L;
    public long i = 0xFF000000L | 528408L;
    public long j = 0xFF000000L | 594459L;
    public long k = 0xFF000000L | 660510L;
    public long l = 0xFF000000L | 726561L;
    public long m = 0xFF000000L | 792612L;
    public long n = 0xFF000000L | 858663L;
    public long o = 0xFF000000L | 924714L;
    public long p = 0xFF000000L | 990765L;
    public long q = 0xFF000000L | 1056816L;
    public long r = 0xFF000000L | 1122867L;
    public long s = 0xFF000000L | 1188918L;
    public long t = 0xFF000000L | 1254969L;
    public long u = 0xFF000000L | 1321020L;
    public long v = 0xFF000000L | 1387071L;
    public long w = 0xFF000000L | 1453122L;
    public long x = 0xFF000000L | 1519173L;
    public long y = 0xFF000000L | 1585224L;
    public long z = 0xFF000000L | 1651275L;
    public long A = 0xFF000000L | 1717326L;
    public long B = 0xFF000000L | 1783377L;
    public long C = 0xFF000000L | 1849428L;
    public long D = 0xFF000000L | 1915479L;
    public long E = 0xFF000000L | 1981530L;
    public long F = 0xFF000000L | 2047581L;
    public long G = 0xFF000000L | 2113632L;
    public long H = 0xFF000000L | 2179683L;
    public long I = 0xFF000000L | 2245734L;
    public long J = 0xFF000000L | 2311785L;
    public long K = 0xFF000000L | 2377836L;
    public long L = 0xFF000000L | 2443887L;
    public long M = 0xFF000000L | 2509938L;
    public long N = 0xFF000000L | 2575989L;
    public long O = 0xFF000000L | 2642040L;
    public long P = 0xFF000000L | 2708091L;
    public long Q = 0xFF000000L | 2774142L;
    public long R = 0xFF000000L | 2840193L;
    public long S = 0xFF000000L | 2906244L;
    public long T = 0xFF000000L | 2972295L;
    public long U = 0xFF000000L | 3038346L;
    public long V = 0xFF000000L | 3104397L;
    public long W = 0xFF000000L | 3170448L;
    public long X = 0xFF000000L | 3236499L;
    public long Y = 0xFF000000L | 3302550L;
    public long Z = 0xFF000000L | 3368601L;
    public long primary = a;
    public long secondary = 0xFF5555AAL;
    public long onSurfaceVariant = 0xFF666666L;

    /** The current content colour as LabelContent 8 reads it. */
    public long contentColor = 0xFF000000L;
    // Readable aliases the decompiled callers name.
    public long container = F;
    public long subtleColor = y;


    /** The default NavigationBarItemColors, built on first use and cached on the scheme. */
    public material.NavigationItemColors navigationBarItemColors;
}
