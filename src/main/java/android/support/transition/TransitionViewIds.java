/*
 * Holds forty named int constants with no methods or state, all distinct. Name numbers do not
 * follow value order: taken as 15 to 40 and then 1 to 14, the values rise strictly, from
 * 2131296264 for transitionView15 up to 2131296670 for transitionView14.
 */
package android.support.transition;

public final class TransitionViewIds {
    /**
     * transitionView1 at 2131296549 sits directly after transitionView40 at 2131296548;
     * transitionView2 to 4 then follow at 2131296556 to 2131296558.
     */
    public static final int transitionView1 = 2131296549;
    /**
     * transitionView10 to 14 form the longest unbroken run here, 2131296656 plus N, i.e.
     * 2131296666 to 2131296670.
     */
    public static final int transitionView10 = 2131296666;
    public static final int transitionView11 = 2131296667;
    public static final int transitionView12 = 2131296668;
    public static final int transitionView13 = 2131296669;
    public static final int transitionView14 = 2131296670;
    /**
     * transitionView15 holds the lowest value in the class; from here through transitionView39 the
     * values increase with the name number but with uneven gaps, e.g. 2131296264 to 2131296272
     * from 15 to 16.
     */
    public static final int transitionView15 = 2131296264;
    public static final int transitionView16 = 2131296272;
    public static final int transitionView17 = 2131296274;
    public static final int transitionView18 = 2131296275;
    public static final int transitionView19 = 2131296281;
    public static final int transitionView2 = 2131296556;
    public static final int transitionView20 = 2131296282;
    public static final int transitionView21 = 2131296293;
    public static final int transitionView22 = 2131296299;
    public static final int transitionView23 = 2131296309;
    public static final int transitionView24 = 2131296314;
    public static final int transitionView25 = 2131296401;
    public static final int transitionView26 = 2131296412;
    public static final int transitionView27 = 2131296413;
    public static final int transitionView28 = 2131296418;
    public static final int transitionView29 = 2131296419;
    public static final int transitionView3 = 2131296557;
    public static final int transitionView30 = 2131296457;
    public static final int transitionView31 = 2131296459;
    public static final int transitionView32 = 2131296464;
    public static final int transitionView33 = 2131296465;
    public static final int transitionView34 = 2131296485;
    /**
     * transitionView35 to 38 are consecutive, 2131296500 to 2131296503.
     */
    public static final int transitionView35 = 2131296500;
    public static final int transitionView36 = 2131296501;
    public static final int transitionView37 = 2131296502;
    public static final int transitionView38 = 2131296503;
    public static final int transitionView39 = 2131296510;
    public static final int transitionView4 = 2131296558;
    public static final int transitionView40 = 2131296548;
    public static final int transitionView5 = 2131296633;
    public static final int transitionView6 = 2131296642;
    public static final int transitionView7 = 2131296643;
    public static final int transitionView8 = 2131296658;
    public static final int transitionView9 = 2131296659;
}
