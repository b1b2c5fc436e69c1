/*
 * Holds fixed integer values grouped by kind into nested static classes, plus int arrays and small
 * position numbers in the styleable group; nothing here computes anything or changes state at run
 * time. Every int field is a compile-time constant, so javac copies its value into each class that
 * reads it, and an edited value reaches those callers only once they are recompiled. The arrays
 * are different: callers read them through their references at run time. Many array elements
 * repeat the values of layout fields as separate literals, and nothing links the two copies, so
 * editing one leaves the other as it was.
 */
package app.resources3;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and each group is a
 * public static final nested class, so a value is read as ResourceIds.layout.layout1 with no
 * instance. The groups are declared in an order that differs from the order of their value ranges.
 * Leaving aside styleable, the ranges never overlap and rise in this order: attr, layout, integer,
 * id, string, color, drawable, dimen, mipmap, bool, anim. So integer, although declared last, sits
 * numerically between layout and id.
 */
public final class ResourceIds {
	
	/**
	 * The ten attr values fill the consecutive run 2130771985 to 2130771994 with no gap and no
	 * repeat, yet their numeric suffixes follow no numeric order. None of these values occurs in
	 * any styleable array.
	 */
	public static final class attr {
		/**
		 * Fields in every group are listed in string order of their names, so attr10 sits between
		 * attr1 and attr2; placing a new field by that order goes by its full name, not by its
		 * number.
		 */
		public static final int attr1 = 2130771993;
		public static final int attr10 = 2130771992;
		public static final int attr2 = 2130771988;
		public static final int attr3 = 2130771989;
		/**
		 * Lowest value of the group, 2130771985. attr9 holds the next value up, 2130771986, and
		 * attr7 holds the highest, 2130771994, so the suffix number says nothing about rank.
		 */
		public static final int attr4 = 2130771985;
		public static final int attr5 = 2130771990;
		public static final int attr6 = 2130771987;
		public static final int attr7 = 2130771994;
		public static final int attr8 = 2130771991;
		public static final int attr9 = 2130771986;
	}
	
	/**
	 * Layout values range from 2130903045 (layout61) to 2130904245 (layout100), with gaps. Many of
	 * them reappear word for word as elements of the styleable arrays. For example, each of the 29
	 * elements of styleableArray1 equals some layout field, from layout140 at position 0 to
	 * layout118 at position 28. Because each array holds its own literal copy, changing a value
	 * here does not update the array, and the reverse holds too.
	 */
	public static final class layout {
		/**
		 * Equals styleableArray26[5]. That array starts with four small values that match no field
		 * here, so its layout-matching entries begin at index 4 with layout37, and this one
		 * follows directly.
		 */
		public static final int layout1 = 2130903308;
		public static final int layout10 = 2130903915;
		/**
		 * Highest layout value. It is also the last element of styleableArray12, at position 126,
		 * the same number as the largest styleable position constant, styleable229.
		 */
		public static final int layout100 = 2130904245;
		/**
		 * Equals styleableArray12[21]. In that array the run starting at layout61 (position 2)
		 * climbs by one per position until 2130903057 at position 14. It then skips 2130903058, so
		 * from 2130903059 onward a value's position there is the value minus 2130903044 rather
		 * than minus 2130903043. Worked: 2130903065 − 2130903044 = 21.
		 */
		public static final int layout101 = 2130903065;
		public static final int layout102 = 2130903070;
		public static final int layout103 = 2130903125;
		public static final int layout104 = 2130903068;
		public static final int layout105 = 2130903556;
		public static final int layout106 = 2130903173;
		public static final int layout107 = 2130903060;
		public static final int layout108 = 2130903913;
		public static final int layout109 = 2130903841;
		public static final int layout11 = 2130903687;
		/**
		 * Appears in two arrays at different positions, styleableArray1[26] and
		 * styleableArray5[4], so a position taken for one of those arrays does not carry over to
		 * the other.
		 */
		public static final int layout110 = 2130904042;
		public static final int layout111 = 2130904113;
		public static final int layout112 = 2130904164;
		public static final int layout113 = 2130903902;
		public static final int layout114 = 2130903057;
		public static final int layout115 = 2130903115;
		public static final int layout116 = 2130903171;
		public static final int layout117 = 2130903963;
		/**
		 * Last element of both styleableArray1 (position 28) and styleableArray5 (position 5).
		 */
		public static final int layout118 = 2130904183;
		public static final int layout119 = 2130903118;
		/**
		 * Last element of styleableArray9, at position 3. It follows layout112 and layout38, which
		 * hold the two values just below it, 2130904164 and 2130904165.
		 */
		public static final int layout12 = 2130904166;
		public static final int layout120 = 2130904242;
		public static final int layout121 = 2130903563;
		public static final int layout122 = 2130904176;
		public static final int layout123 = 2130903514;
		public static final int layout124 = 2130903994;
		public static final int layout125 = 2130903275;
		public static final int layout126 = 2130904239;
		public static final int layout127 = 2130903404;
		public static final int layout128 = 2130903050;
		public static final int layout129 = 2130904005;
		public static final int layout13 = 2130904174;
		public static final int layout130 = 2130903274;
		public static final int layout131 = 2130903117;
		public static final int layout132 = 2130903387;
		public static final int layout133 = 2130903169;
		public static final int layout134 = 2130903062;
		public static final int layout135 = 2130903096;
		public static final int layout136 = 2130903690;
		public static final int layout137 = 2130903699;
		public static final int layout138 = 2130903047;
		/**
		 * The only one of styleableArray5's six elements that is absent from styleableArray1; it
		 * sits at position 2 there. The other five match styleableArray1 positions 0, 1, 13, 26
		 * and 28.
		 */
		public static final int layout139 = 2130903256;
		public static final int layout14 = 2130903200;
		public static final int layout140 = 2130903108;
		public static final int layout141 = 2130903844;
		public static final int layout142 = 2130903295;
		public static final int layout143 = 2130904127;
		public static final int layout144 = 2130903707;
		/**
		 * Sole element of styleableArray13, so that array only reads it at position 0.
		 */
		public static final int layout145 = 2130903086;
		public static final int layout146 = 2130903054;
		public static final int layout147 = 2130903210;
		public static final int layout148 = 2130904196;
		public static final int layout149 = 2130903966;
		/**
		 * Its value, 2130903058, is the one gap in styleableArray12's run of layout-range values
		 * from 2130903045 to 2130903077. It appears instead at position 13 of styleableArray21,
		 * the first element there after the thirteen small values.
		 */
		public static final int layout15 = 2130903058;
		public static final int layout150 = 2130904116;
		public static final int layout151 = 2130903051;
		public static final int layout152 = 2130903322;
		public static final int layout153 = 2130903608;
		public static final int layout154 = 2130903082;
		public static final int layout155 = 2130904046;
		/**
		 * Found at styleableArray1[27] and at styleableArray30[21]. The same value sits six places
		 * further along in the longer array.
		 */
		public static final int layout156 = 2130904170;
		public static final int layout157 = 2130904115;
		/**
		 * Found at styleableArray1[20] and styleableArray30[11], another case where one layout
		 * value has different positions in different arrays.
		 */
		public static final int layout158 = 2130903705;
		public static final int layout159 = 2130904178;
		public static final int layout16 = 2130903061;
		public static final int layout160 = 2130904181;
		public static final int layout161 = 2130904114;
		/**
		 * Sole element of styleableArray24, read there only at position 0.
		 */
		public static final int layout162 = 2130904020;
		public static final int layout163 = 2130903864;
		public static final int layout164 = 2130903989;
		public static final int layout165 = 2130903695;
		public static final int layout166 = 2130903055;
		public static final int layout167 = 2130904111;
		public static final int layout168 = 2130903271;
		public static final int layout169 = 2130903172;
		public static final int layout17 = 2130904204;
		public static final int layout170 = 2130903985;
		public static final int layout171 = 2130903842;
		public static final int layout172 = 2130903321;
		public static final int layout173 = 2130903269;
		public static final int layout174 = 2130903382;
		public static final int layout175 = 2130904109;
		public static final int layout176 = 2130903059;
		public static final int layout177 = 2130904003;
		public static final int layout178 = 2130903697;
		public static final int layout179 = 2130904237;
		public static final int layout18 = 2130903964;
		public static final int layout180 = 2130903175;
		public static final int layout181 = 2130903379;
		public static final int layout182 = 2130904157;
		public static final int layout183 = 2130904041;
		public static final int layout184 = 2130903416;
		public static final int layout185 = 2130903691;
		public static final int layout186 = 2130904037;
		public static final int layout187 = 2130904107;
		public static final int layout188 = 2130904244;
		public static final int layout189 = 2130903066;
		public static final int layout19 = 2130903080;
		public static final int layout190 = 2130904128;
		public static final int layout191 = 2130903077;
		public static final int layout192 = 2130904158;
		public static final int layout193 = 2130903700;
		public static final int layout194 = 2130903579;
		public static final int layout195 = 2130903333;
		public static final int layout196 = 2130904040;
		public static final int layout197 = 2130903064;
		public static final int layout198 = 2130903535;
		public static final int layout199 = 2130903611;
		/**
		 * Equals styleableArray12[124], third from the end of that array's closing run of ten
		 * consecutive values.
		 */
		public static final int layout2 = 2130904243;
		public static final int layout20 = 2130903072;
		public static final int layout200 = 2130904149;
		public static final int layout201 = 2130903539;
		public static final int layout202 = 2130903401;
		public static final int layout203 = 2130903965;
		public static final int layout204 = 2130903069;
		public static final int layout205 = 2130904032;
		public static final int layout206 = 2130903097;
		public static final int layout207 = 2130903870;
		/**
		 * Appears in three arrays: styleableArray1[22], styleableArray27[4] (that array's last
		 * element) and styleableArray30[17].
		 */
		public static final int layout208 = 2130903893;
		public static final int layout209 = 2130903914;
		public static final int layout21 = 2130904241;
		public static final int layout210 = 2130903415;
		public static final int layout211 = 2130903898;
		public static final int layout212 = 2130904186;
		public static final int layout213 = 2130904203;
		public static final int layout214 = 2130903163;
		public static final int layout215 = 2130904240;
		public static final int layout216 = 2130903046;
		public static final int layout217 = 2130903566;
		public static final int layout218 = 2130903164;
		public static final int layout219 = 2130903273;
		public static final int layout22 = 2130903319;
		public static final int layout220 = 2130903824;
		public static final int layout221 = 2130903085;
		public static final int layout222 = 2130903693;
		public static final int layout223 = 2130903867;
		public static final int layout224 = 2130904177;
		public static final int layout225 = 2130903052;
		public static final int layout226 = 2130903413;
		public static final int layout227 = 2130904151;
		public static final int layout228 = 2130903961;
		public static final int layout229 = 2130903385;
		public static final int layout23 = 2130903053;
		public static final int layout24 = 2130904006;
		public static final int layout25 = 2130903694;
		public static final int layout26 = 2130903073;
		public static final int layout27 = 2130904228;
		public static final int layout28 = 2130903293;
		public static final int layout29 = 2130903696;
		public static final int layout3 = 2130903076;
		public static final int layout30 = 2130903320;
		public static final int layout31 = 2130903894;
		public static final int layout32 = 2130903067;
		public static final int layout33 = 2130903528;
		public static final int layout34 = 2130904185;
		public static final int layout35 = 2130903438;
		public static final int layout36 = 2130904004;
		public static final int layout37 = 2130903249;
		public static final int layout38 = 2130904165;
		public static final int layout39 = 2130904013;
		public static final int layout4 = 2130903550;
		public static final int layout40 = 2130903692;
		public static final int layout41 = 2130903167;
		public static final int layout42 = 2130903087;
		public static final int layout43 = 2130903405;
		public static final int layout44 = 2130903145;
		public static final int layout45 = 2130903547;
		/**
		 * Equals styleableArray1[25] and styleableArray30[18].
		 */
		public static final int layout46 = 2130904038;
		public static final int layout47 = 2130903909;
		public static final int layout48 = 2130903116;
		public static final int layout49 = 2130903371;
		public static final int layout5 = 2130903081;
		public static final int layout50 = 2130903174;
		public static final int layout51 = 2130903257;
		public static final int layout52 = 2130903892;
		public static final int layout53 = 2130903048;
		public static final int layout54 = 2130903075;
		public static final int layout55 = 2130903908;
		public static final int layout56 = 2130903071;
		public static final int layout57 = 2130903049;
		public static final int layout58 = 2130903270;
		public static final int layout59 = 2130903933;
		public static final int layout6 = 2130903378;
		public static final int layout60 = 2130904051;
		/**
		 * Lowest layout value, 2130903045. It is styleableArray12[2], the first entry after that
		 * array's two small values.
		 */
		public static final int layout61 = 2130903045;
		public static final int layout62 = 2130903056;
		/**
		 * Sits at styleableArray16[4]. styleableArray11 holds the values on either side of it,
		 * 2130903395 and 2130903397, but not this one.
		 */
		public static final int layout63 = 2130903396;
		public static final int layout64 = 2130904048;
		public static final int layout65 = 2130903165;
		public static final int layout66 = 2130904002;
		public static final int layout67 = 2130903323;
		public static final int layout68 = 2130903377;
		public static final int layout69 = 2130903521;
		public static final int layout7 = 2130904238;
		public static final int layout70 = 2130903166;
		public static final int layout71 = 2130904049;
		public static final int layout72 = 2130903268;
		public static final int layout73 = 2130903305;
		public static final int layout74 = 2130904182;
		public static final int layout75 = 2130903901;
		public static final int layout76 = 2130903911;
		/**
		 * Value 2130903318 opens a run of six consecutive values held by layout77, layout22,
		 * layout30, layout172, layout152 and layout67. The run appears in styleableArray1 at
		 * positions 3 to 8 and in styleableArray30 at positions 5 to 10, so each of these fields
		 * sits two places further along in the second array.
		 */
		public static final int layout77 = 2130903318;
		public static final int layout78 = 2130903380;
		public static final int layout79 = 2130903084;
		public static final int layout8 = 2130903534;
		public static final int layout80 = 2130903772;
		public static final int layout81 = 2130904236;
		public static final int layout82 = 2130903414;
		/**
		 * The only field matching one of the four values that end both styleableArray11 and
		 * styleableArray29. It is at position 20 in the first and position 14 in the second.
		 */
		public static final int layout83 = 2130904084;
		public static final int layout84 = 2130903100;
		public static final int layout85 = 2130903779;
		public static final int layout86 = 2130903258;
		public static final int layout87 = 2130903083;
		public static final int layout88 = 2130903872;
		public static final int layout89 = 2130903860;
		public static final int layout9 = 2130903516;
		public static final int layout90 = 2130904012;
		public static final int layout91 = 2130903871;
		public static final int layout92 = 2130903078;
		public static final int layout93 = 2130903362;
		public static final int layout94 = 2130903962;
		public static final int layout95 = 2130904175;
		public static final int layout96 = 2130904050;
		public static final int layout97 = 2130904179;
		public static final int layout98 = 2130903983;
		/**
		 * Equals styleableArray28[10], among the eleven layout values that fill positions 3 to 13
		 * of that array.
		 */
		public static final int layout99 = 2130904159;
	}
	
