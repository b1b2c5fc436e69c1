/*
 * Declares integer constants sorted into nested holder classes, one class per kind that its name
 * gives, plus a Styleable class that holds small position numbers and int arrays of identifiers.
 * No method runs here; other code reads each field by its qualified name. Each scalar field is a
 * static final int with a literal initializer, which Java treats as a constant variable and
 * inlines wherever it is read, so a changed value reaches only code rebuilt against it. The arrays
 * link the groups: many of their entries equal AttrIds values, and a Styleable index constant only
 * means something as a position inside one of those arrays.
 */
package app.resource;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, just static nested
 * classes, and nothing in it holds instance state. The numeric bands of the identifier groups
 * never overlap. Every AttrGroupIds value is below every AttrIds value, every AttrIds value is
 * below every ArrayIds value, and so on up to StringIds, which is highest. So a value from one
 * group never equals a value from another. A new field placed outside its group's band would break
 * that separation.
 */
public final class AppResources {

    /**
     * Groups 317 identifiers whose values all lie between 2131755011 and 2131755846. The values
     * have gaps, for example 2131755013 does not appear between 2131755012 and 2131755014, and
     * they are declared in no numeric order. Neither adding one to a value nor taking the next
     * line finds a related string. Look fields up by name instead, since the name repeats the
     * value.
     */
    public static final class StringIds {
        /**
         * Name and value carry the same digits, as every field in the identifier groups does. A
         * reader who meets STRING_2131755160 in calling code therefore knows the number without
         * opening this file. Changing the value without renaming the field would make the name
         * state a different number from the one code receives. Because the value is inlined into
         * readers, a renamed or renumbered field must be followed by rebuilding every class that
         * reads it.
         */
        public static final int STRING_2131755160 = 2131755160;
        public static final int STRING_2131755574 = 2131755574;
        public static final int STRING_2131755052 = 2131755052;
        public static final int STRING_2131755211 = 2131755211;
        public static final int STRING_2131755056 = 2131755056;
        public static final int STRING_2131755186 = 2131755186;
        public static final int STRING_2131755679 = 2131755679;
        public static final int STRING_2131755205 = 2131755205;
        public static final int STRING_2131755775 = 2131755775;
        public static final int STRING_2131755209 = 2131755209;
        public static final int STRING_2131755322 = 2131755322;
        public static final int STRING_2131755218 = 2131755218;
        public static final int STRING_2131755484 = 2131755484;
        public static final int STRING_2131755486 = 2131755486;
        public static final int STRING_2131755130 = 2131755130;
        public static final int STRING_2131755036 = 2131755036;
        public static final int STRING_2131755039 = 2131755039;
        public static final int STRING_2131755781 = 2131755781;
        public static final int STRING_2131755673 = 2131755673;
        public static final int STRING_2131755328 = 2131755328;
        public static final int STRING_2131755055 = 2131755055;
        public static final int STRING_2131755049 = 2131755049;
        public static final int STRING_2131755572 = 2131755572;
        public static final int STRING_2131755162 = 2131755162;
        public static final int STRING_2131755802 = 2131755802;
        public static final int STRING_2131755029 = 2131755029;
        public static final int STRING_2131755451 = 2131755451;
        public static final int STRING_2131755223 = 2131755223;
        public static final int STRING_2131755774 = 2131755774;
        public static final int STRING_2131755827 = 2131755827;
        public static final int STRING_2131755050 = 2131755050;
        public static final int STRING_2131755577 = 2131755577;
        public static final int STRING_2131755674 = 2131755674;
        public static final int STRING_2131755096 = 2131755096;
        public static final int STRING_2131755225 = 2131755225;
        public static final int STRING_2131755163 = 2131755163;
        public static final int STRING_2131755790 = 2131755790;
        public static final int STRING_2131755245 = 2131755245;
        public static final int STRING_2131755044 = 2131755044;
        public static final int STRING_2131755842 = 2131755842;
        public static final int STRING_2131755204 = 2131755204;
        public static final int STRING_2131755497 = 2131755497;
        public static final int STRING_2131755824 = 2131755824;
        public static final int STRING_2131755202 = 2131755202;
        public static final int STRING_2131755340 = 2131755340;
        public static final int STRING_2131755793 = 2131755793;
        public static final int STRING_2131755086 = 2131755086;
        public static final int STRING_2131755483 = 2131755483;
        public static final int STRING_2131755453 = 2131755453;
        public static final int STRING_2131755221 = 2131755221;
        public static final int STRING_2131755084 = 2131755084;
        public static final int STRING_2131755063 = 2131755063;
        public static final int STRING_2131755197 = 2131755197;
        public static final int STRING_2131755075 = 2131755075;
        public static final int STRING_2131755208 = 2131755208;
        public static final int STRING_2131755457 = 2131755457;
        public static final int STRING_2131755310 = 2131755310;
        public static final int STRING_2131755071 = 2131755071;
        public static final int STRING_2131755791 = 2131755791;
        public static final int STRING_2131755184 = 2131755184;
        public static final int STRING_2131755128 = 2131755128;
        public static final int STRING_2131755839 = 2131755839;
        public static final int STRING_2131755798 = 2131755798;
        public static final int STRING_2131755836 = 2131755836;
        public static final int STRING_2131755810 = 2131755810;
        public static final int STRING_2131755091 = 2131755091;
        public static final int STRING_2131755825 = 2131755825;
        public static final int STRING_2131755243 = 2131755243;
        public static final int STRING_2131755015 = 2131755015;
        public static final int STRING_2131755813 = 2131755813;
        public static final int STRING_2131755051 = 2131755051;
        public static final int STRING_2131755309 = 2131755309;
        public static final int STRING_2131755048 = 2131755048;
        public static final int STRING_2131755022 = 2131755022;
        public static final int STRING_2131755578 = 2131755578;
        public static final int STRING_2131755092 = 2131755092;
        public static final int STRING_2131755789 = 2131755789;
        public static final int STRING_2131755593 = 2131755593;
        public static final int STRING_2131755324 = 2131755324;
        public static final int STRING_2131755465 = 2131755465;
        public static final int STRING_2131755844 = 2131755844;
        /**
         * Holds the lowest value in StringIds, 2131755011, which marks the bottom of the band kept
         * clear of every other group.
         */
        public static final int STRING_2131755011 = 2131755011;
        public static final int STRING_2131755034 = 2131755034;
        public static final int STRING_2131755803 = 2131755803;
        public static final int STRING_2131755194 = 2131755194;
        public static final int STRING_2131755462 = 2131755462;
        public static final int STRING_2131755082 = 2131755082;
        public static final int STRING_2131755816 = 2131755816;
        public static final int STRING_2131755337 = 2131755337;
        public static final int STRING_2131755173 = 2131755173;
        public static final int STRING_2131755586 = 2131755586;
        public static final int STRING_2131755581 = 2131755581;
        public static final int STRING_2131755185 = 2131755185;
        public static final int STRING_2131755210 = 2131755210;
        public static final int STRING_2131755083 = 2131755083;
        public static final int STRING_2131755463 = 2131755463;
        public static final int STRING_2131755089 = 2131755089;
        public static final int STRING_2131755168 = 2131755168;
        public static final int STRING_2131755495 = 2131755495;
        public static final int STRING_2131755837 = 2131755837;
        public static final int STRING_2131755248 = 2131755248;
        public static final int STRING_2131755315 = 2131755315;
        public static final int STRING_2131755161 = 2131755161;
        public static final int STRING_2131755189 = 2131755189;
        public static final int STRING_2131755059 = 2131755059;
        public static final int STRING_2131755584 = 2131755584;
        public static final int STRING_2131755231 = 2131755231;
        public static final int STRING_2131755838 = 2131755838;
        public static final int STRING_2131755675 = 2131755675;
        public static final int STRING_2131755199 = 2131755199;
        public static final int STRING_2131755466 = 2131755466;
        public static final int STRING_2131755066 = 2131755066;
        public static final int STRING_2131755232 = 2131755232;
        public static final int STRING_2131755590 = 2131755590;
        public static final int STRING_2131755088 = 2131755088;
        public static final int STRING_2131755058 = 2131755058;
        public static final int STRING_2131755242 = 2131755242;
        public static final int STRING_2131755237 = 2131755237;
        public static final int STRING_2131755452 = 2131755452;
        public static final int STRING_2131755241 = 2131755241;
        public static final int STRING_2131755054 = 2131755054;
        public static final int STRING_2131755188 = 2131755188;
        public static final int STRING_2131755326 = 2131755326;
        public static final int STRING_2131755782 = 2131755782;
        public static final int STRING_2131755487 = 2131755487;
        public static final int STRING_2131755817 = 2131755817;
        public static final int STRING_2131755811 = 2131755811;
        public static final int STRING_2131755464 = 2131755464;
        public static final int STRING_2131755493 = 2131755493;
        public static final int STRING_2131755333 = 2131755333;
        public static final int STRING_2131755588 = 2131755588;
        public static final int STRING_2131755481 = 2131755481;
        public static final int STRING_2131755805 = 2131755805;
        public static final int STRING_2131755576 = 2131755576;
        public static final int STRING_2131755042 = 2131755042;
        public static final int STRING_2131755823 = 2131755823;
        public static final int STRING_2131755580 = 2131755580;
        public static final int STRING_2131755047 = 2131755047;
        public static final int STRING_2131755074 = 2131755074;
        public static final int STRING_2131755776 = 2131755776;
        public static final int STRING_2131755045 = 2131755045;
        public static final int STRING_2131755212 = 2131755212;
        public static final int STRING_2131755829 = 2131755829;
        public static final int STRING_2131755828 = 2131755828;
        public static final int STRING_2131755806 = 2131755806;
        public static final int STRING_2131755830 = 2131755830;
        public static final int STRING_2131755127 = 2131755127;
        public static final int STRING_2131755038 = 2131755038;
        public static final int STRING_2131755587 = 2131755587;
        public static final int STRING_2131755316 = 2131755316;
        public static final int STRING_2131755234 = 2131755234;
        public static final int STRING_2131755460 = 2131755460;
        public static final int STRING_2131755470 = 2131755470;
        public static final int STRING_2131755831 = 2131755831;
        public static final int STRING_2131755482 = 2131755482;
        public static final int STRING_2131755249 = 2131755249;
        public static final int STRING_2131755035 = 2131755035;
        public static final int STRING_2131755068 = 2131755068;
        public static final int STRING_2131755125 = 2131755125;
        public static final int STRING_2131755327 = 2131755327;
        public static final int STRING_2131755496 = 2131755496;
        public static final int STRING_2131755073 = 2131755073;
        public static final int STRING_2131755780 = 2131755780;
        public static final int STRING_2131755573 = 2131755573;
        public static final int STRING_2131755213 = 2131755213;
        public static final int STRING_2131755591 = 2131755591;
        public static final int STRING_2131755777 = 2131755777;
        public static final int STRING_2131755477 = 2131755477;
        public static final int STRING_2131755795 = 2131755795;
        public static final int STRING_2131755325 = 2131755325;
        public static final int STRING_2131755192 = 2131755192;
        public static final int STRING_2131755488 = 2131755488;
        public static final int STRING_2131755203 = 2131755203;
        public static final int STRING_2131755783 = 2131755783;
        public static final int STRING_2131755336 = 2131755336;
        public static final int STRING_2131755095 = 2131755095;
        public static final int STRING_2131755680 = 2131755680;
        public static final int STRING_2131755592 = 2131755592;
        public static final int STRING_2131755799 = 2131755799;
        public static final int STRING_2131755821 = 2131755821;
        public static final int STRING_2131755196 = 2131755196;
        public static final int STRING_2131755819 = 2131755819;
        public static final int STRING_2131755815 = 2131755815;
        public static final int STRING_2131755023 = 2131755023;
        public static final int STRING_2131755450 = 2131755450;
        public static final int STRING_2131755098 = 2131755098;
        public static final int STRING_2131755072 = 2131755072;
        public static final int STRING_2131755582 = 2131755582;
        public static final int STRING_2131755818 = 2131755818;
        public static final int STRING_2131755845 = 2131755845;
        public static final int STRING_2131755193 = 2131755193;
        public static final int STRING_2131755778 = 2131755778;
        public static final int STRING_2131755124 = 2131755124;
        public static final int STRING_2131755040 = 2131755040;
        public static final int STRING_2131755064 = 2131755064;
        public static final int STRING_2131755834 = 2131755834;
        public static final int STRING_2131755219 = 2131755219;
        public static final int STRING_2131755227 = 2131755227;
        public static final int STRING_2131755014 = 2131755014;
        public static final int STRING_2131755087 = 2131755087;
        public static final int STRING_2131755067 = 2131755067;
        public static final int STRING_2131755236 = 2131755236;
        public static final int STRING_2131755097 = 2131755097;
        public static final int STRING_2131755474 = 2131755474;
        public static final int STRING_2131755230 = 2131755230;
        public static final int STRING_2131755801 = 2131755801;
        public static final int STRING_2131755589 = 2131755589;
        public static final int STRING_2131755062 = 2131755062;
        public static final int STRING_2131755028 = 2131755028;
        public static final int STRING_2131755085 = 2131755085;
        public static final int STRING_2131755833 = 2131755833;
        public static final int STRING_2131755814 = 2131755814;
        public static final int STRING_2131755568 = 2131755568;
        public static final int STRING_2131755338 = 2131755338;
        public static final int STRING_2131755473 = 2131755473;
        public static final int STRING_2131755024 = 2131755024;
        public static final int STRING_2131755172 = 2131755172;
        public static final int STRING_2131755216 = 2131755216;
        public static final int STRING_2131755785 = 2131755785;
        public static final int STRING_2131755057 = 2131755057;
        public static final int STRING_2131755461 = 2131755461;
        public static final int STRING_2131755809 = 2131755809;
        public static final int STRING_2131755485 = 2131755485;
        public static final int STRING_2131755472 = 2131755472;
        public static final int STRING_2131755229 = 2131755229;
        public static final int STRING_2131755826 = 2131755826;
        public static final int STRING_2131755797 = 2131755797;
        public static final int STRING_2131755492 = 2131755492;
        public static final int STRING_2131755494 = 2131755494;
        public static final int STRING_2131755808 = 2131755808;
        public static final int STRING_2131755822 = 2131755822;
        public static final int STRING_2131755796 = 2131755796;
        public static final int STRING_2131755786 = 2131755786;
        public static final int STRING_2131755471 = 2131755471;
        public static final int STRING_2131755454 = 2131755454;
        public static final int STRING_2131755238 = 2131755238;
        public static final int STRING_2131755784 = 2131755784;
        public static final int STRING_2131755335 = 2131755335;
        public static final int STRING_2131755224 = 2131755224;
        public static final int STRING_2131755033 = 2131755033;
        public static final int STRING_2131755469 = 2131755469;
        public static final int STRING_2131755093 = 2131755093;
        public static final int STRING_2131755126 = 2131755126;
        public static final int STRING_2131755334 = 2131755334;
        public static final int STRING_2131755235 = 2131755235;
        public static final int STRING_2131755171 = 2131755171;
        public static final int STRING_2131755090 = 2131755090;
        public static final int STRING_2131755190 = 2131755190;
        public static final int STRING_2131755468 = 2131755468;
        public static final int STRING_2131755037 = 2131755037;
        public static final int STRING_2131755339 = 2131755339;
        public static final int STRING_2131755226 = 2131755226;
        public static final int STRING_2131755676 = 2131755676;
        public static final int STRING_2131755129 = 2131755129;
        public static final int STRING_2131755187 = 2131755187;
        public static final int STRING_2131755479 = 2131755479;
        public static final int STRING_2131755459 = 2131755459;
        public static final int STRING_2131755201 = 2131755201;
        public static final int STRING_2131755220 = 2131755220;
        public static final int STRING_2131755840 = 2131755840;
        public static final int STRING_2131755835 = 2131755835;
        public static final int STRING_2131755456 = 2131755456;
        public static final int STRING_2131755467 = 2131755467;
        public static final int STRING_2131755575 = 2131755575;
        public static final int STRING_2131755043 = 2131755043;
        public static final int STRING_2131755475 = 2131755475;
        public static final int STRING_2131755053 = 2131755053;
        public static final int STRING_2131755480 = 2131755480;
        public static final int STRING_2131755788 = 2131755788;
        public static final int STRING_2131755228 = 2131755228;
        public static final int STRING_2131755215 = 2131755215;
        public static final int STRING_2131755174 = 2131755174;
        public static final int STRING_2131755800 = 2131755800;
        public static final int STRING_2131755458 = 2131755458;
        public static final int STRING_2131755041 = 2131755041;
        public static final int STRING_2131755820 = 2131755820;
        public static final int STRING_2131755206 = 2131755206;
        public static final int STRING_2131755217 = 2131755217;
        public static final int STRING_2131755804 = 2131755804;
        public static final int STRING_2131755579 = 2131755579;
        public static final int STRING_2131755832 = 2131755832;
        public static final int STRING_2131755779 = 2131755779;
        public static final int STRING_2131755476 = 2131755476;
        public static final int STRING_2131755207 = 2131755207;
        public static final int STRING_2131755195 = 2131755195;
        public static final int STRING_2131755331 = 2131755331;
        public static final int STRING_2131755046 = 2131755046;
        public static final int STRING_2131755455 = 2131755455;
        public static final int STRING_2131755065 = 2131755065;
        public static final int STRING_2131755240 = 2131755240;
        public static final int STRING_2131755244 = 2131755244;
        public static final int STRING_2131755794 = 2131755794;
        public static final int STRING_2131755317 = 2131755317;
        public static final int STRING_2131755841 = 2131755841;
        public static final int STRING_2131755200 = 2131755200;
        public static final int STRING_2131755247 = 2131755247;
        public static final int STRING_2131755567 = 2131755567;
        public static final int STRING_2131755807 = 2131755807;
        public static final int STRING_2131755569 = 2131755569;
        public static final int STRING_2131755076 = 2131755076;
        public static final int STRING_2131755681 = 2131755681;
        public static final int STRING_2131755012 = 2131755012;
        public static final int STRING_2131755787 = 2131755787;
        public static final int STRING_2131755214 = 2131755214;
        public static final int STRING_2131755077 = 2131755077;
        public static final int STRING_2131755792 = 2131755792;
        public static final int STRING_2131755094 = 2131755094;
        public static final int STRING_2131755233 = 2131755233;
        public static final int STRING_2131755061 = 2131755061;
        public static final int STRING_2131755222 = 2131755222;
        public static final int STRING_2131755812 = 2131755812;
        public static final int STRING_2131755239 = 2131755239;
        public static final int STRING_2131755583 = 2131755583;
        public static final int STRING_2131755491 = 2131755491;
        /**
         * Holds the highest value in StringIds, 2131755846. The band therefore spans 836 possible
         * values, of which 317 are declared.
         */
        public static final int STRING_2131755846 = 2131755846;
        public static final int STRING_2131755025 = 2131755025;
        public static final int STRING_2131755198 = 2131755198;
    }

