/*
 * Lists 47 public static final int constants, all in the 0x7f0b0000 block, in strictly ascending
 * order with no repeats. The class has no methods, and because the values are compile-time
 * constants they are inlined wherever they are used, so a change here needs callers to be
 * recompiled.
 */
package android.support.v7.appcompat;

public final class k {
    /**
     * a through A count up by one from 0x01 to 0x1b, twenty-seven values in a row.
     */
    public static final int a = 0x7f0b0001;
    public static final int b = 0x7f0b0002;
    public static final int c = 0x7f0b0003;
    public static final int d = 0x7f0b0004;
    public static final int e = 0x7f0b0005;
    public static final int f = 0x7f0b0006;
    public static final int g = 0x7f0b0007;
    public static final int h = 0x7f0b0008;
    public static final int i = 0x7f0b0009;
    public static final int j = 0x7f0b000a;
    public static final int k = 0x7f0b000b;
    public static final int l = 0x7f0b000c;
    public static final int m = 0x7f0b000d;
    public static final int n = 0x7f0b000e;
    public static final int o = 0x7f0b000f;
    public static final int p = 0x7f0b0010;
    public static final int q = 0x7f0b0011;
    public static final int r = 0x7f0b0012;
    public static final int s = 0x7f0b0013;
    public static final int t = 0x7f0b0014;
    public static final int u = 0x7f0b0015;
    public static final int v = 0x7f0b0016;
    public static final int w = 0x7f0b0017;
    public static final int x = 0x7f0b0018;
    public static final int y = 0x7f0b0019;
    public static final int z = 0x7f0b001a;
    public static final int A = 0x7f0b001b;
    /**
     * B restarts at 0x47, 44 past A's 0x1b, and the run stays consecutive through P at 0x55.
     */
    public static final int B = 0x7f0b0047;
    public static final int C = 0x7f0b0048;
    public static final int D = 0x7f0b0049;
    public static final int E = 0x7f0b004a;
    public static final int F = 0x7f0b004b;
    public static final int G = 0x7f0b004c;
    public static final int H = 0x7f0b004d;
    public static final int I = 0x7f0b004e;
    public static final int J = 0x7f0b004f;
    public static final int K = 0x7f0b0050;
    public static final int L = 0x7f0b0051;
    public static final int M = 0x7f0b0052;
    public static final int N = 0x7f0b0053;
    public static final int O = 0x7f0b0054;
    public static final int P = 0x7f0b0055;
    /**
     * The last five values step unevenly, skipping 0x56, 0x5a, 0x5c and 0x5d, which leaves U at
     * 0x5e as the largest.
     */
    public static final int Q = 0x7f0b0057;
    public static final int R = 0x7f0b0058;
    public static final int S = 0x7f0b0059;
    public static final int T = 0x7f0b005b;
    public static final int U = 0x7f0b005e;
}