	/**
	 * Id values run from 2131034113 (id23) to 2131034760 (id43). None of them occurs in any
	 * styleable array. Most fall in short runs of consecutive values separated by wider jumps, for
	 * example 2131034113 to 2131034115 (id23, id70, id50) and 2131034561 to 2131034566.
	 */
	public static final class id {
		public static final int id1 = 2131034156;
		public static final int id10 = 2131034139;
		public static final int id11 = 2131034746;
		public static final int id12 = 2131034725;
		public static final int id13 = 2131034229;
		public static final int id14 = 2131034635;
		public static final int id15 = 2131034565;
		public static final int id16 = 2131034730;
		public static final int id17 = 2131034748;
		public static final int id18 = 2131034117;
		public static final int id19 = 2131034155;
		public static final int id2 = 2131034160;
		public static final int id20 = 2131034147;
		public static final int id21 = 2131034122;
		public static final int id22 = 2131034756;
		/**
		 * Lowest id value. id70 and id50 hold the next two values up, 2131034114 and 2131034115.
		 */
		public static final int id23 = 2131034113;
		public static final int id24 = 2131034129;
		public static final int id25 = 2131034638;
		public static final int id26 = 2131034639;
		public static final int id27 = 2131034750;
		public static final int id28 = 2131034223;
		public static final int id29 = 2131034561;
		public static final int id3 = 2131034732;
		public static final int id30 = 2131034749;
		public static final int id31 = 2131034222;
		public static final int id32 = 2131034158;
		public static final int id33 = 2131034137;
		public static final int id34 = 2131034146;
		public static final int id35 = 2131034634;
		public static final int id36 = 2131034144;
		public static final int id37 = 2131034729;
		public static final int id38 = 2131034133;
		public static final int id39 = 2131034130;
		public static final int id4 = 2131034131;
		public static final int id40 = 2131034563;
		public static final int id41 = 2131034727;
		public static final int id42 = 2131034633;
		/**
		 * Highest id value. Together with id45, id72, id59, id22 and id61 it closes a run of six
		 * consecutive values from 2131034755 to 2131034760.
		 */
		public static final int id43 = 2131034760;
		public static final int id44 = 2131034123;
		public static final int id45 = 2131034759;
		public static final int id46 = 2131034566;
		public static final int id47 = 2131034726;
		public static final int id48 = 2131034135;
		public static final int id49 = 2131034234;
		public static final int id5 = 2131034134;
		public static final int id50 = 2131034115;
		public static final int id51 = 2131034747;
		public static final int id52 = 2131034562;
		public static final int id53 = 2131034228;
		public static final int id54 = 2131034127;
		public static final int id55 = 2131034745;
		public static final int id56 = 2131034124;
		public static final int id57 = 2131034221;
		public static final int id58 = 2131034128;
		public static final int id59 = 2131034757;
		public static final int id6 = 2131034159;
		public static final int id60 = 2131034728;
		public static final int id61 = 2131034755;
		public static final int id62 = 2131034132;
		public static final int id63 = 2131034731;
		public static final int id64 = 2131034138;
		public static final int id65 = 2131034157;
		public static final int id66 = 2131034136;
		public static final int id67 = 2131034145;
		public static final int id68 = 2131034235;
		public static final int id69 = 2131034636;
		public static final int id7 = 2131034153;
		public static final int id70 = 2131034114;
		public static final int id71 = 2131034637;
		public static final int id72 = 2131034758;
		public static final int id73 = 2131034224;
		public static final int id74 = 2131034125;
		public static final int id8 = 2131034126;
		public static final int id9 = 2131034154;
	}
	