    /**
     * Groups 20 identifiers. Eighteen lie between 2131689481 and 2131689510, and two, 2131690052
     * and 2131690058, sit well above that cluster. All of them stay below the lowest StringIds
     * value and above the highest LayoutIds value. The cluster has holes, 2131689489 through
     * 2131689498 among them, so position in the list says nothing about numeric neighbours.
     */
    public static final class MenuIds {
        public static final int MENU_2131689504 = 2131689504;
        public static final int MENU_2131689507 = 2131689507;
        public static final int MENU_2131689499 = 2131689499;
        public static final int MENU_2131689484 = 2131689484;
        public static final int MENU_2131689485 = 2131689485;
        public static final int MENU_2131689481 = 2131689481;
        public static final int MENU_2131689502 = 2131689502;
        /**
         * One of the two MenuIds values outside the 2131689481 to 2131689510 cluster. The other is
         * 2131690052. Code that checks whether an identifier is a menu by testing only the low
         * cluster's range would miss these two.
         */
        public static final int MENU_2131690058 = 2131690058;
        public static final int MENU_2131689506 = 2131689506;
        public static final int MENU_2131689503 = 2131689503;
        public static final int MENU_2131689486 = 2131689486;
        public static final int MENU_2131689510 = 2131689510;
        public static final int MENU_2131689483 = 2131689483;
        public static final int MENU_2131689500 = 2131689500;
        public static final int MENU_2131689487 = 2131689487;
        public static final int MENU_2131689501 = 2131689501;
        public static final int MENU_2131689505 = 2131689505;
        public static final int MENU_2131690052 = 2131690052;
        public static final int MENU_2131689482 = 2131689482;
        public static final int MENU_2131689488 = 2131689488;
    }

    /**
     * Groups 31 identifiers in two clusters. Twenty-five lie between 2131427341 and 2131427367,
     * with 2131427351 and 2131427352 absent. Six lie between 2131427692 and 2131427715. The
     * declaration order mixes the clusters, and the blank line before the closing brace has no
     * effect.
     */
    public static final class LayoutIds {
        /**
         * First of the six values in the upper LayoutIds cluster. The others are 2131427693,
         * 2131427692, 2131427708, 2131427709 and 2131427715, spread through the list.
         */
        public static final int LAYOUT_2131427710 = 2131427710;
        public static final int LAYOUT_2131427356 = 2131427356;
        public static final int LAYOUT_2131427359 = 2131427359;
        public static final int LAYOUT_2131427693 = 2131427693;
        public static final int LAYOUT_2131427349 = 2131427349;
        public static final int LAYOUT_2131427708 = 2131427708;
        public static final int LAYOUT_2131427364 = 2131427364;
        public static final int LAYOUT_2131427344 = 2131427344;
        public static final int LAYOUT_2131427709 = 2131427709;
        public static final int LAYOUT_2131427692 = 2131427692;
        public static final int LAYOUT_2131427345 = 2131427345;
        public static final int LAYOUT_2131427341 = 2131427341;
        public static final int LAYOUT_2131427354 = 2131427354;
        public static final int LAYOUT_2131427362 = 2131427362;
        public static final int LAYOUT_2131427367 = 2131427367;
        public static final int LAYOUT_2131427365 = 2131427365;
        public static final int LAYOUT_2131427358 = 2131427358;
        public static final int LAYOUT_2131427355 = 2131427355;
        public static final int LAYOUT_2131427346 = 2131427346;
        public static final int LAYOUT_2131427360 = 2131427360;
        public static final int LAYOUT_2131427343 = 2131427343;
        public static final int LAYOUT_2131427350 = 2131427350;
        public static final int LAYOUT_2131427347 = 2131427347;
        public static final int LAYOUT_2131427353 = 2131427353;
        public static final int LAYOUT_2131427357 = 2131427357;
        public static final int LAYOUT_2131427363 = 2131427363;
        public static final int LAYOUT_2131427715 = 2131427715;
        public static final int LAYOUT_2131427361 = 2131427361;
        public static final int LAYOUT_2131427366 = 2131427366;
        public static final int LAYOUT_2131427342 = 2131427342;
        public static final int LAYOUT_2131427348 = 2131427348;

    }

