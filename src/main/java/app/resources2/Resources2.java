/*
 * Supplies integer identifiers grouped by kind into nested final classes, plus a Styleable class
 * that pairs int arrays with small int constants. There are no methods, so the only code that runs
 * is field initialization when each nested class is first used. Most fields have literal values,
 * which the compiler folds straight into every class that reads them. Eight fields are set in
 * static initializer blocks instead, and five more take their values from res.R fields. The
 * Styleable arrays are the one piece of shared, mutable state.
 */
package app.resources2;

/**
 * Resource identifiers and styleable index tables.
 */
public final class Resources2 {
    /**
     * Holds 160 int fields: four view fields set from res.R.id, then drawable1 to drawable156,
     * each name used once and in numeric order. The first four come from the id group of res.R
     * even though the class is named Drawable2, so this class mixes view identifiers with the
     * numbered values. Of the 156 numbered fields, 149 have literal initializers and 7 are blank
     * finals filled in by the static block at the end of the class.
     */
    public static final class Drawable2 {
        /** Views of the load-more item (ui.loadmore.DefaultLoadMoreViewBinder). */
        public static final int loadingView = res.R.id.vm_load_more_loading;
        /**
         * Like loadingView, completeView reads a res.R.id field. If the view ids in res.R change,
         * the new numbers reach these four fields once this class is recompiled, without anyone
         * editing the numbers here.
         */
        public static final int completeView = res.R.id.vm_load_more_complete;
        public static final int failView = res.R.id.vm_load_more_fail;
        public static final int endView = res.R.id.vm_load_more_end;
        /**
         * drawable1, like every numbered field with a literal, is a constant variable. javac
         * writes the number itself into each class that reads it. After a literal here is changed,
         * every reader must be recompiled or it keeps the old number. Reading such a field also
         * does not trigger initialization of Drawable2.
         */
        public static final int drawable1 = 2131231060;
        public static final int drawable2 = 2131230790;
        public static final int drawable3 = 2131231356;
        public static final int drawable4 = 2131230794;
        public static final int drawable5 = 2131231156;
        public static final int drawable6 = 2131231327;
        public static final int drawable7 = 2131231308;
        public static final int drawable8 = 2131231775;
        public static final int drawable9 = 2131231364;
        public static final int drawable10 = 2131230887;
        public static final int drawable11 = 2131230774;
        public static final int drawable12 = 2131230777;
        public static final int drawable13 = 2131230793;
        public static final int drawable14 = 2131230787;
        public static final int drawable15 = 2131231071;
        public static final int drawable16 = 2131230769;
        public static final int drawable17 = 2131231376;
        public static final int drawable18 = 2131230788;
        public static final int drawable19 = 2131231005;
        /**
         * Values do not follow name order: drawable20 is 2131231399 while drawable21 is
         * 2131231075. Neither a field's position nor its number suffix says anything about its
         * value, so look values up by name.
         */
        public static final int drawable20 = 2131231399;
        public static final int drawable21 = 2131231075;
        public static final int drawable22 = 2131231459;
        public static final int drawable23 = 2131230782;
        public static final int drawable24 = 2131231323;
        public static final int drawable25 = 2131231285;
        public static final int drawable26 = 2131230919;
        public static final int drawable27 = 2131231367;
        public static final int drawable28 = 2131230818;
        public static final int drawable29 = 2131230803;
        public static final int drawable30 = 2131231265;
        public static final int drawable31 = 2131230813;
        public static final int drawable32 = 2131231355;
        public static final int drawable33 = 2131231485;
        public static final int drawable34 = 2131230809;
        public static final int drawable35 = 2131231153;
        public static final int drawable36 = 2131230874;
        public static final int drawable37 = 2131230941;
        public static final int drawable38 = 2131231456;
        /**
         * drawable39 is a blank final with no initializer; it gets 2131230726 in the static block
         * below. Because it is not a constant variable, readers fetch it at run time, and the
         * first such read initializes Drawable2 and runs that block. It also cannot appear as a
         * switch case label, while its literal-initialized neighbours can.
         */
        public static final int drawable39;
        public static final int drawable40 = 2131230789;
        public static final int drawable41 = 2131231480;
        public static final int drawable42 = 2131230786;
        public static final int drawable43 = 2131230765;
        public static final int drawable44 = 2131230957;
        /**
         * drawable45 holds 2131231815, the largest number in Drawable2. drawable46 on the next
         * line holds 2131230723, the smallest, so the range of this class runs between these two
         * neighbouring names.
         */
        public static final int drawable45 = 2131231815;
        public static final int drawable46 = 2131230723;
        public static final int drawable47 = 2131230772;
        public static final int drawable48 = 2131231166;
        public static final int drawable49 = 2131230816;
        public static final int drawable50 = 2131231114;
        public static final int drawable51 = 2131231155;
        public static final int drawable52 = 2131231309;
        public static final int drawable53 = 2131230817;
        public static final int drawable54 = 2131230950;
        public static final int drawable55 = 2131231053;
        public static final int drawable56 = 2131231478;
        public static final int drawable57 = 2131231486;
        public static final int drawable58 = 2131231069;
        /**
         * Another blank final, set to 2131231162 in the static block. Java's definite-assignment
         * rule requires the block to assign it exactly once, so deleting its assignment or adding
         * a second one stops the class from compiling.
         */
        public static final int drawable59;
        public static final int drawable60 = 2131230797;
        public static final int drawable61 = 2131231424;
        public static final int drawable62 = 2131231269;
        public static final int drawable63 = 2131230806;
        public static final int drawable64 = 2131231425;
        public static final int drawable65 = 2131230949;
        public static final int drawable66 = 2131230796;
        public static final int drawable67 = 2131231455;
        public static final int drawable68 = 2131231441;
        public static final int drawable69 = 2131231449;
        public static final int drawable70 = 2131230792;
        public static final int drawable71 = 2131231152;
        public static final int drawable72 = 2131230780;
        public static final int drawable73 = 2131230785;
        public static final int drawable74 = 2131230812;
        public static final int drawable75 = 2131230783;
        public static final int drawable76 = 2131231357;
        public static final int drawable77 = 2131230860;
        public static final int drawable78 = 2131230776;
        public static final int drawable79 = 2131231563;
        public static final int drawable80 = 2131231438;
        public static final int drawable81 = 2131231479;
        public static final int drawable82 = 2131230773;
        public static final int drawable83 = 2131230808;
        public static final int drawable84 = 2131230832;
        public static final int drawable85 = 2131230811;
        public static final int drawable86 = 2131231359;
        /**
         * Blank final set to 2131231164 by the static block. Its value is fixed when the class is
         * initialized, not at compile time. A change to that block therefore reaches readers
         * without recompiling them, which is not true of a change to a literal field.
         */
        public static final int drawable87;
        public static final int drawable88 = 2131231307;
        public static final int drawable89 = 2131231004;
        public static final int drawable90 = 2131231249;
        public static final int drawable91 = 2131230766;
        public static final int drawable92 = 2131230999;
        public static final int drawable93 = 2131230810;
        public static final int drawable94 = 2131231165;
        public static final int drawable95 = 2131230819;
        public static final int drawable96 = 2131230778;
        public static final int drawable97 = 2131230804;
        public static final int drawable98 = 2131231365;
        public static final int drawable99 = 2131231409;
        /**
         * Blank final, 2131230725 from the static block. Annotation element values and case labels
         * need constant expressions, so this field cannot be used in those places, while its
         * literal-initialized sibling drawable101 can.
         */
        public static final int drawable100;
        public static final int drawable101 = 2131230940;
        public static final int drawable102 = 2131230807;
        public static final int drawable103 = 2131231440;
        public static final int drawable104 = 2131231033;
        public static final int drawable105 = 2131231413;
        public static final int drawable106 = 2131230802;
        public static final int drawable107 = 2131230770;
        public static final int drawable108 = 2131230911;
        public static final int drawable109 = 2131230767;
        public static final int drawable110 = 2131231106;
        public static final int drawable111 = 2131231362;
        public static final int drawable112 = 2131230795;
        public static final int drawable113 = 2131231411;
        public static final int drawable114 = 2131231445;
        public static final int drawable115 = 2131231383;
        public static final int drawable116 = 2131230771;
        public static final int drawable117 = 2131230965;
        public static final int drawable118 = 2131230843;
        public static final int drawable119 = 2131231439;
        public static final int drawable120 = 2131231100;
        public static final int drawable121 = 2131230956;
        /**
         * Blank final, 2131231163 from the static block. The seven blank finals are spread through
         * the numbered sequence rather than grouped, so their declarations show no value. Check
         * the static block before relying on drawable39, drawable59, drawable87, drawable100,
         * drawable122, drawable126 or drawable147.
         */
        public static final int drawable122;
        public static final int drawable123 = 2131230775;
        public static final int drawable124 = 2131231404;
        public static final int drawable125 = 2131230875;
        /**
         * Blank final, 2131231161 from the static block. During Drawable2's initialization, a read
         * made before the block ran would see 0. No initializer in this class reads another field,
         * though, so no such early read happens here.
         */
        public static final int drawable126;
        public static final int drawable127 = 2131231273;
        public static final int drawable128 = 2131231366;
        public static final int drawable129 = 2131230781;
        public static final int drawable130 = 2131230791;
        public static final int drawable131 = 2131231410;
        public static final int drawable132 = 2131231361;
        public static final int drawable133 = 2131231137;
        public static final int drawable134 = 2131230779;
        public static final int drawable135 = 2131231328;
        public static final int drawable136 = 2131231363;
        public static final int drawable137 = 2131231353;
        public static final int drawable138 = 2131231211;
        public static final int drawable139 = 2131230784;
        public static final int drawable140 = 2131230805;
        public static final int drawable141 = 2131231448;
        public static final int drawable142 = 2131231458;
        public static final int drawable143 = 2131231773;
        public static final int drawable144 = 2131231272;
        public static final int drawable145 = 2131231476;
        public static final int drawable146 = 2131230814;
        /**
         * Last of the seven blank finals. Its value, 2131230724, appears only in the static block,
         * so searching for that number finds the assignment there and not beside this declaration.
         */
        public static final int drawable147;
        public static final int drawable148 = 2131231360;
        public static final int drawable149 = 2131230815;
        public static final int drawable150 = 2131230995;
        public static final int drawable151 = 2131231437;
        public static final int drawable152 = 2131230801;
        public static final int drawable153 = 2131231368;
        public static final int drawable154 = 2131231447;
        public static final int drawable155 = 2131230768;
        /**
         * drawable156 is the highest numbered field, and drawable1 to drawable156 each appear
         * once. A new field named drawable157 would continue the sequence without reusing a name.
         */
        public static final int drawable156 = 2131231267;

        static {
            // Assigns the seven blank finals. Java runs static field initializers and static
            // blocks in textual order, and this block comes after every literal field. So by the
            // time it runs, every other field of Drawable2 already holds its value. The order of
            // the seven statements does not matter, because none of them reads another field.
            drawable39 = 2131230726;
            drawable59 = 2131231162;
            drawable87 = 2131231164;
            drawable100 = 2131230725;
            drawable122 = 2131231163;
            drawable126 = 2131231161;
            // Final assignment of the block. Once it completes, Drawable2 is fully initialized,
            // and the seven values stay fixed for the rest of the run because all of them are
            // final.
            drawable147 = 2131230724;
        }
    }

