/*
 * Holds twelve named int constants with no methods or state; declaration follows the text order of
 * names, so transitionInteger10 to 12 come before transitionInteger2.
 */
package android.support.transition;

public final class TransitionIntegerIds {
    /**
     * Values run with no gaps: transitionIntegerN equals 2131230991 plus N, so N = 12 gives
     * 2131231003, the highest.
     */
    public static final int transitionInteger1 = 2131230992;
    public static final int transitionInteger10 = 2131231001;
    public static final int transitionInteger11 = 2131231002;
    public static final int transitionInteger12 = 2131231003;
    public static final int transitionInteger2 = 2131230993;
    public static final int transitionInteger3 = 2131230994;
    public static final int transitionInteger4 = 2131230995;
    public static final int transitionInteger5 = 2131230996;
    public static final int transitionInteger6 = 2131230997;
    public static final int transitionInteger7 = 2131230998;
    public static final int transitionInteger8 = 2131230999;
    public static final int transitionInteger9 = 2131231000;
}