    /**
     * Groups 78 identifiers. Seventy lie between 2131100309 and 2131100389. Five lie between
     * 2131100455 and 2131100465, and three lie between 2131100876 and 2131100884. The first field
     * declared, 2131100884, is the highest of the group, not the lowest, which shows that
     * declaration order follows no numeric rule.
     */
    public static final class ColorIds {
        public static final int COLOR_2131100884 = 2131100884;
        public static final int COLOR_2131100340 = 2131100340;
        public static final int COLOR_2131100346 = 2131100346;
        public static final int COLOR_2131100381 = 2131100381;
        public static final int COLOR_2131100322 = 2131100322;
        public static final int COLOR_2131100325 = 2131100325;
        public static final int COLOR_2131100345 = 2131100345;
        public static final int COLOR_2131100337 = 2131100337;
        public static final int COLOR_2131100317 = 2131100317;
        public static final int COLOR_2131100338 = 2131100338;
        public static final int COLOR_2131100465 = 2131100465;
        public static final int COLOR_2131100331 = 2131100331;
        public static final int COLOR_2131100383 = 2131100383;
        public static final int COLOR_2131100374 = 2131100374;
        public static final int COLOR_2131100353 = 2131100353;
        public static final int COLOR_2131100366 = 2131100366;
        public static final int COLOR_2131100362 = 2131100362;
        public static final int COLOR_2131100379 = 2131100379;
        public static final int COLOR_2131100385 = 2131100385;
        public static final int COLOR_2131100312 = 2131100312;
        public static final int COLOR_2131100339 = 2131100339;
        public static final int COLOR_2131100335 = 2131100335;
        public static final int COLOR_2131100313 = 2131100313;
        public static final int COLOR_2131100389 = 2131100389;
        public static final int COLOR_2131100309 = 2131100309;
        public static final int COLOR_2131100320 = 2131100320;
        public static final int COLOR_2131100372 = 2131100372;
        public static final int COLOR_2131100373 = 2131100373;
        public static final int COLOR_2131100387 = 2131100387;
        public static final int COLOR_2131100877 = 2131100877;
        public static final int COLOR_2131100350 = 2131100350;
        public static final int COLOR_2131100356 = 2131100356;
        public static final int COLOR_2131100386 = 2131100386;
        public static final int COLOR_2131100349 = 2131100349;
        public static final int COLOR_2131100344 = 2131100344;
        public static final int COLOR_2131100329 = 2131100329;
        public static final int COLOR_2131100334 = 2131100334;
        public static final int COLOR_2131100365 = 2131100365;
        public static final int COLOR_2131100332 = 2131100332;
        public static final int COLOR_2131100378 = 2131100378;
        public static final int COLOR_2131100324 = 2131100324;
        public static final int COLOR_2131100321 = 2131100321;
        public static final int COLOR_2131100361 = 2131100361;
        public static final int COLOR_2131100376 = 2131100376;
        public static final int COLOR_2131100364 = 2131100364;
        public static final int COLOR_2131100464 = 2131100464;
        public static final int COLOR_2131100314 = 2131100314;
        public static final int COLOR_2131100463 = 2131100463;
        public static final int COLOR_2131100363 = 2131100363;
        public static final int COLOR_2131100375 = 2131100375;
        public static final int COLOR_2131100327 = 2131100327;
        public static final int COLOR_2131100354 = 2131100354;
        public static final int COLOR_2131100311 = 2131100311;
        public static final int COLOR_2131100384 = 2131100384;
        public static final int COLOR_2131100360 = 2131100360;
        public static final int COLOR_2131100876 = 2131100876;
        public static final int COLOR_2131100352 = 2131100352;
        public static final int COLOR_2131100318 = 2131100318;
        public static final int COLOR_2131100382 = 2131100382;
        public static final int COLOR_2131100315 = 2131100315;
        public static final int COLOR_2131100348 = 2131100348;
        public static final int COLOR_2131100319 = 2131100319;
        public static final int COLOR_2131100455 = 2131100455;
        public static final int COLOR_2131100377 = 2131100377;
        public static final int COLOR_2131100388 = 2131100388;
        public static final int COLOR_2131100323 = 2131100323;
        public static final int COLOR_2131100380 = 2131100380;
        public static final int COLOR_2131100330 = 2131100330;
        public static final int COLOR_2131100343 = 2131100343;
        public static final int COLOR_2131100328 = 2131100328;
        public static final int COLOR_2131100333 = 2131100333;
        public static final int COLOR_2131100355 = 2131100355;
        public static final int COLOR_2131100367 = 2131100367;
        public static final int COLOR_2131100310 = 2131100310;
        public static final int COLOR_2131100371 = 2131100371;
        public static final int COLOR_2131100456 = 2131100456;
        public static final int COLOR_2131100351 = 2131100351;
        public static final int COLOR_2131100316 = 2131100316;
    }

    /**
     * Holds four identifiers: 2131296256, 2131296257, 2131296260 and 2131296308. They are not a
     * run, so code cannot derive one from another by a fixed step. All four fall between the
     * DrawableIds and LayoutIds bands.
     */
    public static final class IntegerIds {
        public static final int INTEGER_2131296308 = 2131296308;
        public static final int INTEGER_2131296256 = 2131296256;
        public static final int INTEGER_2131296260 = 2131296260;
        public static final int INTEGER_2131296257 = 2131296257;
    }

    /**
     * Groups 74 identifiers between 2131034113 and 2131034760, gathered into several clusters. The
     * clusters run from 2131034113 to 2131034160, 2131034221 to 2131034235, 2131034561 to
     * 2131034566, 2131034633 to 2131034639 and 2131034725 to 2131034760, with gaps inside most of
     * them. Every value stays below the ColorIds band and above the ArrayIds pair.
     */
    public static final class BoolIds {
        public static final int BOOL_2131034156 = 2131034156;
        public static final int BOOL_2131034160 = 2131034160;
        public static final int BOOL_2131034732 = 2131034732;
        public static final int BOOL_2131034131 = 2131034131;
        public static final int BOOL_2131034134 = 2131034134;
        public static final int BOOL_2131034159 = 2131034159;
        public static final int BOOL_2131034153 = 2131034153;
        public static final int BOOL_2131034126 = 2131034126;
        public static final int BOOL_2131034154 = 2131034154;
        public static final int BOOL_2131034139 = 2131034139;
        public static final int BOOL_2131034746 = 2131034746;
        public static final int BOOL_2131034725 = 2131034725;
        public static final int BOOL_2131034229 = 2131034229;
        public static final int BOOL_2131034635 = 2131034635;
        public static final int BOOL_2131034565 = 2131034565;
        public static final int BOOL_2131034730 = 2131034730;
        public static final int BOOL_2131034748 = 2131034748;
        public static final int BOOL_2131034117 = 2131034117;
        public static final int BOOL_2131034155 = 2131034155;
        public static final int BOOL_2131034147 = 2131034147;
        public static final int BOOL_2131034122 = 2131034122;
        public static final int BOOL_2131034756 = 2131034756;
        public static final int BOOL_2131034113 = 2131034113;
        public static final int BOOL_2131034129 = 2131034129;
        public static final int BOOL_2131034638 = 2131034638;
        public static final int BOOL_2131034639 = 2131034639;
        public static final int BOOL_2131034750 = 2131034750;
        public static final int BOOL_2131034223 = 2131034223;
        public static final int BOOL_2131034561 = 2131034561;
        public static final int BOOL_2131034749 = 2131034749;
        public static final int BOOL_2131034222 = 2131034222;
        public static final int BOOL_2131034158 = 2131034158;
        public static final int BOOL_2131034137 = 2131034137;
        public static final int BOOL_2131034146 = 2131034146;
        public static final int BOOL_2131034634 = 2131034634;
        public static final int BOOL_2131034144 = 2131034144;
        public static final int BOOL_2131034729 = 2131034729;
        public static final int BOOL_2131034133 = 2131034133;
        public static final int BOOL_2131034130 = 2131034130;
        public static final int BOOL_2131034563 = 2131034563;
        public static final int BOOL_2131034727 = 2131034727;
        public static final int BOOL_2131034633 = 2131034633;
        public static final int BOOL_2131034760 = 2131034760;
        public static final int BOOL_2131034123 = 2131034123;
        public static final int BOOL_2131034759 = 2131034759;
        public static final int BOOL_2131034566 = 2131034566;
        public static final int BOOL_2131034726 = 2131034726;
        public static final int BOOL_2131034135 = 2131034135;
        public static final int BOOL_2131034234 = 2131034234;
        public static final int BOOL_2131034115 = 2131034115;
        public static final int BOOL_2131034747 = 2131034747;
        public static final int BOOL_2131034562 = 2131034562;
        public static final int BOOL_2131034228 = 2131034228;
        public static final int BOOL_2131034127 = 2131034127;
        public static final int BOOL_2131034745 = 2131034745;
        public static final int BOOL_2131034124 = 2131034124;
        public static final int BOOL_2131034221 = 2131034221;
        public static final int BOOL_2131034128 = 2131034128;
        public static final int BOOL_2131034757 = 2131034757;
        public static final int BOOL_2131034728 = 2131034728;
        public static final int BOOL_2131034755 = 2131034755;
        public static final int BOOL_2131034132 = 2131034132;
        public static final int BOOL_2131034731 = 2131034731;
        public static final int BOOL_2131034138 = 2131034138;
        public static final int BOOL_2131034157 = 2131034157;
        public static final int BOOL_2131034136 = 2131034136;
        public static final int BOOL_2131034145 = 2131034145;
        public static final int BOOL_2131034235 = 2131034235;
        public static final int BOOL_2131034636 = 2131034636;
        public static final int BOOL_2131034114 = 2131034114;
        public static final int BOOL_2131034637 = 2131034637;
        public static final int BOOL_2131034758 = 2131034758;
        public static final int BOOL_2131034224 = 2131034224;
        public static final int BOOL_2131034125 = 2131034125;
    }