    /**
     * Holds 294 int fields with literal initializers, named layout1 to layout294 with each number
     * used exactly once, so every field here is a constant variable. Many of these values also
     * occur as entries of the Styleable arrays; for example, layout51's 2130903108 is the first
     * entry of both styleable1 and styleable5. The arrays hold their own numbers, so editing a
     * field here leaves those arrays unchanged.
     */
    public static final class Layout {
        public static final int layout1 = 2130903249;
        public static final int layout2 = 2130904006;
        public static final int layout3 = 2130903076;
        public static final int layout4 = 2130903378;
        public static final int layout5 = 2130903081;
        public static final int layout6 = 2130903276;
        public static final int layout7 = 2130903994;
        public static final int layout8 = 2130903362;
        public static final int layout9 = 2130904111;
        public static final int layout10 = 2130903330;
        public static final int layout11 = 2130903556;
        public static final int layout12 = 2130903401;
        public static final int layout13 = 2130903902;
        public static final int layout14 = 2130903909;
        public static final int layout15 = 2130903169;
        public static final int layout16 = 2130903058;
        public static final int layout17 = 2130903061;
        /**
         * Values do not rise with the names: layout18 is 2130904128 and layout19 is 2130903983. As
         * in the other classes, the suffix is only a name.
         */
        public static final int layout18 = 2130904128;
        public static final int layout19 = 2130903983;
        public static final int layout20 = 2130903606;
        public static final int layout21 = 2130903080;
        public static final int layout22 = 2130903072;
        public static final int layout23 = 2130904004;
        public static final int layout24 = 2130903257;
        public static final int layout25 = 2130904185;
        public static final int layout26 = 2130903053;
        public static final int layout27 = 2130903690;
        public static final int layout28 = 2130903415;
        public static final int layout29 = 2130904110;
        public static final int layout30 = 2130903073;
        public static final int layout31 = 2130904026;
        public static final int layout32 = 2130903985;
        public static final int layout33 = 2130903183;
        public static final int layout34 = 2130903438;
        public static final int layout35 = 2130903258;
        public static final int layout36 = 2130904170;
        public static final int layout37 = 2130903521;
        public static final int layout38 = 2130903067;
        public static final int layout39 = 2130903334;
        public static final int layout40 = 2130903963;
        public static final int layout41 = 2130903327;
        public static final int layout42 = 2130903684;
        public static final int layout43 = 2130904174;
        public static final int layout44 = 2130903171;
        public static final int layout45 = 2130903901;
        public static final int layout46 = 2130903692;
        public static final int layout47 = 2130903413;
        public static final int layout48 = 2130903125;
        public static final int layout49 = 2130903087;
        public static final int layout50 = 2130903321;
        public static final int layout51 = 2130903108;
        public static final int layout52 = 2130903377;
        public static final int layout53 = 2130903696;
        public static final int layout54 = 2130903545;
        public static final int layout55 = 2130903103;
        public static final int layout56 = 2130904159;
        public static final int layout57 = 2130903274;
        public static final int layout58 = 2130903166;
        public static final int layout59 = 2130904179;
        public static final int layout60 = 2130904215;
        public static final int layout61 = 2130903173;
        public static final int layout62 = 2130903514;
        /**
         * layout63 holds 2130903048, close to the low end of this class; the smallest value is
         * layout75's 2130903045, and the largest is layout166's 2130904244.
         */
        public static final int layout63 = 2130903048;
        public static final int layout64 = 2130904236;
        public static final int layout65 = 2130903075;
        public static final int layout66 = 2130903539;
        public static final int layout67 = 2130903071;
        public static final int layout68 = 2130903049;
        public static final int layout69 = 2130904032;
        public static final int layout70 = 2130903177;
        public static final int layout71 = 2130904169;
        public static final int layout72 = 2130904109;
        public static final int layout73 = 2130903563;
        public static final int layout74 = 2130903824;
        public static final int layout75 = 2130903045;
        public static final int layout76 = 2130903056;
        public static final int layout77 = 2130904186;
        public static final int layout78 = 2130903318;
        public static final int layout79 = 2130903707;
        public static final int layout80 = 2130903117;
        public static final int layout81 = 2130904239;
        public static final int layout82 = 2130903673;
        public static final int layout83 = 2130903270;
        public static final int layout84 = 2130904046;
        public static final int layout85 = 2130904038;
        public static final int layout86 = 2130903275;
        public static final int layout87 = 2130903333;
        public static final int layout88 = 2130903118;
        public static final int layout89 = 2130903772;
        public static final int layout90 = 2130903175;
        public static final int layout91 = 2130903210;
        public static final int layout92 = 2130903961;
        public static final int layout93 = 2130903534;
        public static final int layout94 = 2130903546;
        public static final int layout95 = 2130903256;
        public static final int layout96 = 2130903295;
        public static final int layout97 = 2130903084;
        public static final int layout98 = 2130904040;
        public static final int layout99 = 2130903468;
        public static final int layout100 = 2130903989;
        public static final int layout101 = 2130903323;
        public static final int layout102 = 2130903841;
        public static final int layout103 = 2130903097;
        public static final int layout104 = 2130903498;
        public static final int layout105 = 2130904084;
        public static final int layout106 = 2130903174;
        public static final int layout107 = 2130903083;
        public static final int layout108 = 2130903510;
        public static final int layout109 = 2130903504;
        public static final int layout110 = 2130903691;
        public static final int layout111 = 2130903509;
        public static final int layout112 = 2130903078;
        public static final int layout113 = 2130903273;
        public static final int layout114 = 2130903579;
        public static final int layout115 = 2130904149;
        public static final int layout116 = 2130903911;
        public static final int layout117 = 2130904240;
        public static final int layout118 = 2130904222;
        public static final int layout119 = 2130903779;
        public static final int layout120 = 2130903927;
        public static final int layout121 = 2130903612;
        public static final int layout122 = 2130904049;
        public static final int layout123 = 2130903894;
        public static final int layout124 = 2130904189;
        public static final int layout125 = 2130904013;
        public static final int layout126 = 2130903065;
        public static final int layout127 = 2130904037;
        public static final int layout128 = 2130903070;
        public static final int layout129 = 2130903106;
        public static final int layout130 = 2130904113;
        public static final int layout131 = 2130903068;
        public static final int layout132 = 2130903379;
        public static final int layout133 = 2130904191;
        public static final int layout134 = 2130903165;
        public static final int layout135 = 2130903060;
        public static final int layout136 = 2130904048;
        public static final int layout137 = 2130903547;
        public static final int layout138 = 2130903501;
        public static final int layout139 = 2130903700;
        public static final int layout140 = 2130903860;
        public static final int layout141 = 2130903898;
        public static final int layout142 = 2130903535;
        public static final int layout143 = 2130903057;
        public static final int layout144 = 2130903102;
        public static final int layout145 = 2130903163;
        public static final int layout146 = 2130903601;
        public static final int layout147 = 2130903962;
        public static final int layout148 = 2130903105;
        public static final int layout149 = 2130904127;
        public static final int layout150 = 2130904005;
        public static final int layout151 = 2130903380;
        public static final int layout152 = 2130904050;
        public static final int layout153 = 2130904114;
        public static final int layout154 = 2130903872;
        public static final int layout155 = 2130904176;
        public static final int layout156 = 2130903566;
        public static final int layout157 = 2130903308;
        public static final int layout158 = 2130903913;
        public static final int layout159 = 2130903328;
        public static final int layout160 = 2130904151;
        public static final int layout161 = 2130903663;
        public static final int layout162 = 2130903182;
        public static final int layout163 = 2130904002;
        public static final int layout164 = 2130904107;
        public static final int layout165 = 2130904181;
        public static final int layout166 = 2130904244;
        public static final int layout167 = 2130903320;
        public static final int layout168 = 2130904242;
        public static final int layout169 = 2130904238;
        public static final int layout170 = 2130903050;
        public static final int layout171 = 2130903687;
        public static final int layout172 = 2130903181;
        public static final int layout173 = 2130903104;
        public static final int layout174 = 2130904041;
        public static final int layout175 = 2130904241;
        public static final int layout176 = 2130903317;
        public static final int layout177 = 2130904115;
        public static final int layout178 = 2130903145;
        public static final int layout179 = 2130903062;
        public static final int layout180 = 2130903088;
        public static final int layout181 = 2130903404;
        public static final int layout182 = 2130903464;
        public static final int layout183 = 2130903047;
        public static final int layout184 = 2130903172;
        public static final int layout185 = 2130903100;
        public static final int layout186 = 2130903503;
        public static final int layout187 = 2130903200;
        public static final int layout188 = 2130903868;
        public static final int layout189 = 2130903467;
        /**
         * Declaration order leaves the numeric sequence here: layout189 is followed by layout191
         * and layout192, and then by layout220 onward. layout190 appears later, between layout273
         * and layout274. Java ignores the order in which constants are declared, so the jumps
         * affect only a reader scanning the list, not the set of names.
         */
        public static final int layout191 = 2130904183;
        public static final int layout192 = 2130904051;
        /**
         * layout220 to layout273 run in sequence from here. layout193 to layout219 are declared
         * further down, after layout292.
         */
        public static final int layout220 = 2130903086;
        public static final int layout221 = 2130903054;
        public static final int layout222 = 2130903170;
        public static final int layout223 = 2130904237;
        public static final int layout224 = 2130903965;
        public static final int layout225 = 2130903611;
        public static final int layout226 = 2130903867;
        public static final int layout227 = 2130903051;
        public static final int layout228 = 2130903269;
        public static final int layout229 = 2130903387;
        public static final int layout230 = 2130904158;
        public static final int layout231 = 2130903082;
        public static final int layout232 = 2130903705;
        public static final int layout233 = 2130904204;
        public static final int layout234 = 2130903908;
        public static final int layout235 = 2130903864;
        public static final int layout236 = 2130903466;
        public static final int layout237 = 2130904178;
        public static final int layout238 = 2130903915;
        public static final int layout239 = 2130903933;
        public static final int layout240 = 2130904203;
        public static final int layout241 = 2130904245;
        public static final int layout242 = 2130904177;
        public static final int layout243 = 2130904165;
        public static final int layout244 = 2130903862;
        public static final int layout245 = 2130903693;
        public static final int layout246 = 2130903505;
        public static final int layout247 = 2130904157;
        public static final int layout248 = 2130903614;
        public static final int layout249 = 2130903416;
        public static final int layout250 = 2130903055;
        public static final int layout251 = 2130903851;
        public static final int layout252 = 2130903178;
        public static final int layout253 = 2130903164;
        public static final int layout254 = 2130903613;
        public static final int layout255 = 2130903502;
        public static final int layout256 = 2130903268;
        public static final int layout257 = 2130903176;
        public static final int layout258 = 2130903305;
        public static final int layout259 = 2130903844;
        public static final int layout260 = 2130903059;
        public static final int layout261 = 2130903674;
        public static final int layout262 = 2130903463;
        public static final int layout263 = 2130903990;
        public static final int layout264 = 2130903167;
        public static final int layout265 = 2130903293;
        public static final int layout266 = 2130903892;
        public static final int layout267 = 2130903699;
        public static final int layout268 = 2130903325;
        public static final int layout269 = 2130903405;
        public static final int layout270 = 2130903695;
        public static final int layout271 = 2130903842;
        public static final int layout272 = 2130904012;
        public static final int layout273 = 2130903066;
        /**
         * layout190 is declared here, out of sequence, between layout273 and layout274. A search
         * by name finds it; reading the list in order does not.
         */
        public static final int layout190 = 2130903870;
        public static final int layout274 = 2130903077;
        public static final int layout275 = 2130903893;
        public static final int layout276 = 2130904168;
        public static final int layout277 = 2130903465;
        public static final int layout278 = 2130903385;
        public static final int layout279 = 2130903271;
        public static final int layout280 = 2130904182;
        public static final int layout281 = 2130903697;
        public static final int layout282 = 2130903064;
        public static final int layout283 = 2130904243;
        public static final int layout284 = 2130903371;
        public static final int layout285 = 2130903396;
        public static final int layout286 = 2130904188;
        public static final int layout287 = 2130904020;
        public static final int layout288 = 2130904116;
        public static final int layout289 = 2130903871;
        public static final int layout290 = 2130903376;
        public static final int layout291 = 2130903319;
        public static final int layout292 = 2130903608;
        /**
         * layout193 sits between layout292 and layout293, and layout194 to layout219 close the
         * class after layout294. Even with these jumps, every name from layout1 to layout294
         * appears exactly once.
         */
        public static final int layout193 = 2130903069;
        public static final int layout293 = 2130903694;
        public static final int layout294 = 2130903096;
        public static final int layout194 = 2130903508;
        public static final int layout195 = 2130903516;
        public static final int layout196 = 2130904175;
        public static final int layout197 = 2130903550;
        public static final int layout198 = 2130903324;
        public static final int layout199 = 2130903528;
        public static final int layout200 = 2130903964;
        public static final int layout201 = 2130904196;
        public static final int layout202 = 2130903966;
        public static final int layout203 = 2130903115;
        public static final int layout204 = 2130904003;
        public static final int layout205 = 2130903046;
        public static final int layout206 = 2130904166;
        public static final int layout207 = 2130903382;
        public static final int layout208 = 2130903116;
        public static final int layout209 = 2130904164;
        public static final int layout210 = 2130903180;
        public static final int layout211 = 2130903499;
        public static final int layout212 = 2130903085;
        public static final int layout213 = 2130903414;
        public static final int layout214 = 2130904228;
        public static final int layout215 = 2130903506;
        public static final int layout216 = 2130904042;
        public static final int layout217 = 2130903914;
        public static final int layout218 = 2130903052;
        /**
         * layout219 is the last declaration but not the highest number. A new field would take the
         * name layout295, because layout294 is the largest suffix in use.
         */
        public static final int layout219 = 2130903322;
    }

