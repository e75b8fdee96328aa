/*
 * Holds 255 named int constants with no methods or state, all distinct, spanning 2130968576 to
 * 2130968957 with gaps. Names fall into blocks, mostly of 26, whose value ranges interleave rather
 * than follow the name number, while four single names, appcompatAttr27, 80, 133 and 186, hold the
 * four lowest values. Because no two values match, any of these can share one switch as case
 * labels, and each is copied into its callers when they are compiled.
 */
package android.support.v7.appcompat;

public final class AppcompatAttrIds {
    /**
     * appcompatAttr1 to 26 are one unbroken run, 2130968601 plus N, e.g. N = 10 gives 2130968611;
     * the run picks up right after appcompatAttr255 at 2130968601.
     */
    public static final int appcompatAttr1 = 2130968602;
    public static final int appcompatAttr10 = 2130968611;
    public static final int appcompatAttr11 = 2130968612;
    public static final int appcompatAttr12 = 2130968613;
    public static final int appcompatAttr13 = 2130968614;
    public static final int appcompatAttr14 = 2130968615;
    public static final int appcompatAttr15 = 2130968616;
    public static final int appcompatAttr16 = 2130968617;
    public static final int appcompatAttr17 = 2130968618;
    public static final int appcompatAttr18 = 2130968619;
    public static final int appcompatAttr19 = 2130968620;
    public static final int appcompatAttr2 = 2130968603;
    public static final int appcompatAttr20 = 2130968621;
    public static final int appcompatAttr21 = 2130968622;
    public static final int appcompatAttr22 = 2130968623;
    public static final int appcompatAttr23 = 2130968624;
    public static final int appcompatAttr24 = 2130968625;
    public static final int appcompatAttr25 = 2130968626;
    public static final int appcompatAttr26 = 2130968627;
    /**
     * appcompatAttr27 holds the lowest value in the class, 2130968576; appcompatAttr80, 133 and
     * 186, each 53 names further on, take the next three values.
     */
    public static final int appcompatAttr27 = 2130968576;
    /**
     * appcompatAttr28 to 41 run 2130968641 plus N, e.g. 41 gives 2130968682, continuing directly
     * after appcompatAttr79 at 2130968668; the block ends with appcompatAttr53 at 2130968700.
     */
    public static final int appcompatAttr28 = 2130968669;
    public static final int appcompatAttr29 = 2130968670;
    public static final int appcompatAttr3 = 2130968604;
    public static final int appcompatAttr30 = 2130968671;
    public static final int appcompatAttr31 = 2130968672;
    public static final int appcompatAttr32 = 2130968673;
    public static final int appcompatAttr33 = 2130968674;
    public static final int appcompatAttr34 = 2130968675;
    public static final int appcompatAttr35 = 2130968676;
    public static final int appcompatAttr36 = 2130968677;
    public static final int appcompatAttr37 = 2130968678;
    public static final int appcompatAttr38 = 2130968679;
    public static final int appcompatAttr39 = 2130968680;
    public static final int appcompatAttr4 = 2130968605;
    public static final int appcompatAttr40 = 2130968681;
    public static final int appcompatAttr41 = 2130968682;
    /**
     * appcompatAttr42 skips 2130968683 and appcompatAttr43 jumps to 2130968690, after which 43 to
     * 53 again rise by one per name, 2130968647 plus N.
     */
    public static final int appcompatAttr42 = 2130968684;
    public static final int appcompatAttr43 = 2130968690;
    public static final int appcompatAttr44 = 2130968691;
    public static final int appcompatAttr45 = 2130968692;
    public static final int appcompatAttr46 = 2130968693;
    public static final int appcompatAttr47 = 2130968694;
    public static final int appcompatAttr48 = 2130968695;
    public static final int appcompatAttr49 = 2130968696;
    public static final int appcompatAttr5 = 2130968606;
    public static final int appcompatAttr50 = 2130968697;
    public static final int appcompatAttr51 = 2130968698;
    public static final int appcompatAttr52 = 2130968699;
    public static final int appcompatAttr53 = 2130968700;
    /**
     * appcompatAttr54 to 79 carry on from appcompatAttr26 at 2130968627 but with several gaps: 54
     * to 56 are 2130968628 to 2130968630, then 57 is 2130968637.
     */
    public static final int appcompatAttr54 = 2130968628;
    public static final int appcompatAttr55 = 2130968629;
    public static final int appcompatAttr56 = 2130968630;
    public static final int appcompatAttr57 = 2130968637;
    /**
     * appcompatAttr58 to 70 are unbroken, 2130968582 plus N, so 70 gives 2130968652.
     */
    public static final int appcompatAttr58 = 2130968640;
    public static final int appcompatAttr59 = 2130968641;
    public static final int appcompatAttr6 = 2130968607;
    public static final int appcompatAttr60 = 2130968642;
    public static final int appcompatAttr61 = 2130968643;
    public static final int appcompatAttr62 = 2130968644;
    public static final int appcompatAttr63 = 2130968645;
    public static final int appcompatAttr64 = 2130968646;
    public static final int appcompatAttr65 = 2130968647;
    public static final int appcompatAttr66 = 2130968648;
    public static final int appcompatAttr67 = 2130968649;
    public static final int appcompatAttr68 = 2130968650;
    public static final int appcompatAttr69 = 2130968651;
    public static final int appcompatAttr7 = 2130968608;
    public static final int appcompatAttr70 = 2130968652;
    /**
     * After a gap of five values, appcompatAttr71 to 74 are 2130968658 to 2130968661, and 75 to 79
     * are 2130968664 to 2130968668.
     */
    public static final int appcompatAttr71 = 2130968658;
    public static final int appcompatAttr72 = 2130968659;
    public static final int appcompatAttr73 = 2130968660;
    public static final int appcompatAttr74 = 2130968661;
    public static final int appcompatAttr75 = 2130968664;
    public static final int appcompatAttr76 = 2130968665;
    public static final int appcompatAttr77 = 2130968666;
    public static final int appcompatAttr78 = 2130968667;
    public static final int appcompatAttr79 = 2130968668;
    public static final int appcompatAttr8 = 2130968609;
    /**
     * appcompatAttr80 holds 2130968577, second lowest in the class, well apart from the values of
     * its neighbours.
     */
    public static final int appcompatAttr80 = 2130968577;
    /**
     * appcompatAttr81 to 106 start at 2130968748, right after appcompatAttr132 at 2130968747; 81
     * to 83 are consecutive, then 84 to 87 sit at 2130968753, 2130968755, 2130968758 and
     * 2130968762.
     */
    public static final int appcompatAttr81 = 2130968748;
    public static final int appcompatAttr82 = 2130968749;
    public static final int appcompatAttr83 = 2130968750;
    public static final int appcompatAttr84 = 2130968753;
    public static final int appcompatAttr85 = 2130968755;
    public static final int appcompatAttr86 = 2130968758;
    public static final int appcompatAttr87 = 2130968762;
    /**
     * appcompatAttr88 to 100 form an unbroken run, 2130968686 plus N, e.g. 95 gives 2130968781.
     */
    public static final int appcompatAttr88 = 2130968774;
    public static final int appcompatAttr89 = 2130968775;
    public static final int appcompatAttr9 = 2130968610;
    public static final int appcompatAttr90 = 2130968776;
    public static final int appcompatAttr91 = 2130968777;
    public static final int appcompatAttr92 = 2130968778;
    public static final int appcompatAttr93 = 2130968779;
    public static final int appcompatAttr94 = 2130968780;
    public static final int appcompatAttr95 = 2130968781;
    public static final int appcompatAttr96 = 2130968782;
    public static final int appcompatAttr97 = 2130968783;
    public static final int appcompatAttr98 = 2130968784;
    public static final int appcompatAttr99 = 2130968785;
    public static final int appcompatAttr100 = 2130968786;
    /**
     * appcompatAttr101 and 102 skip one and two values, then 103 to 106 are consecutive at
     * 2130968795 to 2130968798, the value just before appcompatAttr160.
     */
    public static final int appcompatAttr101 = 2130968788;
    public static final int appcompatAttr102 = 2130968791;
    public static final int appcompatAttr103 = 2130968795;
    public static final int appcompatAttr104 = 2130968796;
    public static final int appcompatAttr105 = 2130968797;
    public static final int appcompatAttr106 = 2130968798;
    /**
     * appcompatAttr107 to 132 continue from appcompatAttr53 at 2130968700: 107 to 112 are
     * 2130968701 to 2130968706, and 113 is 2130968709.
     */
    public static final int appcompatAttr107 = 2130968701;
    public static final int appcompatAttr108 = 2130968702;
    public static final int appcompatAttr109 = 2130968703;
    public static final int appcompatAttr110 = 2130968704;
    public static final int appcompatAttr111 = 2130968705;
    public static final int appcompatAttr112 = 2130968706;
    public static final int appcompatAttr113 = 2130968709;
    /**
     * appcompatAttr114 to 123 are unbroken, 2130968610 plus N, so 123 gives 2130968733; 124 to 132
     * then close in on 2130968747 with small gaps.
     */
    public static final int appcompatAttr114 = 2130968724;
    public static final int appcompatAttr115 = 2130968725;
    public static final int appcompatAttr116 = 2130968726;
    public static final int appcompatAttr117 = 2130968727;
    public static final int appcompatAttr118 = 2130968728;
    public static final int appcompatAttr119 = 2130968729;
    public static final int appcompatAttr120 = 2130968730;
    public static final int appcompatAttr121 = 2130968731;
    public static final int appcompatAttr122 = 2130968732;
    public static final int appcompatAttr123 = 2130968733;
    public static final int appcompatAttr124 = 2130968735;
    public static final int appcompatAttr125 = 2130968736;
    public static final int appcompatAttr126 = 2130968738;
    public static final int appcompatAttr127 = 2130968739;
    public static final int appcompatAttr128 = 2130968743;
    public static final int appcompatAttr129 = 2130968744;
    public static final int appcompatAttr130 = 2130968745;
    public static final int appcompatAttr131 = 2130968746;
    public static final int appcompatAttr132 = 2130968747;
    /**
     * appcompatAttr133 holds 2130968578, third lowest in the class.
     */
    public static final int appcompatAttr133 = 2130968578;
    /**
     * appcompatAttr134 to 159 resume after appcompatAttr185 at 2130968845: 134 to 138 are
     * 2130968846 to 2130968850, then 139 jumps to 2130968864.
     */
    public static final int appcompatAttr134 = 2130968846;
    public static final int appcompatAttr135 = 2130968847;
    public static final int appcompatAttr136 = 2130968848;
    public static final int appcompatAttr137 = 2130968849;
    public static final int appcompatAttr138 = 2130968850;
    public static final int appcompatAttr139 = 2130968864;
    public static final int appcompatAttr140 = 2130968866;
    public static final int appcompatAttr141 = 2130968867;
    public static final int appcompatAttr142 = 2130968868;
    public static final int appcompatAttr143 = 2130968869;
    public static final int appcompatAttr144 = 2130968870;
    public static final int appcompatAttr145 = 2130968872;
    /**
     * appcompatAttr146 to 156 are unbroken, 2130968731 plus N, e.g. 150 gives 2130968881; 157 to
     * 159 then jump to 2130968904 to 2130968906.
     */
    public static final int appcompatAttr146 = 2130968877;
    public static final int appcompatAttr147 = 2130968878;
    public static final int appcompatAttr148 = 2130968879;
    public static final int appcompatAttr149 = 2130968880;
    public static final int appcompatAttr150 = 2130968881;
    public static final int appcompatAttr151 = 2130968882;
    public static final int appcompatAttr152 = 2130968883;
    public static final int appcompatAttr153 = 2130968884;
    public static final int appcompatAttr154 = 2130968885;
    public static final int appcompatAttr155 = 2130968886;
    public static final int appcompatAttr156 = 2130968887;
    public static final int appcompatAttr157 = 2130968904;
    public static final int appcompatAttr158 = 2130968905;
    public static final int appcompatAttr159 = 2130968906;
    /**
     * appcompatAttr160 to 185 follow appcompatAttr106: 160 to 168 are 2130968639 plus N, i.e.
     * 2130968799 to 2130968807, before gaps begin at 169.
     */
    public static final int appcompatAttr160 = 2130968799;
    public static final int appcompatAttr161 = 2130968800;
    public static final int appcompatAttr162 = 2130968801;
    public static final int appcompatAttr163 = 2130968802;
    public static final int appcompatAttr164 = 2130968803;
    public static final int appcompatAttr165 = 2130968804;
    public static final int appcompatAttr166 = 2130968805;
    public static final int appcompatAttr167 = 2130968806;
    public static final int appcompatAttr168 = 2130968807;
    public static final int appcompatAttr169 = 2130968813;
    public static final int appcompatAttr170 = 2130968814;
    public static final int appcompatAttr171 = 2130968815;
    public static final int appcompatAttr172 = 2130968816;
    public static final int appcompatAttr173 = 2130968818;
    public static final int appcompatAttr174 = 2130968819;
    /**
     * appcompatAttr175 to 180 are 2130968831 to 2130968836, and 181 to 185 are 2130968841 to
     * 2130968845, ending just below appcompatAttr134.
     */
    public static final int appcompatAttr175 = 2130968831;
    public static final int appcompatAttr176 = 2130968832;
    public static final int appcompatAttr177 = 2130968833;
    public static final int appcompatAttr178 = 2130968834;
    public static final int appcompatAttr179 = 2130968835;
    public static final int appcompatAttr180 = 2130968836;
    public static final int appcompatAttr181 = 2130968841;
    public static final int appcompatAttr182 = 2130968842;
    public static final int appcompatAttr183 = 2130968843;
    public static final int appcompatAttr184 = 2130968844;
    public static final int appcompatAttr185 = 2130968845;
    /**
     * appcompatAttr186 holds 2130968579, the fourth lowest, directly below appcompatAttr234.
     */
    public static final int appcompatAttr186 = 2130968579;
    /**
     * appcompatAttr187 to 207 hold the highest values in the class, from 2130968935 up to
     * 2130968957 for appcompatAttr207, skipping only 2130968937 and 2130968946.
     */
    public static final int appcompatAttr187 = 2130968935;
    public static final int appcompatAttr188 = 2130968936;
    public static final int appcompatAttr189 = 2130968938;
    public static final int appcompatAttr190 = 2130968939;
    public static final int appcompatAttr191 = 2130968940;
    public static final int appcompatAttr192 = 2130968941;
    public static final int appcompatAttr193 = 2130968942;
    public static final int appcompatAttr194 = 2130968943;
    public static final int appcompatAttr195 = 2130968944;
    public static final int appcompatAttr196 = 2130968945;
    public static final int appcompatAttr197 = 2130968947;
    public static final int appcompatAttr198 = 2130968948;
    public static final int appcompatAttr199 = 2130968949;
    public static final int appcompatAttr200 = 2130968950;
    public static final int appcompatAttr201 = 2130968951;
    public static final int appcompatAttr202 = 2130968952;
    public static final int appcompatAttr203 = 2130968953;
    public static final int appcompatAttr204 = 2130968954;
    public static final int appcompatAttr205 = 2130968955;
    public static final int appcompatAttr206 = 2130968956;
    public static final int appcompatAttr207 = 2130968957;
    /**
     * appcompatAttr208 to 233 sit between appcompatAttr159 and 187 in value: 208 to 214 are
     * 2130968907 to 2130968913, 215 to 226 are 2130968700 plus N, and 227 to 233 are 2130968928 to
     * 2130968934.
     */
    public static final int appcompatAttr208 = 2130968907;
    public static final int appcompatAttr209 = 2130968908;
    public static final int appcompatAttr210 = 2130968909;
    public static final int appcompatAttr211 = 2130968910;
    public static final int appcompatAttr212 = 2130968911;
    public static final int appcompatAttr213 = 2130968912;
    public static final int appcompatAttr214 = 2130968913;
    public static final int appcompatAttr215 = 2130968915;
    public static final int appcompatAttr216 = 2130968916;
    public static final int appcompatAttr217 = 2130968917;
    public static final int appcompatAttr218 = 2130968918;
    public static final int appcompatAttr219 = 2130968919;
    public static final int appcompatAttr220 = 2130968920;
    public static final int appcompatAttr221 = 2130968921;
    public static final int appcompatAttr222 = 2130968922;
    public static final int appcompatAttr223 = 2130968923;
    public static final int appcompatAttr224 = 2130968924;
    public static final int appcompatAttr225 = 2130968925;
    public static final int appcompatAttr226 = 2130968926;
    public static final int appcompatAttr227 = 2130968928;
    public static final int appcompatAttr228 = 2130968929;
    public static final int appcompatAttr229 = 2130968930;
    public static final int appcompatAttr230 = 2130968931;
    public static final int appcompatAttr231 = 2130968932;
    public static final int appcompatAttr232 = 2130968933;
    public static final int appcompatAttr233 = 2130968934;
    /**
     * appcompatAttr234 to 255 are one unbroken run, 2130968346 plus N, e.g. 240 gives 2130968586,
     * filling every value between appcompatAttr186 and appcompatAttr1.
     */
    public static final int appcompatAttr234 = 2130968580;
    public static final int appcompatAttr235 = 2130968581;
    public static final int appcompatAttr236 = 2130968582;
    public static final int appcompatAttr237 = 2130968583;
    public static final int appcompatAttr238 = 2130968584;
    public static final int appcompatAttr239 = 2130968585;
    public static final int appcompatAttr240 = 2130968586;
    public static final int appcompatAttr241 = 2130968587;
    public static final int appcompatAttr242 = 2130968588;
    public static final int appcompatAttr243 = 2130968589;
    public static final int appcompatAttr244 = 2130968590;
    public static final int appcompatAttr245 = 2130968591;
    public static final int appcompatAttr246 = 2130968592;
    public static final int appcompatAttr247 = 2130968593;
    public static final int appcompatAttr248 = 2130968594;
    public static final int appcompatAttr249 = 2130968595;
    public static final int appcompatAttr250 = 2130968596;
    public static final int appcompatAttr251 = 2130968597;
    public static final int appcompatAttr252 = 2130968598;
    public static final int appcompatAttr253 = 2130968599;
    public static final int appcompatAttr254 = 2130968600;
    public static final int appcompatAttr255 = 2130968601;
}