    /**
     * Groups 100 identifiers between 2131230801 and 2131231815. A dense run of low values such as
     * 2131230801 through 2131230807 is mixed in declaration order with sparse high values such as
     * 2131231775, 2131231776, 2131231811, 2131231812 and 2131231815. As in the other groups,
     * finding a field means searching by its digits.
     */
    public static final class DrawableIds {
        public static final int DRAWABLE_2131231399 = 2131231399;
        public static final int DRAWABLE_2131230957 = 2131230957;
        public static final int DRAWABLE_2131230999 = 2131230999;
        public static final int DRAWABLE_2131231458 = 2131231458;
        public static final int DRAWABLE_2131231359 = 2131231359;
        public static final int DRAWABLE_2131230816 = 2131230816;
        public static final int DRAWABLE_2131230843 = 2131230843;
        public static final int DRAWABLE_2131230995 = 2131230995;
        public static final int DRAWABLE_2131230949 = 2131230949;
        public static final int DRAWABLE_2131231408 = 2131231408;
        public static final int DRAWABLE_2131230810 = 2131230810;
        public static final int DRAWABLE_2131230950 = 2131230950;
        public static final int DRAWABLE_2131231385 = 2131231385;
        public static final int DRAWABLE_2131231409 = 2131231409;
        public static final int DRAWABLE_2131230911 = 2131230911;
        public static final int DRAWABLE_2131231361 = 2131231361;
        public static final int DRAWABLE_2131231308 = 2131231308;
        public static final int DRAWABLE_2131231072 = 2131231072;
        public static final int DRAWABLE_2131231811 = 2131231811;
        public static final int DRAWABLE_2131231265 = 2131231265;
        public static final int DRAWABLE_2131231156 = 2131231156;
        public static final int DRAWABLE_2131231455 = 2131231455;
        public static final int DRAWABLE_2131231356 = 2131231356;
        public static final int DRAWABLE_2131231363 = 2131231363;
        public static final int DRAWABLE_2131230804 = 2131230804;
        public static final int DRAWABLE_2131230956 = 2131230956;
        public static final int DRAWABLE_2131230941 = 2131230941;
        public static final int DRAWABLE_2131230805 = 2131230805;
        public static final int DRAWABLE_2131231367 = 2131231367;
        public static final int DRAWABLE_2131230801 = 2131230801;
        public static final int DRAWABLE_2131230814 = 2131230814;
        public static final int DRAWABLE_2131231497 = 2131231497;
        public static final int DRAWABLE_2131231285 = 2131231285;
        public static final int DRAWABLE_2131231424 = 2131231424;
        public static final int DRAWABLE_2131231456 = 2131231456;
        public static final int DRAWABLE_2131231307 = 2131231307;
        public static final int DRAWABLE_2131231365 = 2131231365;
        public static final int DRAWABLE_2131231398 = 2131231398;
        public static final int DRAWABLE_2131231404 = 2131231404;
        public static final int DRAWABLE_2131231478 = 2131231478;
        public static final int DRAWABLE_2131231060 = 2131231060;
        public static final int DRAWABLE_2131231815 = 2131231815;
        public static final int DRAWABLE_2131231152 = 2131231152;
        public static final int DRAWABLE_2131231364 = 2131231364;
        public static final int DRAWABLE_2131231005 = 2131231005;
        public static final int DRAWABLE_2131230994 = 2131230994;
        public static final int DRAWABLE_2131231437 = 2131231437;
        public static final int DRAWABLE_2131230875 = 2131230875;
        public static final int DRAWABLE_2131230933 = 2131230933;
        public static final int DRAWABLE_2131231259 = 2131231259;
        public static final int DRAWABLE_2131230919 = 2131230919;
        public static final int DRAWABLE_2131231355 = 2131231355;
        public static final int DRAWABLE_2131230832 = 2131230832;
        public static final int DRAWABLE_2131230815 = 2131230815;
        public static final int DRAWABLE_2131231155 = 2131231155;
        public static final int DRAWABLE_2131231313 = 2131231313;
        public static final int DRAWABLE_2131231249 = 2131231249;
        public static final int DRAWABLE_2131231485 = 2131231485;
        public static final int DRAWABLE_2131231384 = 2131231384;
        public static final int DRAWABLE_2131231776 = 2131231776;
        public static final int DRAWABLE_2131230806 = 2131230806;
        public static final int DRAWABLE_2131231383 = 2131231383;
        public static final int DRAWABLE_2131231213 = 2131231213;
        public static final int DRAWABLE_2131231486 = 2131231486;
        public static final int DRAWABLE_2131231309 = 2131231309;
        public static final int DRAWABLE_2131230847 = 2131230847;
        public static final int DRAWABLE_2131231075 = 2131231075;
        public static final int DRAWABLE_2131230803 = 2131230803;
        public static final int DRAWABLE_2131231362 = 2131231362;
        public static final int DRAWABLE_2131231153 = 2131231153;
        public static final int DRAWABLE_2131231386 = 2131231386;
        public static final int DRAWABLE_2131231069 = 2131231069;
        public static final int DRAWABLE_2131230812 = 2131230812;
        public static final int DRAWABLE_2131231360 = 2131231360;
        public static final int DRAWABLE_2131230807 = 2131230807;
        public static final int DRAWABLE_2131231411 = 2131231411;
        public static final int DRAWABLE_2131231004 = 2131231004;
        public static final int DRAWABLE_2131230813 = 2131230813;
        public static final int DRAWABLE_2131231368 = 2131231368;
        public static final int DRAWABLE_2131231353 = 2131231353;
        public static final int DRAWABLE_2131231410 = 2131231410;
        public static final int DRAWABLE_2131231366 = 2131231366;
        public static final int DRAWABLE_2131231480 = 2131231480;
        public static final int DRAWABLE_2131230819 = 2131230819;
        public static final int DRAWABLE_2131231357 = 2131231357;
        public static final int DRAWABLE_2131231476 = 2131231476;
        public static final int DRAWABLE_2131230887 = 2131230887;
        public static final int DRAWABLE_2131230971 = 2131230971;
        public static final int DRAWABLE_2131231425 = 2131231425;
        public static final int DRAWABLE_2131230872 = 2131230872;
        public static final int DRAWABLE_2131231775 = 2131231775;
        public static final int DRAWABLE_2131230920 = 2131230920;
        public static final int DRAWABLE_2131231100 = 2131231100;
        public static final int DRAWABLE_2131231267 = 2131231267;
        public static final int DRAWABLE_2131230802 = 2131230802;
        public static final int DRAWABLE_2131231268 = 2131231268;
        public static final int DRAWABLE_2131231376 = 2131231376;
        public static final int DRAWABLE_2131231061 = 2131231061;
        public static final int DRAWABLE_2131230809 = 2131230809;
        public static final int DRAWABLE_2131231812 = 2131231812;
    }

    /**
     * Groups 72 identifiers. Seventy-one lie between 2131165512 and 2131165590, and one lies far
     * above them at 2131166207. The band sits between ColorIds and DrawableIds, so a dimension
     * identifier can never collide with either neighbour.
     */
    public static final class DimenIds {
        public static final int DIMEN_2131165543 = 2131165543;
        public static final int DIMEN_2131165547 = 2131165547;
        public static final int DIMEN_2131165578 = 2131165578;
        public static final int DIMEN_2131165527 = 2131165527;
        public static final int DIMEN_2131165530 = 2131165530;
        public static final int DIMEN_2131165546 = 2131165546;
        public static final int DIMEN_2131165540 = 2131165540;
        public static final int DIMEN_2131165521 = 2131165521;
        public static final int DIMEN_2131165541 = 2131165541;
        public static final int DIMEN_2131165535 = 2131165535;
        public static final int DIMEN_2131165580 = 2131165580;
        public static final int DIMEN_2131165569 = 2131165569;
        public static final int DIMEN_2131165554 = 2131165554;
        public static final int DIMEN_2131165564 = 2131165564;
        public static final int DIMEN_2131165560 = 2131165560;
        public static final int DIMEN_2131165574 = 2131165574;
        public static final int DIMEN_2131165585 = 2131165585;
        public static final int DIMEN_2131165515 = 2131165515;
        public static final int DIMEN_2131165542 = 2131165542;
        public static final int DIMEN_2131165539 = 2131165539;
        public static final int DIMEN_2131165517 = 2131165517;
        public static final int DIMEN_2131165589 = 2131165589;
        public static final int DIMEN_2131165512 = 2131165512;
        public static final int DIMEN_2131165525 = 2131165525;
        public static final int DIMEN_2131165567 = 2131165567;
        public static final int DIMEN_2131165568 = 2131165568;
        public static final int DIMEN_2131165587 = 2131165587;
        public static final int DIMEN_2131165551 = 2131165551;
        public static final int DIMEN_2131165557 = 2131165557;
        public static final int DIMEN_2131165586 = 2131165586;
        public static final int DIMEN_2131165550 = 2131165550;
        public static final int DIMEN_2131165545 = 2131165545;
        public static final int DIMEN_2131165533 = 2131165533;
        public static final int DIMEN_2131165538 = 2131165538;
        public static final int DIMEN_2131165563 = 2131165563;
        public static final int DIMEN_2131165536 = 2131165536;
        public static final int DIMEN_2131165573 = 2131165573;
        public static final int DIMEN_2131165529 = 2131165529;
        public static final int DIMEN_2131165526 = 2131165526;
        public static final int DIMEN_2131165559 = 2131165559;
        public static final int DIMEN_2131165571 = 2131165571;
        public static final int DIMEN_2131165562 = 2131165562;
        public static final int DIMEN_2131165518 = 2131165518;
        public static final int DIMEN_2131165561 = 2131165561;
        public static final int DIMEN_2131165570 = 2131165570;
        public static final int DIMEN_2131165531 = 2131165531;
        public static final int DIMEN_2131165555 = 2131165555;
        public static final int DIMEN_2131165514 = 2131165514;
        public static final int DIMEN_2131165581 = 2131165581;
        public static final int DIMEN_2131165558 = 2131165558;
        public static final int DIMEN_2131165553 = 2131165553;
        public static final int DIMEN_2131165523 = 2131165523;
        public static final int DIMEN_2131165579 = 2131165579;
        public static final int DIMEN_2131165519 = 2131165519;
        public static final int DIMEN_2131165549 = 2131165549;
        public static final int DIMEN_2131165524 = 2131165524;
        public static final int DIMEN_2131165590 = 2131165590;
        public static final int DIMEN_2131165572 = 2131165572;
        public static final int DIMEN_2131165588 = 2131165588;
        public static final int DIMEN_2131165528 = 2131165528;
        public static final int DIMEN_2131165577 = 2131165577;
        public static final int DIMEN_2131165534 = 2131165534;
        public static final int DIMEN_2131165544 = 2131165544;
        public static final int DIMEN_2131165532 = 2131165532;
        public static final int DIMEN_2131165537 = 2131165537;
        public static final int DIMEN_2131165556 = 2131165556;
        public static final int DIMEN_2131165565 = 2131165565;
        public static final int DIMEN_2131165513 = 2131165513;
        public static final int DIMEN_2131165566 = 2131165566;
        /**
         * The only DimenIds value outside the 2131165512 to 2131165590 cluster. It is still below
         * 2131230801, the lowest DrawableIds value, so the band separation holds.
         */
        public static final int DIMEN_2131166207 = 2131166207;
        public static final int DIMEN_2131165552 = 2131165552;
        public static final int DIMEN_2131165520 = 2131165520;
    }

    /**
     * Holds two consecutive identifiers, 2130968576 and 2130968577. They sit between the AttrIds
     * band and the BoolIds band.
     */
    public static final class ArrayIds {
        public static final int ARRAY_2130968576 = 2130968576;
        public static final int ARRAY_2130968577 = 2130968577;

    }

    /**
     * Holds ten identifiers that together cover every value from 2130771985 to 2130771994 with
     * none missing, although they are declared out of order. They are the lowest identifiers in
     * the file.
     */
    public static final class AttrGroupIds {
        public static final int ATTR_GROUP_2130771993 = 2130771993;
        public static final int ATTR_GROUP_2130771988 = 2130771988;
        public static final int ATTR_GROUP_2130771989 = 2130771989;
        public static final int ATTR_GROUP_2130771985 = 2130771985;
        public static final int ATTR_GROUP_2130771990 = 2130771990;
        public static final int ATTR_GROUP_2130771987 = 2130771987;
        public static final int ATTR_GROUP_2130771994 = 2130771994;
        public static final int ATTR_GROUP_2130771991 = 2130771991;
        public static final int ATTR_GROUP_2130771986 = 2130771986;
        public static final int ATTR_GROUP_2130771992 = 2130771992;
    }

