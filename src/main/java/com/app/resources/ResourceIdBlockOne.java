/*
 * Declares a flat table of 212 public static final int constants with no methods, no mutable state
 * and no code that runs. Each name is res followed by the hexadecimal spelling of its own value.
 * For example, res7f060000 holds 2131099648, which is 0x7f060000, and res7f06001a holds 2131099648
 * + 26 = 2131099674. The values fill every integer from 0x7f060000 to 0x7f0600d3 exactly once, but
 * they are declared in shuffled runs rather than in numeric order. Every initializer is a constant
 * expression, so the Java compiler copies these values into any class that reads them.
 */
package com.app.resources;

/**
 * Final, so it cannot be subclassed, and holding only compile-time constants. A class that reads
 * res7f06001a gets 2131099674 baked into its own bytecode rather than reading a field at run time.
 * Changing a value here therefore does not reach an already-compiled caller until that caller is
 * rebuilt. Renaming or removing a constant breaks callers' source. Declaration order can differ
 * from numeric order because no initializer refers to another field.
 */
public final class ResourceIdBlockOne {
    /**
     * First run: offsets 0x1a to 0x33, 26 constants with values 2131099674 up to 2131099699, each
     * value rising by one along with its name. The name-to-value rule is what keeps the table
     * consistent: offset 0x34 would need both the name res7f060034 and the value 2131099700, and
     * that offset is already declared further down.
     */
    public static final int res7f06001a = 2131099674;
    public static final int res7f06001b = 2131099675;
    public static final int res7f06001c = 2131099676;
    public static final int res7f06001d = 2131099677;
    public static final int res7f06001e = 2131099678;
    public static final int res7f06001f = 2131099679;
    public static final int res7f060020 = 2131099680;
    public static final int res7f060021 = 2131099681;
    public static final int res7f060022 = 2131099682;
    public static final int res7f060023 = 2131099683;
    public static final int res7f060024 = 2131099684;
    public static final int res7f060025 = 2131099685;
    public static final int res7f060026 = 2131099686;
    public static final int res7f060027 = 2131099687;
    public static final int res7f060028 = 2131099688;
    public static final int res7f060029 = 2131099689;
    public static final int res7f06002a = 2131099690;
    public static final int res7f06002b = 2131099691;
    public static final int res7f06002c = 2131099692;
    public static final int res7f06002d = 2131099693;
    public static final int res7f06002e = 2131099694;
    public static final int res7f06002f = 2131099695;
    public static final int res7f060030 = 2131099696;
    public static final int res7f060031 = 2131099697;
    public static final int res7f060032 = 2131099698;
    public static final int res7f060033 = 2131099699;
    /**
     * Offset zero sits alone between two runs. 0x7f060000 is 2130706432 + 393216 = 2131099648, the
     * lowest value in this table and the base that every other entry adds its offset to.
     */
    public static final int res7f060000 = 2131099648;
    /**
     * From here the runs come in pairs of 26, with the higher one declared first, followed by a
     * single low offset. Here 0x4e to 0x67 (2131099726 to 2131099751) comes first, then 0x34 to
     * 0x4d (2131099700 to 2131099725), then 0x01. The same shape repeats for 0x82 to 0x9b with
     * 0x68 to 0x81 and 0x02, and for 0xb6 to 0xcf with 0x9c to 0xb5 and 0x03.
     */
    public static final int res7f06004e = 2131099726;
    public static final int res7f06004f = 2131099727;
    public static final int res7f060050 = 2131099728;
    public static final int res7f060051 = 2131099729;
    public static final int res7f060052 = 2131099730;
    public static final int res7f060053 = 2131099731;
    public static final int res7f060054 = 2131099732;
    public static final int res7f060055 = 2131099733;
    public static final int res7f060056 = 2131099734;
    public static final int res7f060057 = 2131099735;
    public static final int res7f060058 = 2131099736;
    public static final int res7f060059 = 2131099737;
    public static final int res7f06005a = 2131099738;
    public static final int res7f06005b = 2131099739;
    public static final int res7f06005c = 2131099740;
    public static final int res7f06005d = 2131099741;
    public static final int res7f06005e = 2131099742;
    public static final int res7f06005f = 2131099743;
    public static final int res7f060060 = 2131099744;
    public static final int res7f060061 = 2131099745;
    public static final int res7f060062 = 2131099746;
    public static final int res7f060063 = 2131099747;
    public static final int res7f060064 = 2131099748;
    public static final int res7f060065 = 2131099749;
    public static final int res7f060066 = 2131099750;
    public static final int res7f060067 = 2131099751;
    /**
     * 0x34 is 52, so this run starts at 2131099700 and fills the gap between the first run and the
     * one just above. Once it ends, offsets 0x1a through 0x67 are all present.
     */
    public static final int res7f060034 = 2131099700;
    public static final int res7f060035 = 2131099701;
    public static final int res7f060036 = 2131099702;
    public static final int res7f060037 = 2131099703;
    public static final int res7f060038 = 2131099704;
    public static final int res7f060039 = 2131099705;
    public static final int res7f06003a = 2131099706;
    public static final int res7f06003b = 2131099707;
    public static final int res7f06003c = 2131099708;
    public static final int res7f06003d = 2131099709;
    public static final int res7f06003e = 2131099710;
    public static final int res7f06003f = 2131099711;
    public static final int res7f060040 = 2131099712;
    public static final int res7f060041 = 2131099713;
    public static final int res7f060042 = 2131099714;
    public static final int res7f060043 = 2131099715;
    public static final int res7f060044 = 2131099716;
    public static final int res7f060045 = 2131099717;
    public static final int res7f060046 = 2131099718;
    public static final int res7f060047 = 2131099719;
    public static final int res7f060048 = 2131099720;
    public static final int res7f060049 = 2131099721;
    public static final int res7f06004a = 2131099722;
    public static final int res7f06004b = 2131099723;
    public static final int res7f06004c = 2131099724;
    public static final int res7f06004d = 2131099725;
    public static final int res7f060001 = 2131099649;
    /**
     * 0x82 is 130 and 0x9b is 155, so this run spans 2131099778 through 2131099803. The matching
     * lower run 0x68 to 0x81 (2131099752 to 2131099777) follows, and then 0x02 at 2131099650.
     */
    public static final int res7f060082 = 2131099778;
    public static final int res7f060083 = 2131099779;
    public static final int res7f060084 = 2131099780;
    public static final int res7f060085 = 2131099781;
    public static final int res7f060086 = 2131099782;
    public static final int res7f060087 = 2131099783;
    public static final int res7f060088 = 2131099784;
    public static final int res7f060089 = 2131099785;
    public static final int res7f06008a = 2131099786;
    public static final int res7f06008b = 2131099787;
    public static final int res7f06008c = 2131099788;
    public static final int res7f06008d = 2131099789;
    public static final int res7f06008e = 2131099790;
    public static final int res7f06008f = 2131099791;
    public static final int res7f060090 = 2131099792;
    public static final int res7f060091 = 2131099793;
    public static final int res7f060092 = 2131099794;
    public static final int res7f060093 = 2131099795;
    public static final int res7f060094 = 2131099796;
    public static final int res7f060095 = 2131099797;
    public static final int res7f060096 = 2131099798;
    public static final int res7f060097 = 2131099799;
    public static final int res7f060098 = 2131099800;
    public static final int res7f060099 = 2131099801;
    public static final int res7f06009a = 2131099802;
    public static final int res7f06009b = 2131099803;
    public static final int res7f060068 = 2131099752;
    public static final int res7f060069 = 2131099753;
    public static final int res7f06006a = 2131099754;
    public static final int res7f06006b = 2131099755;
    public static final int res7f06006c = 2131099756;
    public static final int res7f06006d = 2131099757;
    public static final int res7f06006e = 2131099758;
    public static final int res7f06006f = 2131099759;
    public static final int res7f060070 = 2131099760;
    public static final int res7f060071 = 2131099761;
    public static final int res7f060072 = 2131099762;
    public static final int res7f060073 = 2131099763;
    public static final int res7f060074 = 2131099764;
    public static final int res7f060075 = 2131099765;
    public static final int res7f060076 = 2131099766;
    public static final int res7f060077 = 2131099767;
    public static final int res7f060078 = 2131099768;
    public static final int res7f060079 = 2131099769;
    public static final int res7f06007a = 2131099770;
    public static final int res7f06007b = 2131099771;
    public static final int res7f06007c = 2131099772;
    public static final int res7f06007d = 2131099773;
    public static final int res7f06007e = 2131099774;
    public static final int res7f06007f = 2131099775;
    public static final int res7f060080 = 2131099776;
    public static final int res7f060081 = 2131099777;
    public static final int res7f060002 = 2131099650;
    /**
     * 0xb6 is 182, so this run starts at 2131099830 and ends at 0xcf, 2131099855; it is the last
     * full 26-entry run here. Its partner 0x9c to 0xb5 and the single 0x03 come next.
     */
    public static final int res7f0600b6 = 2131099830;
    public static final int res7f0600b7 = 2131099831;
    public static final int res7f0600b8 = 2131099832;
    public static final int res7f0600b9 = 2131099833;
    public static final int res7f0600ba = 2131099834;
    public static final int res7f0600bb = 2131099835;
    public static final int res7f0600bc = 2131099836;
    public static final int res7f0600bd = 2131099837;
    public static final int res7f0600be = 2131099838;
    public static final int res7f0600bf = 2131099839;
    public static final int res7f0600c0 = 2131099840;
    public static final int res7f0600c1 = 2131099841;
    public static final int res7f0600c2 = 2131099842;
    public static final int res7f0600c3 = 2131099843;
    public static final int res7f0600c4 = 2131099844;
    public static final int res7f0600c5 = 2131099845;
    public static final int res7f0600c6 = 2131099846;
    public static final int res7f0600c7 = 2131099847;
    public static final int res7f0600c8 = 2131099848;
    public static final int res7f0600c9 = 2131099849;
    public static final int res7f0600ca = 2131099850;
    public static final int res7f0600cb = 2131099851;
    public static final int res7f0600cc = 2131099852;
    public static final int res7f0600cd = 2131099853;
    public static final int res7f0600ce = 2131099854;
    public static final int res7f0600cf = 2131099855;
    public static final int res7f06009c = 2131099804;
    public static final int res7f06009d = 2131099805;
    public static final int res7f06009e = 2131099806;
    public static final int res7f06009f = 2131099807;
    public static final int res7f0600a0 = 2131099808;
    public static final int res7f0600a1 = 2131099809;
    public static final int res7f0600a2 = 2131099810;
    public static final int res7f0600a3 = 2131099811;
    public static final int res7f0600a4 = 2131099812;
    public static final int res7f0600a5 = 2131099813;
    public static final int res7f0600a6 = 2131099814;
    public static final int res7f0600a7 = 2131099815;
    public static final int res7f0600a8 = 2131099816;
    public static final int res7f0600a9 = 2131099817;
    public static final int res7f0600aa = 2131099818;
    public static final int res7f0600ab = 2131099819;
    public static final int res7f0600ac = 2131099820;
    public static final int res7f0600ad = 2131099821;
    public static final int res7f0600ae = 2131099822;
    public static final int res7f0600af = 2131099823;
    public static final int res7f0600b0 = 2131099824;
    public static final int res7f0600b1 = 2131099825;
    public static final int res7f0600b2 = 2131099826;
    public static final int res7f0600b3 = 2131099827;
    public static final int res7f0600b4 = 2131099828;
    public static final int res7f0600b5 = 2131099829;
    public static final int res7f060003 = 2131099651;
    /**
     * Only four constants, 0xd0 to 0xd3 (2131099856 to 2131099859), and the first run to break the
     * 26-entry pattern. 2131099859 is the highest value in the table and well under
     * Integer.MAX_VALUE, so no entry wraps to a negative int. The first offset not used is 0xd4,
     * value 2131099860.
     */
    public static final int res7f0600d0 = 2131099856;
    public static final int res7f0600d1 = 2131099857;
    public static final int res7f0600d2 = 2131099858;
    public static final int res7f0600d3 = 2131099859;
    /**
     * The remaining offsets 0x04 to 0x19, 22 constants from 2131099652 to 2131099673, come last.
     * They fill the space between the lone low offsets above and the first run at 0x1a. With them
     * in place, no offset from 0x00 to 0xd3 is missing or repeated, which matches the 212
     * declarations.
     */
    public static final int res7f060004 = 2131099652;
    public static final int res7f060005 = 2131099653;
    public static final int res7f060006 = 2131099654;
    public static final int res7f060007 = 2131099655;
    public static final int res7f060008 = 2131099656;
    public static final int res7f060009 = 2131099657;
    public static final int res7f06000a = 2131099658;
    public static final int res7f06000b = 2131099659;
    public static final int res7f06000c = 2131099660;
    public static final int res7f06000d = 2131099661;
    public static final int res7f06000e = 2131099662;
    public static final int res7f06000f = 2131099663;
    public static final int res7f060010 = 2131099664;
    public static final int res7f060011 = 2131099665;
    public static final int res7f060012 = 2131099666;
    public static final int res7f060013 = 2131099667;
    public static final int res7f060014 = 2131099668;
    public static final int res7f060015 = 2131099669;
    public static final int res7f060016 = 2131099670;
    public static final int res7f060017 = 2131099671;
    public static final int res7f060018 = 2131099672;
    public static final int res7f060019 = 2131099673;
}