    /**
     * Holds 87 int fields, id1 to id87 in declaration order, each with a literal value. Unlike the
     * four view fields in Drawable2, none of these reads res.R; they are fixed numbers that change
     * only when edited here.
     */
    public static final class Id {
        public static final int id1 = 2131034749;
        public static final int id2 = 2131034153;
        public static final int id3 = 2131034157;
        public static final int id4 = 2131034638;
        public static final int id5 = 2131034128;
        public static final int id6 = 2131034131;
        public static final int id7 = 2131034156;
        public static final int id8 = 2131034145;
        public static final int id9 = 2131034755;
        public static final int id10 = 2131034123;
        public static final int id11 = 2131034146;
        public static final int id12 = 2131034746;
        public static final int id13 = 2131034756;
        public static final int id14 = 2131034136;
        public static final int id15 = 2131034721;
        public static final int id16 = 2131034565;
        public static final int id17 = 2131034163;
        public static final int id18 = 2131034234;
        public static final int id19 = 2131034225;
        public static final int id20 = 2131034775;
        public static final int id21 = 2131034636;
        public static final int id22 = 2131034725;
        public static final int id23 = 2131034116;
        public static final int id24 = 2131034147;
        public static final int id25 = 2131034144;
        public static final int id26 = 2131034117;
        public static final int id27 = 2131034729;
        /**
         * Id values fall into a few narrow bands, from id28's 2131034113 up to id20's 2131034775.
         * Neighbouring names rarely hold neighbouring numbers: id28 here is 2131034113 while id83
         * is 2131034114.
         */
        public static final int id28 = 2131034113;
        public static final int id29 = 2131034126;
        public static final int id30 = 2131034562;
        public static final int id31 = 2131034759;
        public static final int id32 = 2131034563;
        public static final int id33 = 2131034727;
        public static final int id34 = 2131034748;
        public static final int id35 = 2131034750;
        public static final int id36 = 2131034160;
        public static final int id37 = 2131034222;
        public static final int id38 = 2131034726;
        public static final int id39 = 2131034159;
        public static final int id40 = 2131034155;
        public static final int id41 = 2131034774;
        public static final int id42 = 2131034134;
        public static final int id43 = 2131034139;
        public static final int id44 = 2131034229;
        public static final int id45 = 2131034137;
        public static final int id46 = 2131034635;
        public static final int id47 = 2131034130;
        public static final int id48 = 2131034127;
        public static final int id49 = 2131034224;
        public static final int id50 = 2131034633;
        public static final int id51 = 2131034228;
        public static final int id52 = 2131034745;
        public static final int id53 = 2131034120;
        public static final int id54 = 2131034732;
        public static final int id55 = 2131034226;
        public static final int id56 = 2131034566;
        public static final int id57 = 2131034132;
        public static final int id58 = 2131034164;
        public static final int id59 = 2131034115;
        public static final int id60 = 2131034722;
        public static final int id61 = 2131034223;
        public static final int id62 = 2131034747;
        public static final int id63 = 2131034162;
        public static final int id64 = 2131034124;
        public static final int id65 = 2131034639;
        public static final int id66 = 2131034121;
        public static final int id67 = 2131034758;
        public static final int id68 = 2131034158;
        public static final int id69 = 2131034125;
        public static final int id70 = 2131034730;
        public static final int id71 = 2131034634;
        public static final int id72 = 2131034757;
        public static final int id73 = 2131034728;
        public static final int id74 = 2131034129;
        public static final int id75 = 2131034637;
        public static final int id76 = 2131034135;
        public static final int id77 = 2131034154;
        public static final int id78 = 2131034760;
        public static final int id79 = 2131034133;
        public static final int id80 = 2131034138;
        public static final int id81 = 2131034221;
        public static final int id82 = 2131034235;
        public static final int id83 = 2131034114;
        public static final int id84 = 2131034561;
        public static final int id85 = 2131034731;
        public static final int id86 = 2131034161;
        public static final int id87 = 2131034122;
    }

    /**
     * Holds 88 literal int fields, dimen1 to dimen88. Dimen2 below has fields whose names also
     * begin with dimen2, such as dimen2_1, so qualify these with the class name when reading them
     * to avoid picking the wrong one.
     */
    public static final class Dimen {
        public static final int dimen1 = 2131166202;
        /**
         * Dimen.dimen2 is 2131165543, a different number from Dimen2.dimen2_1, which is
         * 2130968576, despite the similar names.
         */
        public static final int dimen2 = 2131165543;
        public static final int dimen3 = 2131165547;
        public static final int dimen4 = 2131165577;
        public static final int dimen5 = 2131165527;
        public static final int dimen6 = 2131165530;
        public static final int dimen7 = 2131165546;
        public static final int dimen8 = 2131165540;
        public static final int dimen9 = 2131166204;
        public static final int dimen10 = 2131165521;
        public static final int dimen11 = 2131165541;
        public static final int dimen12 = 2131166197;
        public static final int dimen13 = 2131166205;
        public static final int dimen14 = 2131165535;
        public static final int dimen15 = 2131165579;
        public static final int dimen16 = 2131165568;
        public static final int dimen17 = 2131165553;
        public static final int dimen18 = 2131165563;
        public static final int dimen19 = 2131165559;
        public static final int dimen20 = 2131166257;
        public static final int dimen21 = 2131165573;
        public static final int dimen22 = 2131165581;
        public static final int dimen23 = 2131165515;
        public static final int dimen24 = 2131165542;
        public static final int dimen25 = 2131165539;
        public static final int dimen26 = 2131165517;
        public static final int dimen27 = 2131165588;
        public static final int dimen28 = 2131165512;
        /**
         * Values here range from dimen28's 2131165512 to dimen32's 2131166258, and they are not
         * ordered by name, as dimen28 and dimen29 show.
         */
        public static final int dimen29 = 2131165525;
        public static final int dimen30 = 2131165566;
        public static final int dimen31 = 2131166208;
        public static final int dimen32 = 2131166258;
        public static final int dimen33 = 2131165567;
        public static final int dimen34 = 2131165586;
        public static final int dimen35 = 2131166201;
        public static final int dimen36 = 2131166203;
        public static final int dimen37 = 2131165550;
        public static final int dimen38 = 2131165556;
        public static final int dimen39 = 2131165585;
        public static final int dimen40 = 2131165549;
        public static final int dimen41 = 2131165545;
        public static final int dimen42 = 2131166210;
        public static final int dimen43 = 2131165533;
        public static final int dimen44 = 2131165538;
        public static final int dimen45 = 2131165562;
        public static final int dimen46 = 2131165536;
        public static final int dimen47 = 2131165572;
        public static final int dimen48 = 2131165529;
        public static final int dimen49 = 2131165526;
        public static final int dimen50 = 2131165558;
        public static final int dimen51 = 2131165570;
        public static final int dimen52 = 2131165561;
        public static final int dimen53 = 2131165600;
        public static final int dimen54 = 2131165518;
        public static final int dimen55 = 2131165599;
        public static final int dimen56 = 2131165560;
        public static final int dimen57 = 2131165569;
        public static final int dimen58 = 2131165531;
        public static final int dimen59 = 2131165554;
        public static final int dimen60 = 2131165514;
        public static final int dimen61 = 2131165580;
        public static final int dimen62 = 2131165557;
        public static final int dimen63 = 2131166199;
        public static final int dimen64 = 2131165552;
        public static final int dimen65 = 2131165523;
        public static final int dimen66 = 2131165578;
        public static final int dimen67 = 2131165519;
        public static final int dimen68 = 2131166207;
        public static final int dimen69 = 2131165548;
        public static final int dimen70 = 2131165524;
        public static final int dimen71 = 2131165589;
        public static final int dimen72 = 2131165571;
        public static final int dimen73 = 2131166206;
        public static final int dimen74 = 2131165587;
        public static final int dimen75 = 2131165528;
        public static final int dimen76 = 2131165574;
        public static final int dimen77 = 2131165534;
        public static final int dimen78 = 2131165544;
        public static final int dimen79 = 2131166209;
        public static final int dimen80 = 2131165532;
        public static final int dimen81 = 2131165537;
        public static final int dimen82 = 2131165555;
        public static final int dimen83 = 2131165564;
        public static final int dimen84 = 2131165513;
        public static final int dimen85 = 2131165565;
        public static final int dimen86 = 2131165590;
        public static final int dimen87 = 2131165551;
        public static final int dimen88 = 2131165520;
    }