    /**
     * Groups 250 identifiers between 2130903045 and 2130904270. Many of these same values reappear
     * as entries of the Styleable arrays. For example, ATTR_2130903108 sits at position 0 of both
     * STYLEABLE_ARRAY_1 and STYLEABLE_ARRAY_5. The reverse does not hold: some array entries, such
     * as 2130903170 in STYLEABLE_ARRAY_7, have no field here. Searching this class alone therefore
     * will not find every identifier an array uses.
     */
    public static final class AttrIds {
        /**
         * Like every field in AttrIds, the value can be located inside the Styleable arrays by its
         * digits. That is the practical way to see which arrays an identifier takes part in, since
         * nothing else in the file links them.
         */
        public static final int ATTR_2130903308 = 2130903308;
        public static final int ATTR_2130904247 = 2130904247;
        public static final int ATTR_2130903076 = 2130903076;
        public static final int ATTR_2130903550 = 2130903550;
        public static final int ATTR_2130903081 = 2130903081;
        public static final int ATTR_2130903378 = 2130903378;
        public static final int ATTR_2130904242 = 2130904242;
        public static final int ATTR_2130903534 = 2130903534;
        public static final int ATTR_2130904267 = 2130904267;
        public static final int ATTR_2130903516 = 2130903516;
        public static final int ATTR_2130903961 = 2130903961;
        public static final int ATTR_2130903690 = 2130903690;
        public static final int ATTR_2130904176 = 2130904176;
        public static final int ATTR_2130904178 = 2130904178;
        public static final int ATTR_2130903200 = 2130903200;
        public static final int ATTR_2130903058 = 2130903058;
        public static final int ATTR_2130903061 = 2130903061;
        public static final int ATTR_2130904238 = 2130904238;
        public static final int ATTR_2130903966 = 2130903966;
        public static final int ATTR_2130903080 = 2130903080;
        public static final int ATTR_2130903072 = 2130903072;
        public static final int ATTR_2130904245 = 2130904245;
        public static final int ATTR_2130903319 = 2130903319;
        public static final int ATTR_2130903053 = 2130903053;
        public static final int ATTR_2130904032 = 2130904032;
        public static final int ATTR_2130903695 = 2130903695;
        public static final int ATTR_2130904266 = 2130904266;
        public static final int ATTR_2130903073 = 2130903073;
        public static final int ATTR_2130904251 = 2130904251;
        public static final int ATTR_2130904239 = 2130904239;
        public static final int ATTR_2130903293 = 2130903293;
        public static final int ATTR_2130903697 = 2130903697;
        public static final int ATTR_2130903320 = 2130903320;
        public static final int ATTR_2130903898 = 2130903898;
        public static final int ATTR_2130903067 = 2130903067;
        public static final int ATTR_2130903528 = 2130903528;
        public static final int ATTR_2130904204 = 2130904204;
        public static final int ATTR_2130903438 = 2130903438;
        public static final int ATTR_2130904012 = 2130904012;
        public static final int ATTR_2130903249 = 2130903249;
        public static final int ATTR_2130904175 = 2130904175;
        public static final int ATTR_2130904038 = 2130904038;
        public static final int ATTR_2130903693 = 2130903693;
        public static final int ATTR_2130903167 = 2130903167;
        public static final int ATTR_2130903087 = 2130903087;
        public static final int ATTR_2130903405 = 2130903405;
        public static final int ATTR_2130903145 = 2130903145;
        public static final int ATTR_2130903547 = 2130903547;
        public static final int ATTR_2130904046 = 2130904046;
        public static final int ATTR_2130903911 = 2130903911;
        public static final int ATTR_2130903116 = 2130903116;
        public static final int ATTR_2130903371 = 2130903371;
        public static final int ATTR_2130903174 = 2130903174;
        public static final int ATTR_2130903257 = 2130903257;
        public static final int ATTR_2130903893 = 2130903893;
        public static final int ATTR_2130903048 = 2130903048;
        public static final int ATTR_2130903075 = 2130903075;
        public static final int ATTR_2130903909 = 2130903909;
        public static final int ATTR_2130903071 = 2130903071;
        public static final int ATTR_2130903049 = 2130903049;
        public static final int ATTR_2130904252 = 2130904252;
        public static final int ATTR_2130903270 = 2130903270;
        public static final int ATTR_2130904265 = 2130904265;
        public static final int ATTR_2130903962 = 2130903962;
        public static final int ATTR_2130904111 = 2130904111;
        public static final int ATTR_2130903045 = 2130903045;
        public static final int ATTR_2130903056 = 2130903056;
        public static final int ATTR_2130903396 = 2130903396;
        public static final int ATTR_2130904084 = 2130904084;
        public static final int ATTR_2130903165 = 2130903165;
        public static final int ATTR_2130904005 = 2130904005;
        public static final int ATTR_2130903323 = 2130903323;
        public static final int ATTR_2130904258 = 2130904258;
        public static final int ATTR_2130904254 = 2130904254;
        public static final int ATTR_2130903377 = 2130903377;
        public static final int ATTR_2130903521 = 2130903521;
        public static final int ATTR_2130903166 = 2130903166;
        public static final int ATTR_2130904107 = 2130904107;
        public static final int ATTR_2130903268 = 2130903268;
        public static final int ATTR_2130903305 = 2130903305;
        public static final int ATTR_2130904196 = 2130904196;
        public static final int ATTR_2130903902 = 2130903902;
        public static final int ATTR_2130903913 = 2130903913;
        public static final int ATTR_2130903318 = 2130903318;
        public static final int ATTR_2130903380 = 2130903380;
        public static final int ATTR_2130903084 = 2130903084;
        public static final int ATTR_2130904255 = 2130904255;
        public static final int ATTR_2130903779 = 2130903779;
        public static final int ATTR_2130904240 = 2130904240;
        public static final int ATTR_2130903414 = 2130903414;
        public static final int ATTR_2130904113 = 2130904113;
        public static final int ATTR_2130903100 = 2130903100;
        public static final int ATTR_2130903824 = 2130903824;
        public static final int ATTR_2130904263 = 2130904263;
        public static final int ATTR_2130903258 = 2130903258;
        public static final int ATTR_2130903083 = 2130903083;
        public static final int ATTR_2130903892 = 2130903892;
        public static final int ATTR_2130903864 = 2130903864;
        public static final int ATTR_2130904037 = 2130904037;
        public static final int ATTR_2130903872 = 2130903872;
        public static final int ATTR_2130903078 = 2130903078;
        public static final int ATTR_2130903362 = 2130903362;
        public static final int ATTR_2130903964 = 2130903964;
        public static final int ATTR_2130904179 = 2130904179;
        public static final int ATTR_2130904109 = 2130904109;
        public static final int ATTR_2130904185 = 2130904185;
        public static final int ATTR_2130903989 = 2130903989;
        public static final int ATTR_2130904260 = 2130904260;
        public static final int ATTR_2130904170 = 2130904170;
        public static final int ATTR_2130904249 = 2130904249;
        public static final int ATTR_2130903065 = 2130903065;
        public static final int ATTR_2130904253 = 2130904253;
        public static final int ATTR_2130903070 = 2130903070;
        public static final int ATTR_2130903125 = 2130903125;
        public static final int ATTR_2130904268 = 2130904268;
        public static final int ATTR_2130903068 = 2130903068;
        public static final int ATTR_2130903556 = 2130903556;
        public static final int ATTR_2130903173 = 2130903173;
        public static final int ATTR_2130903060 = 2130903060;
        public static final int ATTR_2130904259 = 2130904259;
        public static final int ATTR_2130903914 = 2130903914;
        public static final int ATTR_2130903842 = 2130903842;
        public static final int ATTR_2130904050 = 2130904050;
        public static final int ATTR_2130904127 = 2130904127;
        public static final int ATTR_2130904174 = 2130904174;
        public static final int ATTR_2130903908 = 2130903908;
        public static final int ATTR_2130903057 = 2130903057;
        public static final int ATTR_2130903115 = 2130903115;
        public static final int ATTR_2130903171 = 2130903171;
        public static final int ATTR_2130903965 = 2130903965;
        public static final int ATTR_2130904203 = 2130904203;
        public static final int ATTR_2130903118 = 2130903118;
        public static final int ATTR_2130904246 = 2130904246;
        public static final int ATTR_2130903563 = 2130903563;
        public static final int ATTR_2130904261 = 2130904261;
        public static final int ATTR_2130904269 = 2130904269;
        public static final int ATTR_2130904164 = 2130904164;
        public static final int ATTR_2130903963 = 2130903963;
        public static final int ATTR_2130903385 = 2130903385;
        public static final int ATTR_2130904181 = 2130904181;
        public static final int ATTR_2130903514 = 2130903514;
        public static final int ATTR_2130904004 = 2130904004;
        public static final int ATTR_2130903275 = 2130903275;
        public static final int ATTR_2130904243 = 2130904243;
        public static final int ATTR_2130904264 = 2130904264;
        public static final int ATTR_2130903404 = 2130903404;
        public static final int ATTR_2130903050 = 2130903050;
        public static final int ATTR_2130904020 = 2130904020;
        public static final int ATTR_2130903274 = 2130903274;
        public static final int ATTR_2130903117 = 2130903117;
        public static final int ATTR_2130904256 = 2130904256;
        public static final int ATTR_2130903387 = 2130903387;
        /**
         * Highest AttrIds value and the last entry of STYLEABLE_ARRAY_33, at position 24. That
         * array holds the 25 consecutive values 2130904246 through 2130904270, each with its own
         * field in this class.
         */
        public static final int ATTR_2130904270 = 2130904270;
        public static final int ATTR_2130903169 = 2130903169;
        public static final int ATTR_2130903062 = 2130903062;
        public static final int ATTR_2130903096 = 2130903096;
        public static final int ATTR_2130903691 = 2130903691;
        public static final int ATTR_2130903700 = 2130903700;
        public static final int ATTR_2130903047 = 2130903047;
        public static final int ATTR_2130903256 = 2130903256;
        public static final int ATTR_2130903108 = 2130903108;
        public static final int ATTR_2130903860 = 2130903860;
        public static final int ATTR_2130903295 = 2130903295;
        public static final int ATTR_2130904157 = 2130904157;
        public static final int ATTR_2130903772 = 2130903772;
        public static final int ATTR_2130904262 = 2130904262;
        public static final int ATTR_2130903086 = 2130903086;
        public static final int ATTR_2130903054 = 2130903054;
        public static final int ATTR_2130903210 = 2130903210;
        public static final int ATTR_2130904236 = 2130904236;
        public static final int ATTR_2130903985 = 2130903985;
        public static final int ATTR_2130904151 = 2130904151;
        public static final int ATTR_2130903051 = 2130903051;
        public static final int ATTR_2130903322 = 2130903322;
        public static final int ATTR_2130903608 = 2130903608;
        public static final int ATTR_2130903082 = 2130903082;
        public static final int ATTR_2130904051 = 2130904051;
        public static final int ATTR_2130904177 = 2130904177;
        public static final int ATTR_2130904149 = 2130904149;
        public static final int ATTR_2130903707 = 2130903707;
        public static final int ATTR_2130904183 = 2130904183;
        public static final int ATTR_2130904186 = 2130904186;
        public static final int ATTR_2130904128 = 2130904128;
        public static final int ATTR_2130904040 = 2130904040;
        public static final int ATTR_2130903867 = 2130903867;
        public static final int ATTR_2130904003 = 2130904003;
        public static final int ATTR_2130903696 = 2130903696;
        public static final int ATTR_2130903055 = 2130903055;
        public static final int ATTR_2130904116 = 2130904116;
        public static final int ATTR_2130903271 = 2130903271;
        public static final int ATTR_2130903172 = 2130903172;
        public static final int ATTR_2130903994 = 2130903994;
        public static final int ATTR_2130903844 = 2130903844;
        public static final int ATTR_2130903321 = 2130903321;
        public static final int ATTR_2130903269 = 2130903269;
        public static final int ATTR_2130903382 = 2130903382;
        public static final int ATTR_2130904115 = 2130904115;
        public static final int ATTR_2130903059 = 2130903059;
        public static final int ATTR_2130904006 = 2130904006;
        public static final int ATTR_2130903699 = 2130903699;
        public static final int ATTR_2130904241 = 2130904241;
        public static final int ATTR_2130903175 = 2130903175;
        public static final int ATTR_2130903379 = 2130903379;
        public static final int ATTR_2130904165 = 2130904165;
        public static final int ATTR_2130904049 = 2130904049;
        public static final int ATTR_2130903416 = 2130903416;
        public static final int ATTR_2130903692 = 2130903692;
        public static final int ATTR_2130904042 = 2130904042;
        public static final int ATTR_2130904114 = 2130904114;
        public static final int ATTR_2130904248 = 2130904248;
        public static final int ATTR_2130903066 = 2130903066;
        public static final int ATTR_2130904158 = 2130904158;
        public static final int ATTR_2130903077 = 2130903077;
        public static final int ATTR_2130904166 = 2130904166;
        public static final int ATTR_2130903705 = 2130903705;
        public static final int ATTR_2130903579 = 2130903579;
        public static final int ATTR_2130903333 = 2130903333;
        public static final int ATTR_2130904048 = 2130904048;
        public static final int ATTR_2130903064 = 2130903064;
        public static final int ATTR_2130903535 = 2130903535;
        public static final int ATTR_2130903687 = 2130903687;
        public static final int ATTR_2130904250 = 2130904250;
        public static final int ATTR_2130904159 = 2130904159;
        public static final int ATTR_2130903539 = 2130903539;
        public static final int ATTR_2130903401 = 2130903401;
        public static final int ATTR_2130903983 = 2130903983;
        public static final int ATTR_2130903069 = 2130903069;
        public static final int ATTR_2130904041 = 2130904041;
        public static final int ATTR_2130903097 = 2130903097;
        public static final int ATTR_2130903871 = 2130903871;
        public static final int ATTR_2130903894 = 2130903894;
        public static final int ATTR_2130903915 = 2130903915;
        public static final int ATTR_2130903415 = 2130903415;
        public static final int ATTR_2130903901 = 2130903901;
        public static final int ATTR_2130904228 = 2130904228;
        public static final int ATTR_2130904237 = 2130904237;
        public static final int ATTR_2130903163 = 2130903163;
        public static final int ATTR_2130904244 = 2130904244;
        public static final int ATTR_2130903046 = 2130903046;
        public static final int ATTR_2130903566 = 2130903566;
        public static final int ATTR_2130903164 = 2130903164;
        public static final int ATTR_2130903273 = 2130903273;
        public static final int ATTR_2130903841 = 2130903841;
        public static final int ATTR_2130903085 = 2130903085;
        public static final int ATTR_2130903694 = 2130903694;
        public static final int ATTR_2130903870 = 2130903870;
        public static final int ATTR_2130904257 = 2130904257;
        public static final int ATTR_2130904182 = 2130904182;
        public static final int ATTR_2130903052 = 2130903052;
        public static final int ATTR_2130903413 = 2130903413;
    }