	/**
	 * String values range from 2131100309 (string27) to 2131100884 (string13). Most sit between
	 * 2131100309 and 2131100389. A second cluster holds 2131100455, 2131100456, 2131100463 to
	 * 2131100465 and 2131100471 to 2131100473, and three more lie apart at 2131100876 (string33),
	 * 2131100877 (string9) and 2131100884. None of them appears in a styleable array.
	 */
	public static final class string {
		public static final int string1 = 2131100473;
		public static final int string10 = 2131100317;
		public static final int string11 = 2131100338;
		public static final int string12 = 2131100465;
		/**
		 * Highest string value, 2131100884: seven above string9 and eight above string33, the
		 * other two values outside the main clusters.
		 */
		public static final int string13 = 2131100884;
		public static final int string14 = 2131100331;
		public static final int string15 = 2131100383;
		public static final int string16 = 2131100374;
		public static final int string17 = 2131100353;
		public static final int string18 = 2131100366;
		public static final int string19 = 2131100362;
		public static final int string2 = 2131100340;
		public static final int string20 = 2131100379;
		public static final int string21 = 2131100385;
		public static final int string22 = 2131100312;
		public static final int string23 = 2131100339;
		public static final int string24 = 2131100335;
		public static final int string25 = 2131100313;
		public static final int string26 = 2131100389;
		public static final int string27 = 2131100309;
		public static final int string28 = 2131100320;
		public static final int string29 = 2131100372;
		public static final int string3 = 2131100346;
		public static final int string30 = 2131100373;
		public static final int string31 = 2131100387;
		public static final int string32 = 2131100472;
		public static final int string33 = 2131100876;
		public static final int string34 = 2131100350;
		public static final int string35 = 2131100356;
		public static final int string36 = 2131100386;
		public static final int string37 = 2131100349;
		public static final int string38 = 2131100344;
		public static final int string39 = 2131100329;
		public static final int string4 = 2131100381;
		public static final int string40 = 2131100334;
		public static final int string41 = 2131100365;
		public static final int string42 = 2131100332;
		public static final int string43 = 2131100378;
		public static final int string44 = 2131100324;
		public static final int string45 = 2131100321;
		public static final int string46 = 2131100361;
		public static final int string47 = 2131100376;
		public static final int string48 = 2131100364;
		public static final int string49 = 2131100464;
		public static final int string5 = 2131100322;
		public static final int string50 = 2131100314;
		public static final int string51 = 2131100463;
		public static final int string52 = 2131100363;
		public static final int string53 = 2131100375;
		public static final int string54 = 2131100327;
		public static final int string55 = 2131100354;
		public static final int string56 = 2131100311;
		public static final int string57 = 2131100384;
		public static final int string58 = 2131100360;
		public static final int string59 = 2131100471;
		public static final int string6 = 2131100325;
		public static final int string60 = 2131100352;
		public static final int string61 = 2131100318;
		public static final int string62 = 2131100382;
		public static final int string63 = 2131100315;
		public static final int string64 = 2131100348;
		public static final int string65 = 2131100319;
		public static final int string66 = 2131100455;
		public static final int string67 = 2131100377;
		public static final int string68 = 2131100388;
		public static final int string69 = 2131100323;
		public static final int string7 = 2131100345;
		public static final int string70 = 2131100380;
		public static final int string71 = 2131100330;
		public static final int string72 = 2131100343;
		public static final int string73 = 2131100328;
		public static final int string74 = 2131100333;
		public static final int string75 = 2131100355;
		public static final int string76 = 2131100367;
		public static final int string77 = 2131100310;
		public static final int string78 = 2131100371;
		public static final int string79 = 2131100456;
		public static final int string8 = 2131100337;
		public static final int string80 = 2131100351;
		public static final int string81 = 2131100316;
		public static final int string9 = 2131100877;
	}
	
