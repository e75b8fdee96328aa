/*
 * Holds 337 int constants, each named resId followed by the exact decimal digits of its own value,
 * and together they cover every integer from 2131230726 to 2131231062 once, with no gaps or
 * repeats. The class has no methods and no state beyond these fields, so its only role is to give
 * each value a name. Each field is a constant variable, so the Java compiler copies its value into
 * every class that names it, and a changed value reaches those classes only when they are
 * recompiled too.
 */
package com.app.resources;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance has no data of its own, because every field is static.
 * Reading one of these constant fields from another class does not trigger this class's
 * initialization, since the value is already copied into the caller.
 */
public final class ResourceIds {
  /**
   * Declaration order is not numeric order. The file begins with this run of 26 consecutive
   * values, 2131230752 to 2131230777. It then repeats a pattern: one single low value, a run of
   * 26, and the run of 26 just below it. For example, the run starting here is 2131230726 plus 26,
   * so it sits directly after the six single values and the trailing run of twenty declared at the
   * end.
   */
  public static final int resId2131230752 = 2131230752;
  public static final int resId2131230753 = 2131230753;
  public static final int resId2131230754 = 2131230754;
  public static final int resId2131230755 = 2131230755;
  public static final int resId2131230756 = 2131230756;
  public static final int resId2131230757 = 2131230757;
  public static final int resId2131230758 = 2131230758;
  public static final int resId2131230759 = 2131230759;
  public static final int resId2131230760 = 2131230760;
  public static final int resId2131230761 = 2131230761;
  public static final int resId2131230762 = 2131230762;
  public static final int resId2131230763 = 2131230763;
  public static final int resId2131230764 = 2131230764;
  public static final int resId2131230765 = 2131230765;
  public static final int resId2131230766 = 2131230766;
  public static final int resId2131230767 = 2131230767;
  public static final int resId2131230768 = 2131230768;
  public static final int resId2131230769 = 2131230769;
  public static final int resId2131230770 = 2131230770;
  public static final int resId2131230771 = 2131230771;
  public static final int resId2131230772 = 2131230772;
  public static final int resId2131230773 = 2131230773;
  public static final int resId2131230774 = 2131230774;
  public static final int resId2131230775 = 2131230775;
  public static final int resId2131230776 = 2131230776;
  public static final int resId2131230777 = 2131230777;
  /**
   * Smallest value in the file, 2131230726. The single values 2131230726 through 2131230731 each
   * stand alone, one before every pair of runs, and each is one higher than the single before it.
   */
  public static final int resId2131230726 = 2131230726;
  /**
   * This run, 2131230804 to 2131230829, is listed before the run that holds 2131230778 to
   * 2131230803, so within each pair the higher run comes first. The two together fill 2131230778
   * to 2131230829 with 52 values and no gap.
   */
  public static final int resId2131230804 = 2131230804;
  public static final int resId2131230805 = 2131230805;
  public static final int resId2131230806 = 2131230806;
  public static final int resId2131230807 = 2131230807;
  public static final int resId2131230808 = 2131230808;
  public static final int resId2131230809 = 2131230809;
  public static final int resId2131230810 = 2131230810;
  public static final int resId2131230811 = 2131230811;
  public static final int resId2131230812 = 2131230812;
  public static final int resId2131230813 = 2131230813;
  public static final int resId2131230814 = 2131230814;
  public static final int resId2131230815 = 2131230815;
  public static final int resId2131230816 = 2131230816;
  public static final int resId2131230817 = 2131230817;
  public static final int resId2131230818 = 2131230818;
  public static final int resId2131230819 = 2131230819;
  public static final int resId2131230820 = 2131230820;
  public static final int resId2131230821 = 2131230821;
  public static final int resId2131230822 = 2131230822;
  public static final int resId2131230823 = 2131230823;
  public static final int resId2131230824 = 2131230824;
  public static final int resId2131230825 = 2131230825;
  public static final int resId2131230826 = 2131230826;
  public static final int resId2131230827 = 2131230827;
  public static final int resId2131230828 = 2131230828;
  public static final int resId2131230829 = 2131230829;
  /**
   * Fills 2131230778 to 2131230803, which is 26 values, and closes the gap between the first run
   * (ending 2131230777) and the run above (starting 2131230804). Each name matches its value digit
   * for digit, and nothing in the code checks this. A value changed without a matching rename
   * would break that match silently.
   */
  public static final int resId2131230778 = 2131230778;
  public static final int resId2131230779 = 2131230779;
  public static final int resId2131230780 = 2131230780;
  public static final int resId2131230781 = 2131230781;
  public static final int resId2131230782 = 2131230782;
  public static final int resId2131230783 = 2131230783;
  public static final int resId2131230784 = 2131230784;
  public static final int resId2131230785 = 2131230785;
  public static final int resId2131230786 = 2131230786;
  public static final int resId2131230787 = 2131230787;
  public static final int resId2131230788 = 2131230788;
  public static final int resId2131230789 = 2131230789;
  public static final int resId2131230790 = 2131230790;
  public static final int resId2131230791 = 2131230791;
  public static final int resId2131230792 = 2131230792;
  public static final int resId2131230793 = 2131230793;
  public static final int resId2131230794 = 2131230794;
  public static final int resId2131230795 = 2131230795;
  public static final int resId2131230796 = 2131230796;
  public static final int resId2131230797 = 2131230797;
  public static final int resId2131230798 = 2131230798;
  public static final int resId2131230799 = 2131230799;
  public static final int resId2131230800 = 2131230800;
  public static final int resId2131230801 = 2131230801;
  public static final int resId2131230802 = 2131230802;
  public static final int resId2131230803 = 2131230803;
  /**
   * Second single value, 2131230727, placed before the pair of runs covering 2131230830 to
   * 2131230881.
   */
  public static final int resId2131230727 = 2131230727;
  /**
   * Higher run of this pair, 2131230856 to 2131230881. Its start is 2131230804 + 52, the base of
   * the previous pair plus two run lengths.
   */
  public static final int resId2131230856 = 2131230856;
  public static final int resId2131230857 = 2131230857;
  public static final int resId2131230858 = 2131230858;
  public static final int resId2131230859 = 2131230859;
  public static final int resId2131230860 = 2131230860;
  public static final int resId2131230861 = 2131230861;
  public static final int resId2131230862 = 2131230862;
  public static final int resId2131230863 = 2131230863;
  public static final int resId2131230864 = 2131230864;
  public static final int resId2131230865 = 2131230865;
  public static final int resId2131230866 = 2131230866;
  public static final int resId2131230867 = 2131230867;
  public static final int resId2131230868 = 2131230868;
  public static final int resId2131230869 = 2131230869;
  public static final int resId2131230870 = 2131230870;
  public static final int resId2131230871 = 2131230871;
  public static final int resId2131230872 = 2131230872;
  public static final int resId2131230873 = 2131230873;
  public static final int resId2131230874 = 2131230874;
  public static final int resId2131230875 = 2131230875;
  public static final int resId2131230876 = 2131230876;
  public static final int resId2131230877 = 2131230877;
  public static final int resId2131230878 = 2131230878;
  public static final int resId2131230879 = 2131230879;
  public static final int resId2131230880 = 2131230880;
  public static final int resId2131230881 = 2131230881;
  /**
   * Lower run of this pair, 2131230830 to 2131230855. It joins the run ending 2131230829 and the
   * run starting 2131230856.
   */
  public static final int resId2131230830 = 2131230830;
  public static final int resId2131230831 = 2131230831;
  public static final int resId2131230832 = 2131230832;
  public static final int resId2131230833 = 2131230833;
  public static final int resId2131230834 = 2131230834;
  public static final int resId2131230835 = 2131230835;
  public static final int resId2131230836 = 2131230836;
  public static final int resId2131230837 = 2131230837;
  public static final int resId2131230838 = 2131230838;
  public static final int resId2131230839 = 2131230839;
  public static final int resId2131230840 = 2131230840;
  public static final int resId2131230841 = 2131230841;
  public static final int resId2131230842 = 2131230842;
  public static final int resId2131230843 = 2131230843;
  public static final int resId2131230844 = 2131230844;
  public static final int resId2131230845 = 2131230845;
  public static final int resId2131230846 = 2131230846;
  public static final int resId2131230847 = 2131230847;
  public static final int resId2131230848 = 2131230848;
  public static final int resId2131230849 = 2131230849;
  public static final int resId2131230850 = 2131230850;
  public static final int resId2131230851 = 2131230851;
  public static final int resId2131230852 = 2131230852;
  public static final int resId2131230853 = 2131230853;
  public static final int resId2131230854 = 2131230854;
  public static final int resId2131230855 = 2131230855;
  /**
   * Third single value, 2131230728.
   */
  public static final int resId2131230728 = 2131230728;
  /**
   * Higher run, 2131230908 to 2131230933. Its start is 2131230856 + 52, following the same stride
   * of two runs per pair.
   */
  public static final int resId2131230908 = 2131230908;
  public static final int resId2131230909 = 2131230909;
  public static final int resId2131230910 = 2131230910;
  public static final int resId2131230911 = 2131230911;
  public static final int resId2131230912 = 2131230912;
  public static final int resId2131230913 = 2131230913;
  public static final int resId2131230914 = 2131230914;
  public static final int resId2131230915 = 2131230915;
  public static final int resId2131230916 = 2131230916;
  public static final int resId2131230917 = 2131230917;
  public static final int resId2131230918 = 2131230918;
  public static final int resId2131230919 = 2131230919;
  public static final int resId2131230920 = 2131230920;
  public static final int resId2131230921 = 2131230921;
  public static final int resId2131230922 = 2131230922;
  public static final int resId2131230923 = 2131230923;
  public static final int resId2131230924 = 2131230924;
  public static final int resId2131230925 = 2131230925;
  public static final int resId2131230926 = 2131230926;
  public static final int resId2131230927 = 2131230927;
  public static final int resId2131230928 = 2131230928;
  public static final int resId2131230929 = 2131230929;
  public static final int resId2131230930 = 2131230930;
  public static final int resId2131230931 = 2131230931;
  public static final int resId2131230932 = 2131230932;
  public static final int resId2131230933 = 2131230933;
  /**
   * Lower run, 2131230882 to 2131230907, which bridges 2131230881 and 2131230908. All values stay
   * distinct, so any two of these fields can appear as case labels in the same switch without a
   * duplicate-label compile error.
   */
  public static final int resId2131230882 = 2131230882;
  public static final int resId2131230883 = 2131230883;
  public static final int resId2131230884 = 2131230884;
  public static final int resId2131230885 = 2131230885;
  public static final int resId2131230886 = 2131230886;
  public static final int resId2131230887 = 2131230887;
  public static final int resId2131230888 = 2131230888;
  public static final int resId2131230889 = 2131230889;
  public static final int resId2131230890 = 2131230890;
  public static final int resId2131230891 = 2131230891;
  public static final int resId2131230892 = 2131230892;
  public static final int resId2131230893 = 2131230893;
  public static final int resId2131230894 = 2131230894;
  public static final int resId2131230895 = 2131230895;
  public static final int resId2131230896 = 2131230896;
  public static final int resId2131230897 = 2131230897;
  public static final int resId2131230898 = 2131230898;
  public static final int resId2131230899 = 2131230899;
  public static final int resId2131230900 = 2131230900;
  public static final int resId2131230901 = 2131230901;
  public static final int resId2131230902 = 2131230902;
  public static final int resId2131230903 = 2131230903;
  public static final int resId2131230904 = 2131230904;
  public static final int resId2131230905 = 2131230905;
  public static final int resId2131230906 = 2131230906;
  public static final int resId2131230907 = 2131230907;
  /**
   * Fourth single value, 2131230729.
   */
  public static final int resId2131230729 = 2131230729;
  /**
   * Higher run, 2131230960 to 2131230985, starting at 2131230908 + 52.
   */
  public static final int resId2131230960 = 2131230960;
  public static final int resId2131230961 = 2131230961;
  public static final int resId2131230962 = 2131230962;
  public static final int resId2131230963 = 2131230963;
  public static final int resId2131230964 = 2131230964;
  public static final int resId2131230965 = 2131230965;
  public static final int resId2131230966 = 2131230966;
  public static final int resId2131230967 = 2131230967;
  public static final int resId2131230968 = 2131230968;
  public static final int resId2131230969 = 2131230969;
  public static final int resId2131230970 = 2131230970;
  public static final int resId2131230971 = 2131230971;
  public static final int resId2131230972 = 2131230972;
  public static final int resId2131230973 = 2131230973;
  public static final int resId2131230974 = 2131230974;
  public static final int resId2131230975 = 2131230975;
  public static final int resId2131230976 = 2131230976;
  public static final int resId2131230977 = 2131230977;
  public static final int resId2131230978 = 2131230978;
  public static final int resId2131230979 = 2131230979;
  public static final int resId2131230980 = 2131230980;
  public static final int resId2131230981 = 2131230981;
  public static final int resId2131230982 = 2131230982;
  public static final int resId2131230983 = 2131230983;
  public static final int resId2131230984 = 2131230984;
  public static final int resId2131230985 = 2131230985;
  /**
   * Lower run, 2131230934 to 2131230959, covering the 26 values between the previous pair's high
   * run and this pair's high run.
   */
  public static final int resId2131230934 = 2131230934;
  public static final int resId2131230935 = 2131230935;
  public static final int resId2131230936 = 2131230936;
  public static final int resId2131230937 = 2131230937;
  public static final int resId2131230938 = 2131230938;
  public static final int resId2131230939 = 2131230939;
  public static final int resId2131230940 = 2131230940;
  public static final int resId2131230941 = 2131230941;
  public static final int resId2131230942 = 2131230942;
  public static final int resId2131230943 = 2131230943;
  public static final int resId2131230944 = 2131230944;
  public static final int resId2131230945 = 2131230945;
  public static final int resId2131230946 = 2131230946;
  public static final int resId2131230947 = 2131230947;
  public static final int resId2131230948 = 2131230948;
  public static final int resId2131230949 = 2131230949;
  public static final int resId2131230950 = 2131230950;
  public static final int resId2131230951 = 2131230951;
  public static final int resId2131230952 = 2131230952;
  public static final int resId2131230953 = 2131230953;
  public static final int resId2131230954 = 2131230954;
  public static final int resId2131230955 = 2131230955;
  public static final int resId2131230956 = 2131230956;
  public static final int resId2131230957 = 2131230957;
  public static final int resId2131230958 = 2131230958;
  public static final int resId2131230959 = 2131230959;
  /**
   * Fifth single value, 2131230730.
   */
  public static final int resId2131230730 = 2131230730;
  /**
   * Higher run, 2131231012 to 2131231037, starting at 2131230960 + 52.
   */
  public static final int resId2131231012 = 2131231012;
  public static final int resId2131231013 = 2131231013;
  public static final int resId2131231014 = 2131231014;
  public static final int resId2131231015 = 2131231015;
  public static final int resId2131231016 = 2131231016;
  public static final int resId2131231017 = 2131231017;
  public static final int resId2131231018 = 2131231018;
  public static final int resId2131231019 = 2131231019;
  public static final int resId2131231020 = 2131231020;
  public static final int resId2131231021 = 2131231021;
  public static final int resId2131231022 = 2131231022;
  public static final int resId2131231023 = 2131231023;
  public static final int resId2131231024 = 2131231024;
  public static final int resId2131231025 = 2131231025;
  public static final int resId2131231026 = 2131231026;
  public static final int resId2131231027 = 2131231027;
  public static final int resId2131231028 = 2131231028;
  public static final int resId2131231029 = 2131231029;
  public static final int resId2131231030 = 2131231030;
  public static final int resId2131231031 = 2131231031;
  public static final int resId2131231032 = 2131231032;
  public static final int resId2131231033 = 2131231033;
  public static final int resId2131231034 = 2131231034;
  public static final int resId2131231035 = 2131231035;
  public static final int resId2131231036 = 2131231036;
  public static final int resId2131231037 = 2131231037;
  /**
   * Lower run, 2131230986 to 2131231011, which closes the span between 2131230985 and 2131231012.
   */
  public static final int resId2131230986 = 2131230986;
  public static final int resId2131230987 = 2131230987;
  public static final int resId2131230988 = 2131230988;
  public static final int resId2131230989 = 2131230989;
  public static final int resId2131230990 = 2131230990;
  public static final int resId2131230991 = 2131230991;
  public static final int resId2131230992 = 2131230992;
  public static final int resId2131230993 = 2131230993;
  public static final int resId2131230994 = 2131230994;
  public static final int resId2131230995 = 2131230995;
  public static final int resId2131230996 = 2131230996;
  public static final int resId2131230997 = 2131230997;
  public static final int resId2131230998 = 2131230998;
  public static final int resId2131230999 = 2131230999;
  public static final int resId2131231000 = 2131231000;
  public static final int resId2131231001 = 2131231001;
  public static final int resId2131231002 = 2131231002;
  public static final int resId2131231003 = 2131231003;
  public static final int resId2131231004 = 2131231004;
  public static final int resId2131231005 = 2131231005;
  public static final int resId2131231006 = 2131231006;
  public static final int resId2131231007 = 2131231007;
  public static final int resId2131231008 = 2131231008;
  public static final int resId2131231009 = 2131231009;
  public static final int resId2131231010 = 2131231010;
  public static final int resId2131231011 = 2131231011;
  /**
   * Sixth and last single value, 2131230731. With it, the singles cover 2131230726 to 2131230731.
   */
  public static final int resId2131230731 = 2131230731;
  /**
   * Final run in the repeating pattern, 2131231038 to 2131231062, holding 25 values rather than
   * 26. No run of the same pair follows it. It ends at the largest value in the file, 2131231062.
   * That value is 336 above the smallest, which matches the 337 fields declared, and it leaves
   * 16252585 below Integer.MAX_VALUE, so every value fits in an int.
   */
  public static final int resId2131231038 = 2131231038;
  public static final int resId2131231039 = 2131231039;
  public static final int resId2131231040 = 2131231040;
  public static final int resId2131231041 = 2131231041;
  public static final int resId2131231042 = 2131231042;
  public static final int resId2131231043 = 2131231043;
  public static final int resId2131231044 = 2131231044;
  public static final int resId2131231045 = 2131231045;
  public static final int resId2131231046 = 2131231046;
  public static final int resId2131231047 = 2131231047;
  public static final int resId2131231048 = 2131231048;
  public static final int resId2131231049 = 2131231049;
  public static final int resId2131231050 = 2131231050;
  public static final int resId2131231051 = 2131231051;
  public static final int resId2131231052 = 2131231052;
  public static final int resId2131231053 = 2131231053;
  public static final int resId2131231054 = 2131231054;
  public static final int resId2131231055 = 2131231055;
  public static final int resId2131231056 = 2131231056;
  public static final int resId2131231057 = 2131231057;
  public static final int resId2131231058 = 2131231058;
  public static final int resId2131231059 = 2131231059;
  public static final int resId2131231060 = 2131231060;
  public static final int resId2131231061 = 2131231061;
  public static final int resId2131231062 = 2131231062;
  /**
   * Trailing run, 2131230732 to 2131230751, which is 20 values. It fills the space between the
   * last single value, 2131230731, and the first run, 2131230752. The six singles plus these
   * twenty give 26, the length of one full run.
   */
  public static final int resId2131230732 = 2131230732;
  public static final int resId2131230733 = 2131230733;
  public static final int resId2131230734 = 2131230734;
  public static final int resId2131230735 = 2131230735;
  public static final int resId2131230736 = 2131230736;
  public static final int resId2131230737 = 2131230737;
  public static final int resId2131230738 = 2131230738;
  public static final int resId2131230739 = 2131230739;
  public static final int resId2131230740 = 2131230740;
  public static final int resId2131230741 = 2131230741;
  public static final int resId2131230742 = 2131230742;
  public static final int resId2131230743 = 2131230743;
  public static final int resId2131230744 = 2131230744;
  public static final int resId2131230745 = 2131230745;
  public static final int resId2131230746 = 2131230746;
  public static final int resId2131230747 = 2131230747;
  public static final int resId2131230748 = 2131230748;
  public static final int resId2131230749 = 2131230749;
  public static final int resId2131230750 = 2131230750;
  /**
   * Last declared field, but not the largest value. The neighbours just outside the covered range,
   * 2131230725 and 2131231063, appear in no field here.
   */
  public static final int resId2131230751 = 2131230751;
}