    /**
     * Holds two kinds of members: numbered int constants whose values are positions from 0 to 126,
     * and int arrays of identifiers. Every one of the 33 arrays is in strictly ascending order
     * with no value repeated inside it. An identifier's position in an array is what an index
     * constant selects, so inserting or removing an entry shifts every later position and changes
     * what existing index constants pick out. Nothing in this file pairs an index constant with
     * its array; a position makes sense only together with the array it is applied to.
     */
    public static final class Styleable {
        /**
         * Unlike the identifier groups, these names are plain sequence numbers and the values
         * repeat freely: STYLEABLE_2, STYLEABLE_3 and STYLEABLE_4 all hold 0. The same position
         * selects different identifiers in different arrays. The value 4 here picks 2130903319
         * from STYLEABLE_ARRAY_1 but 2130904042 from STYLEABLE_ARRAY_5, because the two arrays
         * share only some of their entries.
         */
        public static final int STYLEABLE_1 = 4;
        public static final int STYLEABLE_2 = 0;
        public static final int STYLEABLE_3 = 0;
        public static final int STYLEABLE_4 = 0;
        /**
         * A position of 28 fits only arrays with at least 29 entries. Here those are
         * STYLEABLE_ARRAY_1, where position 28 is its last entry, 2130904183, STYLEABLE_ARRAY_29,
         * where it is 2130904181, and STYLEABLE_ARRAY_12. Used against any shorter array it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int STYLEABLE_5 = 28;
        public static final int STYLEABLE_6 = 15;
        public static final int STYLEABLE_7 = 7;
        public static final int STYLEABLE_8 = 0;
        public static final int STYLEABLE_9 = 3;
        public static final int STYLEABLE_10 = 15;
        /**
         * A position of 125 exceeds the length of every array except STYLEABLE_ARRAY_12, which has
         * 127 entries. Applied there it reaches the second-last entry, 2130904244. Against any
         * other array in this class it throws ArrayIndexOutOfBoundsException.
         */
        public static final int STYLEABLE_11 = 125;
        public static final int STYLEABLE_12 = 11;
        public static final int STYLEABLE_13 = 0;
        public static final int STYLEABLE_14 = 1;
        public static final int STYLEABLE_15 = 8;
        public static final int STYLEABLE_16 = 58;
        public static final int STYLEABLE_17 = 22;
        public static final int STYLEABLE_18 = 106;
        public static final int STYLEABLE_19 = 4;
        public static final int STYLEABLE_20 = 108;
        public static final int STYLEABLE_21 = 1;
        public static final int STYLEABLE_22 = 12;
        public static final int STYLEABLE_23 = 0;
        public static final int STYLEABLE_24 = 11;
        public static final int STYLEABLE_25 = 12;
        public static final int STYLEABLE_26 = 8;
        public static final int STYLEABLE_27 = 15;
        public static final int STYLEABLE_28 = 4;
        public static final int STYLEABLE_29 = 6;
        public static final int STYLEABLE_30 = 121;
        public static final int STYLEABLE_31 = 63;
        public static final int STYLEABLE_32 = 25;
        public static final int STYLEABLE_33 = 0;
        public static final int STYLEABLE_34 = 3;
        public static final int STYLEABLE_35 = 7;
        public static final int STYLEABLE_36 = 0;
        public static final int STYLEABLE_37 = 6;
        public static final int STYLEABLE_38 = 2;
        public static final int STYLEABLE_39 = 3;
        public static final int STYLEABLE_40 = 7;
        public static final int STYLEABLE_41 = 74;
        public static final int STYLEABLE_42 = 27;
        public static final int STYLEABLE_43 = 2;
        public static final int STYLEABLE_44 = 4;
        public static final int STYLEABLE_45 = 14;
        public static final int STYLEABLE_46 = 3;
        public static final int STYLEABLE_47 = 28;
        public static final int STYLEABLE_48 = 26;
        public static final int STYLEABLE_49 = 5;
        public static final int STYLEABLE_50 = 4;
        public static final int STYLEABLE_51 = 122;
        public static final int STYLEABLE_52 = 1;
        public static final int STYLEABLE_53 = 17;
        /**
         * A position of 29 needs an array of at least 30 entries. Only STYLEABLE_ARRAY_29, where
         * it selects the final entry 2130904182, and STYLEABLE_ARRAY_12, where it selects
         * 2130903073, are that long. STYLEABLE_379 holds the same position.
         */
        public static final int STYLEABLE_54 = 29;
        public static final int STYLEABLE_55 = 7;
        public static final int STYLEABLE_56 = 49;
        public static final int STYLEABLE_57 = 20;
        public static final int STYLEABLE_58 = 2;
        public static final int STYLEABLE_59 = 10;
        public static final int STYLEABLE_60 = 117;
        public static final int STYLEABLE_61 = 0;
        public static final int STYLEABLE_62 = 6;
        public static final int STYLEABLE_63 = 72;
        public static final int STYLEABLE_64 = 0;
        public static final int STYLEABLE_65 = 3;
        public static final int STYLEABLE_66 = 105;
        public static final int STYLEABLE_67 = 76;
        public static final int STYLEABLE_68 = 25;
        public static final int STYLEABLE_69 = 3;
        public static final int STYLEABLE_70 = 3;
        public static final int STYLEABLE_71 = 1;
        public static final int STYLEABLE_72 = 3;
        public static final int STYLEABLE_73 = 14;
        public static final int STYLEABLE_74 = 80;
        public static final int STYLEABLE_75 = 54;
        public static final int STYLEABLE_76 = 1;
        public static final int STYLEABLE_77 = 20;
        public static final int STYLEABLE_78 = 21;
        public static final int STYLEABLE_79 = 1;
        public static final int STYLEABLE_80 = 6;
        public static final int STYLEABLE_81 = 14;
        public static final int STYLEABLE_82 = 13;
        public static final int STYLEABLE_83 = 5;
        public static final int STYLEABLE_84 = 2;
        public static final int STYLEABLE_85 = 12;
        public static final int STYLEABLE_86 = 18;
        public static final int STYLEABLE_87 = 24;
        public static final int STYLEABLE_88 = 23;
        public static final int STYLEABLE_89 = 10;
        public static final int STYLEABLE_90 = 0;
        public static final int STYLEABLE_91 = 1;
        public static final int STYLEABLE_92 = 47;
        public static final int STYLEABLE_93 = 2;
        public static final int STYLEABLE_94 = 2;
        public static final int STYLEABLE_95 = 7;
        public static final int STYLEABLE_96 = 13;
        public static final int STYLEABLE_97 = 27;
        public static final int STYLEABLE_98 = 53;
        public static final int STYLEABLE_99 = 5;
        public static final int STYLEABLE_100 = 10;
        public static final int STYLEABLE_101 = 24;
        public static final int STYLEABLE_102 = 3;
        public static final int STYLEABLE_103 = 6;
        public static final int STYLEABLE_104 = 0;
        public static final int STYLEABLE_105 = 4;
        public static final int STYLEABLE_106 = 1;
        public static final int STYLEABLE_107 = 9;
        public static final int STYLEABLE_108 = 7;
        public static final int STYLEABLE_109 = 59;
        public static final int STYLEABLE_110 = 88;
        public static final int STYLEABLE_111 = 1;
        public static final int STYLEABLE_112 = 3;
        public static final int STYLEABLE_113 = 10;
        public static final int STYLEABLE_114 = 3;
        public static final int STYLEABLE_115 = 21;
        public static final int STYLEABLE_116 = 85;
        public static final int STYLEABLE_117 = 6;
        public static final int STYLEABLE_118 = 2;
        public static final int STYLEABLE_119 = 15;
        public static final int STYLEABLE_120 = 16;
        public static final int STYLEABLE_121 = 70;
        public static final int STYLEABLE_122 = 10;
        public static final int STYLEABLE_123 = 0;
        public static final int STYLEABLE_124 = 1;
        public static final int STYLEABLE_125 = 14;
        public static final int STYLEABLE_126 = 9;
        public static final int STYLEABLE_127 = 7;
        public static final int STYLEABLE_128 = 0;
        public static final int STYLEABLE_129 = 86;
        public static final int STYLEABLE_130 = 10;
        public static final int STYLEABLE_131 = 2;
        public static final int STYLEABLE_132 = 3;
        public static final int STYLEABLE_133 = 115;
        public static final int STYLEABLE_134 = 51;
        public static final int STYLEABLE_135 = 11;
        public static final int STYLEABLE_136 = 55;
        public static final int STYLEABLE_137 = 5;
        public static final int STYLEABLE_138 = 17;
        public static final int STYLEABLE_139 = 16;
        public static final int STYLEABLE_140 = 0;
        public static final int STYLEABLE_141 = 2;
        public static final int STYLEABLE_142 = 35;
        public static final int STYLEABLE_143 = 0;
        public static final int STYLEABLE_144 = 123;
        public static final int STYLEABLE_145 = 13;
        public static final int STYLEABLE_146 = 3;
        public static final int STYLEABLE_147 = 89;
        public static final int STYLEABLE_148 = 36;
        public static final int STYLEABLE_149 = 5;
        public static final int STYLEABLE_150 = 1;
        public static final int STYLEABLE_151 = 46;
        public static final int STYLEABLE_152 = 41;
        public static final int STYLEABLE_153 = 75;
        public static final int STYLEABLE_154 = 8;
        public static final int STYLEABLE_155 = 4;
        public static final int STYLEABLE_156 = 2;
        public static final int STYLEABLE_157 = 45;
        public static final int STYLEABLE_158 = 0;
        public static final int STYLEABLE_159 = 12;
        public static final int STYLEABLE_160 = 61;
        public static final int STYLEABLE_161 = 7;
        public static final int STYLEABLE_162 = 109;
        public static final int STYLEABLE_163 = 8;
        public static final int STYLEABLE_164 = 17;
        public static final int STYLEABLE_165 = 23;
        public static final int STYLEABLE_166 = 11;
        public static final int STYLEABLE_167 = 87;
        public static final int STYLEABLE_168 = 113;
        public static final int STYLEABLE_169 = 66;
        public static final int STYLEABLE_170 = 2;
        public static final int STYLEABLE_171 = 103;
        public static final int STYLEABLE_172 = 5;
        public static final int STYLEABLE_173 = 2;
        public static final int STYLEABLE_174 = 18;
        public static final int STYLEABLE_175 = 15;
        public static final int STYLEABLE_176 = 0;
        public static final int STYLEABLE_177 = 23;
        public static final int STYLEABLE_178 = 2;
        public static final int STYLEABLE_179 = 1;
        public static final int STYLEABLE_180 = 21;
        public static final int STYLEABLE_181 = 16;
        public static final int STYLEABLE_182 = 3;
        public static final int STYLEABLE_183 = 5;
        public static final int STYLEABLE_184 = 21;
        public static final int STYLEABLE_185 = 4;
        public static final int STYLEABLE_186 = 6;
        public static final int STYLEABLE_187 = 6;
        public static final int STYLEABLE_188 = 3;
        public static final int STYLEABLE_189 = 5;
        public static final int STYLEABLE_190 = 14;
        public static final int STYLEABLE_191 = 22;
        public static final int STYLEABLE_192 = 1;
        public static final int STYLEABLE_193 = 56;
        public static final int STYLEABLE_194 = 38;
        public static final int STYLEABLE_195 = 83;
        public static final int STYLEABLE_196 = 93;
        public static final int STYLEABLE_197 = 7;
        public static final int STYLEABLE_198 = 104;
        public static final int STYLEABLE_199 = 52;
        public static final int STYLEABLE_200 = 11;
        public static final int STYLEABLE_201 = 1;
        public static final int STYLEABLE_202 = 1;
        public static final int STYLEABLE_203 = 62;
        public static final int STYLEABLE_204 = 8;
        public static final int STYLEABLE_205 = 2;
        public static final int STYLEABLE_206 = 116;
        public static final int STYLEABLE_207 = 1;
        public static final int STYLEABLE_208 = 12;
        public static final int STYLEABLE_209 = 5;
        public static final int STYLEABLE_210 = 17;
        public static final int STYLEABLE_211 = 3;
        public static final int STYLEABLE_212 = 2;
        public static final int STYLEABLE_213 = 100;
        public static final int STYLEABLE_214 = 2;
        public static final int STYLEABLE_215 = 60;
        public static final int STYLEABLE_216 = 26;
        public static final int STYLEABLE_217 = 19;
        public static final int STYLEABLE_218 = 110;
        public static final int STYLEABLE_219 = 7;
        public static final int STYLEABLE_220 = 8;
        public static final int STYLEABLE_221 = 69;
        public static final int STYLEABLE_222 = 0;
        /**
         * The largest position in this class. It fits only the last slot of STYLEABLE_ARRAY_12,
         * holding 2130904245. Any value of 30 or more can only land inside STYLEABLE_ARRAY_12,
         * because the next longest array, STYLEABLE_ARRAY_29, has 30 entries.
         */
        public static final int STYLEABLE_223 = 126;
        public static final int STYLEABLE_224 = 6;
        public static final int STYLEABLE_225 = 21;
        public static final int STYLEABLE_226 = 6;
        public static final int STYLEABLE_227 = 25;
        public static final int STYLEABLE_228 = 0;
        public static final int STYLEABLE_229 = 19;
        public static final int STYLEABLE_230 = 15;
        public static final int STYLEABLE_231 = 4;
        public static final int STYLEABLE_232 = 73;
        public static final int STYLEABLE_233 = 15;
        public static final int STYLEABLE_234 = 2;
        public static final int STYLEABLE_235 = 11;
        public static final int STYLEABLE_236 = 0;
        public static final int STYLEABLE_237 = 3;
        public static final int STYLEABLE_238 = 18;
        public static final int STYLEABLE_239 = 15;
        public static final int STYLEABLE_240 = 4;
        public static final int STYLEABLE_241 = 20;
        public static final int STYLEABLE_242 = 3;
        public static final int STYLEABLE_243 = 0;
        public static final int STYLEABLE_244 = 14;
        public static final int STYLEABLE_245 = 9;
        public static final int STYLEABLE_246 = 16;
        public static final int STYLEABLE_247 = 4;
        public static final int STYLEABLE_248 = 0;
        public static final int STYLEABLE_249 = 10;
        public static final int STYLEABLE_250 = 16;
        public static final int STYLEABLE_251 = 23;
        public static final int STYLEABLE_252 = 10;
        public static final int STYLEABLE_253 = 31;
        public static final int STYLEABLE_254 = 1;
        public static final int STYLEABLE_255 = 17;
        public static final int STYLEABLE_256 = 0;
        public static final int STYLEABLE_257 = 40;
        public static final int STYLEABLE_258 = 11;
        public static final int STYLEABLE_259 = 2;
        public static final int STYLEABLE_260 = 97;
        public static final int STYLEABLE_261 = 34;
        public static final int STYLEABLE_262 = 1;
        public static final int STYLEABLE_263 = 19;
        public static final int STYLEABLE_264 = 4;
        public static final int STYLEABLE_265 = 2;
        public static final int STYLEABLE_266 = 8;
        public static final int STYLEABLE_267 = 2;
        public static final int STYLEABLE_268 = 14;
        public static final int STYLEABLE_269 = 119;
        public static final int STYLEABLE_270 = 16;
        public static final int STYLEABLE_271 = 13;
        public static final int STYLEABLE_272 = 65;
        public static final int STYLEABLE_273 = 96;
        public static final int STYLEABLE_274 = 5;
        public static final int STYLEABLE_275 = 5;
        public static final int STYLEABLE_276 = 9;
        public static final int STYLEABLE_277 = 20;
        public static final int STYLEABLE_278 = 0;
        public static final int STYLEABLE_279 = 84;
        public static final int STYLEABLE_280 = 9;
        public static final int STYLEABLE_281 = 107;
        public static final int STYLEABLE_282 = 95;
        public static final int STYLEABLE_283 = 1;
        public static final int STYLEABLE_284 = 1;
        public static final int STYLEABLE_285 = 13;
        public static final int STYLEABLE_286 = 33;
        public static final int STYLEABLE_287 = 13;
        public static final int STYLEABLE_288 = 2;
        public static final int STYLEABLE_289 = 18;
        public static final int STYLEABLE_290 = 27;
        public static final int STYLEABLE_291 = 7;
        public static final int STYLEABLE_292 = 4;
        public static final int STYLEABLE_293 = 112;
        public static final int STYLEABLE_294 = 114;
        public static final int STYLEABLE_295 = 4;
        public static final int STYLEABLE_296 = 8;
        public static final int STYLEABLE_297 = 22;
        public static final int STYLEABLE_298 = 3;
        public static final int STYLEABLE_299 = 3;
        public static final int STYLEABLE_300 = 8;
        public static final int STYLEABLE_301 = 24;
        public static final int STYLEABLE_302 = 1;
        public static final int STYLEABLE_303 = 94;
        public static final int STYLEABLE_304 = 77;
        public static final int STYLEABLE_305 = 42;
        public static final int STYLEABLE_306 = 68;
        public static final int STYLEABLE_307 = 28;
        public static final int STYLEABLE_308 = 12;
        public static final int STYLEABLE_309 = 9;
        public static final int STYLEABLE_310 = 92;
        public static final int STYLEABLE_311 = 5;
        public static final int STYLEABLE_312 = 22;
        public static final int STYLEABLE_313 = 2;
        public static final int STYLEABLE_314 = 67;
        public static final int STYLEABLE_315 = 39;
        public static final int STYLEABLE_316 = 8;
        public static final int STYLEABLE_317 = 3;
        public static final int STYLEABLE_318 = 18;
        public static final int STYLEABLE_319 = 91;
        public static final int STYLEABLE_320 = 13;
        public static final int STYLEABLE_321 = 71;
        public static final int STYLEABLE_322 = 2;
        public static final int STYLEABLE_323 = 30;
        public static final int STYLEABLE_324 = 124;
        public static final int STYLEABLE_325 = 0;
        public static final int STYLEABLE_326 = 0;
        public static final int STYLEABLE_327 = 16;
        public static final int STYLEABLE_328 = 101;
        public static final int STYLEABLE_329 = 82;
        public static final int STYLEABLE_330 = 5;
        public static final int STYLEABLE_331 = 24;
        public static final int STYLEABLE_332 = 0;
        public static final int STYLEABLE_333 = 1;
        public static final int STYLEABLE_334 = 79;
        public static final int STYLEABLE_335 = 90;
        public static final int STYLEABLE_336 = 11;
        public static final int STYLEABLE_337 = 1;
        public static final int STYLEABLE_338 = 19;
        public static final int STYLEABLE_339 = 6;
        public static final int STYLEABLE_340 = 98;
        public static final int STYLEABLE_341 = 12;
        public static final int STYLEABLE_342 = 102;
        public static final int STYLEABLE_343 = 0;
        public static final int STYLEABLE_344 = 13;
        public static final int STYLEABLE_345 = 32;
        public static final int STYLEABLE_346 = 19;
        public static final int STYLEABLE_347 = 11;
        public static final int STYLEABLE_348 = 0;
        public static final int STYLEABLE_349 = 81;
        public static final int STYLEABLE_350 = 17;
        public static final int STYLEABLE_351 = 20;
        public static final int STYLEABLE_352 = 12;
        public static final int STYLEABLE_353 = 21;
        public static final int STYLEABLE_354 = 4;
        public static final int STYLEABLE_355 = 3;
        public static final int STYLEABLE_356 = 8;
        public static final int STYLEABLE_357 = 4;
        public static final int STYLEABLE_358 = 9;
        public static final int STYLEABLE_359 = 99;
        public static final int STYLEABLE_360 = 1;
        public static final int STYLEABLE_361 = 13;
        public static final int STYLEABLE_362 = 64;
        public static final int STYLEABLE_363 = 22;
        public static final int STYLEABLE_364 = 78;
        public static final int STYLEABLE_365 = 5;
        public static final int STYLEABLE_366 = 44;
        public static final int STYLEABLE_367 = 48;
        public static final int STYLEABLE_368 = 1;
        public static final int STYLEABLE_369 = 57;
        public static final int STYLEABLE_370 = 1;
        public static final int STYLEABLE_371 = 4;
        public static final int STYLEABLE_372 = 50;
        public static final int STYLEABLE_373 = 118;
        public static final int STYLEABLE_374 = 7;
        public static final int STYLEABLE_375 = 9;
        public static final int STYLEABLE_376 = 120;
        public static final int STYLEABLE_377 = 9;
        public static final int STYLEABLE_378 = 4;
        public static final int STYLEABLE_379 = 29;
        public static final int STYLEABLE_380 = 10;
        public static final int STYLEABLE_381 = 0;
        public static final int STYLEABLE_382 = 6;
        public static final int STYLEABLE_383 = 19;
        public static final int STYLEABLE_384 = 20;
        public static final int STYLEABLE_385 = 18;
        public static final int STYLEABLE_386 = 3;
        public static final int STYLEABLE_387 = 5;
        public static final int STYLEABLE_388 = 2;
        public static final int STYLEABLE_389 = 6;
        public static final int STYLEABLE_390 = 2;
        public static final int STYLEABLE_391 = 37;
        public static final int STYLEABLE_392 = 1;
        public static final int STYLEABLE_393 = 26;
        public static final int STYLEABLE_394 = 12;
        public static final int STYLEABLE_395 = 43;
        public static final int STYLEABLE_396 = 111;
        public static final int STYLEABLE_397 = 5;
        public static final int STYLEABLE_398 = 7;
        public static final int STYLEABLE_399 = 0;
        public static final int STYLEABLE_400 = 14;
        public static final int STYLEABLE_401 = 4;
        public static final int STYLEABLE_402 = 6;
        public static final int STYLEABLE_403 = 1;
        /**
         * The numbered names run from STYLEABLE_1 to STYLEABLE_404 without gaps, in declaration
         * order, so the name of a constant says nothing about its value or array. The value 2 fits
         * every array here with three or more entries.
         */
        public static final int STYLEABLE_404 = 2;

