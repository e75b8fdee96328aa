/*
 * Defines a final class holding only public static final int literals, all in the 0x7f09xxxx
 * range, with no methods and no mutable state. The values ascend strictly from top to bottom and
 * none repeats, so a value's place in the list matches its order by size. Because each field is a
 * compile-time constant, Java inlines it at every use site and accepts it as a switch case label.
 * A changed value therefore reaches other classes only when they are recompiled.
 */
package android.support.v7.appcompat;

/**
 * Being final blocks subclassing; the implicit public constructor still exists but yields an
 * object with no instance data.
 */
public final class i {
    /**
     * Only the first twenty values, a through t, are consecutive, running from 0x08 to 0x1b (0x08
     * + 19). After t the steps between neighbours vary.
     */
    public static final int a = 0x7f090008;
    public static final int b = 0x7f090009;
    public static final int c = 0x7f09000a;
    public static final int d = 0x7f09000b;
    public static final int e = 0x7f09000c;
    public static final int f = 0x7f09000d;
    public static final int g = 0x7f09000e;
    public static final int h = 0x7f09000f;
    public static final int i = 0x7f090010;
    public static final int j = 0x7f090011;
    public static final int k = 0x7f090012;
    public static final int l = 0x7f090013;
    public static final int m = 0x7f090014;
    public static final int n = 0x7f090015;
    public static final int o = 0x7f090016;
    public static final int p = 0x7f090017;
    public static final int q = 0x7f090018;
    public static final int r = 0x7f090019;
    public static final int s = 0x7f09001a;
    public static final int t = 0x7f09001b;
    /**
     * Gaps open from here: u is 0x1d, skipping 0x1c, and then v at 0x20 and w at 0x25 leave steps
     * of 3 and 5.
     */
    public static final int u = 0x7f09001d;
    public static final int v = 0x7f090020;
    public static final int w = 0x7f090025;
    public static final int x = 0x7f09002b;
    public static final int y = 0x7f090032;
    public static final int z = 0x7f090035;
    public static final int A = 0x7f090039;
    public static final int B = 0x7f09003a;
    /**
     * The largest step between neighbours anywhere in the list lands here: B is 0x3a (58) and C is
     * 0x77 (119), a difference of 61.
     */
    public static final int C = 0x7f090077;
    public static final int D = 0x7f090079;
    public static final int E = 0x7f09007a;
    public static final int F = 0x7f09007b;
    public static final int G = 0x7f09007c;
    public static final int H = 0x7f09008c;
    public static final int I = 0x7f090091;
    public static final int J = 0x7f090095;
    public static final int K = 0x7f090096;
    public static final int L = 0x7f09009c;
    public static final int M = 0x7f0900a0;
    public static final int N = 0x7f0900a2;
    public static final int O = 0x7f0900a3;
    public static final int P = 0x7f0900a6;
    public static final int Q = 0x7f0900c9;
    public static final int R = 0x7f0900cb;
    public static final int S = 0x7f0900d0;
    public static final int T = 0x7f0900d1;
    public static final int U = 0x7f0900d2;
    public static final int V = 0x7f0900d4;
    public static final int W = 0x7f0900e5;
    public static final int X = 0x7f0900e8;
    public static final int Y = 0x7f0900ed;
    public static final int Z = 0x7f0900f2;
    public static final int aa = 0x7f0900f4;
    public static final int ab = 0x7f0900f5;
    public static final int ac = 0x7f0900f6;
    public static final int ad = 0x7f0900f7;
    public static final int ae = 0x7f0900fd;
    public static final int af = 0x7f090107;
    public static final int ag = 0x7f090108;
    public static final int ah = 0x7f090109;
    public static final int ai = 0x7f090124;
    public static final int aj = 0x7f090125;
    public static final int ak = 0x7f09012f;
    public static final int al = 0x7f090143;
    public static final int am = 0x7f090144;
    public static final int an = 0x7f090145;
    public static final int ao = 0x7f090147;
    /**
     * ao through ax form the longest consecutive run after a through t: ten values from 0x147 to
     * 0x150. ay then skips 0x151.
     */
    public static final int ap = 0x7f090148;
    public static final int aq = 0x7f090149;
    public static final int ar = 0x7f09014a;
    public static final int as = 0x7f09014b;
    public static final int at = 0x7f09014c;
    public static final int au = 0x7f09014d;
    public static final int av = 0x7f09014e;
    public static final int aw = 0x7f09014f;
    public static final int ax = 0x7f090150;
    public static final int ay = 0x7f090152;
    public static final int az = 0x7f090161;
    public static final int aA = 0x7f09016a;
    public static final int aB = 0x7f09016c;
    public static final int aC = 0x7f090175;
    public static final int aD = 0x7f090176;
    public static final int aE = 0x7f090177;
    public static final int aF = 0x7f090179;
    public static final int aG = 0x7f09017b;
    public static final int aH = 0x7f09017c;
    public static final int aI = 0x7f09017e;
    public static final int aJ = 0x7f090182;
    public static final int aK = 0x7f090183;
    public static final int aL = 0x7f090184;
    public static final int aM = 0x7f090185;
    public static final int aN = 0x7f090192;
    public static final int aO = 0x7f090193;
    public static final int aP = 0x7f090194;
    public static final int aQ = 0x7f090195;
    public static final int aR = 0x7f090198;
    public static final int aS = 0x7f0901a4;
    public static final int aT = 0x7f0901a5;
    /**
     * aU, at 0x1bf, is the largest value, 26 above aT at 0x1a5.
     */
    public static final int aU = 0x7f0901bf;
}
