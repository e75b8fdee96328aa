/*
 * Declares 33 int constants in the 0x7f0d0000 block, in ascending order without repeats, with no
 * methods or mutable state. The Java compiler inlines these constants into any class that reads
 * them, so callers see a changed value only after recompiling.
 */
package android.support.v7.appcompat;

/**
 * Final, with only static members; the default public constructor remains, so an instance can be
 * made but holds nothing.
 */
public final class l {
    /**
     * a through E run without gaps from 0x28 to 0x46, thirty-one values (0x46 - 0x28 + 1).
     */
    public static final int a = 0x7f0d0028;
    public static final int b = 0x7f0d0029;
    public static final int c = 0x7f0d002a;
    public static final int d = 0x7f0d002b;
    public static final int e = 0x7f0d002c;
    public static final int f = 0x7f0d002d;
    public static final int g = 0x7f0d002e;
    public static final int h = 0x7f0d002f;
    public static final int i = 0x7f0d0030;
    public static final int j = 0x7f0d0031;
    public static final int k = 0x7f0d0032;
    public static final int l = 0x7f0d0033;
    public static final int m = 0x7f0d0034;
    public static final int n = 0x7f0d0035;
    public static final int o = 0x7f0d0036;
    public static final int p = 0x7f0d0037;
    public static final int q = 0x7f0d0038;
    public static final int r = 0x7f0d0039;
    public static final int s = 0x7f0d003a;
    public static final int t = 0x7f0d003b;
    public static final int u = 0x7f0d003c;
    public static final int v = 0x7f0d003d;
    public static final int w = 0x7f0d003e;
    public static final int x = 0x7f0d003f;
    public static final int y = 0x7f0d0040;
    public static final int z = 0x7f0d0041;
    public static final int A = 0x7f0d0042;
    public static final int B = 0x7f0d0043;
    public static final int C = 0x7f0d0044;
    public static final int D = 0x7f0d0045;
    public static final int E = 0x7f0d0046;
    /**
     * F jumps to 0xe2, 156 past E, and G adds another 11 to reach 0xed, the largest value here.
     */
    public static final int F = 0x7f0d00e2;
    public static final int G = 0x7f0d00ed;
}
