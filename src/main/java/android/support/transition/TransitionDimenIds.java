/*
 * Holds twenty named int constants with no methods or state, declared in text order of their
 * names, so transitionDimen10 through 19 sit between transitionDimen1 and transitionDimen2.
 */
package android.support.transition;

public final class TransitionDimenIds {
    /**
     * transitionDimen1 to 5 run 2131165321 plus N, e.g. 4 gives 2131165325; 1 to 4 equal
     * appcompatDimen76 to 79, and 5 equals appcompatDimen28.
     */
    public static final int transitionDimen1 = 2131165322;
    /**
     * transitionDimen6 to 20 run 2131165469 plus N and equal appcompatDimen(N+32); for N = 10 that
     * is 2131165479, the value of appcompatDimen42.
     */
    public static final int transitionDimen10 = 2131165479;
    public static final int transitionDimen11 = 2131165480;
    public static final int transitionDimen12 = 2131165481;
    public static final int transitionDimen13 = 2131165482;
    public static final int transitionDimen14 = 2131165483;
    public static final int transitionDimen15 = 2131165484;
    public static final int transitionDimen16 = 2131165485;
    public static final int transitionDimen17 = 2131165486;
    public static final int transitionDimen18 = 2131165487;
    public static final int transitionDimen19 = 2131165488;
    public static final int transitionDimen2 = 2131165323;
    public static final int transitionDimen20 = 2131165489;
    public static final int transitionDimen3 = 2131165324;
    public static final int transitionDimen4 = 2131165325;
    public static final int transitionDimen5 = 2131165326;
    public static final int transitionDimen6 = 2131165475;
    public static final int transitionDimen7 = 2131165476;
    public static final int transitionDimen8 = 2131165477;
    public static final int transitionDimen9 = 2131165478;
}
