/*
 * Holds a single named int constant; the class has no methods.
 */
package android.support.transition;

public final class TransitionMenuIds {
    public static final int transitionMenu1 = 2131558637;
}
