/*
 * Holds 111 named int constants with no methods or state, all distinct, spanning 2131165245 to
 * 2131165555. Declaration follows the text order of names, so appcompatDimen100 to 109 sit between
 * appcompatDimen10 and 11. By value the order is 27, 80, 88 to 111, 1 to 26, 54 to 79, 28, 29 to
 * 53, then 81 to 87, and twenty values match TransitionDimenIds.
 */
package android.support.v7.appcompat;

public final class AppcompatDimenIds {
    /**
     * appcompatDimen1 to 26 are one unbroken run, 2131165270 plus N, e.g. 10 gives 2131165280,
     * starting right after appcompatDimen111.
     */
    public static final int appcompatDimen1 = 2131165271;
    public static final int appcompatDimen10 = 2131165280;
    /**
     * appcompatDimen88 to 111 are one unbroken run, 2131165159 plus N, so 100 gives 2131165259 and
     * 111 gives 2131165270; 88 directly follows appcompatDimen80.
     */
    public static final int appcompatDimen100 = 2131165259;
    public static final int appcompatDimen101 = 2131165260;
    public static final int appcompatDimen102 = 2131165261;
    public static final int appcompatDimen103 = 2131165262;
    public static final int appcompatDimen104 = 2131165263;
    public static final int appcompatDimen105 = 2131165264;
    public static final int appcompatDimen106 = 2131165265;
    public static final int appcompatDimen107 = 2131165266;
    public static final int appcompatDimen108 = 2131165267;
    public static final int appcompatDimen109 = 2131165268;
    public static final int appcompatDimen11 = 2131165281;
    public static final int appcompatDimen110 = 2131165269;
    public static final int appcompatDimen111 = 2131165270;
    public static final int appcompatDimen12 = 2131165282;
    public static final int appcompatDimen13 = 2131165283;
    public static final int appcompatDimen14 = 2131165284;
    public static final int appcompatDimen15 = 2131165285;
    public static final int appcompatDimen16 = 2131165286;
    public static final int appcompatDimen17 = 2131165287;
    public static final int appcompatDimen18 = 2131165288;
    public static final int appcompatDimen19 = 2131165289;
    public static final int appcompatDimen2 = 2131165272;
    public static final int appcompatDimen20 = 2131165290;
    public static final int appcompatDimen21 = 2131165291;
    public static final int appcompatDimen22 = 2131165292;
    public static final int appcompatDimen23 = 2131165293;
    public static final int appcompatDimen24 = 2131165294;
    public static final int appcompatDimen25 = 2131165295;
    public static final int appcompatDimen26 = 2131165296;
    /**
     * appcompatDimen27 holds the lowest value in the class, and appcompatDimen80 the next one.
     */
    public static final int appcompatDimen27 = 2131165245;
    /**
     * appcompatDimen28 equals transitionDimen5 and sits directly after appcompatDimen79.
     */
    public static final int appcompatDimen28 = 2131165326;
    /**
     * appcompatDimen29 and 30 are 2131165412 and 2131165413, and 31 to 37 are 2131165386 plus N,
     * ending at 2131165423.
     */
    public static final int appcompatDimen29 = 2131165412;
    public static final int appcompatDimen3 = 2131165273;
    public static final int appcompatDimen30 = 2131165413;
    public static final int appcompatDimen31 = 2131165417;
    public static final int appcompatDimen32 = 2131165418;
    public static final int appcompatDimen33 = 2131165419;
    public static final int appcompatDimen34 = 2131165420;
    public static final int appcompatDimen35 = 2131165421;
    public static final int appcompatDimen36 = 2131165422;
    public static final int appcompatDimen37 = 2131165423;
    /**
     * appcompatDimen38 to 52 are unbroken, 2131165437 plus N, and match transitionDimen6 to 20,
     * i.e. appcompatDimen(N) equals transitionDimen(N−32); for N = 45 both hold 2131165482.
     */
    public static final int appcompatDimen38 = 2131165475;
    public static final int appcompatDimen39 = 2131165476;
    public static final int appcompatDimen4 = 2131165274;
    public static final int appcompatDimen40 = 2131165477;
    public static final int appcompatDimen41 = 2131165478;
    public static final int appcompatDimen42 = 2131165479;
    public static final int appcompatDimen43 = 2131165480;
    public static final int appcompatDimen44 = 2131165481;
    public static final int appcompatDimen45 = 2131165482;
    public static final int appcompatDimen46 = 2131165483;
    public static final int appcompatDimen47 = 2131165484;
    public static final int appcompatDimen48 = 2131165485;
    public static final int appcompatDimen49 = 2131165486;
    public static final int appcompatDimen5 = 2131165275;
    public static final int appcompatDimen50 = 2131165487;
    public static final int appcompatDimen51 = 2131165488;
    public static final int appcompatDimen52 = 2131165489;
    /**
     * appcompatDimen53 jumps to 2131165548, and appcompatDimen81 to 87 then run unbroken from
     * there up to the class's highest value, 2131165555.
     */
    public static final int appcompatDimen53 = 2131165548;
    /**
     * appcompatDimen54 to 75 are one unbroken run, 2131165243 plus N, e.g. 60 gives 2131165303,
     * continuing after appcompatDimen26.
     */
    public static final int appcompatDimen54 = 2131165297;
    public static final int appcompatDimen55 = 2131165298;
    public static final int appcompatDimen56 = 2131165299;
    public static final int appcompatDimen57 = 2131165300;
    public static final int appcompatDimen58 = 2131165301;
    public static final int appcompatDimen59 = 2131165302;
    public static final int appcompatDimen6 = 2131165276;
    public static final int appcompatDimen60 = 2131165303;
    public static final int appcompatDimen61 = 2131165304;
    public static final int appcompatDimen62 = 2131165305;
    public static final int appcompatDimen63 = 2131165306;
    public static final int appcompatDimen64 = 2131165307;
    public static final int appcompatDimen65 = 2131165308;
    public static final int appcompatDimen66 = 2131165309;
    public static final int appcompatDimen67 = 2131165310;
    public static final int appcompatDimen68 = 2131165311;
    public static final int appcompatDimen69 = 2131165312;
    public static final int appcompatDimen7 = 2131165277;
    public static final int appcompatDimen70 = 2131165313;
    public static final int appcompatDimen71 = 2131165314;
    public static final int appcompatDimen72 = 2131165315;
    public static final int appcompatDimen73 = 2131165316;
    public static final int appcompatDimen74 = 2131165317;
    public static final int appcompatDimen75 = 2131165318;
    /**
     * After a gap of three values, appcompatDimen76 to 79 hold 2131165322 to 2131165325, the same
     * values as transitionDimen1 to 4.
     */
    public static final int appcompatDimen76 = 2131165322;
    public static final int appcompatDimen77 = 2131165323;
    public static final int appcompatDimen78 = 2131165324;
    public static final int appcompatDimen79 = 2131165325;
    public static final int appcompatDimen8 = 2131165278;
    /**
     * appcompatDimen80 holds the second lowest value, between appcompatDimen27 and 88.
     */
    public static final int appcompatDimen80 = 2131165246;
    /**
     * appcompatDimen81 to 87 are 2131165468 plus N, e.g. 84 gives 2131165552.
     */
    public static final int appcompatDimen81 = 2131165549;
    public static final int appcompatDimen82 = 2131165550;
    public static final int appcompatDimen83 = 2131165551;
    public static final int appcompatDimen84 = 2131165552;
    public static final int appcompatDimen85 = 2131165553;
    public static final int appcompatDimen86 = 2131165554;
    public static final int appcompatDimen87 = 2131165555;
    public static final int appcompatDimen88 = 2131165247;
    public static final int appcompatDimen89 = 2131165248;
    public static final int appcompatDimen9 = 2131165279;
    public static final int appcompatDimen90 = 2131165249;
    public static final int appcompatDimen91 = 2131165250;
    public static final int appcompatDimen92 = 2131165251;
    public static final int appcompatDimen93 = 2131165252;
    public static final int appcompatDimen94 = 2131165253;
    public static final int appcompatDimen95 = 2131165254;
    public static final int appcompatDimen96 = 2131165255;
    public static final int appcompatDimen97 = 2131165256;
    public static final int appcompatDimen98 = 2131165257;
    public static final int appcompatDimen99 = 2131165258;
}
