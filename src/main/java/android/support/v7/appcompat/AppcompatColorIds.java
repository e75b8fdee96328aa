/*
 * Holds 84 named int constants with no methods or state, all distinct, spanning 2131099648 to
 * 2131099852. By value the order is appcompatColor27, then 60 to 84, 1 to 12, 13 to 26, 34 to 59,
 * and 28 to 33 highest. Seven values match TransitionColorIds, so a switch using both classes'
 * names for one of those values fails to compile with a duplicate case label.
 */
package android.support.v7.appcompat;

public final class AppcompatColorIds {
    /**
     * appcompatColor1 to 4 are 2131099675 to 2131099678, leaving 2131099674 without a name in this
     * class after appcompatColor84.
     */
    public static final int appcompatColor1 = 2131099675;
    public static final int appcompatColor10 = 2131099690;
    public static final int appcompatColor11 = 2131099691;
    public static final int appcompatColor12 = 2131099692;
    /**
     * appcompatColor13 to 19 are 2131099736 plus N, then 20 and 21 are 2131099760 and 2131099761,
     * and 22 to 26 are 2131099763 plus N, ending at 2131099789.
     */
    public static final int appcompatColor13 = 2131099749;
    public static final int appcompatColor14 = 2131099750;
    public static final int appcompatColor15 = 2131099751;
    public static final int appcompatColor16 = 2131099752;
    public static final int appcompatColor17 = 2131099753;
    public static final int appcompatColor18 = 2131099754;
    public static final int appcompatColor19 = 2131099755;
    public static final int appcompatColor2 = 2131099676;
    public static final int appcompatColor20 = 2131099760;
    public static final int appcompatColor21 = 2131099761;
    public static final int appcompatColor22 = 2131099785;
    public static final int appcompatColor23 = 2131099786;
    public static final int appcompatColor24 = 2131099787;
    public static final int appcompatColor25 = 2131099788;
    public static final int appcompatColor26 = 2131099789;
    /**
     * appcompatColor27 holds the lowest value in the class, with appcompatColor60 taking the next
     * one.
     */
    public static final int appcompatColor27 = 2131099648;
    /**
     * appcompatColor28 to 33 hold the highest values: 28 to 31 are 2131099843 to 2131099846, and
     * 32 and 33 are 2131099851 and 2131099852.
     */
    public static final int appcompatColor28 = 2131099843;
    public static final int appcompatColor29 = 2131099844;
    public static final int appcompatColor3 = 2131099677;
    public static final int appcompatColor30 = 2131099845;
    public static final int appcompatColor31 = 2131099846;
    public static final int appcompatColor32 = 2131099851;
    public static final int appcompatColor33 = 2131099852;
    /**
     * appcompatColor34 to 43 continue from appcompatColor26 as 2131099756 plus N; 41 to 43 carry
     * the values of transitionColor1 to 3.
     */
    public static final int appcompatColor34 = 2131099790;
    public static final int appcompatColor35 = 2131099791;
    public static final int appcompatColor36 = 2131099792;
    public static final int appcompatColor37 = 2131099793;
    public static final int appcompatColor38 = 2131099794;
    public static final int appcompatColor39 = 2131099795;
    public static final int appcompatColor4 = 2131099678;
    public static final int appcompatColor40 = 2131099796;
    public static final int appcompatColor41 = 2131099797;
    public static final int appcompatColor42 = 2131099798;
    public static final int appcompatColor43 = 2131099799;
    /**
     * appcompatColor44 to 51 are unbroken, 2131099759 plus N, and 48 equals transitionColor4.
     */
    public static final int appcompatColor44 = 2131099803;
    public static final int appcompatColor45 = 2131099804;
    public static final int appcompatColor46 = 2131099805;
    public static final int appcompatColor47 = 2131099806;
    public static final int appcompatColor48 = 2131099807;
    public static final int appcompatColor49 = 2131099808;
    /**
     * appcompatColor5 to 12 are an unbroken run, 2131099680 plus N, e.g. 9 gives 2131099689.
     */
    public static final int appcompatColor5 = 2131099685;
    public static final int appcompatColor50 = 2131099809;
    public static final int appcompatColor51 = 2131099810;
    /**
     * appcompatColor53 equals transitionColor5, and 54 and 55 equal transitionColor6 and 7; 54 to
     * 57 are consecutive, 2131099831 to 2131099834.
     */
    public static final int appcompatColor52 = 2131099826;
    public static final int appcompatColor53 = 2131099827;
    public static final int appcompatColor54 = 2131099831;
    public static final int appcompatColor55 = 2131099832;
    public static final int appcompatColor56 = 2131099833;
    public static final int appcompatColor57 = 2131099834;
    public static final int appcompatColor58 = 2131099841;
    public static final int appcompatColor59 = 2131099842;
    public static final int appcompatColor6 = 2131099686;
    /**
     * appcompatColor60 to 84 are one unbroken run, 2131099589 plus N, e.g. 70 gives 2131099659,
     * directly after appcompatColor27.
     */
    public static final int appcompatColor60 = 2131099649;
    public static final int appcompatColor61 = 2131099650;
    public static final int appcompatColor62 = 2131099651;
    public static final int appcompatColor63 = 2131099652;
    public static final int appcompatColor64 = 2131099653;
    public static final int appcompatColor65 = 2131099654;
    public static final int appcompatColor66 = 2131099655;
    public static final int appcompatColor67 = 2131099656;
    public static final int appcompatColor68 = 2131099657;
    public static final int appcompatColor69 = 2131099658;
    public static final int appcompatColor7 = 2131099687;
    public static final int appcompatColor70 = 2131099659;
    public static final int appcompatColor71 = 2131099660;
    public static final int appcompatColor72 = 2131099661;
    public static final int appcompatColor73 = 2131099662;
    public static final int appcompatColor74 = 2131099663;
    public static final int appcompatColor75 = 2131099664;
    public static final int appcompatColor76 = 2131099665;
    public static final int appcompatColor77 = 2131099666;
    public static final int appcompatColor78 = 2131099667;
    public static final int appcompatColor79 = 2131099668;
    public static final int appcompatColor8 = 2131099688;
    public static final int appcompatColor80 = 2131099669;
    public static final int appcompatColor81 = 2131099670;
    public static final int appcompatColor82 = 2131099671;
    public static final int appcompatColor83 = 2131099672;
    public static final int appcompatColor84 = 2131099673;
    public static final int appcompatColor9 = 2131099689;
}