    /**
     * Holds 128 literal int fields, color1 to color128. The names are sequential, but the values
     * are not: color1 is 2131100395, while the smallest, color40, is 2131100309 and the largest,
     * color83, is 2131100912.
     */
    public static final class Color2 {
        public static final int color1 = 2131100395;
        public static final int color2 = 2131100338;
        public static final int color3 = 2131100879;
        public static final int color4 = 2131100342;
        public static final int color5 = 2131100457;
        public static final int color6 = 2131100875;
        public static final int color7 = 2131100872;
        public static final int color8 = 2131100886;
        public static final int color9 = 2131100376;
        public static final int color10 = 2131100322;
        public static final int color11 = 2131100325;
        public static final int color12 = 2131100341;
        public static final int color13 = 2131100335;
        public static final int color14 = 2131100398;
        public static final int color15 = 2131100317;
        public static final int color16 = 2131100908;
        public static final int color17 = 2131100336;
        public static final int color18 = 2131100389;
        public static final int color19 = 2131100910;
        public static final int color20 = 2131100399;
        public static final int color21 = 2131100330;
        public static final int color22 = 2131100874;
        public static final int color23 = 2131100472;
        public static final int color24 = 2131100378;
        public static final int color25 = 2131100906;
        public static final int color26 = 2131100366;
        public static final int color27 = 2131100348;
        public static final int color28 = 2131100466;
        public static final int color29 = 2131100361;
        public static final int color30 = 2131100878;
        public static final int color31 = 2131100354;
        public static final int color32 = 2131100455;
        public static final int color33 = 2131100374;
        public static final int color34 = 2131100380;
        public static final int color35 = 2131100312;
        public static final int color36 = 2131100337;
        public static final int color37 = 2131100334;
        public static final int color38 = 2131100313;
        public static final int color39 = 2131100384;
        /**
         * color40 holds the lowest number in Color2. Sorting by value would reorder almost every
         * name, so order by name alone tells nothing about the number.
         */
        public static final int color40 = 2131100309;
        public static final int color41 = 2131100320;
        public static final int color42 = 2131100463;
        public static final int color43 = 2131100364;
        public static final int color44 = 2131100402;
        public static final int color45 = 2131100456;
        public static final int color46 = 2131100873;
        public static final int color47 = 2131100365;
        public static final int color48 = 2131100382;
        public static final int color49 = 2131100394;
        public static final int color50 = 2131100397;
        public static final int color51 = 2131100459;
        public static final int color52 = 2131100345;
        public static final int color53 = 2131100468;
        public static final int color54 = 2131100351;
        public static final int color55 = 2131100381;
        public static final int color56 = 2131100344;
        public static final int color57 = 2131100340;
        public static final int color58 = 2131100405;
        public static final int color59 = 2131100328;
        public static final int color60 = 2131100333;
        public static final int color61 = 2131100360;
        public static final int color62 = 2131100331;
        public static final int color63 = 2131100880;
        public static final int color64 = 2131100373;
        public static final int color65 = 2131100324;
        public static final int color66 = 2131100321;
        public static final int color67 = 2131100353;
        public static final int color68 = 2131100371;
        public static final int color69 = 2131100356;
        public static final int color70 = 2131100881;
        public static final int color71 = 2131100461;
        public static final int color72 = 2131100473;
        public static final int color73 = 2131100388;
        public static final int color74 = 2131100465;
        public static final int color75 = 2131100314;
        public static final int color76 = 2131100387;
        public static final int color77 = 2131100355;
        public static final int color78 = 2131100462;
        public static final int color79 = 2131100367;
        public static final int color80 = 2131100326;
        public static final int color81 = 2131100349;
        public static final int color82 = 2131100890;
        public static final int color83 = 2131100912;
        public static final int color84 = 2131100311;
        public static final int color85 = 2131100379;
        public static final int color86 = 2131100352;
        public static final int color87 = 2131100393;
        public static final int color88 = 2131100347;
        public static final int color89 = 2131100318;
        public static final int color90 = 2131100377;
        public static final int color91 = 2131100315;
        public static final int color92 = 2131100401;
        public static final int color93 = 2131100884;
        public static final int color94 = 2131100343;
        public static final int color95 = 2131100909;
        public static final int color96 = 2131100319;
        public static final int color97 = 2131100385;
        public static final int color98 = 2131100372;
        public static final int color99 = 2131100400;
        public static final int color100 = 2131100383;
        public static final int color101 = 2131100460;
        public static final int color102 = 2131100323;
        public static final int color103 = 2131100911;
        public static final int color104 = 2131100375;
        public static final int color105 = 2131100458;
        public static final int color106 = 2131100471;
        public static final int color107 = 2131100905;
        public static final int color108 = 2131100329;
        public static final int color109 = 2131100339;
        public static final int color110 = 2131100883;
        public static final int color111 = 2131100403;
        public static final int color112 = 2131100327;
        public static final int color113 = 2131100876;
        public static final int color114 = 2131100885;
        public static final int color115 = 2131100877;
        public static final int color116 = 2131100464;
        public static final int color117 = 2131100332;
        public static final int color118 = 2131100350;
        public static final int color119 = 2131100469;
        public static final int color120 = 2131100362;
        public static final int color121 = 2131100310;
        public static final int color122 = 2131100882;
        public static final int color123 = 2131100363;
        public static final int color124 = 2131100386;
        public static final int color125 = 2131100346;
        public static final int color126 = 2131100907;
        public static final int color127 = 2131100316;
        public static final int color128 = 2131100467;
    }

    /**
     * Holds 12 int fields whose values are exactly the consecutive numbers 2130771985 to
     * 2130771996, each used once but shuffled across names. attr4 has the lowest, 2130771985, and
     * attr5 the highest, 2130771996. A new value placed next to them would have to avoid all
     * twelve.
     */
    public static final class Attr {
        public static final int attr1 = 2130771993;
        public static final int attr2 = 2130771988;
        public static final int attr3 = 2130771989;
        public static final int attr4 = 2130771985;
        public static final int attr5 = 2130771996;
        public static final int attr6 = 2130771990;
        public static final int attr7 = 2130771987;
        public static final int attr8 = 2130771994;
        public static final int attr9 = 2130771991;
        public static final int attr10 = 2130771995;
        public static final int attr11 = 2130771986;
        public static final int attr12 = 2130771992;
    }

    /**
     * Holds 5 literal int fields. Despite the class name, each is an int, not a boolean: reading
     * bool1 yields 2131296261, never true or false.
     */
    public static final class Bool {
        public static final int bool1 = 2131296261;
        public static final int bool2 = 2131296308;
        public static final int bool3 = 2131296256;
        public static final int bool4 = 2131296260;
        public static final int bool5 = 2131296257;
    }

    /**
     * Holds 2 literal int fields whose values differ by one, 2130968576 and 2130968577. Neither
     * number occurs among Dimen's fields.
     */
    public static final class Dimen2 {
        public static final int dimen2_1 = 2130968576;
        public static final int dimen2_2 = 2130968577;
    }

    /**
     * Holds loadMoreLayout, taken from res.R.layout.vm_load_more, followed by 40 numbered fields.
     * Because the class is named Integer, inside Resources2 and in any file that imports
     * Resources2.Integer, the simple name Integer means this class and not java.lang.Integer. Code
     * there that needs the boxed type or Integer.parseInt must write java.lang.Integer.
     */
    public static final class Integer {
        /** The load-more item layout (ui.loadmore.DefaultLoadMoreViewBinder). */
        public static final int loadMoreLayout = res.R.layout.vm_load_more;
        public static final int integer1 = 2131427399;
        public static final int integer2 = 2131427691;
        public static final int integer3 = 2131427354;
        public static final int integer4 = 2131427357;
        public static final int integer5 = 2131427690;
        public static final int integer6 = 2131427367;
        public static final int integer7 = 2131427349;
        public static final int integer8 = 2131427368;
        public static final int integer9 = 2131427362;
        /**
         * integer10 holds 2131427715, the largest value in this class, while integer11 on the next
         * line holds 2131427344. As elsewhere, name order and value order are unrelated.
         */
        public static final int integer10 = 2131427715;
        public static final int integer11 = 2131427344;
        /**
         * integer12 is the only blank final in this class, set to 2131427395 in the static block
         * below. It is therefore bound at class initialization and cannot serve as a switch case
         * label, while integer11 and integer13 around it can.
         */
        public static final int integer12;
        public static final int integer13 = 2131427366;
        public static final int integer14 = 2131427345;
        /**
         * integer15 holds 2131427341, the smallest value among the numbered fields here.
         */
        public static final int integer15 = 2131427341;
        public static final int integer16 = 2131427352;
        public static final int integer17 = 2131427708;
        public static final int integer18 = 2131427693;
        public static final int integer19 = 2131427685;
        public static final int integer20 = 2131427360;
        public static final int integer21 = 2131427365;
        public static final int integer22 = 2131427363;
        public static final int integer23 = 2131427356;
        public static final int integer24 = 2131427353;
        public static final int integer25 = 2131427346;
        public static final int integer26 = 2131427358;
        public static final int integer27 = 2131427343;
        public static final int integer28 = 2131427710;
        public static final int integer29 = 2131427350;
        public static final int integer30 = 2131427347;
        public static final int integer31 = 2131427692;
        public static final int integer32 = 2131427351;
        public static final int integer33 = 2131427355;
        public static final int integer34 = 2131427361;
        public static final int integer35 = 2131427684;
        public static final int integer36 = 2131427359;
        public static final int integer37 = 2131427364;
        public static final int integer38 = 2131427342;
        public static final int integer39 = 2131427709;
        public static final int integer40 = 2131427348;

        static {
            // The sole assignment of integer12. The block runs after every field initializer above
            // it. Without it, integer12 would be left unassigned, which the compiler rejects for a
            // static final field.
            integer12 = 2131427395;
        }
    }

    /**
     * Holds 33 literal int fields, text1 to text33, with values from text13's 2131689481 to
     * text4's 2131690058. No value is shared with String2, whose numbers all lie above 2131755000,
     * so a Text field and a String2 field never hold the same number.
     */
    public static final class Text {
        public static final int text1 = 2131689540;
        public static final int text2 = 2131689494;
        public static final int text3 = 2131689497;
        /**
         * text4 and text15, at 2131690058 and 2131690052, lie far above the rest of this class,
         * whose other values all stay below 2131689542.
         */
        public static final int text4 = 2131690058;
        public static final int text5 = 2131689507;
        public static final int text6 = 2131689489;
        public static final int text7 = 2131689538;
        public static final int text8 = 2131689502;
        public static final int text9 = 2131689484;
        public static final int text10 = 2131689539;
        public static final int text11 = 2131689506;
        public static final int text12 = 2131689485;
        public static final int text13 = 2131689481;
        public static final int text14 = 2131689492;
        public static final int text15 = 2131690052;
        public static final int text16 = 2131689500;
        public static final int text17 = 2131689505;
        public static final int text18 = 2131689503;
        public static final int text19 = 2131689496;
        public static final int text20 = 2131689493;
        public static final int text21 = 2131689486;
        public static final int text22 = 2131689498;
        public static final int text23 = 2131689483;
        public static final int text24 = 2131689490;
        public static final int text25 = 2131689487;
        public static final int text26 = 2131689491;
        public static final int text27 = 2131689495;
        public static final int text28 = 2131689501;
        public static final int text29 = 2131689541;
        public static final int text30 = 2131689499;
        public static final int text31 = 2131689504;
        public static final int text32 = 2131689482;
        public static final int text33 = 2131689488;
    }

