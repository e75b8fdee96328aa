/*
 * Holds fifteen named int constants with no methods or state; as static final fields with constant
 * initialisers they are copied into each caller at compile time, so a changed value reaches a
 * caller only once that caller is recompiled.
 */
package android.support.transition;

public final class TransitionLayoutIds {
    /**
     * transitionLayoutN equals 2131427398 plus N with no gaps, e.g. N = 9 gives 2131427407.
     */
    public static final int transitionLayout1 = 2131427399;
    public static final int transitionLayout10 = 2131427408;
    public static final int transitionLayout11 = 2131427409;
    public static final int transitionLayout12 = 2131427410;
    public static final int transitionLayout13 = 2131427411;
    public static final int transitionLayout14 = 2131427412;
    public static final int transitionLayout15 = 2131427413;
    public static final int transitionLayout2 = 2131427400;
    public static final int transitionLayout3 = 2131427401;
    public static final int transitionLayout4 = 2131427402;
    public static final int transitionLayout5 = 2131427403;
    public static final int transitionLayout6 = 2131427404;
    public static final int transitionLayout7 = 2131427405;
    public static final int transitionLayout8 = 2131427406;
    public static final int transitionLayout9 = 2131427407;
}