	/**
	 * Mixes two kinds of member. The int fields hold small values from 0 to 126, and each of them
	 * fits as a position within at least one array below. The int[] fields hold larger values, and
	 * final fixes only their references, not their elements. Nothing in this class ties a given
	 * position to a given array, and the array lengths vary widely: styleableArray12 has 127
	 * elements, the next longest, styleableArray30, has 30, and styleableArray4 has none. A
	 * position that suits one array can therefore run past the end of another and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final class styleable {
		/**
		 * At 58, this value is in bounds only for styleableArray12, because every other array here
		 * has at most 30 elements. The same holds for each position constant above 29.
		 */
		public static final int styleable1 = 58;
		public static final int styleable10 = 6;
		/**
		 * Equal values are allowed in this group: these are plain ints that nothing requires to
		 * differ, so styleable100 and styleable101 can both hold 2.
		 */
		public static final int styleable100 = 2;
		public static final int styleable101 = 2;
		public static final int styleable102 = 13;
		public static final int styleable103 = 27;
		public static final int styleable104 = 53;
		/**
		 * Position 0 is in bounds for every array here except the empty styleableArray4.
		 */
		public static final int styleable105 = 0;
		public static final int styleable106 = 14;
		public static final int styleable107 = 24;
		public static final int styleable108 = 3;
		public static final int styleable109 = 6;
		public static final int styleable11 = 6;
		public static final int styleable110 = 18;
		public static final int styleable111 = 4;
		public static final int styleable112 = 1;
		public static final int styleable113 = 13;
		public static final int styleable114 = 7;
		public static final int styleable115 = 59;
		public static final int styleable116 = 88;
		public static final int styleable117 = 29;
		public static final int styleable118 = 3;
		public static final int styleable119 = 10;
		public static final int styleable120 = 3;
		public static final int styleable121 = 21;
		public static final int styleable122 = 85;
		public static final int styleable123 = 6;
		public static final int styleable124 = 4;
		public static final int styleable125 = 16;
		public static final int styleable126 = 17;
		public static final int styleable127 = 70;
		public static final int styleable128 = 10;
		public static final int styleable129 = 0;
		public static final int styleable130 = 1;
		public static final int styleable131 = 14;
		public static final int styleable132 = 9;
		public static final int styleable133 = 7;
		public static final int styleable134 = 28;
		public static final int styleable135 = 86;
		public static final int styleable136 = 3;
		public static final int styleable137 = 2;
		public static final int styleable138 = 3;
		public static final int styleable139 = 115;
		public static final int styleable140 = 51;
		public static final int styleable141 = 13;
		public static final int styleable142 = 55;
		public static final int styleable143 = 5;
		public static final int styleable144 = 17;
		public static final int styleable145 = 3;
		public static final int styleable146 = 0;
		public static final int styleable147 = 2;
		public static final int styleable148 = 35;
		public static final int styleable149 = 0;
		public static final int styleable150 = 123;
		public static final int styleable151 = 0;
		public static final int styleable152 = 3;
		public static final int styleable153 = 89;
		public static final int styleable154 = 36;
		public static final int styleable155 = 5;
		public static final int styleable156 = 1;
		public static final int styleable157 = 46;
		public static final int styleable158 = 41;
		public static final int styleable159 = 75;
		public static final int styleable160 = 10;
		public static final int styleable161 = 8;
		public static final int styleable162 = 13;
		public static final int styleable163 = 45;
		public static final int styleable164 = 0;
		public static final int styleable165 = 12;
		public static final int styleable166 = 61;
		public static final int styleable167 = 7;
		public static final int styleable168 = 109;
		public static final int styleable169 = 8;
		public static final int styleable170 = 17;
		public static final int styleable171 = 10;
		public static final int styleable172 = 11;
		public static final int styleable173 = 87;
		public static final int styleable174 = 113;
		public static final int styleable175 = 66;
		public static final int styleable176 = 2;
		public static final int styleable177 = 103;
		public static final int styleable178 = 5;
		public static final int styleable179 = 2;
		public static final int styleable180 = 18;
		public static final int styleable181 = 2;
		public static final int styleable182 = 0;
		public static final int styleable183 = 23;
		public static final int styleable184 = 2;
		public static final int styleable185 = 1;
		public static final int styleable186 = 21;
		public static final int styleable187 = 16;
		public static final int styleable188 = 8;
		public static final int styleable189 = 5;
		public static final int styleable190 = 8;
		public static final int styleable191 = 4;
		public static final int styleable192 = 6;
		public static final int styleable193 = 6;
		public static final int styleable194 = 3;
		public static final int styleable195 = 9;
		public static final int styleable196 = 14;
		public static final int styleable197 = 9;
		public static final int styleable198 = 1;
		public static final int styleable199 = 56;
		public static final int styleable2 = 22;
		public static final int styleable200 = 38;
		public static final int styleable201 = 83;
		public static final int styleable202 = 93;
		public static final int styleable203 = 7;
		public static final int styleable204 = 104;
		public static final int styleable205 = 52;
		public static final int styleable206 = 11;
		public static final int styleable207 = 1;
		public static final int styleable208 = 1;
		public static final int styleable209 = 62;
		public static final int styleable210 = 1;
		public static final int styleable211 = 20;
		public static final int styleable212 = 116;
		public static final int styleable213 = 1;
		public static final int styleable214 = 5;
		public static final int styleable215 = 17;
		public static final int styleable216 = 3;
		public static final int styleable217 = 2;
		public static final int styleable218 = 100;
		public static final int styleable219 = 2;
		public static final int styleable220 = 60;
		public static final int styleable221 = 13;
		public static final int styleable222 = 0;
		public static final int styleable223 = 19;
		public static final int styleable224 = 110;
		public static final int styleable225 = 7;
		public static final int styleable226 = 8;
		public static final int styleable227 = 69;
		public static final int styleable228 = 0;
		/**
		 * Largest value in the group. 126 is the last valid position of styleableArray12, where it
		 * reads 2130904245, the value of layout100, and it lies past the end of every other array.
		 */
		public static final int styleable229 = 126;
		public static final int styleable230 = 6;
		public static final int styleable231 = 21;
		public static final int styleable232 = 1;
		public static final int styleable233 = 12;
		public static final int styleable234 = 10;
		public static final int styleable235 = 0;
		public static final int styleable236 = 27;
		public static final int styleable237 = 19;
		public static final int styleable238 = 15;
		public static final int styleable239 = 4;
		public static final int styleable240 = 73;
		public static final int styleable241 = 2;
		public static final int styleable242 = 7;
		public static final int styleable243 = 11;
		public static final int styleable244 = 0;
		public static final int styleable245 = 3;
		public static final int styleable246 = 18;
		public static final int styleable247 = 2;
		public static final int styleable248 = 4;
		public static final int styleable249 = 20;
		public static final int styleable250 = 3;
		public static final int styleable251 = 0;
		public static final int styleable252 = 1;
		public static final int styleable253 = 0;
		public static final int styleable254 = 16;
		public static final int styleable255 = 4;
		public static final int styleable256 = 0;
		public static final int styleable257 = 10;
		public static final int styleable258 = 23;
		public static final int styleable259 = 12;
		public static final int styleable260 = 31;
		public static final int styleable261 = 1;
		public static final int styleable262 = 4;
		public static final int styleable263 = 0;
		public static final int styleable264 = 40;
		public static final int styleable265 = 4;
		public static final int styleable266 = 2;
		public static final int styleable267 = 97;
		public static final int styleable268 = 34;
		public static final int styleable269 = 1;
		public static final int styleable270 = 6;
		public static final int styleable271 = 4;
		public static final int styleable272 = 2;
		public static final int styleable273 = 8;
		public static final int styleable274 = 2;
		public static final int styleable275 = 14;
		public static final int styleable276 = 119;
		public static final int styleable277 = 3;
		public static final int styleable278 = 0;
		public static final int styleable279 = 65;
		public static final int styleable280 = 96;
		public static final int styleable281 = 16;
		public static final int styleable282 = 5;
		public static final int styleable283 = 9;
		public static final int styleable284 = 20;
		public static final int styleable285 = 0;
		public static final int styleable286 = 84;
		public static final int styleable287 = 9;
		public static final int styleable288 = 107;
		public static final int styleable289 = 95;
		public static final int styleable290 = 6;
		public static final int styleable291 = 19;
		public static final int styleable292 = 0;
		public static final int styleable293 = 33;
		public static final int styleable294 = 2;
		public static final int styleable295 = 5;
		public static final int styleable296 = 14;
		public static final int styleable297 = 7;
		public static final int styleable298 = 4;
		public static final int styleable299 = 112;
		/**
		 * 106 fits only styleableArray12. There, position 106 holds 2130904113, the value of
		 * layout111, the first of four consecutive values at positions 106 to 109.
		 */
		public static final int styleable3 = 106;
		public static final int styleable30 = 4;
		public static final int styleable300 = 114;
		public static final int styleable301 = 15;
		public static final int styleable302 = 8;
		public static final int styleable303 = 22;
		public static final int styleable304 = 3;
		public static final int styleable305 = 3;
		public static final int styleable306 = 12;
		public static final int styleable307 = 11;
		public static final int styleable308 = 25;
		public static final int styleable309 = 94;
		public static final int styleable31 = 4;
		public static final int styleable310 = 77;
		public static final int styleable311 = 42;
		public static final int styleable312 = 68;
		public static final int styleable313 = 28;
		public static final int styleable314 = 9;
		public static final int styleable315 = 92;
		public static final int styleable316 = 5;
		public static final int styleable317 = 2;
		public static final int styleable318 = 67;
		public static final int styleable319 = 39;
		public static final int styleable32 = 11;
		public static final int styleable320 = 8;
		public static final int styleable321 = 3;
		public static final int styleable322 = 18;
		public static final int styleable323 = 91;
		public static final int styleable324 = 13;
		public static final int styleable325 = 71;
		public static final int styleable326 = 26;
		public static final int styleable327 = 30;
		public static final int styleable328 = 124;
		public static final int styleable329 = 5;
		public static final int styleable33 = 0;
		public static final int styleable330 = 0;
		public static final int styleable331 = 16;
		public static final int styleable332 = 101;
		public static final int styleable333 = 82;
		public static final int styleable334 = 5;
		public static final int styleable335 = 24;
		public static final int styleable336 = 0;
		public static final int styleable337 = 1;
		public static final int styleable338 = 79;
		public static final int styleable339 = 90;
		public static final int styleable34 = 28;
		public static final int styleable340 = 2;
		public static final int styleable341 = 1;
		public static final int styleable342 = 19;
		public static final int styleable343 = 10;
		public static final int styleable344 = 98;
		public static final int styleable345 = 102;
		public static final int styleable346 = 0;
		public static final int styleable347 = 0;
		public static final int styleable348 = 32;
		public static final int styleable349 = 19;
		public static final int styleable35 = 15;
		public static final int styleable350 = 11;
		public static final int styleable351 = 0;
		public static final int styleable352 = 81;
		public static final int styleable353 = 17;
		public static final int styleable354 = 20;
		public static final int styleable355 = 12;
		public static final int styleable356 = 21;
		public static final int styleable357 = 23;
		public static final int styleable358 = 4;
		public static final int styleable359 = 3;
		public static final int styleable36 = 9;
		public static final int styleable360 = 8;
		public static final int styleable361 = 4;
		public static final int styleable362 = 11;
		public static final int styleable363 = 99;
		public static final int styleable364 = 2;
		public static final int styleable365 = 13;
		public static final int styleable366 = 64;
		public static final int styleable367 = 22;
		public static final int styleable368 = 78;
		public static final int styleable369 = 5;
		public static final int styleable37 = 0;
		public static final int styleable370 = 44;
		public static final int styleable371 = 48;
		public static final int styleable372 = 1;
		public static final int styleable373 = 57;
		public static final int styleable374 = 1;
		public static final int styleable375 = 4;
		public static final int styleable376 = 50;
		public static final int styleable377 = 118;
		public static final int styleable378 = 7;
		public static final int styleable379 = 2;
		public static final int styleable38 = 21;
		public static final int styleable380 = 120;
		public static final int styleable381 = 9;
		public static final int styleable382 = 4;
		public static final int styleable383 = 16;
		public static final int styleable384 = 1;
		public static final int styleable385 = 0;
		public static final int styleable386 = 3;
		public static final int styleable387 = 8;
		public static final int styleable388 = 1;
		public static final int styleable389 = 18;
		public static final int styleable39 = 15;
		public static final int styleable390 = 7;
		public static final int styleable391 = 5;
		public static final int styleable392 = 2;
		public static final int styleable393 = 6;
		public static final int styleable394 = 6;
		public static final int styleable395 = 37;
		public static final int styleable396 = 1;
		public static final int styleable397 = 4;
		public static final int styleable398 = 26;
		public static final int styleable399 = 12;
		public static final int styleable4 = 108;
		public static final int styleable40 = 125;
		public static final int styleable400 = 43;
		public static final int styleable401 = 111;
		public static final int styleable402 = 5;
		public static final int styleable403 = 0;
		public static final int styleable404 = 2;
		public static final int styleable405 = 1;
		public static final int styleable406 = 22;
		public static final int styleable407 = 6;
		public static final int styleable408 = 5;
		public static final int styleable409 = 2;
		public static final int styleable41 = 11;
		public static final int styleable42 = 0;
		public static final int styleable43 = 3;
		public static final int styleable44 = 8;
		public static final int styleable45 = 121;
		public static final int styleable46 = 63;
		public static final int styleable47 = 25;
		public static final int styleable48 = 24;
		public static final int styleable49 = 14;
		public static final int styleable5 = 1;
		public static final int styleable50 = 11;
		public static final int styleable51 = 0;
		public static final int styleable52 = 6;
		public static final int styleable53 = 2;
		public static final int styleable54 = 4;
		public static final int styleable55 = 7;
		public static final int styleable56 = 74;
		public static final int styleable57 = 27;
		public static final int styleable58 = 9;
		public static final int styleable59 = 3;
		public static final int styleable6 = 12;
		public static final int styleable60 = 15;
		public static final int styleable61 = 26;
		public static final int styleable62 = 7;
		public static final int styleable63 = 4;
		public static final int styleable64 = 122;
		public static final int styleable65 = 1;
		public static final int styleable66 = 29;
		public static final int styleable67 = 7;
		public static final int styleable68 = 49;
		public static final int styleable69 = 20;
		public static final int styleable7 = 1;
		public static final int styleable70 = 2;
		public static final int styleable71 = 10;
		public static final int styleable72 = 117;
		public static final int styleable73 = 0;
		public static final int styleable74 = 6;
		public static final int styleable75 = 72;
		public static final int styleable76 = 0;
		public static final int styleable77 = 3;
		public static final int styleable78 = 105;
		public static final int styleable79 = 76;
		public static final int styleable8 = 15;
		public static final int styleable80 = 25;
		public static final int styleable81 = 5;
		public static final int styleable82 = 3;
		public static final int styleable83 = 1;
		public static final int styleable84 = 3;
		public static final int styleable85 = 14;
		public static final int styleable86 = 80;
		public static final int styleable87 = 54;
		public static final int styleable88 = 12;
		public static final int styleable89 = 7;
		public static final int styleable9 = 15;
		public static final int styleable90 = 1;
		public static final int styleable91 = 1;
		public static final int styleable92 = 13;
		public static final int styleable93 = 5;
		public static final int styleable94 = 2;
		public static final int styleable95 = 10;
		public static final int styleable96 = 0;
		public static final int styleable97 = 1;
		public static final int styleable98 = 47;
		public static final int styleable99 = 3;
		/**
		 * All 29 elements equal layout field values, in strictly ascending order, as in every
		 * array here with more than one element. So the smallest value is always at position 0:
		 * layout140 (2130903108) here, up to layout118 (2130904183) at position 28.
		 */
		public static final int[] styleableArray1 = {2130903108, 2130903115, 2130903116, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903362, 2130903379, 2130903380, 2130903416, 2130903521, 2130903528, 2130903534, 2130903535, 2130903539, 2130903556, 2130903579, 2130903705, 2130903844, 2130903893, 2130903901, 2130903902, 2130904038, 2130904042, 2130904170, 2130904183};
		/**
		 * Its seven elements all lie far below every field value in this class and match none of
		 * them. The first, 16842804, is also the first element of styleableArray11.
		 */
		public static final int[] styleableArray10 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Has 22 elements: one small value, then larger ones in ascending order. Its last four,
		 * 2130903499, 2130903509, 2130904084 and 2130904139, also end styleableArray29, but they
		 * sit at positions 16, 17, 20 and 21 here against 12 to 15 there. Of those four, only
		 * 2130904084 equals a field (layout83).
		 */
		public static final int[] styleableArray11 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903420, 2130903468, 2130903499, 2130903509, 2130903606, 2130903684, 2130904084, 2130904139};
		/**
		 * The longest array, with 127 elements at positions 0 to 126. Two small values come first,
		 * then larger values. Most of these equal layout fields, but not all: 2130903063,
		 * 2130903074 and 2130903276, for instance, match no field. Positions 117 to 126 hold the
		 * ten consecutive values 2130904236 to 2130904245, which belong to layout81, layout179,
		 * layout7, layout126, layout215, layout21, layout120, layout2, layout188 and layout100.
		 */
		public static final int[] styleableArray12 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903100, 2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903172, 2130903173, 2130903200, 2130903210, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275, 2130903276, 2130903293, 2130903295, 2130903305, 2130903333, 2130903376, 2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903413, 2130903414, 2130903415, 2130903534, 2130903550, 2130903687, 2130903688, 2130903689, 2130903690, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903870, 2130903871, 2130903872, 2130903892, 2130903894, 2130903911, 2130903913, 2130903914, 2130903915, 2130903963, 2130903964, 2130903965, 2130903966, 2130904004, 2130904005, 2130904050, 2130904107, 2130904109, 2130904110, 2130904111, 2130904113, 2130904114, 2130904115, 2130904116, 2130904127, 2130904128, 2130904185, 2130904186, 2130904188, 2130904189, 2130904222, 2130904236, 2130904237, 2130904238, 2130904239, 2130904240, 2130904241, 2130904242, 2130904243, 2130904244, 2130904245};
		/**
		 * A single element equal to layout145, so only position 0 is in bounds.
		 */
		public static final int[] styleableArray13 = {2130903086};
		/**
		 * Five elements: three small values, then 2130903087 (layout42) at position 3 and
		 * 2130903602, which matches no field, at position 4.
		 */
		public static final int[] styleableArray14 = {16843173, 16843551, 16844359, 2130903087, 2130903602};
		/**
		 * Four elements. The last two are layout50 and layout180 (2130903174 and 2130903175),
		 * while 2130903168 at position 1 matches no field.
		 */
		public static final int[] styleableArray15 = {16843015, 2130903168, 2130903174, 2130903175};
		/**
		 * All eight elements equal layout fields: layout135, layout206, layout103, layout72,
		 * layout63, layout123, layout177 and layout227, at positions 0 to 7.
		 */
		public static final int[] styleableArray16 = {2130903096, 2130903097, 2130903125, 2130903268, 2130903396, 2130903514, 2130904003, 2130904151};
		/**
		 * Nine elements: five small values, then layout78, layout229, layout85 and layout170 at
		 * positions 5 to 8. Its first value, 16842927, also opens styleableArray30.
		 */
		public static final int[] styleableArray17 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385, 2130903779, 2130903985};
		/**
		 * Four small values. Position 0 holds 16842931, the same value as the single element of
		 * styleableArray2.
		 */
		public static final int[] styleableArray18 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive small values, 16843436 and 16843437, matching no field and no other
		 * array here.
		 */
		public static final int[] styleableArray19 = {16843436, 16843437};
		/**
		 * A single element, shared with styleableArray18[0]; only position 0 is in bounds.
		 */
		public static final int[] styleableArray2 = {16842931};
		/**
		 * Six small values. Its first five also appear in styleableArray21, at positions 1, 2, 4,
		 * 5 and 6, but its last, 16843232, does not.
		 */
		public static final int[] styleableArray20 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Has 23 elements: thirteen small values at positions 0 to 12, then ten larger ones from
		 * position 13. Of the larger ones, 2130903058, 2130903078, 2130903080 and 2130903983 equal
		 * layout15, layout92, layout19 and layout98; the rest match no field.
		 */
		public static final int[] styleableArray21 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903088, 2130903317, 2130903545, 2130903546, 2130903851, 2130903983, 2130904191};
		/**
		 * Nine elements: seven small values, then layout211 and layout205 at positions 7 and 8.
		 * Its first value, 16842926, is also styleableArray12[1].
		 */
		public static final int[] styleableArray22 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903898, 2130904032};
		/**
		 * Three elements. The last is layout89, and the first, 16843126, also sits at
		 * styleableArray27[1].
		 */
		public static final int[] styleableArray23 = {16843126, 16843465, 2130903860};
		/**
		 * A single element equal to layout162.
		 */
		public static final int[] styleableArray24 = {2130904020};
		/**
		 * Has 12 elements: three small values, then the five consecutive values 2130903463 to
		 * 2130903467 at positions 3 to 7, which match no field, then layout199, layout59, layout66
		 * and layout39 at positions 8 to 11.
		 */
		public static final int[] styleableArray25 = {16842948, 16842987, 16842993, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903611, 2130903933, 2130904002, 2130904013};
		/**
		 * Has 17 elements. After four small values, all thirteen at positions 4 to 16 equal layout
		 * fields, from layout37 up to layout27.
		 */
		public static final int[] styleableArray26 = {16842970, 16843039, 16843296, 16843364, 2130903249, 2130903308, 2130903371, 2130903516, 2130903547, 2130903608, 2130903908, 2130903909, 2130903961, 2130903962, 2130904037, 2130904046, 2130904228};
		/**
		 * Five elements, ending with layout208. That value also sits in styleableArray1 and
		 * styleableArray30, at different positions.
		 */
		public static final int[] styleableArray27 = {16842930, 16843126, 16843131, 16843362, 2130903893};
		/**
		 * Has 14 elements. Positions 3 to 13 all equal layout fields, with layout164 first and
		 * layout17 last. Position 2 holds 16843074, which is also position 0 of styleableArray9.
		 */
		public static final int[] styleableArray28 = {16843044, 16843045, 16843074, 2130903989, 2130904006, 2130904048, 2130904049, 2130904051, 2130904157, 2130904158, 2130904159, 2130904196, 2130904203, 2130904204};
		/**
		 * Has 16 elements: twelve small values at positions 0 to 11, then four larger ones at
		 * positions 12 to 15 that also end styleableArray11.
		 */
		public static final int[] styleableArray29 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903499, 2130903509, 2130904084, 2130904139};
		/**
		 * A single small element that appears in no other array here.
		 */
		public static final int[] styleableArray3 = {16843071};
		/**
		 * Has 30 elements, the second longest here, so positions 0 to 29 are valid. Apart from the
		 * two small values at the start, every element equals a layout field except 2130903780 at
		 * position 14.
		 */
		public static final int[] styleableArray30 = {16842927, 16843072, 2130903169, 2130903257, 2130903258, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903705, 2130903707, 2130903772, 2130903780, 2130903841, 2130903842, 2130903893, 2130904038, 2130904040, 2130904041, 2130904170, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904181, 2130904182};
		/**
		 * Five elements: two small values, then layout163, layout223 and layout200.
		 */
		public static final int[] styleableArray31 = {16842752, 16842970, 2130903864, 2130903867, 2130904149};
		/**
		 * Three elements: one small value, then layout131 and layout119, which hold the
		 * consecutive values 2130903117 and 2130903118.
		 */
		public static final int[] styleableArray32 = {16842964, 2130903117, 2130903118};
		/**
		 * Three small values. 16842960 also sits at styleableArray20[1] and styleableArray21[2],
		 * and 16842994 at styleableArray7[0].
		 */
		public static final int[] styleableArray33 = {16842960, 16842994, 16842995};
		/**
		 * Empty array with length 0. Any position, 0 included, throws
		 * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
		 */
		public static final int[] styleableArray4 = new int[0];
		/**
		 * Six layout values in ascending order: layout140, layout115, layout139, layout69,
		 * layout110 and layout118.
		 */
		public static final int[] styleableArray5 = {2130903108, 2130903115, 2130903256, 2130903521, 2130904042, 2130904183};
		/**
		 * Two elements, layout35 and layout121.
		 */
		public static final int[] styleableArray6 = {2130903438, 2130903563};
		/**
		 * Eight elements. 2130903170 and 2130903990 match no field; the others after position 0
		 * equal layout116, layout185, layout40, layout220 and layout124.
		 */
		public static final int[] styleableArray7 = {16842994, 2130903170, 2130903171, 2130903691, 2130903692, 2130903824, 2130903990, 2130903994};
		/**
		 * Four elements. Only 2130904012 at position 1 equals a field (layout90); 2130904168 and
		 * 2130904169 match none.
		 */
		public static final int[] styleableArray8 = {16843033, 2130904012, 2130904168, 2130904169};
		/**
		 * A small value, then three consecutive layout values: layout112, layout38 and layout12.
		 */
		public static final int[] styleableArray9 = {16843074, 2130904164, 2130904165, 2130904166};
	}
	
	/**
	 * Apart from color70, every color value lies in 2131165512 to 2131165590, from color23 to
	 * color57. None of them appears in a styleable array.
	 */
	public static final class color {
		public static final int color1 = 2131165543;
		public static final int color10 = 2131165535;
		public static final int color11 = 2131165580;
		public static final int color12 = 2131165569;
		public static final int color13 = 2131165554;
		public static final int color14 = 2131165564;
		public static final int color15 = 2131165560;
		public static final int color16 = 2131165574;
		public static final int color17 = 2131165585;
		public static final int color18 = 2131165515;
		public static final int color19 = 2131165542;
		public static final int color2 = 2131165547;
		public static final int color20 = 2131165539;
		public static final int color21 = 2131165517;
		public static final int color22 = 2131165589;
		public static final int color23 = 2131165512;
		public static final int color24 = 2131165525;
		public static final int color25 = 2131165567;
		public static final int color26 = 2131165568;
		public static final int color27 = 2131165587;
		public static final int color28 = 2131165551;
		public static final int color29 = 2131165557;
		public static final int color3 = 2131165578;
		public static final int color30 = 2131165586;
		public static final int color31 = 2131165550;
		public static final int color32 = 2131165545;
		public static final int color33 = 2131165533;
		public static final int color34 = 2131165538;
		public static final int color35 = 2131165563;
		public static final int color36 = 2131165536;
		public static final int color37 = 2131165573;
		public static final int color38 = 2131165529;
		public static final int color39 = 2131165526;
		public static final int color4 = 2131165527;
		public static final int color40 = 2131165559;
		public static final int color41 = 2131165571;
		public static final int color42 = 2131165562;
		public static final int color43 = 2131165518;
		public static final int color44 = 2131165561;
		public static final int color45 = 2131165570;
		public static final int color46 = 2131165531;
		public static final int color47 = 2131165555;
		public static final int color48 = 2131165514;
		public static final int color49 = 2131165581;
		public static final int color5 = 2131165530;
		public static final int color50 = 2131165558;
		public static final int color51 = 2131165553;
		public static final int color52 = 2131165523;
		public static final int color53 = 2131165579;
		public static final int color54 = 2131165519;
		public static final int color55 = 2131165549;
		public static final int color56 = 2131165524;
		public static final int color57 = 2131165590;
		public static final int color58 = 2131165572;
		public static final int color59 = 2131165588;
		public static final int color6 = 2131165546;
		public static final int color60 = 2131165528;
		public static final int color61 = 2131165577;
		public static final int color62 = 2131165534;
		public static final int color63 = 2131165544;
		public static final int color64 = 2131165532;
		public static final int color65 = 2131165537;
		public static final int color66 = 2131165556;
		public static final int color67 = 2131165565;
		public static final int color68 = 2131165513;
		public static final int color69 = 2131165566;
		public static final int color7 = 2131165540;
		/**
		 * Stands 617 above color57 (2131165590), the next highest color value, so a bound taken
		 * from the other color fields would leave this one out.
		 */
		public static final int color70 = 2131166207;
		public static final int color71 = 2131165552;
		public static final int color72 = 2131165520;
		public static final int color8 = 2131165521;
		public static final int color9 = 2131165541;
	}
	
	/**
	 * Anim values range from 2131755011 (anim82) to 2131755846 (anim315), in loose clusters with
	 * wide jumps between them. None appears in a styleable array.
	 */
	public static final class anim {
		public static final int anim1 = 2131755160;
		public static final int anim10 = 2131755209;
		public static final int anim100 = 2131755837;
		public static final int anim101 = 2131755248;
		public static final int anim102 = 2131755315;
		public static final int anim103 = 2131755161;
		public static final int anim104 = 2131755189;
		public static final int anim105 = 2131755059;
		public static final int anim106 = 2131755584;
		public static final int anim107 = 2131755231;
		public static final int anim108 = 2131755838;
		public static final int anim109 = 2131755675;
		public static final int anim11 = 2131755322;
		public static final int anim110 = 2131755199;
		public static final int anim111 = 2131755466;
		public static final int anim112 = 2131755066;
		public static final int anim113 = 2131755232;
		public static final int anim114 = 2131755590;
		public static final int anim115 = 2131755088;
		public static final int anim116 = 2131755058;
		public static final int anim117 = 2131755242;
		public static final int anim118 = 2131755237;
		public static final int anim119 = 2131755452;
		public static final int anim12 = 2131755218;
		public static final int anim120 = 2131755241;
		public static final int anim121 = 2131755054;
		public static final int anim122 = 2131755188;
		public static final int anim123 = 2131755326;
		public static final int anim124 = 2131755782;
		public static final int anim125 = 2131755487;
		public static final int anim126 = 2131755817;
		public static final int anim127 = 2131755811;
		public static final int anim128 = 2131755464;
		public static final int anim129 = 2131755493;
		public static final int anim13 = 2131755484;
		public static final int anim130 = 2131755333;
		public static final int anim131 = 2131755588;
		public static final int anim132 = 2131755481;
		public static final int anim133 = 2131755805;
		public static final int anim134 = 2131755576;
		public static final int anim135 = 2131755042;
		public static final int anim136 = 2131755823;
		public static final int anim137 = 2131755580;
		public static final int anim138 = 2131755047;
		public static final int anim139 = 2131755074;
		public static final int anim14 = 2131755486;
		public static final int anim140 = 2131755776;
		public static final int anim141 = 2131755045;
		public static final int anim142 = 2131755212;
		public static final int anim143 = 2131755829;
		public static final int anim144 = 2131755828;
		public static final int anim145 = 2131755806;
		public static final int anim146 = 2131755830;
		public static final int anim147 = 2131755127;
		public static final int anim148 = 2131755038;
		public static final int anim149 = 2131755587;
		public static final int anim15 = 2131755130;
		public static final int anim150 = 2131755316;
		public static final int anim151 = 2131755234;
		public static final int anim152 = 2131755460;
		public static final int anim153 = 2131755470;
		public static final int anim154 = 2131755831;
		public static final int anim155 = 2131755482;
		public static final int anim156 = 2131755249;
		public static final int anim157 = 2131755035;
		public static final int anim158 = 2131755068;
		public static final int anim159 = 2131755125;
		public static final int anim16 = 2131755036;
		public static final int anim160 = 2131755327;
		public static final int anim161 = 2131755496;
		public static final int anim162 = 2131755073;
		public static final int anim163 = 2131755780;
		public static final int anim164 = 2131755573;
		public static final int anim165 = 2131755213;
		public static final int anim166 = 2131755591;
		public static final int anim167 = 2131755777;
		public static final int anim168 = 2131755477;
		public static final int anim169 = 2131755795;
		public static final int anim17 = 2131755039;
		public static final int anim170 = 2131755325;
		public static final int anim171 = 2131755192;
		public static final int anim172 = 2131755488;
		public static final int anim173 = 2131755203;
		public static final int anim174 = 2131755783;
		public static final int anim175 = 2131755336;
		public static final int anim176 = 2131755095;
		public static final int anim177 = 2131755680;
		public static final int anim178 = 2131755592;
		public static final int anim179 = 2131755799;
		public static final int anim18 = 2131755781;
		public static final int anim180 = 2131755821;
		public static final int anim181 = 2131755196;
		public static final int anim182 = 2131755819;
		public static final int anim183 = 2131755815;
		public static final int anim184 = 2131755023;
		public static final int anim185 = 2131755450;
		public static final int anim186 = 2131755098;
		public static final int anim187 = 2131755072;
		public static final int anim188 = 2131755582;
		public static final int anim189 = 2131755818;
		public static final int anim19 = 2131755673;
		public static final int anim190 = 2131755845;
		public static final int anim191 = 2131755193;
		public static final int anim192 = 2131755778;
		public static final int anim193 = 2131755124;
		public static final int anim194 = 2131755040;
		public static final int anim195 = 2131755064;
		public static final int anim196 = 2131755834;
		public static final int anim197 = 2131755219;
		public static final int anim198 = 2131755227;
		public static final int anim199 = 2131755014;
		public static final int anim2 = 2131755574;
		public static final int anim20 = 2131755328;
		public static final int anim200 = 2131755087;
		public static final int anim201 = 2131755067;
		public static final int anim202 = 2131755236;
		public static final int anim203 = 2131755097;
		public static final int anim204 = 2131755474;
		public static final int anim205 = 2131755230;
		public static final int anim206 = 2131755801;
		public static final int anim207 = 2131755589;
		public static final int anim208 = 2131755062;
		public static final int anim209 = 2131755028;
		public static final int anim21 = 2131755055;
		public static final int anim210 = 2131755085;
		public static final int anim211 = 2131755833;
		public static final int anim212 = 2131755814;
		public static final int anim213 = 2131755568;
		public static final int anim214 = 2131755338;
		public static final int anim215 = 2131755473;
		public static final int anim216 = 2131755024;
		public static final int anim217 = 2131755172;
		public static final int anim218 = 2131755216;
		public static final int anim219 = 2131755785;
		public static final int anim22 = 2131755049;
		public static final int anim220 = 2131755057;
		public static final int anim221 = 2131755461;
		public static final int anim222 = 2131755809;
		public static final int anim223 = 2131755485;
		public static final int anim224 = 2131755472;
		public static final int anim225 = 2131755229;
		public static final int anim226 = 2131755826;
		public static final int anim227 = 2131755797;
		public static final int anim228 = 2131755492;
		public static final int anim229 = 2131755494;
		public static final int anim23 = 2131755572;
		public static final int anim230 = 2131755808;
		public static final int anim231 = 2131755822;
		public static final int anim232 = 2131755796;
		public static final int anim233 = 2131755786;
		public static final int anim234 = 2131755471;
		public static final int anim235 = 2131755454;
		public static final int anim236 = 2131755238;
		public static final int anim237 = 2131755784;
		public static final int anim238 = 2131755335;
		public static final int anim239 = 2131755224;
		public static final int anim24 = 2131755162;
		public static final int anim240 = 2131755033;
		public static final int anim241 = 2131755469;
		public static final int anim242 = 2131755093;
		public static final int anim243 = 2131755126;
		public static final int anim244 = 2131755334;
		public static final int anim245 = 2131755235;
		public static final int anim246 = 2131755171;
		public static final int anim247 = 2131755090;
		public static final int anim248 = 2131755190;
		public static final int anim249 = 2131755468;
		public static final int anim25 = 2131755802;
		public static final int anim250 = 2131755037;
		public static final int anim251 = 2131755339;
		public static final int anim252 = 2131755226;
		public static final int anim253 = 2131755676;
		public static final int anim254 = 2131755129;
		public static final int anim255 = 2131755187;
		public static final int anim256 = 2131755479;
		public static final int anim257 = 2131755459;
		public static final int anim258 = 2131755201;
		public static final int anim259 = 2131755220;
		public static final int anim26 = 2131755029;
		public static final int anim260 = 2131755840;
		public static final int anim261 = 2131755835;
		public static final int anim262 = 2131755456;
		public static final int anim263 = 2131755467;
		public static final int anim264 = 2131755575;
		public static final int anim265 = 2131755043;
		public static final int anim266 = 2131755475;
		public static final int anim267 = 2131755053;
		public static final int anim268 = 2131755480;
		public static final int anim269 = 2131755788;
		public static final int anim27 = 2131755451;
		public static final int anim270 = 2131755228;
		public static final int anim271 = 2131755215;
		public static final int anim272 = 2131755174;
		public static final int anim273 = 2131755800;
		public static final int anim274 = 2131755458;
		public static final int anim275 = 2131755041;
		public static final int anim276 = 2131755820;
		public static final int anim277 = 2131755206;
		public static final int anim278 = 2131755217;
		public static final int anim279 = 2131755804;
		public static final int anim28 = 2131755223;
		public static final int anim280 = 2131755579;
		public static final int anim281 = 2131755832;
		public static final int anim282 = 2131755779;
		public static final int anim283 = 2131755476;
		public static final int anim284 = 2131755207;
		public static final int anim285 = 2131755195;
		public static final int anim286 = 2131755331;
		public static final int anim287 = 2131755046;
		public static final int anim288 = 2131755455;
		public static final int anim289 = 2131755065;
		public static final int anim29 = 2131755774;
		public static final int anim290 = 2131755240;
		public static final int anim291 = 2131755244;
		public static final int anim292 = 2131755794;
		public static final int anim293 = 2131755317;
		public static final int anim294 = 2131755841;
		public static final int anim295 = 2131755200;
		public static final int anim296 = 2131755247;
		public static final int anim297 = 2131755567;
		public static final int anim298 = 2131755807;
		public static final int anim299 = 2131755569;
		public static final int anim3 = 2131755052;
		public static final int anim30 = 2131755827;
		public static final int anim300 = 2131755076;
		public static final int anim301 = 2131755681;
		public static final int anim302 = 2131755012;
		public static final int anim303 = 2131755787;
		public static final int anim304 = 2131755214;
		public static final int anim305 = 2131755077;
		public static final int anim306 = 2131755792;
		public static final int anim307 = 2131755094;
		public static final int anim308 = 2131755233;
		public static final int anim309 = 2131755061;
		public static final int anim31 = 2131755050;
		public static final int anim310 = 2131755222;
		public static final int anim311 = 2131755812;
		public static final int anim312 = 2131755239;
		public static final int anim313 = 2131755583;
		public static final int anim314 = 2131755491;
		public static final int anim315 = 2131755846;
		public static final int anim316 = 2131755025;
		public static final int anim317 = 2131755198;
		public static final int anim32 = 2131755577;
		public static final int anim33 = 2131755674;
		public static final int anim34 = 2131755096;
		public static final int anim35 = 2131755225;
		public static final int anim36 = 2131755163;
		public static final int anim37 = 2131755790;
		public static final int anim38 = 2131755245;
		public static final int anim39 = 2131755044;
		public static final int anim4 = 2131755211;
		public static final int anim40 = 2131755842;
		public static final int anim41 = 2131755204;
		public static final int anim42 = 2131755497;
		public static final int anim43 = 2131755824;
		public static final int anim44 = 2131755202;
		public static final int anim45 = 2131755340;
		public static final int anim46 = 2131755793;
		public static final int anim47 = 2131755086;
		public static final int anim48 = 2131755483;
		public static final int anim49 = 2131755453;
		public static final int anim5 = 2131755056;
		public static final int anim50 = 2131755221;
		public static final int anim51 = 2131755084;
		public static final int anim52 = 2131755063;
		public static final int anim53 = 2131755197;
		public static final int anim54 = 2131755075;
		public static final int anim55 = 2131755208;
		public static final int anim56 = 2131755457;
		public static final int anim57 = 2131755310;
		public static final int anim58 = 2131755071;
		public static final int anim59 = 2131755791;
		public static final int anim6 = 2131755186;
		public static final int anim60 = 2131755184;
		public static final int anim61 = 2131755128;
		public static final int anim62 = 2131755839;
		public static final int anim63 = 2131755798;
		public static final int anim64 = 2131755836;
		public static final int anim65 = 2131755810;
		public static final int anim66 = 2131755091;
		public static final int anim67 = 2131755825;
		public static final int anim68 = 2131755243;
		public static final int anim69 = 2131755015;
		public static final int anim7 = 2131755679;
		public static final int anim70 = 2131755813;
		public static final int anim71 = 2131755051;
		public static final int anim72 = 2131755309;
		public static final int anim73 = 2131755048;
		public static final int anim74 = 2131755022;
		public static final int anim75 = 2131755578;
		public static final int anim76 = 2131755092;
		public static final int anim77 = 2131755789;
		public static final int anim78 = 2131755593;
		public static final int anim79 = 2131755324;
		public static final int anim8 = 2131755205;
		public static final int anim80 = 2131755465;
		public static final int anim81 = 2131755844;
		/**
		 * Lowest anim value, 2131755011. anim302 holds the next value up, 2131755012.
		 */
		public static final int anim82 = 2131755011;
		public static final int anim83 = 2131755034;
		public static final int anim84 = 2131755803;
		public static final int anim85 = 2131755194;
		public static final int anim86 = 2131755462;
		public static final int anim87 = 2131755082;
		public static final int anim88 = 2131755816;
		public static final int anim89 = 2131755337;
		public static final int anim9 = 2131755775;
		public static final int anim90 = 2131755173;
		public static final int anim91 = 2131755586;
		public static final int anim92 = 2131755581;
		public static final int anim93 = 2131755185;
		public static final int anim94 = 2131755210;
		public static final int anim95 = 2131755083;
		public static final int anim96 = 2131755463;
		public static final int anim97 = 2131755089;
		public static final int anim98 = 2131755168;
		public static final int anim99 = 2131755495;
	}
	
	/**
	 * Most mipmap values fall between 2131427341 and 2131427367. Six lie apart: 2131427692
	 * (mipmap10), 2131427693 (mipmap4), 2131427708 (mipmap6), 2131427709 (mipmap9), 2131427710
	 * (mipmap1) and 2131427715 (mipmap27).
	 */
	public static final class mipmap {
		public static final int mipmap1 = 2131427710;
		public static final int mipmap10 = 2131427692;
		public static final int mipmap11 = 2131427345;
		/**
		 * Lowest mipmap value, 2131427341. mipmap30 and mipmap21 follow at 2131427342 and
		 * 2131427343.
		 */
		public static final int mipmap12 = 2131427341;
		public static final int mipmap13 = 2131427354;
		public static final int mipmap14 = 2131427362;
		public static final int mipmap15 = 2131427367;
		public static final int mipmap16 = 2131427365;
		public static final int mipmap17 = 2131427358;
		public static final int mipmap18 = 2131427355;
		public static final int mipmap19 = 2131427346;
		public static final int mipmap2 = 2131427356;
		public static final int mipmap20 = 2131427360;
		public static final int mipmap21 = 2131427343;
		public static final int mipmap22 = 2131427350;
		public static final int mipmap23 = 2131427347;
		public static final int mipmap24 = 2131427353;
		public static final int mipmap25 = 2131427357;
		public static final int mipmap26 = 2131427363;
		public static final int mipmap27 = 2131427715;
		public static final int mipmap28 = 2131427361;
		public static final int mipmap29 = 2131427366;
		public static final int mipmap3 = 2131427359;
		public static final int mipmap30 = 2131427342;
		public static final int mipmap31 = 2131427348;
		public static final int mipmap4 = 2131427693;
		public static final int mipmap5 = 2131427349;
		public static final int mipmap6 = 2131427708;
		public static final int mipmap7 = 2131427364;
		public static final int mipmap8 = 2131427344;
		public static final int mipmap9 = 2131427709;
	}
	
	/**
	 * Seventeen of the nineteen bool values lie between 2131689481 (bool6) and 2131689507 (bool2).
	 * bool11 and bool17 sit well above them, at 2131690052 and 2131690058.
	 */
	public static final class bool {
		public static final int bool1 = 2131689504;
		public static final int bool10 = 2131689486;
		/**
		 * 2131690052 is 545 above bool2 (2131689507), the highest value among the main seventeen.
		 */
		public static final int bool11 = 2131690052;
		public static final int bool12 = 2131689483;
		public static final int bool13 = 2131689500;
		public static final int bool14 = 2131689487;
		public static final int bool15 = 2131689501;
		public static final int bool16 = 2131689505;
		public static final int bool17 = 2131690058;
		public static final int bool18 = 2131689482;
		public static final int bool19 = 2131689488;
		public static final int bool2 = 2131689507;
		public static final int bool3 = 2131689499;
		public static final int bool4 = 2131689484;
		public static final int bool5 = 2131689485;
		public static final int bool6 = 2131689481;
		public static final int bool7 = 2131689502;
		public static final int bool8 = 2131689506;
		public static final int bool9 = 2131689503;
	}
	
	/**
	 * Drawable values range from 2131230801 (drawable29) to 2131231815 (drawable55), with wide
	 * gaps. None appears in a styleable array.
	 */
	public static final class drawable {
		public static final int drawable1 = 2131231411;
		public static final int drawable10 = 2131231425;
		public static final int drawable11 = 2131230810;
		public static final int drawable12 = 2131230956;
		public static final int drawable13 = 2131231404;
		public static final int drawable14 = 2131231437;
		public static final int drawable15 = 2131230911;
		public static final int drawable16 = 2131231364;
		public static final int drawable17 = 2131231353;
		public static final int drawable18 = 2131231100;
		public static final int drawable19 = 2131231267;
		public static final int drawable2 = 2131230971;
		public static final int drawable20 = 2131231213;
		public static final int drawable21 = 2131231480;
		public static final int drawable22 = 2131231360;
		public static final int drawable23 = 2131231366;
		public static final int drawable24 = 2131230804;
		public static final int drawable25 = 2131230957;
		public static final int drawable26 = 2131230949;
		public static final int drawable27 = 2131230805;
		public static final int drawable28 = 2131231383;
		/**
		 * Lowest drawable value. drawable89 and drawable63 hold the next two values up, 2131230802
		 * and 2131230803.
		 */
		public static final int drawable29 = 2131230801;
		public static final int drawable3 = 2131231005;
		public static final int drawable30 = 2131230814;
		public static final int drawable31 = 2131231308;
		public static final int drawable32 = 2131231458;
		public static final int drawable33 = 2131231485;
		public static final int drawable34 = 2131231309;
		public static final int drawable35 = 2131231368;
		public static final int drawable36 = 2131231410;
		public static final int drawable37 = 2131231424;
		public static final int drawable38 = 2131231776;
		public static final int drawable39 = 2131231069;
		public static final int drawable4 = 2131231486;
		public static final int drawable40 = 2131231153;
		public static final int drawable41 = 2131231367;
		public static final int drawable42 = 2131231061;
		public static final int drawable43 = 2131230999;
		public static final int drawable44 = 2131231478;
		public static final int drawable45 = 2131230875;
		public static final int drawable46 = 2131230941;
		public static final int drawable47 = 2131231265;
		public static final int drawable48 = 2131230919;
		public static final int drawable49 = 2131231359;
		public static final int drawable5 = 2131231362;
		public static final int drawable50 = 2131230832;
		public static final int drawable51 = 2131230815;
		public static final int drawable52 = 2131231156;
		public static final int drawable53 = 2131231356;
		public static final int drawable54 = 2131231259;
		public static final int drawable55 = 2131231815;
		public static final int drawable56 = 2131231399;
		public static final int drawable57 = 2131230806;
		public static final int drawable58 = 2131231386;
		public static final int drawable59 = 2131231249;
		public static final int drawable6 = 2131230816;
		public static final int drawable60 = 2131231355;
		public static final int drawable61 = 2131230847;
		public static final int drawable62 = 2131231114;
		public static final int drawable63 = 2131230803;
		public static final int drawable64 = 2131231365;
		public static final int drawable65 = 2131231155;
		public static final int drawable66 = 2131231409;
		public static final int drawable67 = 2131231075;
		public static final int drawable68 = 2131230812;
		public static final int drawable69 = 2131231363;
		public static final int drawable7 = 2131230843;
		public static final int drawable70 = 2131230807;
		public static final int drawable71 = 2131231456;
		public static final int drawable72 = 2131231060;
		public static final int drawable73 = 2131230813;
		public static final int drawable74 = 2131231384;
		public static final int drawable75 = 2131231357;
		public static final int drawable76 = 2131231455;
		public static final int drawable77 = 2131231376;
		public static final int drawable78 = 2131231812;
		public static final int drawable79 = 2131230819;
		public static final int drawable8 = 2131231004;
		public static final int drawable80 = 2131231361;
		public static final int drawable81 = 2131231775;
		public static final int drawable82 = 2131230887;
		public static final int drawable83 = 2131230995;
		public static final int drawable84 = 2131231476;
		public static final int drawable85 = 2131230872;
		public static final int drawable86 = 2131230933;
		public static final int drawable87 = 2131231152;
		public static final int drawable88 = 2131231285;
		public static final int drawable89 = 2131230802;
		public static final int drawable9 = 2131230950;
		public static final int drawable90 = 2131231307;
		public static final int drawable91 = 2131231385;
		public static final int drawable92 = 2131231072;
		public static final int drawable93 = 2131230809;
	}
	
	/**
	 * Four values: dimen2, dimen4 and dimen3 at 2131296256, 2131296257 and 2131296260, and dimen1
	 * apart at 2131296308. So dimen1 has the highest value despite its name.
	 */
	public static final class dimen {
		public static final int dimen1 = 2131296308;
		public static final int dimen2 = 2131296256;
		public static final int dimen3 = 2131296260;
		public static final int dimen4 = 2131296257;
	}
	
	/**
	 * Two consecutive values, 2130968576 and 2130968577. Although declared last, this group falls
	 * numerically between layout and id.
	 */
	public static final class integer {
		public static final int integer1 = 2130968576;
		public static final int integer2 = 2130968577;
	}
	
}