    /**
     * Holds 350 literal int fields, string1 to string350, the largest group here. The values are
     * ints, not text: string1 is the number 2131755094 and carries no characters.
     */
    public static final class String2 {
        public static final int string1 = 2131755094;
        public static final int string2 = 2131755834;
        public static final int string3 = 2131755485;
        public static final int string4 = 2131755049;
        public static final int string5 = 2131755199;
        public static final int string6 = 2131755053;
        public static final int string7 = 2131755172;
        public static final int string8 = 2131755480;
        public static final int string9 = 2131755195;
        public static final int string10 = 2131755569;
        public static final int string11 = 2131755192;
        public static final int string12 = 2131755242;
        public static final int string13 = 2131755204;
        public static final int string14 = 2131755461;
        public static final int string15 = 2131755463;
        public static final int string16 = 2131755124;
        public static final int string17 = 2131755033;
        public static final int string18 = 2131755822;
        public static final int string19 = 2131755036;
        public static final int string20 = 2131755680;
        public static final int string21 = 2131755476;
        public static final int string22 = 2131755248;
        public static final int string23 = 2131755052;
        public static final int string24 = 2131755046;
        public static final int string25 = 2131755837;
        public static final int string26 = 2131755483;
        public static final int string27 = 2131755095;
        public static final int string28 = 2131755592;
        public static final int string29 = 2131755025;
        public static final int string30 = 2131755319;
        public static final int string31 = 2131755211;
        public static final int string32 = 2131755832;
        public static final int string33 = 2131755568;
        public static final int string34 = 2131755797;
        public static final int string35 = 2131755047;
        public static final int string36 = 2131755489;
        public static final int string37 = 2131755477;
        public static final int string38 = 2131755090;
        public static final int string39 = 2131755213;
        public static final int string40 = 2131755096;
        public static final int string41 = 2131755581;
        public static final int string42 = 2131755233;
        public static final int string43 = 2131755041;
        public static final int string44 = 2131755812;
        public static final int string45 = 2131755194;
        public static final int string46 = 2131755472;
        public static final int string47 = 2131755794;
        public static final int string48 = 2131755190;
        public static final int string49 = 2131755317;
        public static final int string50 = 2131755584;
        public static final int string51 = 2131755126;
        public static final int string52 = 2131755460;
        public static final int string53 = 2131755321;
        public static final int string54 = 2131755207;
        public static final int string55 = 2131755074;
        public static final int string56 = 2131755059;
        public static final int string57 = 2131755184;
        public static final int string58 = 2131755069;
        public static final int string59 = 2131755198;
        public static final int string60 = 2131755326;
        public static final int string61 = 2131755238;
        public static final int string62 = 2131755835;
        public static final int string63 = 2131755065;
        public static final int string64 = 2131755575;
        public static final int string65 = 2131755840;
        public static final int string66 = 2131755163;
        public static final int string67 = 2131755083;
        public static final int string68 = 2131755809;
        public static final int string69 = 2131755588;
        public static final int string70 = 2131755806;
        public static final int string71 = 2131755780;
        public static final int string72 = 2131755128;
        public static final int string73 = 2131755795;
        public static final int string74 = 2131755231;
        public static final int string75 = 2131755015;
        public static final int string76 = 2131755783;
        public static final int string77 = 2131755048;
        public static final int string78 = 2131755237;
        public static final int string79 = 2131755045;
        public static final int string80 = 2131755016;
        public static final int string81 = 2131755816;
        public static final int string82 = 2131755490;
        public static final int string83 = 2131755086;
        public static final int string84 = 2131755580;
        public static final int string85 = 2131755567;
        public static final int string86 = 2131755243;
        public static final int string87 = 2131755333;
        public static final int string88 = 2131755813;
        public static final int string89 = 2131755011;
        public static final int string90 = 2131755029;
        public static final int string91 = 2131755593;
        public static final int string92 = 2131755182;
        public static final int string93 = 2131755331;
        public static final int string94 = 2131755072;
        public static final int string95 = 2131755791;
        public static final int string96 = 2131755315;
        public static final int string97 = 2131755160;
        public static final int string98 = 2131755496;
        public static final int string99 = 2131755492;
        public static final int string100 = 2131755171;
        public static final int string101 = 2131755193;
        public static final int string102 = 2131755073;
        public static final int string103 = 2131755332;
        public static final int string104 = 2131755845;
        public static final int string105 = 2131755130;
        public static final int string106 = 2131755093;
        public static final int string107 = 2131755470;
        public static final int string108 = 2131755807;
        public static final int string109 = 2131755235;
        public static final int string110 = 2131755239;
        public static final int string111 = 2131755098;
        public static final int string112 = 2131755174;
        public static final int string113 = 2131755056;
        public static final int string114 = 2131755493;
        public static final int string115 = 2131755219;
        public static final int string116 = 2131755808;
        public static final int string117 = 2131755478;
        public static final int string118 = 2131755186;
        public static final int string119 = 2131755334;
        public static final int string120 = 2131755062;
        public static final int string121 = 2131755220;
        public static final int string122 = 2131755501;
        public static final int string123 = 2131755129;
        public static final int string124 = 2131755055;
        public static final int string125 = 2131755230;
        public static final int string126 = 2131755225;
        public static final int string127 = 2131755320;
        public static final int string128 = 2131755836;
        public static final int string129 = 2131755229;
        public static final int string130 = 2131755051;
        public static final int string131 = 2131755162;
        public static final int string132 = 2131755245;
        public static final int string133 = 2131755681;
        public static final int string134 = 2131755464;
        public static final int string135 = 2131755818;
        public static final int string136 = 2131755792;
        public static final int string137 = 2131755781;
        public static final int string138 = 2131755338;
        public static final int string139 = 2131755468;
        public static final int string140 = 2131755285;
        public static final int string141 = 2131755498;
        public static final int string142 = 2131755458;
        public static final int string143 = 2131755775;
        public static final int string144 = 2131755487;
        public static final int string145 = 2131755039;
        public static final int string146 = 2131755793;
        public static final int string147 = 2131755491;
        public static final int string148 = 2131755044;
        public static final int string149 = 2131755068;
        public static final int string150 = 2131755673;
        public static final int string151 = 2131755042;
        public static final int string152 = 2131755200;
        public static final int string153 = 2131755831;
        public static final int string154 = 2131755799;
        public static final int string155 = 2131755798;
        public static final int string156 = 2131755776;
        public static final int string157 = 2131755800;
        public static final int string158 = 2131755082;
        public static final int string159 = 2131755035;
        public static final int string160 = 2131755497;
        public static final int string161 = 2131755240;
        public static final int string162 = 2131755222;
        public static final int string163 = 2131755329;
        public static final int string164 = 2131755339;
        public static final int string165 = 2131755801;
        public static final int string166 = 2131755459;
        public static final int string167 = 2131755236;
        public static final int string168 = 2131755028;
        public static final int string169 = 2131755064;
        public static final int string170 = 2131755076;
        public static final int string171 = 2131755247;
        public static final int string172 = 2131755842;
        public static final int string173 = 2131755471;
        public static final int string174 = 2131755067;
        public static final int string175 = 2131755679;
        public static final int string176 = 2131755484;
        public static final int string177 = 2131755201;
        public static final int string178 = 2131755499;
        public static final int string179 = 2131755674;
        public static final int string180 = 2131755455;
        public static final int string181 = 2131755583;
        public static final int string182 = 2131755244;
        public static final int string183 = 2131755180;
        public static final int string184 = 2131755465;
        public static final int string185 = 2131755191;
        public static final int string186 = 2131755572;
        public static final int string187 = 2131755310;
        public static final int string188 = 2131755089;
        public static final int string189 = 2131755481;
        public static final int string190 = 2131755502;
        public static final int string191 = 2131755591;
        public static final int string192 = 2131755789;
        public static final int string193 = 2131755833;
        public static final int string194 = 2131755188;
        public static final int string195 = 2131755787;
        public static final int string196 = 2131755785;
        public static final int string197 = 2131755022;
        public static final int string198 = 2131755318;
        public static final int string199 = 2131755088;
        public static final int string200 = 2131755830;
        public static final int string201 = 2131755821;
        public static final int string202 = 2131755066;
        public static final int string203 = 2131755494;
        public static final int string204 = 2131755786;
        public static final int string205 = 2131755825;
        public static final int string206 = 2131755814;
        public static final int string207 = 2131755181;
        public static final int string208 = 2131755675;
        public static final int string209 = 2131755075;
        public static final int string210 = 2131755037;
        public static final int string211 = 2131755060;
        public static final int string212 = 2131755804;
        public static final int string213 = 2131755820;
        public static final int string214 = 2131755205;
        public static final int string215 = 2131755215;
        public static final int string216 = 2131755014;
        public static final int string217 = 2131755127;
        public static final int string218 = 2131755063;
        public static final int string219 = 2131755224;
        public static final int string220 = 2131755846;
        public static final int string221 = 2131755092;
        public static final int string222 = 2131755452;
        public static final int string223 = 2131755218;
        public static final int string224 = 2131755590;
        public static final int string225 = 2131755500;
        public static final int string226 = 2131755058;
        public static final int string227 = 2131755026;
        public static final int string228 = 2131755125;
        public static final int string229 = 2131755803;
        public static final int string230 = 2131755784;
        public static final int string231 = 2131755474;
        public static final int string232 = 2131755826;
        public static final int string233 = 2131755284;
        public static final int string234 = 2131755451;
        public static final int string235 = 2131755839;
        public static final int string236 = 2131755023;
        public static final int string237 = 2131755168;
        public static final int string238 = 2131755209;
        public static final int string239 = 2131755574;
        public static final int string240 = 2131755054;
        public static final int string241 = 2131755330;
        public static final int string242 = 2131755779;
        public static final int string243 = 2131755462;
        public static final int string244 = 2131755450;
        public static final int string245 = 2131755829;
        public static final int string246 = 2131755848;
        public static final int string247 = 2131755217;
        public static final int string248 = 2131755796;
        public static final int string249 = 2131755817;
        public static final int string250 = 2131755587;
        public static final int string251 = 2131755467;
        public static final int string252 = 2131755469;
        public static final int string253 = 2131755838;
        public static final int string254 = 2131755778;
        public static final int string255 = 2131755790;
        public static final int string256 = 2131755586;
        public static final int string257 = 2131755579;
        public static final int string258 = 2131755340;
        public static final int string259 = 2131755322;
        public static final int string260 = 2131755226;
        public static final int string261 = 2131755573;
        public static final int string262 = 2131755309;
        public static final int string263 = 2131755212;
        public static final int string264 = 2131755847;
        public static final int string265 = 2131755027;
        public static final int string266 = 2131755337;
        public static final int string267 = 2131755087;
        public static final int string268 = 2131755077;
        public static final int string269 = 2131755286;
        public static final int string270 = 2131755223;
        public static final int string271 = 2131755097;
        public static final int string272 = 2131755085;
        public static final int string273 = 2131755179;
        public static final int string274 = 2131755336;
        public static final int string275 = 2131755034;
        public static final int string276 = 2131755316;
        public static final int string277 = 2131755214;
        public static final int string278 = 2131755479;
        public static final int string279 = 2131755828;
        public static final int string280 = 2131755084;
        public static final int string281 = 2131755173;
        public static final int string282 = 2131755456;
        public static final int string283 = 2131755328;
        public static final int string284 = 2131755189;
        public static final int string285 = 2131755206;
        public static final int string286 = 2131755810;
        public static final int string287 = 2131755805;
        public static final int string288 = 2131755325;
        public static final int string289 = 2131755335;
        public static final int string290 = 2131755486;
        public static final int string291 = 2131755040;
        public static final int string292 = 2131755453;
        public static final int string293 = 2131755050;
        public static final int string294 = 2131755457;
        public static final int string295 = 2131755578;
        public static final int string296 = 2131755823;
        public static final int string297 = 2131755216;
        public static final int string298 = 2131755203;
        public static final int string299 = 2131755161;
        public static final int string300 = 2131755589;
        public static final int string301 = 2131755327;
        public static final int string302 = 2131755038;
        public static final int string303 = 2131755788;
        public static final int string304 = 2131755196;
        public static final int string305 = 2131755210;
        public static final int string306 = 2131755774;
        public static final int string307 = 2131755488;
        public static final int string308 = 2131755802;
        public static final int string309 = 2131755676;
        public static final int string310 = 2131755454;
        public static final int string311 = 2131755197;
        public static final int string312 = 2131755183;
        public static final int string313 = 2131755249;
        public static final int string314 = 2131755043;
        public static final int string315 = 2131755324;
        public static final int string316 = 2131755061;
        public static final int string317 = 2131755228;
        public static final int string318 = 2131755232;
        public static final int string319 = 2131755582;
        public static final int string320 = 2131755241;
        public static final int string321 = 2131755811;
        public static final int string322 = 2131755187;
        public static final int string323 = 2131755234;
        public static final int string324 = 2131755473;
        public static final int string325 = 2131755777;
        public static final int string326 = 2131755844;
        public static final int string327 = 2131755475;
        public static final int string328 = 2131755819;
        public static final int string329 = 2131755070;
        public static final int string330 = 2131755482;
        public static final int string331 = 2131755012;
        public static final int string332 = 2131755577;
        /**
         * string333 is 2131756121, the largest value in this class. Every other field lies between
         * string89's 2131755011 and string246's 2131755848.
         */
        public static final int string333 = 2131756121;
        public static final int string334 = 2131755202;
        public static final int string335 = 2131755071;
        public static final int string336 = 2131755576;
        public static final int string337 = 2131755091;
        public static final int string338 = 2131755221;
        public static final int string339 = 2131755057;
        public static final int string340 = 2131755827;
        public static final int string341 = 2131755208;
        public static final int string342 = 2131755782;
        public static final int string343 = 2131755227;
        public static final int string344 = 2131755495;
        public static final int string345 = 2131755466;
        public static final int string346 = 2131755815;
        public static final int string347 = 2131755841;
        public static final int string348 = 2131755824;
        public static final int string349 = 2131755024;
        /**
         * string350 is the highest name; string1 to string350 each appear once and in order, so a
         * new field would be string351.
         */
        public static final int string350 = 2131755185;
    }

