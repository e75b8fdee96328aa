/*
 * Holds seven named int constants, rising with the name number, with no methods or state; each
 * value reappears in AppcompatColorIds as appcompatColor41 to 43, 48 or 53 to 55.
 */
package android.support.transition;

public final class TransitionColorIds {
    public static final int transitionColor1 = 2131099797;
    public static final int transitionColor2 = 2131099798;
    public static final int transitionColor3 = 2131099799;
    public static final int transitionColor4 = 2131099807;
    public static final int transitionColor5 = 2131099827;
    public static final int transitionColor6 = 2131099831;
    public static final int transitionColor7 = 2131099832;
}