        /**
         * Holds 29 identifiers, at positions 0 to 28, each with a matching AttrIds field. It
         * shares 2130903108, 2130903115, 2130903521, 2130904042 and 2130904183 with
         * STYLEABLE_ARRAY_5, but at different positions: 2130904183 is at 28 here and at 5 there.
         * It also shares the run 2130903318 to 2130903323 with STYLEABLE_ARRAY_29, starting at
         * position 3 here and at position 5 there.
         */
        public static final int STYLEABLE_ARRAY_1[] = {2130903108, 2130903115, 2130903116, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903362, 2130903379, 2130903380, 2130903416, 2130903521, 2130903528,
                2130903534, 2130903535, 2130903539, 2130903556, 2130903579, 2130903705, 2130903844, 2130903893, 2130903901, 2130903902, 2130904038, 2130904042, 2130904170, 2130904183};

        /**
         * Holds a single identifier, so the only valid position is 0. The same value is also the
         * first entry, at position 0, of STYLEABLE_ARRAY_18. It does not belong to any identifier
         * group in this file.
         */
        public static final int STYLEABLE_ARRAY_2[] = {16842931};

        /**
         * Holds one identifier, so only position 0 reads without an exception. The value lies far
         * below every identifier band declared in AppResources.
         */
        public static final int STYLEABLE_ARRAY_3[] = {16843071};