    /**
     * Holds 465 small int constants and 46 int arrays. Every array with two or more entries lists
     * its numbers in strictly ascending order, with no repeats, and that order is worth keeping
     * when editing. Inserting a value shifts every later entry, so any position recorded elsewhere
     * for a later entry would then pick a different number. The constants all lie between 0 and
     * 126.
     */
    public static final class Styleable {
        /**
         * The constants are declared in name order from styleableIntValue2 to
         * styleableIntValue465, with styleableIntValue1 placed after styleableIntValue6.
         * Declaration order has no effect on constants, so this matters only to someone scanning
         * the list.
         */
        public static final int styleableIntValue2 = 2;
        /**
         * 21 is the last position of styleable14, which has 22 entries. Besides styleable14, only
         * styleable1, styleable15, styleable31 and styleable43 are long enough to hold it.
         */
        public static final int styleableIntValue3 = 21;
        public static final int styleableIntValue4 = 9;
        /**
         * 115 is past the end of every array except styleable15. styleable43, the next longest,
         * has 30 entries at positions 0 to 29, while styleable15 has 127 entries and so has an
         * element at 115.
         */
        public static final int styleableIntValue5 = 115;
        public static final int styleableIntValue6 = 28;
        /**
         * 0 is a valid position in every array except styleable4, which is empty. Indexing
         * styleable4 with this or any other constant throws ArrayIndexOutOfBoundsException.
         */
        public static final int styleableIntValue1 = 0;
        public static final int styleableIntValue7 = 11;
        public static final int styleableIntValue8 = 0;
        /**
         * Equal values, such as the 0 held by both styleableIntValue8 and styleableIntValue9, give
         * two names for the same number. The names stay independent, so changing one does not
         * change the other, and readers have each value inlined separately.
         */
        public static final int styleableIntValue9 = 0;
        public static final int styleableIntValue10 = 110;
        public static final int styleableIntValue11 = 19;
        public static final int styleableIntValue12 = 3;
        public static final int styleableIntValue13 = 5;
        public static final int styleableIntValue14 = 5;
        public static final int styleableIntValue15 = 7;
        /**
         * 1 needs an array with at least two entries. styleable2, styleable3, styleable16,
         * styleable34 and styleable40 hold one entry each, so 1 is out of range for them as well
         * as for the empty styleable4.
         */
        public static final int styleableIntValue16 = 1;
        /**
         * 16 is the last position of styleable37, which has 17 entries. It is one past the end of
         * styleable42, which has 16, so it is in range for styleable37 but not for styleable42.
         */
        public static final int styleableIntValue17 = 16;
        public static final int styleableIntValue18 = 43;
        public static final int styleableIntValue19 = 7;
        public static final int styleableIntValue20 = 14;
        public static final int styleableIntValue21 = 7;
        public static final int styleableIntValue22 = 91;
        public static final int styleableIntValue23 = 14;
        public static final int styleableIntValue24 = 93;
        /**
         * 12 is the last position of styleable17, which has 13 entries. It is one past the end of
         * styleable25 and styleable36, which have 12 entries each.
         */
        public static final int styleableIntValue25 = 12;
        public static final int styleableIntValue26 = 10;
        public static final int styleableIntValue27 = 8;
        public static final int styleableIntValue28 = 2;
        public static final int styleableIntValue29 = 21;
        public static final int styleableIntValue30 = 0;
        /**
         * 15 is the last position of styleable42, whose 16 entries run from 0 to 15.
         */
        public static final int styleableIntValue31 = 15;
        public static final int styleableIntValue32 = 8;
        public static final int styleableIntValue33 = 11;
        public static final int styleableIntValue34 = 106;
        public static final int styleableIntValue35 = 48;
        public static final int styleableIntValue36 = 25;
        public static final int styleableIntValue37 = 2;
        public static final int styleableIntValue38 = 4;
        public static final int styleableIntValue39 = 113;
        public static final int styleableIntValue40 = 8;
        public static final int styleableIntValue41 = 4;
        public static final int styleableIntValue42 = 2;
        /**
         * 13 is the last position of styleable41, which has 14 entries, and one past the end of
         * styleable17, which has 13.
         */
        public static final int styleableIntValue43 = 13;
        public static final int styleableIntValue44 = 7;
        public static final int styleableIntValue45 = 59;
        public static final int styleableIntValue46 = 12;
        public static final int styleableIntValue47 = 8;
        public static final int styleableIntValue48 = 2;
        public static final int styleableIntValue49 = 4;
        public static final int styleableIntValue50 = 0;
        public static final int styleableIntValue51 = 4;
        public static final int styleableIntValue52 = 6;
        public static final int styleableIntValue53 = 26;
        public static final int styleableIntValue54 = 9;
        public static final int styleableIntValue55 = 119;
        public static final int styleableIntValue56 = 107;
        public static final int styleableIntValue57 = 3;
        public static final int styleableIntValue58 = 14;
        public static final int styleableIntValue59 = 0;
        public static final int styleableIntValue60 = 2;
        public static final int styleableIntValue61 = 34;
        public static final int styleableIntValue62 = 11;
        public static final int styleableIntValue63 = 20;
        public static final int styleableIntValue64 = 8;
        public static final int styleableIntValue65 = 28;
        public static final int styleableIntValue66 = 18;
        public static final int styleableIntValue67 = 102;
        public static final int styleableIntValue68 = 1;
        public static final int styleableIntValue69 = 14;
        public static final int styleableIntValue70 = 57;
        public static final int styleableIntValue71 = 3;
        public static final int styleableIntValue72 = 1;
        public static final int styleableIntValue73 = 90;
        public static final int styleableIntValue74 = 9;
        public static final int styleableIntValue75 = 61;
        public static final int styleableIntValue76 = 10;
        public static final int styleableIntValue77 = 7;
        public static final int styleableIntValue78 = 7;
        public static final int styleableIntValue79 = 3;
        public static final int styleableIntValue80 = 9;
        public static final int styleableIntValue81 = 3;
        public static final int styleableIntValue82 = 65;
        public static final int styleableIntValue83 = 39;
        public static final int styleableIntValue84 = 0;
        public static final int styleableIntValue85 = 1;
        public static final int styleableIntValue86 = 0;
        public static final int styleableIntValue87 = 2;
        public static final int styleableIntValue88 = 6;
        public static final int styleableIntValue89 = 2;
        public static final int styleableIntValue90 = 18;
        public static final int styleableIntValue91 = 10;
        public static final int styleableIntValue92 = 6;
        public static final int styleableIntValue93 = 4;
        public static final int styleableIntValue94 = 5;
        public static final int styleableIntValue95 = 0;
        public static final int styleableIntValue96 = 2;
        public static final int styleableIntValue97 = 16;
        public static final int styleableIntValue98 = 4;
        public static final int styleableIntValue99 = 1;
        public static final int styleableIntValue100 = 0;
        public static final int styleableIntValue101 = 4;
        public static final int styleableIntValue102 = 0;
        public static final int styleableIntValue103 = 2;
        public static final int styleableIntValue104 = 32;
        public static final int styleableIntValue105 = 1;
        public static final int styleableIntValue106 = 12;
        public static final int styleableIntValue107 = 2;
        public static final int styleableIntValue108 = 7;
        /**
         * 22 is the last position of styleable31, which has 23 entries, and one past the end of
         * styleable14, which has 22. Only styleable1, styleable15, styleable31 and styleable43
         * reach it.
         */
        public static final int styleableIntValue109 = 22;
        public static final int styleableIntValue110 = 0;
        public static final int styleableIntValue111 = 27;
        public static final int styleableIntValue112 = 38;
        public static final int styleableIntValue113 = 15;
        public static final int styleableIntValue114 = 7;
        public static final int styleableIntValue115 = 24;
        public static final int styleableIntValue116 = 3;
        public static final int styleableIntValue117 = 0;
        public static final int styleableIntValue118 = 9;
        public static final int styleableIntValue119 = 8;
        public static final int styleableIntValue120 = 120;
        public static final int styleableIntValue121 = 1;
        public static final int styleableIntValue122 = 6;
        public static final int styleableIntValue123 = 3;
        public static final int styleableIntValue124 = 44;
        public static final int styleableIntValue125 = 73;
        public static final int styleableIntValue126 = 7;
        public static final int styleableIntValue127 = 9;
        public static final int styleableIntValue128 = 0;
        public static final int styleableIntValue129 = 5;
        public static final int styleableIntValue130 = 4;
        public static final int styleableIntValue131 = 10;
        public static final int styleableIntValue132 = 5;
        public static final int styleableIntValue133 = 6;
        public static final int styleableIntValue134 = 70;
        public static final int styleableIntValue135 = 6;
        public static final int styleableIntValue136 = 6;
        public static final int styleableIntValue137 = 1;
        public static final int styleableIntValue138 = 13;
        public static final int styleableIntValue139 = 1;
        public static final int styleableIntValue140 = 4;
        public static final int styleableIntValue141 = 8;
        public static final int styleableIntValue142 = 55;
        public static final int styleableIntValue143 = 3;
        /**
         * 126 is the largest constant here and exactly the last position of styleable15, whose 127
         * entries run from 0 to 126. No other array has an element at 126.
         */
        public static final int styleableIntValue144 = 126;
        public static final int styleableIntValue145 = 122;
        public static final int styleableIntValue146 = 17;
        public static final int styleableIntValue147 = 7;
        public static final int styleableIntValue148 = 6;
        public static final int styleableIntValue149 = 71;
        public static final int styleableIntValue150 = 2;
        public static final int styleableIntValue151 = 1;
        public static final int styleableIntValue152 = 8;
        public static final int styleableIntValue153 = 2;
        public static final int styleableIntValue154 = 100;
        public static final int styleableIntValue155 = 3;
        public static final int styleableIntValue156 = 36;
        public static final int styleableIntValue157 = 15;
        public static final int styleableIntValue158 = 40;
        public static final int styleableIntValue159 = 3;
        public static final int styleableIntValue160 = 2;
        public static final int styleableIntValue161 = 0;
        public static final int styleableIntValue162 = 123;
        public static final int styleableIntValue163 = 20;
        public static final int styleableIntValue164 = 4;
        public static final int styleableIntValue165 = 108;
        public static final int styleableIntValue166 = 0;
        public static final int styleableIntValue167 = 11;
        public static final int styleableIntValue168 = 74;
        public static final int styleableIntValue169 = 21;
        public static final int styleableIntValue170 = 1;
        public static final int styleableIntValue171 = 24;
        public static final int styleableIntValue172 = 1;
        public static final int styleableIntValue173 = 31;
        public static final int styleableIntValue174 = 26;
        public static final int styleableIntValue175 = 60;
        public static final int styleableIntValue176 = 3;
        public static final int styleableIntValue177 = 12;
        public static final int styleableIntValue178 = 1;
        public static final int styleableIntValue179 = 1;
        public static final int styleableIntValue180 = 30;
        public static final int styleableIntValue181 = 0;
        public static final int styleableIntValue182 = 5;
        public static final int styleableIntValue183 = 46;
        public static final int styleableIntValue184 = 12;
        public static final int styleableIntValue185 = 94;
        public static final int styleableIntValue186 = 1;
        public static final int styleableIntValue187 = 2;
        public static final int styleableIntValue188 = 1;
        public static final int styleableIntValue189 = 5;
        public static final int styleableIntValue190 = 72;
        public static final int styleableIntValue191 = 98;
        public static final int styleableIntValue192 = 51;
        public static final int styleableIntValue193 = 0;
        public static final int styleableIntValue194 = 88;
        public static final int styleableIntValue195 = 117;
        public static final int styleableIntValue196 = 18;
        public static final int styleableIntValue197 = 6;
        public static final int styleableIntValue198 = 0;
        public static final int styleableIntValue199 = 2;
        public static final int styleableIntValue200 = 121;
        /**
         * 23 is past the end of styleable31, which has 23 entries so its last position is 22, and
         * of styleable14, which has 22. It therefore fits only styleable1, styleable43 and
         * styleable15.
         */
        public static final int styleableIntValue201 = 23;
        public static final int styleableIntValue202 = 2;
        public static final int styleableIntValue203 = 6;
        public static final int styleableIntValue204 = 21;
        public static final int styleableIntValue205 = 1;
        public static final int styleableIntValue206 = 1;
        public static final int styleableIntValue207 = 6;
        public static final int styleableIntValue208 = 5;
        public static final int styleableIntValue209 = 0;
        public static final int styleableIntValue210 = 7;
        public static final int styleableIntValue211 = 3;
        public static final int styleableIntValue212 = 2;
        public static final int styleableIntValue213 = 14;
        public static final int styleableIntValue214 = 0;
        public static final int styleableIntValue215 = 41;
        public static final int styleableIntValue216 = 23;
        public static final int styleableIntValue217 = 68;
        public static final int styleableIntValue218 = 78;
        public static final int styleableIntValue219 = 8;
        public static final int styleableIntValue220 = 89;
        public static final int styleableIntValue221 = 37;
        public static final int styleableIntValue222 = 11;
        public static final int styleableIntValue223 = 1;
        public static final int styleableIntValue224 = 1;
        public static final int styleableIntValue225 = 47;
        public static final int styleableIntValue226 = 4;
        public static final int styleableIntValue227 = 11;
        public static final int styleableIntValue228 = 101;
        public static final int styleableIntValue229 = 1;
        public static final int styleableIntValue230 = 14;
        public static final int styleableIntValue231 = 10;
        public static final int styleableIntValue232 = 114;
        public static final int styleableIntValue233 = 2;
        public static final int styleableIntValue234 = 7;
        public static final int styleableIntValue235 = 85;
        public static final int styleableIntValue236 = 9;
        public static final int styleableIntValue237 = 0;
        public static final int styleableIntValue238 = 45;
        public static final int styleableIntValue239 = 4;
        public static final int styleableIntValue240 = 9;
        public static final int styleableIntValue241 = 4;
        public static final int styleableIntValue242 = 95;
        public static final int styleableIntValue243 = 15;
        public static final int styleableIntValue244 = 54;
        public static final int styleableIntValue245 = 26;
        public static final int styleableIntValue246 = 3;
        public static final int styleableIntValue247 = 111;
        public static final int styleableIntValue248 = 2;
        public static final int styleableIntValue249 = 1;
        public static final int styleableIntValue250 = 6;
        public static final int styleableIntValue251 = 16;
        public static final int styleableIntValue252 = 3;
        public static final int styleableIntValue253 = 3;
        public static final int styleableIntValue254 = 8;
        public static final int styleableIntValue255 = 5;
        public static final int styleableIntValue256 = 4;
        public static final int styleableIntValue257 = 0;
        public static final int styleableIntValue258 = 4;
        public static final int styleableIntValue259 = 58;
        public static final int styleableIntValue260 = 19;
        public static final int styleableIntValue261 = 2;
        public static final int styleableIntValue262 = 2;
        public static final int styleableIntValue263 = 0;
        public static final int styleableIntValue264 = 1;
        public static final int styleableIntValue265 = 0;
        public static final int styleableIntValue266 = 124;
        public static final int styleableIntValue267 = 3;
        public static final int styleableIntValue268 = 5;
        public static final int styleableIntValue269 = 10;
        public static final int styleableIntValue270 = 5;
        public static final int styleableIntValue271 = 8;
        public static final int styleableIntValue272 = 0;
        public static final int styleableIntValue273 = 27;
        public static final int styleableIntValue274 = 1;
        public static final int styleableIntValue275 = 1;
        public static final int styleableIntValue276 = 16;
        public static final int styleableIntValue277 = 4;
        public static final int styleableIntValue278 = 0;
        public static final int styleableIntValue279 = 12;
        public static final int styleableIntValue280 = 10;
        public static final int styleableIntValue281 = 0;
        public static final int styleableIntValue282 = 2;
        public static final int styleableIntValue283 = 8;
        public static final int styleableIntValue284 = 19;
        public static final int styleableIntValue285 = 14;
        public static final int styleableIntValue286 = 16;
        public static final int styleableIntValue287 = 1;
        public static final int styleableIntValue288 = 0;
        public static final int styleableIntValue289 = 0;
        public static final int styleableIntValue290 = 25;
        public static final int styleableIntValue291 = 0;
        public static final int styleableIntValue292 = 20;
        public static final int styleableIntValue293 = 0;
        public static final int styleableIntValue294 = 82;
        public static final int styleableIntValue295 = 19;
        public static final int styleableIntValue296 = 3;
        public static final int styleableIntValue297 = 0;
        public static final int styleableIntValue298 = 0;
        public static final int styleableIntValue299 = 2;
        public static final int styleableIntValue300 = 8;
        public static final int styleableIntValue301 = 0;
        public static final int styleableIntValue302 = 104;
        public static final int styleableIntValue303 = 6;
        public static final int styleableIntValue304 = 6;
        public static final int styleableIntValue305 = 17;
        public static final int styleableIntValue306 = 50;
        public static final int styleableIntValue307 = 81;
        public static final int styleableIntValue308 = 1;
        public static final int styleableIntValue309 = 5;
        public static final int styleableIntValue310 = 2;
        public static final int styleableIntValue311 = 1;
        public static final int styleableIntValue312 = 5;
        public static final int styleableIntValue313 = 1;
        public static final int styleableIntValue314 = 69;
        public static final int styleableIntValue315 = 3;
        public static final int styleableIntValue316 = 92;
        public static final int styleableIntValue317 = 80;
        public static final int styleableIntValue318 = 10;
        public static final int styleableIntValue319 = 13;
        public static final int styleableIntValue320 = 11;
        public static final int styleableIntValue321 = 2;
        public static final int styleableIntValue322 = 18;
        public static final int styleableIntValue323 = 3;
        public static final int styleableIntValue324 = 2;
        public static final int styleableIntValue325 = 5;
        public static final int styleableIntValue326 = 0;
        public static final int styleableIntValue327 = 97;
        public static final int styleableIntValue328 = 99;
        public static final int styleableIntValue329 = 0;
        public static final int styleableIntValue330 = 2;
        public static final int styleableIntValue331 = 1;
        public static final int styleableIntValue332 = 4;
        public static final int styleableIntValue333 = 5;
        public static final int styleableIntValue334 = 2;
        public static final int styleableIntValue335 = 3;
        public static final int styleableIntValue336 = 79;
        public static final int styleableIntValue337 = 62;
        public static final int styleableIntValue338 = 27;
        public static final int styleableIntValue339 = 0;
        public static final int styleableIntValue340 = 53;
        public static final int styleableIntValue341 = 0;
        public static final int styleableIntValue342 = 13;
        public static final int styleableIntValue343 = 1;
        public static final int styleableIntValue344 = 9;
        public static final int styleableIntValue345 = 77;
        public static final int styleableIntValue346 = 0;
        public static final int styleableIntValue347 = 2;
        public static final int styleableIntValue348 = 52;
        public static final int styleableIntValue349 = 24;
        public static final int styleableIntValue350 = 1;
        public static final int styleableIntValue351 = 3;
        public static final int styleableIntValue352 = 3;
        public static final int styleableIntValue353 = 25;
        public static final int styleableIntValue354 = 76;
        public static final int styleableIntValue355 = 13;
        public static final int styleableIntValue356 = 5;
        public static final int styleableIntValue357 = 56;
        public static final int styleableIntValue358 = 13;
        public static final int styleableIntValue359 = 4;
        public static final int styleableIntValue360 = 15;
        public static final int styleableIntValue361 = 109;
        public static final int styleableIntValue362 = 8;
        public static final int styleableIntValue363 = 5;
        public static final int styleableIntValue364 = 1;
        public static final int styleableIntValue365 = 86;
        public static final int styleableIntValue366 = 67;
        public static final int styleableIntValue367 = 13;
        public static final int styleableIntValue368 = 9;
        public static final int styleableIntValue369 = 6;
        public static final int styleableIntValue370 = 1;
        public static final int styleableIntValue371 = 64;
        public static final int styleableIntValue372 = 75;
        public static final int styleableIntValue373 = 3;
        public static final int styleableIntValue374 = 116;
        public static final int styleableIntValue375 = 5;
        public static final int styleableIntValue376 = 1;
        public static final int styleableIntValue377 = 19;
        public static final int styleableIntValue378 = 3;
        public static final int styleableIntValue379 = 83;
        public static final int styleableIntValue380 = 4;
        public static final int styleableIntValue381 = 87;
        public static final int styleableIntValue382 = 3;
        public static final int styleableIntValue383 = 0;
        public static final int styleableIntValue384 = 3;
        public static final int styleableIntValue385 = 17;
        public static final int styleableIntValue386 = 4;
        public static final int styleableIntValue387 = 4;
        public static final int styleableIntValue388 = 2;
        public static final int styleableIntValue389 = 3;
        public static final int styleableIntValue390 = 66;
        public static final int styleableIntValue391 = 17;
        public static final int styleableIntValue392 = 2;
        public static final int styleableIntValue393 = 10;
        public static final int styleableIntValue394 = 5;
        public static final int styleableIntValue395 = 20;
        public static final int styleableIntValue396 = 6;
        public static final int styleableIntValue397 = 15;
        public static final int styleableIntValue398 = 1;
        public static final int styleableIntValue399 = 6;
        public static final int styleableIntValue400 = 118;
        public static final int styleableIntValue401 = 9;
        public static final int styleableIntValue402 = 15;
        public static final int styleableIntValue403 = 16;
        public static final int styleableIntValue404 = 9;
        public static final int styleableIntValue405 = 13;
        public static final int styleableIntValue406 = 84;
        public static final int styleableIntValue407 = 11;
        public static final int styleableIntValue408 = 21;
        public static final int styleableIntValue409 = 7;
        public static final int styleableIntValue410 = 49;
        public static final int styleableIntValue411 = 22;
        public static final int styleableIntValue412 = 63;
        public static final int styleableIntValue413 = 5;
        public static final int styleableIntValue414 = 11;
        /**
         * 29 is the last position of styleable43 and one past the end of styleable1, which has 29
         * entries. Among all arrays, only styleable43 and styleable15 contain position 29.
         */
        public static final int styleableIntValue415 = 29;
        public static final int styleableIntValue416 = 33;
        public static final int styleableIntValue417 = 42;
        public static final int styleableIntValue418 = 7;
        public static final int styleableIntValue419 = 17;
        public static final int styleableIntValue420 = 12;
        public static final int styleableIntValue421 = 35;
        public static final int styleableIntValue422 = 103;
        public static final int styleableIntValue423 = 23;
        public static final int styleableIntValue424 = 1;
        public static final int styleableIntValue425 = 5;
        public static final int styleableIntValue426 = 105;
        public static final int styleableIntValue427 = 2;
        public static final int styleableIntValue428 = 4;
        public static final int styleableIntValue429 = 7;
        public static final int styleableIntValue430 = 112;
        public static final int styleableIntValue431 = 2;
        public static final int styleableIntValue432 = 4;
        public static final int styleableIntValue433 = 0;
        public static final int styleableIntValue434 = 20;
        public static final int styleableIntValue435 = 12;
        public static final int styleableIntValue436 = 10;
        public static final int styleableIntValue437 = 5;
        public static final int styleableIntValue438 = 3;
        public static final int styleableIntValue439 = 3;
        public static final int styleableIntValue440 = 0;
        public static final int styleableIntValue441 = 5;
        public static final int styleableIntValue442 = 3;
        public static final int styleableIntValue443 = 1;
        public static final int styleableIntValue444 = 12;
        public static final int styleableIntValue445 = 4;
        public static final int styleableIntValue446 = 22;
        public static final int styleableIntValue447 = 1;
        public static final int styleableIntValue448 = 1;
        public static final int styleableIntValue449 = 7;
        public static final int styleableIntValue450 = 11;
        public static final int styleableIntValue451 = 6;
        public static final int styleableIntValue452 = 28;
        public static final int styleableIntValue453 = 125;
        public static final int styleableIntValue454 = 96;
        public static final int styleableIntValue455 = 29;
        public static final int styleableIntValue456 = 11;
        public static final int styleableIntValue457 = 3;
        public static final int styleableIntValue458 = 4;
        public static final int styleableIntValue459 = 4;
        public static final int styleableIntValue460 = 18;
        public static final int styleableIntValue461 = 0;
        public static final int styleableIntValue462 = 0;
        public static final int styleableIntValue463 = 6;
        public static final int styleableIntValue464 = 22;
        /**
         * styleableIntValue465 closes the constants. Every name from styleableIntValue1 to
         * styleableIntValue465 appears once, and 126 is the only value high enough to need all of
         * styleable15.
         */
        public static final int styleableIntValue465 = 10;
        /**
         * 29 entries at positions 0 to 28, ascending from 2130903108 to 2130904183. Every one of
         * them is also the value of some Layout field; for example, 2130904183 is layout191. final
         * fixes only the array reference, so any code can overwrite an element, and every reader
         * sees that change for the rest of the run.
         */
        public static final int[] styleable1 = {2130903108, 2130903115, 2130903116, 2130903318, 2130903319, 2130903320,
                2130903321, 2130903322, 2130903323, 2130903362, 2130903379, 2130903380, 2130903416, 2130903521,
                2130903528, 2130903534, 2130903535, 2130903539, 2130903556, 2130903579, 2130903705, 2130903844,
                2130903893, 2130903901, 2130903902, 2130904038, 2130904042, 2130904170, 2130904183};
        /**
         * A single entry, so only position 0 exists. Its number, 16842931, is also the first entry
         * of styleable21 and styleable28, but each of the three is a separate array object.
         */
        public static final int[] styleable2 = {16842931};
        /**
         * A single entry, 16843071, which is also position 0 of styleable17. The two arrays are
         * distinct objects, so writing into one leaves the other unchanged.
         */
        public static final int[] styleable3 = {16843071};
        /**
         * A zero-length array. It has no valid position, any element read throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] styleable4 = new int[]{};
        /**
         * Six entries, five of them shared with styleable1. The exception is 2130903256, which
         * occurs in no other array and equals layout95.
         */
        public static final int[] styleable5 = {2130903108, 2130903115, 2130903256, 2130903521, 2130904042, 2130904183};
        /**
         * Two entries, at positions 0 and 1. Any position of 2 or above, such as the 2 in
         * styleableIntValue2, is out of range here.
         */
        public static final int[] styleable6 = {2130903438, 2130903563};
        public static final int[] styleable7 = {16842994, 2130903170, 2130903171, 2130903691, 2130903692, 2130903824,
                2130903990, 2130903994};
        /**
         * styleable8 and styleable39 hold the same six numbers in the same order but are two
         * separate arrays. == between them is false while Arrays.equals is true, and a write into
         * one is not seen through the other.
         */
        public static final int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. The second, 16843161, is the first entry of styleable10 and the only entry
         * of styleable40, so the same number sits at position 1 here and at position 0 in those
         * arrays.
         */
        public static final int[] styleable9 = {16842960, 16843161};
        public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] styleable11 = {16843033, 2130904012, 2130904168, 2130904169};
        public static final int[] styleable12 = {16843074, 2130904164, 2130904165, 2130904166};
        /**
         * Seven entries, all in the smaller range of numbers. The first, 16842804, is also
         * position 0 of styleable14.
         */
        public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 entries at positions 0 to 21. Four numbers, 2130903499, 2130903509, 2130904084 and
         * 2130904139, also end styleable42. They sit at positions 16, 17, 20 and 21 here but at
         * positions 12 to 15 there.
         */
        public static final int[] styleable14 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
                2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400,
                2130903420, 2130903468, 2130903499, 2130903509, 2130903606, 2130903684, 2130904084, 2130904139};
        /**
         * The longest array, with 127 entries at positions 0 to 126: two smaller numbers first,
         * then 125 larger ones in ascending order. It is the only array with more than 30 entries,
         * so every constant from 30 to 126 is in range here and nowhere else.
         */
        public static final int[] styleable15 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
                2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903076, 2130903077, 2130903081, 2130903082, 2130903083, 2130903084,
                2130903085, 2130903100, 2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167,
                2130903172, 2130903173, 2130903200, 2130903210, 2130903269, 2130903270, 2130903271, 2130903273,
                2130903274, 2130903275, 2130903276, 2130903293, 2130903295, 2130903305, 2130903333, 2130903376,
                2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903413, 2130903414,
                2130903415, 2130903534, 2130903550, 2130903687, 2130903688, 2130903689, 2130903690, 2130903693,
                2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                2130903870, 2130903871, 2130903872, 2130903892, 2130903894, 2130903911, 2130903913, 2130903914,
                2130903915, 2130903963, 2130903964, 2130903965, 2130903966, 2130904004, 2130904005, 2130904050,
                2130904107, 2130904109, 2130904110, 2130904111, 2130904113, 2130904114, 2130904115, 2130904116,
                2130904127, 2130904128, 2130904185, 2130904186, 2130904188, 2130904189, 2130904222, 2130904236,
                2130904237, 2130904238, 2130904239, 2130904240, 2130904241, 2130904242, 2130904243, 2130904244,
                2130904245};
        /**
         * One entry, 2130903086, which is also the value of layout220.
         */
        public static final int[] styleable16 = {2130903086};
        /**
         * 13 entries at positions 0 to 12. It starts with 16843071, the same number that makes up
         * the whole of styleable3.
         */
        public static final int[] styleable17 = {16843071, 16843072, 2130903176, 2130903177, 2130903178, 2130903180,
                2130903181, 2130903182, 2130903324, 2130903325, 2130903327, 2130903328, 2130903330};
        /**
         * Five entries. The numbers jump in size between positions 2 and 3, and the ascending
         * order holds across that jump, with 16844359 coming before 2130903087.
         */
        public static final int[] styleable18 = {16843173, 16843551, 16844359, 2130903087, 2130903602};
        public static final int[] styleable19 = {16843015, 2130903168, 2130903174, 2130903175};
        public static final int[] styleable20 = {2130903601, 2130904026};
        /**
         * Seven entries at positions 0 to 6, beginning with 16842931, as styleable2 and
         * styleable28 also do.
         */
        public static final int[] styleable21 = {16842931, 2130903612, 2130903613, 2130903614, 2130903663, 2130903673,
                2130903674};
        /**
         * Eight entries, with no smaller number at the front. Position 0 holds 2130903096, the
         * value of layout294.
         */
        public static final int[] styleable22 = {2130903096, 2130903097, 2130903125, 2130903268, 2130903396, 2130903514,
                2130904003, 2130904151};
        /**
         * Seven consecutive numbers, 2130903501 to 2130903507, so each entry is one more than the
         * one before. The first six are also Layout values, but 2130903507 is not among the Layout
         * fields.
         */
        public static final int[] styleable23 = {2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
                2130903507};
        /**
         * Ten entries. 2130903509 appears here at position 7, in styleable14 at position 17 and in
         * styleable42 at position 13, so the same number can sit at different positions in
         * different arrays.
         */
        public static final int[] styleable24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903498, 2130903508,
                2130903509, 2130903510, 2130904215};
        /**
         * 12 entries at positions 0 to 11, all from the smaller range of numbers, unlike most
         * arrays here, which end with larger ones.
         */
        public static final int[] styleable25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. The first, 16843173, is also position 0 of styleable18.
         */
        public static final int[] styleable26 = {16843173, 16844052};
        /**
         * Nine entries at positions 0 to 8: five smaller numbers followed by four larger ones.
         * 2130903380 at position 5 is also an entry of styleable1 and the value of layout151.
         */
        public static final int[] styleable27 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385,
                2130903779, 2130903985};
        public static final int[] styleable28 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] styleable29 = {16843436, 16843437};
        /**
         * Six entries. Five of them also occur in styleable31; the exception is 16843232, which
         * styleable31 does not contain.
         */
        public static final int[] styleable30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries at positions 0 to 22. Thirteen smaller numbers come first, then ten larger
         * ones, and the ascending order holds throughout.
         */
        public static final int[] styleable31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080,
                2130903088, 2130903317, 2130903545, 2130903546, 2130903851, 2130903983, 2130904191};
        /**
         * Nine entries. The first, 16842926, is also position 1 of styleable15.
         */
        public static final int[] styleable32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903898, 2130904032};
        /**
         * Three entries. The first, 16843126, is also position 1 of styleable38.
         */
        public static final int[] styleable33 = {16843126, 16843465, 2130903860};
        /**
         * A single entry, 2130904020, which equals layout287, so only position 0 is valid.
         */
        public static final int[] styleable34 = {2130904020};
        public static final int[] styleable35 = {2130903862, 2130903868};
        /**
         * 12 entries at positions 0 to 11: three smaller numbers followed by nine larger ones.
         */
        public static final int[] styleable36 = {16842948, 16842987, 16842993, 2130903463, 2130903464, 2130903465,
                2130903466, 2130903467, 2130903611, 2130903933, 2130904002, 2130904013};
        /**
         * 17 entries at positions 0 to 16. The last, 2130904228, equals layout214.
         */
        public static final int[] styleable37 = {16842970, 16843039, 16843296, 16843364, 2130903249, 2130903308, 2130903371,
                2130903516, 2130903547, 2130903608, 2130903908, 2130903909, 2130903961, 2130903962, 2130904037,
                2130904046, 2130904228};
        /**
         * Five entries. The last, 2130903893, also appears in styleable1 and styleable43 and is
         * the value of layout275.
         */
        public static final int[] styleable38 = {16842930, 16843126, 16843131, 16843362, 2130903893};
        /**
         * Same six numbers as styleable8, held in a separate array object.
         */
        public static final int[] styleable39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161, also found in styleable9 and styleable10.
         */
        public static final int[] styleable40 = {16843161};
        /**
         * 14 entries at positions 0 to 13, with three smaller numbers before eleven larger ones.
         */
        public static final int[] styleable41 = {16843044, 16843045, 16843074, 2130903989, 2130904006, 2130904048,
                2130904049, 2130904051, 2130904157, 2130904158, 2130904159, 2130904196, 2130904203, 2130904204};
        /**
         * 16 entries at positions 0 to 15. Twelve smaller numbers come before the four larger ones
         * it shares with styleable14.
         */
        public static final int[] styleable42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903499, 2130903509, 2130904084, 2130904139};
        /**
         * 30 entries at positions 0 to 29, the second-longest array. It begins with 16842927,
         * which is also position 0 of styleable27.
         */
        public static final int[] styleable43 = {16842927, 16843072, 2130903169, 2130903257, 2130903258, 2130903318,
                2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903705, 2130903707, 2130903772,
                2130903780, 2130903841, 2130903842, 2130903893, 2130904038, 2130904040, 2130904041, 2130904170,
                2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904181, 2130904182};
        /**
         * Five entries. 16842970 at position 1 is also position 0 of styleable37.
         */
        public static final int[] styleable44 = {16842752, 16842970, 2130903864, 2130903867, 2130904149};
        /**
         * Three entries, one smaller number followed by 2130903117 and 2130903118, which equal
         * layout80 and layout88.
         */
        public static final int[] styleable45 = {16842964, 2130903117, 2130903118};
        /**
         * The last array, with three entries at positions 0 to 2. Its middle number, 16842994, is
         * also position 0 of styleable7.
         */
        public static final int[] styleable46 = {16842960, 16842994, 16842995};
    }
}
