/*
 * Holds a fixed table of int constants and nothing else: there are no methods, no state that
 * changes, and no constant is computed from another. Every value is a literal whose upper sixteen
 * bits are 0x7f08, and the list runs in strictly ascending order with no repeats, so no two names
 * share a number. The fields are static, final and set from literals, which makes them
 * compile-time constants that the Java compiler copies into any class reading them. Editing a
 * value here reaches those callers only once they are recompiled too.
 */
package android.support.v7.appcompat;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries no fields of its own.
 */
public final class h {
    /**
     * From here the low sixteen bits rise by exactly one per line, from 0x0006 up to 0x0058 at aE,
     * a gapless run of 83 values (0x58 - 0x06 + 1).
     */
    public static final int a = 0x7f080006;
    public static final int b = 0x7f080007;
    public static final int c = 0x7f080008;
    public static final int d = 0x7f080009;
    public static final int e = 0x7f08000a;
    public static final int f = 0x7f08000b;
    public static final int g = 0x7f08000c;
    public static final int h = 0x7f08000d;
    public static final int i = 0x7f08000e;
    public static final int j = 0x7f08000f;
    public static final int k = 0x7f080010;
    public static final int l = 0x7f080011;
    public static final int m = 0x7f080012;
    public static final int n = 0x7f080013;
    public static final int o = 0x7f080014;
    public static final int p = 0x7f080015;
    public static final int q = 0x7f080016;
    public static final int r = 0x7f080017;
    public static final int s = 0x7f080018;
    public static final int t = 0x7f080019;
    public static final int u = 0x7f08001a;
    public static final int v = 0x7f08001b;
    public static final int w = 0x7f08001c;
    public static final int x = 0x7f08001d;
    public static final int y = 0x7f08001e;
    public static final int z = 0x7f08001f;
    public static final int A = 0x7f080020;
    public static final int B = 0x7f080021;
    public static final int C = 0x7f080022;
    public static final int D = 0x7f080023;
    public static final int E = 0x7f080024;
    public static final int F = 0x7f080025;
    public static final int G = 0x7f080026;
    public static final int H = 0x7f080027;
    public static final int I = 0x7f080028;
    public static final int J = 0x7f080029;
    public static final int K = 0x7f08002a;
    public static final int L = 0x7f08002b;
    public static final int M = 0x7f08002c;
    public static final int N = 0x7f08002d;
    public static final int O = 0x7f08002e;
    public static final int P = 0x7f08002f;
    public static final int Q = 0x7f080030;
    public static final int R = 0x7f080031;
    public static final int S = 0x7f080032;
    public static final int T = 0x7f080033;
    public static final int U = 0x7f080034;
    public static final int V = 0x7f080035;
    public static final int W = 0x7f080036;
    public static final int X = 0x7f080037;
    public static final int Y = 0x7f080038;
    public static final int Z = 0x7f080039;
    public static final int aa = 0x7f08003a;
    public static final int ab = 0x7f08003b;
    public static final int ac = 0x7f08003c;
    public static final int ad = 0x7f08003d;
    public static final int ae = 0x7f08003e;
    public static final int af = 0x7f08003f;
    public static final int ag = 0x7f080040;
    public static final int ah = 0x7f080041;
    public static final int ai = 0x7f080042;
    public static final int aj = 0x7f080043;
    public static final int ak = 0x7f080044;
    public static final int al = 0x7f080045;
    public static final int am = 0x7f080046;
    public static final int an = 0x7f080047;
    public static final int ao = 0x7f080048;
    public static final int ap = 0x7f080049;
    public static final int aq = 0x7f08004a;
    public static final int ar = 0x7f08004b;
    public static final int as = 0x7f08004c;
    public static final int at = 0x7f08004d;
    public static final int au = 0x7f08004e;
    public static final int av = 0x7f08004f;
    public static final int aw = 0x7f080050;
    public static final int ax = 0x7f080051;
    public static final int ay = 0x7f080052;
    public static final int az = 0x7f080053;
    public static final int aA = 0x7f080054;
    public static final int aB = 0x7f080055;
    public static final int aC = 0x7f080056;
    public static final int aD = 0x7f080057;
    public static final int aE = 0x7f080058;
    /**
     * The sequence jumps here: aE ends at 0x58 (88) and aF starts at 0x110 (272), skipping 183
     * numbers. After the jump, aF through aQ are again consecutive, up to 0x11b.
     */
    public static final int aF = 0x7f080110;
    public static final int aG = 0x7f080111;
    public static final int aH = 0x7f080112;
    public static final int aI = 0x7f080113;
    public static final int aJ = 0x7f080114;
    public static final int aK = 0x7f080115;
    public static final int aL = 0x7f080116;
    public static final int aM = 0x7f080117;
    public static final int aN = 0x7f080118;
    public static final int aO = 0x7f080119;
    public static final int aP = 0x7f08011a;
    public static final int aQ = 0x7f08011b;
    /**
     * A second gap follows: aQ is 0x11b (283) and aR is 0x152 (338), so 54 numbers lie between
     * them. aR and aS close the list as adjacent values, with aS the largest.
     */
    public static final int aR = 0x7f080152;
    public static final int aS = 0x7f080153;
}