        /**
         * Has length zero, so reading any position, including 0, throws
         * ArrayIndexOutOfBoundsException. A loop over it runs zero times, which is the only way to
         * read it without that exception.
         */
        public static final int STYLEABLE_ARRAY_4[] = {};

        /**
         * Holds six identifiers, all with AttrIds fields. Its positions 0 and 1 hold the same
         * values as positions 0 and 1 of STYLEABLE_ARRAY_1, but from position 2 onward the two
         * differ. An index constant tuned to one array therefore agrees with the other only for
         * positions 0 and 1.
         */
        public static final int STYLEABLE_ARRAY_5[] = {2130903108, 2130903115, 2130903256, 2130903521, 2130904042, 2130904183};

        /**
         * Two identifiers, 2130903438 and 2130903563, both declared in AttrIds, at positions 0 and
         * 1.
         */
        public static final int STYLEABLE_ARRAY_6[] = {2130903438, 2130903563};

        /**
         * Holds eight identifiers: one small value at position 0 followed by seven from the
         * AttrIds band. Two of those seven, 2130903170 and 2130903990, have no AttrIds field,
         * while the rest do. Whoever adds a field for one of them should keep the array unchanged,
         * since the position, not the field, is what index constants refer to.
         */
        public static final int STYLEABLE_ARRAY_7[] = {16842994, 2130903170, 2130903171, 2130903691, 2130903692, 2130903824, 2130903990, 2130903994};

        /**
         * Four identifiers. Only 2130904012, at position 1, has an AttrIds field; 2130904168 and
         * 2130904169 at positions 2 and 3 do not.
         */
        public static final int STYLEABLE_ARRAY_8[] = {16843033, 2130904012, 2130904168, 2130904169};

        /**
         * Four identifiers: a small value at position 0, which also appears at position 2 of
         * STYLEABLE_ARRAY_27, then 2130904164, 2130904165 and 2130904166 at positions 1 to 3. All
         * three of those have AttrIds fields.
         */
        public static final int STYLEABLE_ARRAY_9[] = {16843074, 2130904164, 2130904165, 2130904166};

        /**
         * Seven identifiers, all below every band declared here, so none matches a field in
         * AppResources. Its first value is also the first value of STYLEABLE_ARRAY_11.
         */
        public static final int STYLEABLE_ARRAY_10[] = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * Holds 22 identifiers at positions 0 to 21. The run 2130903102 to 2130903106 at positions
         * 1 to 5 has no AttrIds fields. Its last four AttrIds-band values, 2130903499, 2130903509,
         * 2130904084 and 2130904139, recur as the last four entries of STYLEABLE_ARRAY_28. For
         * example, 2130904084 sits at position 20 here but at position 14 there.
         */
        public static final int STYLEABLE_ARRAY_11[] = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903392, 2130903393, 2130903394, 2130903395,
                2130903397, 2130903398, 2130903399, 2130903400, 2130903420, 2130903468, 2130903499, 2130903509,
                2130903606, 2130903684, 2130904084, 2130904139};

        /**
         * The longest array, with 127 entries at positions 0 to 126, the only one reached by index
         * constants above 29. Two small values fill positions 0 and 1. Positions 2 to 14 then hold
         * 2130903045 through 2130903057, and 2130903058 is skipped, so position 15 holds
         * 2130903059 rather than 2130903058. That skipped value appears instead in
         * STYLEABLE_ARRAY_21. Inserting it here would shift positions 15 to 126 and change what
         * every constant above 14 selects.
         */
        public static final int STYLEABLE_ARRAY_12[] = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
                2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                2130903075, 2130903076, 2130903077, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903100, 2130903145, 2130903163,
                2130903164, 2130903165, 2130903166, 2130903167, 2130903172, 2130903173, 2130903200, 2130903210, 2130903269, 2130903270, 2130903271,
                2130903273, 2130903274, 2130903275, 2130903276, 2130903293, 2130903295, 2130903305, 2130903333, 2130903376, 2130903377, 2130903378,
                2130903382, 2130903387, 2130903404, 2130903405, 2130903413, 2130903414, 2130903415, 2130903534, 2130903550, 2130903687, 2130903688,
                2130903689, 2130903690, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                2130903870, 2130903871, 2130903872, 2130903892, 2130903894, 2130903911, 2130903913, 2130903914, 2130903915, 2130903963, 2130903964,
                2130903965, 2130903966, 2130904004, 2130904005, 2130904050, 2130904107, 2130904109, 2130904110, 2130904111, 2130904113, 2130904114,
                2130904115, 2130904116, 2130904127, 2130904128, 2130904185, 2130904186, 2130904188, 2130904189, 2130904222, 2130904236, 2130904237,
                2130904238, 2130904239, 2130904240, 2130904241, 2130904242, 2130904243, 2130904244, 2130904245};

        /**
         * One identifier, 2130903086, which has an AttrIds field; only position 0 is valid.
         */
        public static final int STYLEABLE_ARRAY_13[] = {2130903086};

        /**
         * Five identifiers, three small ones first because the array ascends. Of the two
         * AttrIds-band values, 2130903087 has a field and 2130903602 does not.
         */
        public static final int STYLEABLE_ARRAY_14[] = {16843173, 16843551, 16844359, 2130903087, 2130903602};

        /**
         * Four identifiers. Position 1, 2130903168, has no AttrIds field, while positions 2 and 3,
         * 2130903174 and 2130903175, do.
         */
        public static final int STYLEABLE_ARRAY_15[] = {16843015, 2130903168, 2130903174, 2130903175};

        /**
         * Eight identifiers, all from the AttrIds band and all with a matching field, spread from
         * 2130903096 to 2130904151. There are no small values, so position 0 is already an AttrIds
         * value.
         */
        public static final int STYLEABLE_ARRAY_16[] = {2130903096, 2130903097, 2130903125, 2130903268, 2130903396, 2130903514, 2130904003, 2130904151};

        /**
         * Nine identifiers: five small values at positions 0 to 4, then four AttrIds-band values
         * at positions 5 to 8, each with a field. The value at position 5, 2130903380, also
         * appears in STYLEABLE_ARRAY_1 at position 11.
         */
        public static final int STYLEABLE_ARRAY_17[] = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385, 2130903779, 2130903985};

        /**
         * Four identifiers, all small. Position 0 repeats the single entry of STYLEABLE_ARRAY_2.
         */
        public static final int STYLEABLE_ARRAY_18[] = {16842931, 16842996, 16842997, 16843137};

        /**
         * Two small identifiers, at positions 0 and 1; neither matches any field in AppResources.
         */
        public static final int STYLEABLE_ARRAY_19[] = {16843436, 16843437};

        /**
         * Six small identifiers. The first three values also appear, in the same relative order,
         * inside STYLEABLE_ARRAY_21, but at positions 1, 2 and 4 there, so positions do not carry
         * over between the two arrays.
         */
        public static final int STYLEABLE_ARRAY_20[] = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * Holds 23 identifiers: 13 small values at positions 0 to 12, then ten AttrIds-band values
         * at positions 13 to 22. Position 13 holds 2130903058, the value STYLEABLE_ARRAY_12 skips.
         * Several band values here, such as 2130903088, 2130903317 and 2130904191, have no AttrIds
         * field.
         */
        public static final int STYLEABLE_ARRAY_21[] = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130903058, 2130903078, 2130903080, 2130903088, 2130903317, 2130903545, 2130903546, 2130903851, 2130903983, 2130904191};

        /**
         * Nine identifiers: seven small values, then 2130903898 and 2130904032 at positions 7 and
         * 8, both with AttrIds fields.
         */
        public static final int STYLEABLE_ARRAY_22[] = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903898, 2130904032};

        /**
         * Three identifiers. The small value at position 0 also begins the second slot, position
         * 1, of STYLEABLE_ARRAY_26. Position 2 holds 2130903860, declared in AttrIds.
         */
        public static final int STYLEABLE_ARRAY_23[] = {16843126, 16843465, 2130903860};

        /**
         * One identifier, 2130904020, with an AttrIds field; only position 0 is valid.
         */
        public static final int STYLEABLE_ARRAY_24[] = {2130904020};

        /**
         * Holds 17 identifiers. Four small values at positions 0 to 3 are followed by 13
         * AttrIds-band values at positions 4 to 16, every one of which has a field. For example,
         * position 4 is 2130903249 and position 16 is 2130904228.
         */
        public static final int STYLEABLE_ARRAY_25[] = {16842970, 16843039, 16843296, 16843364, 2130903249, 2130903308, 2130903371, 2130903516, 2130903547, 2130903608, 2130903908,
                2130903909, 2130903961, 2130903962, 2130904037, 2130904046, 2130904228};

        /**
         * Five identifiers: four small ones, then 2130903893 at position 4. That value also occurs
         * in STYLEABLE_ARRAY_1 and STYLEABLE_ARRAY_29.
         */
        public static final int STYLEABLE_ARRAY_26[] = {16842930, 16843126, 16843131, 16843362, 2130903893};

        /**
         * Holds 14 identifiers. Three small values sit at positions 0 to 2, and position 2 repeats
         * the first entry of STYLEABLE_ARRAY_9. Then come eleven AttrIds-band values at positions
         * 3 to 13, all with fields.
         */
        public static final int STYLEABLE_ARRAY_27[] = {16843044, 16843045, 16843074, 2130903989, 2130904006, 2130904048, 2130904049, 2130904051, 2130904157, 2130904158, 2130904159,
                2130904196, 2130904203, 2130904204};

        /**
         * Holds 16 identifiers. Twelve small values occupy positions 0 to 11, and the four
         * AttrIds-band values at positions 12 to 15 are the same four that end STYLEABLE_ARRAY_11.
         * Of those four, only 2130904084 has an AttrIds field.
         */
        public static final int STYLEABLE_ARRAY_28[] = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130903499, 2130903509, 2130904084, 2130904139};

        /**
         * Holds 30 identifiers, at positions 0 to 29, the longest after STYLEABLE_ARRAY_12. Two
         * small values lead, then 28 AttrIds-band values. All but 2130903780 have AttrIds fields.
         * It shares 2130903318 to 2130903323 with STYLEABLE_ARRAY_1, at positions 5 to 10 here
         * against 3 to 8 there.
         */
        public static final int STYLEABLE_ARRAY_29[] = {16842927, 16843072, 2130903169, 2130903257, 2130903258, 2130903318, 2130903319, 2130903320, 2130903321,
                2130903322, 2130903323, 2130903705, 2130903707, 2130903772, 2130903780, 2130903841, 2130903842, 2130903893, 2130904038,
                2130904040, 2130904041, 2130904170, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904181,
                2130904182};

        /**
         * Five identifiers: two small values, then 2130903864, 2130903867 and 2130904149, each
         * declared in AttrIds.
         */
        public static final int STYLEABLE_ARRAY_30[] = {16842752, 16842970, 2130903864, 2130903867, 2130904149};

        /**
         * Three identifiers: one small value at position 0, then 2130903117 and 2130903118, both
         * with AttrIds fields.
         */
        public static final int STYLEABLE_ARRAY_31[] = {16842964, 2130903117, 2130903118};

        /**
         * Three small identifiers; none matches a field in AppResources.
         */
        public static final int STYLEABLE_ARRAY_32[] = {16842960, 16842994, 16842995};

        /**
         * Holds the 25 consecutive values 2130904246 through 2130904270, so position i holds
         * 2130904246 plus i. Position 3 is 2130904249 and position 24 is 2130904270. Every entry
         * has an AttrIds field. The array being a gap-free run means any inserted or removed value
         * would break this arithmetic as well as shift the later positions.
         */
        public static final int STYLEABLE_ARRAY_33[] = {2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255,
                2130904256, 2130904257, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904264, 2130904265,
                2130904266, 2130904267, 2130904268, 2130904269, 2130904270};
    }
}
