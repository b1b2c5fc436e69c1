/*
 * Holds fixed int values in fourteen static nested groups and computes nothing at run time;
 * callers read each value as ResourceIds.Group.NAME. The thirteen groups other than Styleable hold
 * only scalar constants, and their value ranges don't overlap: Attr is lowest, starting at
 * 2130771985, and Integer is highest, ending at 2131755848, so a value from any of them belongs to
 * exactly one group. Styleable mixes small ints from 0 to 126 with int arrays whose larger
 * elements mostly repeat Layout values. Those arrays are the only state a caller could change, and
 * class initialization of Styleable on first array access is the only ordering the code involves.
 */
package com.bumptech.glide;

/**
 * Declares no fields or methods of its own, so the nested groups are the only way to reach the
 * values, and being final it can't be subclassed to add more. Two nested classes are named Integer
 * and String, so inside this class body those simple names mean the nested groups, not
 * java.lang.Integer or java.lang.String; any code added here has to write java.lang.String or
 * java.lang.Integer in full.
 */
public final class ResourceIds {
    /**
     * Groups 25 distinct values in two unbroken runs of twelve, 2130771985 to 2130771996 and
     * 2130772003 to 2130772014, plus 2130772021 on its own. Declarations follow name order, not
     * value order: the first three declared values are 2130772004, 2130772007 and 2130771993. To
     * find an unused value, scan the whole group rather than looking at the last line.
     */
    public static final class Attr {
        /**
         * Each scalar field in ResourceIds is a constant variable, a static final int with a
         * constant initializer. javac copies the number into every class that reads it, so a class
         * compiled against an old value keeps that value until it is rebuilt. The same property
         * lets these names serve as switch case labels and annotation arguments.
         */
        public static final int IIi = 2130772004;
        public static final int II丨I1 = 2130772007;
        public static final int IL丨Iii丨 = 2130771993;
        public static final int Il = 2130772012;
        public static final int L1丨l丨丨Ll = 2130771988;
        public static final int LILii丨lii = 2130771989;
        /**
         * Holds the lowest Attr value. The same name holds the lowest value in every other scalar
         * group as well: Bool, Color2, Dimen, Drawable2, Id, Integer, Layout, Menu, Mipmap,
         * Plurals, Raw and String. In Attr, Plurals and String the names also keep one order by
         * value, 丨l111iiIL next, then l1ILIl, L1丨l丨丨Ll and LILii丨lii. So Attr 2130771986, Plurals
         * 2131689482 and String 2131427342 are each the second-lowest of their group.
         */
        public static final int LLL丨1丨i丨1 = 2130771985;
        public static final int LLiIIL = 2130771996;
        public static final int i1iLiIii = 2130772010;
        /**
         * Stands seven above 丨i, the top of the second run at 2130772014, so 2130772015 to
         * 2130772020 hold no Attr value. In Plurals and Color2 the same name sits directly after
         * 丨i instead: 2131689505 follows 2131689504, and 2131100333 follows 2131100332.
         */
        public static final int iIIL1l = 2130772021;
        public static final int iIL1 = 2130772013;
        public static final int iI丨丨Li = 2130772006;
        /**
         * Opens the second run. The first run holds twelve values, so this is the
         * thirteenth-lowest Attr value, and its namesake in Plurals, 2131689493, is likewise
         * thirteenth counting up from 2131689481.
         */
        public static final int iLi丨l = 2130772003;
        public static final int il丨lI = 2130771990;
        public static final int i丨i1L = 2130772008;
        public static final int l1ILIl = 2130771987;
        public static final int lIiii = 2130771994;
        public static final int lLI1丨I丨丨1 = 2130771991;
        public static final int ll丨L = 2130771995;
        public static final int l丨I1i丨l = 2130772005;
        public static final int 丨1il = 2130772011;
        public static final int 丨I1丨I丨 = 2130772009;
        /**
         * Closes the second run. From iLi丨l at 2130772003 up to this value every number is used
         * exactly once, twelve in all.
         */
        public static final int 丨i = 2130772014;
        public static final int 丨l111iiIL = 2130771986;
        public static final int 丨丨丨LL丨 = 2130771992;
    }

    /**
     * Groups five distinct values: four between 2131296256 and 2131296261, with 2131296258 and
     * 2131296259 unused, and one apart at 2131296308.
     */
    public static final class Bool {
        public static final int L1丨l丨丨Ll = 2131296261;
        /**
         * Still ranks fifth by value, as its namesakes do in Attr and Drawable2. Here, though, it
         * sits 47 above the fourth-ranked value, 2131296261, rather than directly after it.
         */
        public static final int LILii丨lii = 2131296308;
        public static final int LLL丨1丨i丨1 = 2131296256;
        public static final int l1ILIl = 2131296260;
        public static final int 丨l111iiIL = 2131296257;
    }

    /**
     * Groups 120 distinct values in six unbroken runs: 2131100309–2131100389,
     * 2131100397–2131100403, 2131100455–2131100456, 2131100463–2131100469, 2131100872–2131100886
     * and 2131100905–2131100912. The run lengths 81, 7, 2, 7, 15 and 8 add up to the 120 members.
     * A new value placed in a gap stays distinct, while one placed inside a run duplicates an
     * existing member.
     */
    public static final class Color2 {
        /**
         * Sits 77 above Color2's lowest value, 2131100309. Dimen.I1 is also 77 above Dimen's
         * lowest, at 2131165589. This offset match holds for every name in both groups up to
         * offset 78, which is LlI丨Il in each. It breaks at ILill丨, which is offset 79 in Color2
         * (2131100388) but offset 91 in Dimen (2131165603).
         */
        public static final int I1 = 2131100386;
        public static final int I1i = 2131100338;
        public static final int I1l = 2131100886;
        public static final int I1lLIi1 = 2131100342;
        /**
         * Opens the third run and stands 52 above 2131100403, the end of the second run.
         */
        public static final int I1li11ll = 2131100455;
        public static final int I1l丨 = 2131100882;
        public static final int II = 2131100879;
        public static final int II11丨I丨1丨 = 2131100911;
        public static final int IIL1iIlI = 2131100370;
        public static final int IIi = 2131100322;
        public static final int II丨I1 = 2131100325;
        public static final int ILI = 2131100341;
        public static final int ILI1l = 2131100335;
        public static final int ILill丨 = 2131100388;
        public static final int IL丨Iii丨 = 2131100317;
        public static final int IiI丨 = 2131100336;
        public static final int Iii丨 = 2131100383;
        public static final int Iili丨丨IlI = 2131100389;
        public static final int Il = 2131100330;
        public static final int Il1丨 = 2131100881;
        public static final int IlLii丨 = 2131100877;
        public static final int IliL1I = 2131100372;
        public static final int Il丨1I = 2131100363;
        public static final int I丨 = 2131100348;
        /**
         * Opens the fifth run, 2131100872–2131100886, whose fifteen values all appear in this
         * group with no gaps.
         */
        public static final int I丨1Ii = 2131100872;
        public static final int I丨1i丨1 = 2131100358;
        public static final int I丨1丨 = 2131100885;
        public static final int I丨L1 = 2131100354;
        public static final int I丨li11l = 2131100402;
        public static final int I丨丨i = 2131100368;
        public static final int L1i1丨1iL = 2131100374;
        public static final int L1丨l丨丨Ll = 2131100312;
        public static final int LIIIL丨I = 2131100337;
        public static final int LIL = 2131100334;
        public static final int LILii丨lii = 2131100313;
        public static final int LIlILi = 2131100378;
        public static final int LLL丨1丨i丨1 = 2131100309;
        public static final int LLiIIL = 2131100320;
        public static final int LLiL1i = 2131100467;
        public static final int Li = 2131100361;
        public static final int LiIl丨I丨 = 2131100399;
        public static final int LiLIl = 2131100403;
        public static final int LiLiI = 2131100880;
        public static final int LiLi丨lLi = 2131100362;
        public static final int Li丨 = 2131100376;
        public static final int Li丨11lI = 2131100385;
        public static final int LlI丨Il = 2131100387;
        public static final int LlL = 2131100463;
        public static final int LlLL1L丨L = 2131100345;
        public static final int L丨1i丨 = 2131100874;
        public static final int L丨1丨I1l = 2131100351;
        public static final int L丨IlILlII = 2131100375;
        public static final int L丨Il丨I = 2131100344;
        public static final int L丨丨ILL = 2131100340;
        public static final int L丨丨L丨丨i = 2131100401;
        public static final int i1iLiIii = 2131100328;
        public static final int iIIL1l = 2131100333;
        public static final int iIIlLL1II = 2131100357;
        public static final int iIL1 = 2131100331;
        /**
         * Opens the last run, eight values up to i丨丨1丨LLL at 2131100912, the highest Color2 value.
         */
        public static final int iILlL = 2131100905;
        public static final int iI丨il1L丨 = 2131100367;
        public static final int iI丨丨Li = 2131100324;
        public static final int iLi丨l = 2131100321;
        public static final int iLl = 2131100353;
        public static final int iLlLil丨丨i = 2131100365;
        public static final int ii11L丨i = 2131100356;
        public static final int iiI = 2131100906;
        public static final int iiLlil = 2131100465;
        public static final int iii = 2131100878;
        public static final int iil = 2131100382;
        public static final int ilLliliil = 2131100469;
        public static final int il丨lI = 2131100314;
        public static final int i丨 = 2131100381;
        public static final int i丨1iL1丨丨 = 2131100355;
        public static final int i丨II丨 = 2131100466;
        public static final int i丨L = 2131100364;
        public static final int i丨i1L = 2131100326;
        public static final int i丨i丨丨L1丨1 = 2131100349;
        public static final int i丨丨1丨LLL = 2131100912;
        public static final int l1ILIl = 2131100311;
        public static final int l1Ll = 2131100373;
        public static final int l1Ll丨丨1iL = 2131100352;
        public static final int lI = 2131100384;
        public static final int lIiL1Ii = 2131100347;
        public static final int lIiii = 2131100318;
        public static final int lIi丨 = 2131100371;
        public static final int lLI1丨I丨丨1 = 2131100315;
        public static final int lLIl丨iLi = 2131100398;
        public static final int lLL1II = 2131100909;
        public static final int lLL1lL = 2131100343;
        public static final int ll丨L = 2131100319;
        public static final int ll丨l = 2131100379;
        public static final int ll丨lILL = 2131100366;
        public static final int l丨1 = 2131100397;
        public static final int l丨11 = 2131100377;
        public static final int l丨1iL1丨 = 2131100464;
        public static final int l丨I1i丨l = 2131100323;
        public static final int l丨iLL = 2131100369;
        public static final int l丨丨lLiL = 2131100456;
        public static final int 丨11 = 2131100876;
        public static final int 丨1il = 2131100329;
        public static final int 丨1lILlILl = 2131100339;
        public static final int 丨1丨l1丨li丨 = 2131100908;
        public static final int 丨1丨lLLI = 2131100400;
        public static final int 丨I1丨I丨 = 2131100327;
        public static final int 丨Ii11Llll = 2131100883;
        public static final int 丨IiLILI丨L = 2131100910;
        public static final int 丨L丨LL = 2131100884;
        public static final int 丨L丨lI = 2131100468;
        public static final int 丨i = 2131100332;
        public static final int 丨i1l = 2131100350;
        public static final int 丨iLIi丨丨 = 2131100875;
        public static final int 丨ilIL1 = 2131100359;
        public static final int 丨l111iiIL = 2131100310;
        public static final int 丨li11ii = 2131100907;
        public static final int 丨liiiLilI = 2131100360;
        public static final int 丨llIL1丨1i = 2131100380;
        public static final int 丨丨 = 2131100346;
        public static final int 丨丨丨LL丨 = 2131100316;
        public static final int 丨丨丨丨il = 2131100873;
    }

    /**
     * Groups 101 distinct values: 2131165512–2131165590 (79 values), 2131165603–2131165610 (8
     * values), 2131166197 and 2131166199 on their own, 2131166201–2131166210 (10 values) and
     * 2131166257–2131166258. Apart from LLL丨1丨i丨1 at the bottom, the first declared lines give no
     * hint of these bounds, because declarations follow name order.
     */
    public static final class Dimen {
        public static final int I1 = 2131165589;
        public static final int I1i = 2131165541;
        public static final int I1lLIi1 = 2131165545;
        public static final int I1li11ll = 2131166199;
        public static final int IIL1iIlI = 2131165573;
        public static final int IIi = 2131165525;
        public static final int II丨I1 = 2131165528;
        public static final int ILI = 2131165544;
        public static final int ILI1l = 2131165538;
        /**
         * Opens Dimen's second run, 12 above the end of the first at 2131165590. Its namesake in
         * Color2 instead sits inside that group's first run, which is where the Color2–Dimen
         * offset match ends.
         */
        public static final int ILill丨 = 2131165603;
        public static final int IL丨Iii丨 = 2131165520;
        public static final int IiI丨 = 2131165539;
        public static final int Iii丨 = 2131165586;
        public static final int Iili丨丨IlI = 2131165604;
        public static final int Il = 2131165533;
        public static final int IliL1I = 2131165575;
        public static final int Il丨1I = 2131165566;
        public static final int I丨 = 2131165551;
        public static final int I丨1Ii = 2131166209;
        public static final int I丨1i丨1 = 2131165561;
        public static final int I丨L1 = 2131165557;
        public static final int I丨li11l = 2131165610;
        public static final int I丨丨i = 2131165571;
        public static final int L1i1丨1iL = 2131165577;
        public static final int L1丨l丨丨Ll = 2131165515;
        public static final int LIIIL丨I = 2131165540;
        public static final int LIL = 2131165537;
        public static final int LILii丨lii = 2131165516;
        public static final int LIlILi = 2131165581;
        public static final int LLL丨1丨i丨1 = 2131165512;
        public static final int LLiIIL = 2131165523;
        public static final int LLiL1i = 2131166206;
        public static final int Li = 2131165564;
        public static final int LiIl丨I丨 = 2131165607;
        /**
         * Lowest of Dimen's high values. It lies 587 above 2131165610, the top of the second run,
         * and 2131166198 between it and I1li11ll holds no Dimen value.
         */
        public static final int LiLIl = 2131166197;
        public static final int LiLi丨lLi = 2131165565;
        public static final int Li丨 = 2131165579;
        public static final int Li丨11lI = 2131165588;
        public static final int LlI丨Il = 2131165590;
        public static final int LlL = 2131166202;
        public static final int LlLL1L丨L = 2131165548;
        public static final int L丨1i丨 = 2131166257;
        public static final int L丨1丨I1l = 2131165554;
        public static final int L丨IlILlII = 2131165578;
        public static final int L丨Il丨I = 2131165547;
        public static final int L丨丨ILL = 2131165543;
        public static final int L丨丨L丨丨i = 2131165609;
        public static final int i1iLiIii = 2131165531;
        public static final int iIIL1l = 2131165536;
        public static final int iIIlLL1II = 2131165560;
        public static final int iIL1 = 2131165534;
        public static final int iI丨il1L丨 = 2131165570;
        public static final int iI丨丨Li = 2131165527;
        public static final int iLi丨l = 2131165524;
        public static final int iLl = 2131165556;
        public static final int iLlLil丨丨i = 2131165568;
        public static final int ii11L丨i = 2131165559;
        public static final int iiLlil = 2131166204;
        public static final int iil = 2131165585;
        public static final int ilLliliil = 2131166208;
        public static final int il丨lI = 2131165517;
        public static final int i丨 = 2131165584;
        public static final int i丨1iL1丨丨 = 2131165558;
        public static final int i丨II丨 = 2131166205;
        public static final int i丨L = 2131165567;
        public static final int i丨i1L = 2131165529;
        public static final int i丨i丨丨L1丨1 = 2131165552;
        public static final int l1ILIl = 2131165514;
        public static final int l1Ll = 2131165576;
        public static final int l1Ll丨丨1iL = 2131165555;
        public static final int lI = 2131165587;
        public static final int lIiL1Ii = 2131165550;
        public static final int lIiii = 2131165521;
        public static final int lIi丨 = 2131165574;
        public static final int lLI1丨I丨丨1 = 2131165518;
        public static final int lLIl丨iLi = 2131165606;
        public static final int lLL1lL = 2131165546;
        public static final int ll丨L = 2131165522;
        public static final int ll丨l = 2131165582;
        public static final int ll丨lILL = 2131165569;
        public static final int l丨1 = 2131165605;
        public static final int l丨11 = 2131165580;
        public static final int l丨1iL1丨 = 2131166203;
        public static final int l丨I1i丨l = 2131165526;
        public static final int l丨iLL = 2131165572;
        public static final int l丨丨lLiL = 2131166201;
        public static final int 丨1il = 2131165532;
        public static final int 丨1lILlILl = 2131165542;
        public static final int 丨1丨lLLI = 2131165608;
        public static final int 丨I1丨I丨 = 2131165530;
        public static final int 丨L丨lI = 2131166207;
        public static final int 丨i = 2131165535;
        public static final int 丨i1l = 2131165553;
        /**
         * Highest Dimen value, paired with L丨1i丨 at 2131166257. These two stand 47 above the
         * 2131166201–2131166210 run.
         */
        public static final int 丨iLIi丨丨 = 2131166258;
        public static final int 丨ilIL1 = 2131165562;
        public static final int 丨l111iiIL = 2131165513;
        public static final int 丨liiiLilI = 2131165563;
        public static final int 丨llIL1丨1i = 2131165583;
        public static final int 丨丨 = 2131165549;
        public static final int 丨丨丨LL丨 = 2131165519;
        public static final int 丨丨丨丨il = 2131166210;
    }

    /**
     * Six values with no gaps, 2130837507 to 2130837512. They follow the same name-by-value order
     * as the first six of Attr: LLL丨1丨i丨1, 丨l111iiIL, l1ILIl, L1丨l丨丨Ll, LILii丨lii, il丨lI.
     */
    public static final class Drawable2 {
        public static final int L1丨l丨丨Ll = 2130837510;
        public static final int LILii丨lii = 2130837511;
        public static final int LLL丨1丨i丨1 = 2130837507;
        public static final int il丨lI = 2130837512;
        public static final int l1ILIl = 2130837509;
        public static final int 丨l111iiIL = 2130837508;
    }

    /**
     * Runs from 2131034113 (LLL丨1丨i丨1) to 2131034775 (I丨li11l) with wide gaps. For example, no
     * value lies between 2131034160 and 2131034221, or between 2131034235 and 2131034561, so the
     * group is far sparser than its span.
     */
    public static final class Id {
        public static final int I1 = 2131034749;
        public static final int I1i = 2131034144;
        public static final int I1lLIi1 = 2131034153;
        public static final int IIL1iIlI = 2131034638;
        public static final int IIi = 2131034126;
        public static final int II丨I1 = 2131034129;
        public static final int ILI = 2131034147;
        public static final int ILI1l = 2131034139;
        public static final int ILill丨 = 2131034755;
        public static final int IL丨Iii丨 = 2131034121;
        public static final int IiI丨 = 2131034140;
        public static final int Iii丨 = 2131034746;
        public static final int Iili丨丨IlI = 2131034756;
        public static final int Il = 2131034134;
        public static final int IliL1I = 2131034721;
        public static final int Il丨1I = 2131034565;
        public static final int I丨 = 2131034159;
        public static final int I丨1i丨1 = 2131034234;
        public static final int I丨L1 = 2131034225;
        /**
         * Highest Id value, directly above L丨丨L丨丨i at 2131034774.
         */
        public static final int I丨li11l = 2131034775;
        public static final int I丨丨i = 2131034636;
        public static final int L1i1丨1iL = 2131034725;
        public static final int L1丨l丨丨Ll = 2131034116;
        public static final int LIIIL丨I = 2131034141;
        public static final int LIL = 2131034138;
        public static final int LILii丨lii = 2131034117;
        public static final int LIlILi = 2131034729;
        public static final int LLL丨1丨i丨1 = 2131034113;
        public static final int LLiIIL = 2131034124;
        public static final int Li = 2131034562;
        public static final int LiIl丨I丨 = 2131034759;
        public static final int LiLi丨lLi = 2131034563;
        public static final int Li丨 = 2131034727;
        public static final int Li丨11lI = 2131034748;
        public static final int LlI丨Il = 2131034750;
        public static final int LlLL1L丨L = 2131034156;
        public static final int L丨1丨I1l = 2131034222;
        public static final int L丨IlILlII = 2131034726;
        public static final int L丨Il丨I = 2131034155;
        public static final int L丨丨ILL = 2131034146;
        public static final int L丨丨L丨丨i = 2131034774;
        public static final int i1iLiIii = 2131034132;
        public static final int iIIL1l = 2131034137;
        public static final int iIIlLL1II = 2131034229;
        public static final int iIL1 = 2131034135;
        public static final int iI丨il1L丨 = 2131034635;
        public static final int iI丨丨Li = 2131034128;
        public static final int iLi丨l = 2131034125;
        public static final int iLl = 2131034224;
        public static final int iLlLil丨丨i = 2131034633;
        public static final int ii11L丨i = 2131034228;
        public static final int iil = 2131034745;
        public static final int il丨lI = 2131034118;
        public static final int i丨 = 2131034732;
        public static final int i丨1iL1丨丨 = 2131034226;
        public static final int i丨L = 2131034566;
        public static final int i丨i1L = 2131034130;
        public static final int i丨i丨丨L1丨1 = 2131034160;
        public static final int l1ILIl = 2131034115;
        public static final int l1Ll = 2131034722;
        public static final int l1Ll丨丨1iL = 2131034223;
        public static final int lI = 2131034747;
        public static final int lIiL1Ii = 2131034158;
        public static final int lIiii = 2131034122;
        public static final int lIi丨 = 2131034639;
        public static final int lLI1丨I丨丨1 = 2131034119;
        public static final int lLIl丨iLi = 2131034758;
        public static final int lLL1lL = 2131034154;
        public static final int ll丨L = 2131034123;
        public static final int ll丨l = 2131034730;
        public static final int ll丨lILL = 2131034634;
        public static final int l丨1 = 2131034757;
        public static final int l丨11 = 2131034728;
        public static final int l丨I1i丨l = 2131034127;
        public static final int l丨iLL = 2131034637;
        public static final int 丨1il = 2131034133;
        public static final int 丨1lILlILl = 2131034145;
        public static final int 丨1丨lLLI = 2131034760;
        public static final int 丨I1丨I丨 = 2131034131;
        public static final int 丨i = 2131034136;
        public static final int 丨i1l = 2131034221;
        public static final int 丨ilIL1 = 2131034235;
        public static final int 丨l111iiIL = 2131034114;
        public static final int 丨liiiLilI = 2131034561;
        public static final int 丨llIL1丨1i = 2131034731;
        public static final int 丨丨 = 2131034157;
        public static final int 丨丨丨LL丨 = 2131034120;
    }

    /**
     * The largest scalar group, from 2131755011 (LLL丨1丨i丨1) to 2131755848 (丨lLiL丨l丨1). Its low end
     * is not packed like Attr's: 2131755013 is unused between 丨l111iiIL at 2131755012 and l1ILIl
     * at 2131755014, and nothing lies between 2131755016 and 2131755022.
     */
    public static final class Integer {
        public static final int I1 = 2131755098;
        public static final int I1II1 = 2131755834;
        public static final int I1L丨 = 2131755488;
        public static final int I1i = 2131755050;
        public static final int I1l = 2131755200;
        public static final int I1lLIi1 = 2131755054;
        public static final int I1li11ll = 2131755173;
        public static final int I1llLLI11 = 2131755483;
        public static final int I1l丨 = 2131755196;
        public static final int I1丨L1LiI = 2131755675;
        public static final int II = 2131755193;
        public static final int II1 = 2131755243;
        public static final int II11丨I丨1丨 = 2131755205;
        public static final int IIILLI1丨 = 2131755464;
        public static final int III丨丨I = 2131755466;
        public static final int IIL1iIlI = 2131755125;
        public static final int IIi = 2131755034;
        public static final int IIl11I = 2131755822;
        public static final int II丨I1 = 2131755037;
        public static final int II丨ilL1 = 2131755681;
        public static final int IL = 2131755479;
        public static final int IL11 = 2131755248;
        public static final int ILI = 2131755053;
        public static final int ILI1l = 2131755047;
        public static final int ILIiII1Ii = 2131755837;
        public static final int ILLI = 2131755486;
        public static final int ILill丨 = 2131755096;
        public static final int ILi丨l11 = 2131755592;
        public static final int IL丨Iii丨 = 2131755025;
        public static final int IL丨丨l = 2131755322;
        public static final int Ii = 2131755212;
        public static final int Ii1iI = 2131755832;
        public static final int Ii1丨 = 2131755674;
        public static final int IiIili1li = 2131755797;
        public static final int IiI丨 = 2131755048;
        public static final int IiLIiL = 2131755492;
        public static final int Iii = 2131755480;
        public static final int Iii丨 = 2131755092;
        public static final int IilLi丨li = 2131755214;
        public static final int Iili丨丨IlI = 2131755097;
        public static final int Ii丨Ii1 = 2131755584;
        public static final int Ii丨liL = 2131755234;
        public static final int Il = 2131755042;
        public static final int Il1 = 2131755812;
        public static final int Il1丨 = 2131755195;
        public static final int IlL = 2131755475;
        public static final int IlLi = 2131755794;
        public static final int IlLii丨 = 2131755191;
        public static final int IlLlIil = 2131755320;
        public static final int Ili1I1lii = 2131755582;
        public static final int IliL1I = 2131755127;
        public static final int IliiI丨1L = 2131755463;
        public static final int IllLIl = 2131755325;
        public static final int Ill丨L = 2131755208;
        public static final int Il丨1I = 2131755075;
        public static final int I丨 = 2131755060;
        public static final int I丨1Ii = 2131755185;
        public static final int I丨1i丨1 = 2131755070;
        public static final int I丨1丨 = 2131755199;
        public static final int I丨I = 2131755329;
        public static final int I丨I1Li丨i = 2131755239;
        public static final int I丨II丨I1I = 2131755835;
        public static final int I丨L1 = 2131755066;
        public static final int I丨LlL1 = 2131755576;
        public static final int I丨iiI = 2131755840;
        public static final int I丨li11l = 2131755171;
        public static final int I丨丨i = 2131755084;
        public static final int I丨丨ll = 2131755809;
        public static final int L1 = 2131755588;
        public static final int L111丨ili = 2131755806;
        public static final int L1L = 2131755780;
        public static final int L1i1丨1iL = 2131755129;
        public static final int L1iIiL = 2131755795;
        public static final int L1il1I丨1l = 2131755232;
        public static final int L1丨l丨丨Ll = 2131755015;
        public static final int LI11l = 2131755783;
        public static final int LIIIL丨I = 2131755049;
        public static final int LIIiLLIl丨 = 2131755238;
        public static final int LIL = 2131755046;
        public static final int LILii丨lii = 2131755016;
        public static final int LILllllL = 2131755816;
        public static final int LIlI = 2131755493;
        public static final int LIlILi = 2131755087;
        public static final int LIlIlII = 2131755581;
        public static final int LIll = 2131755673;
        public static final int LI丨 = 2131755244;
        public static final int LI丨LLiLi = 2131755336;
        public static final int LI丨丨丨Llil = 2131755813;
        public static final int LLL丨1丨i丨1 = 2131755011;
        /**
         * Breaks the shared name-by-value order. Here LLiIIL (2131755028) lies below ll丨L
         * (2131755029), while in Attr, Plurals, String, Color2 and Layout ll丨L is the lower of the
         * pair.
         */
        public static final int LLiIIL = 2131755028;
        public static final int LLiL = 2131755593;
        public static final int LLiL1i = 2131755183;
        public static final int LLl1l1 = 2131755333;
        public static final int Li = 2131755073;
        public static final int LiIII1iL = 2131755791;
        /**
         * The same name also appears in Layout, as 2130903698, and in Styleable, as 55. The Layout
         * value is also an element of Styleable.I丨1丨.
         */
        public static final int IxbeBex = 2131755318;
        public static final int LiIl丨I丨 = 2131755161;
        public static final int LiI丨I丨丨1 = 2131755499;
        public static final int LiL = 2131755495;
        public static final int LiLIl = 2131755172;
        public static final int LiLiI = 2131755194;
        public static final int LiLi丨lLi = 2131755074;
        public static final int LiL丨LL1丨1 = 2131755334;
        public static final int LiL丨LLlL = 2131755844;
        public static final int Li丨 = 2131755085;
        public static final int Li丨11lI = 2131755094;
        public static final int Li丨l = 2131755473;
        public static final int Ll = 2131755807;
        public static final int Ll1i1 = 2131755236;
        public static final int LlI = 2131755240;
        public static final int LlI丨Il = 2131755095;
        public static final int LlL = 2131755179;
        public static final int LlLL1L丨L = 2131755057;
        public static final int Lll = 2131755496;
        public static final int Llli = 2131755220;
        public static final int Ll丨 = 2131755808;
        public static final int L丨 = 2131755481;
        public static final int L丨1i丨 = 2131755187;
        public static final int L丨1丨 = 2131755337;
        public static final int L丨1丨I1l = 2131755063;
        public static final int L丨I = 2131755221;
        public static final int L丨I1IL丨 = 2131755568;
        public static final int L丨IlILlII = 2131755130;
        public static final int L丨Il丨I = 2131755056;
        public static final int L丨LILLLLL = 2131755231;
        public static final int L丨LI丨I = 2131755226;
        public static final int L丨Lil = 2131755324;
        public static final int L丨l = 2131755836;
        public static final int L丨丨1l = 2131755230;
        public static final int L丨丨ILL = 2131755052;
        public static final int L丨丨L丨丨i = 2131755163;
        public static final int L丨丨i = 2131755246;
        public static final int L丨丨丨LLL1I = 2131755572;
        public static final int i1 = 2131755467;
        public static final int i111丨i = 2131755818;
        public static final int i11Iil = 2131755792;
        public static final int i1I丨丨l = 2131755781;
        public static final int i1L = 2131755335;
        public static final int i1LI丨ILI1 = 2131755471;
        public static final int i1LLIl1 = 2131755310;
        public static final int i1LLL = 2131755501;
        public static final int i1i = 2131755461;
        public static final int i1iIi丨 = 2131755775;
        public static final int i1iLIIl = 2131755490;
        public static final int i1iLiIii = 2131755040;
        public static final int i1丨 = 2131755793;
        public static final int iII = 2131755494;
        public static final int iIIL1l = 2131755045;
        public static final int iIIlLL1II = 2131755069;
        public static final int iIIliL = 2131755676;
        public static final int iIL1 = 2131755043;
        public static final int iILlL = 2131755201;
        public static final int iIi1i = 2131755831;
        public static final int iIiiIIL丨I = 2131755799;
        public static final int iIll丨 = 2131755798;
        public static final int iIl丨 = 2131755776;
        public static final int iI丨1IL1丨i = 2131755800;
        public static final int iI丨il1L丨 = 2131755083;
        public static final int iI丨丨Li = 2131755036;
        public static final int iLII1 = 2131755500;
        public static final int iLIl = 2131755241;
        public static final int iLI丨L = 2131755223;
        public static final int iLL11丨 = 2131755332;
        public static final int iLL丨iIL丨 = 2131755451;
        public static final int iLL丨ll丨lL = 2131755801;
        public static final int iLiI1 = 2131755462;
        public static final int iLiiil11 = 2131755237;
        public static final int iLi丨l = 2131755033;
        public static final int iLl = 2131755065;
        public static final int iLlLil丨丨i = 2131755077;
        public static final int iLlL丨 = 2131755247;
        public static final int iL丨1 = 2131755842;
        public static final int ii = 2131755474;
        public static final int ii11L丨i = 2131755068;
        public static final int ii1LlI = 2131755680;
        public static final int ii1i1 = 2131755487;
        public static final int iiI = 2131755202;
        public static final int iiIILiI丨l = 2131755502;
        public static final int iiIi1lIl丨 = 2131755677;
        public static final int iiIiIl丨 = 2131755458;
        public static final int iiI丨lill = 2131755585;
        public static final int iiL1丨Iii = 2131755245;
        public static final int iiLlil = 2131755181;
        public static final int iiL丨1 = 2131755468;
        public static final int iii = 2131755192;
        public static final int iii1I = 2131755573;
        public static final int iiiLl = 2131755317;
        public static final int iil = 2131755090;
        public static final int iill丨丨 = 2131755484;
        public static final int iil丨 = 2131755569;
        public static final int ii丨 = 2131755591;
        public static final int ii丨L1L = 2131755789;
        public static final int ilI = 2131755833;
        public static final int ilLliliil = 2131755184;
        public static final int ilL丨li1L = 2131755787;
        public static final int ill = 2131755785;
        public static final int il丨lI = 2131755022;
        public static final int il丨lL丨 = 2131755321;
        public static final int i丨 = 2131755089;
        public static final int i丨1L = 2131755830;
        public static final int i丨1Li = 2131755821;
        public static final int i丨1iL1丨丨 = 2131755067;
        public static final int i丨1l丨l11 = 2131755497;
        public static final int i丨1丨丨I = 2131755786;
        public static final int i丨I = 2131755825;
        public static final int i丨I1I丨 = 2131755814;
        public static final int i丨II丨 = 2131755182;
        public static final int i丨ILi丨 = 2131755678;
        public static final int i丨L = 2131755076;
        public static final int i丨i1L = 2131755038;
        public static final int i丨i丨丨L1丨1 = 2131755061;
        public static final int i丨i丨丨i = 2131755804;
        public static final int i丨l丨l = 2131755820;
        public static final int i丨丨1丨LLL = 2131755206;
        public static final int l1IIi1丨i = 2131755216;
        public static final int l1ILIl = 2131755014;
        public static final int l1Ll = 2131755128;
        public static final int l1Ll丨丨1iL = 2131755064;
        public static final int l1ilII = 2131755225;
        public static final int l1lLiil = 2131755845;
        public static final int lI = 2131755093;
        public static final int lI1 = 2131755455;
        public static final int lI1lli丨 = 2131755219;
        public static final int lI1丨11丨丨 = 2131755590;
        public static final int lIiL = 2131755567;
        public static final int lIiL1Ii = 2131755059;
        public static final int lIiii = 2131755026;
        public static final int lIi丨 = 2131755126;
        public static final int lIi丨1 = 2131755803;
        public static final int lIl = 2131755784;
        public static final int lIli1 = 2131755477;
        public static final int lI丨I丨丨丨1L = 2131755826;
        public static final int lL = 2131755309;
        public static final int lL1IIlI = 2131755454;
        public static final int lLI = 2131755839;
        public static final int lLI1丨I丨丨1 = 2131755023;
        public static final int lLIl丨iLi = 2131755160;
        public static final int lLL1II = 2131755210;
        public static final int lLL1L丨I = 2131755575;
        public static final int lLL1lL = 2131755055;
        public static final int lLiiII = 2131755338;
        public static final int lLi丨LLi = 2131755779;
        public static final int lLlLLi1I = 2131755465;
        public static final int lL丨 = 2131755453;
        public static final int lL丨1iiI = 2131755829;
        public static final int li1 = 2131755847;
        public static final int li11l1l = 2131755218;
        public static final int liIl1I1lI = 2131755796;
        public static final int liiLll = 2131755817;
        public static final int liiiL = 2131755587;
        public static final int lillLL丨 = 2131755470;
        public static final int li丨丨iLi = 2131755472;
        public static final int ll = 2131755838;
        public static final int ll1 = 2131755778;
        public static final int ll1LI = 2131755790;
        public static final int ll1i = 2131755586;
        public static final int ll1iIIIii = 2131755577;
        public static final int llL丨i = 2131755452;
        public static final int lliIlLI = 2131755326;
        public static final int lli丨iL = 2131755227;
        public static final int lll11i = 2131755574;
        public static final int lllI丨ILi = 2131755316;
        public static final int lllliiiI丨 = 2131755213;
        public static final int llll丨I = 2131755846;
        public static final int ll丨L = 2131755029;
        public static final int ll丨iI丨1l = 2131755450;
        public static final int ll丨l = 2131755091;
        public static final int ll丨lILL = 2131755082;
        public static final int ll丨lLLI = 2131755315;
        public static final int l丨 = 2131755224;
        public static final int l丨1 = 2131755168;
        public static final int l丨11 = 2131755086;
        public static final int l丨1iL1丨 = 2131755180;
        public static final int l丨I = 2131755340;
        public static final int l丨I1i丨l = 2131755035;
        public static final int l丨ILlIL1 = 2131755319;
        public static final int l丨i = 2131755215;
        public static final int l丨iIlli = 2131755482;
        public static final int l丨iLIiiLI = 2131755828;
        public static final int l丨iLL = 2131755124;
        public static final int l丨丨lLiL = 2131755174;
        public static final int l丨丨丨lI = 2131755459;
        public static final int 丨1 = 2131755331;
        public static final int 丨11 = 2131755190;
        public static final int 丨11LIll1丨 = 2131755207;
        public static final int 丨1ILI = 2131755810;
        public static final int 丨1IiLiI丨 = 2131755805;
        public static final int 丨1Iiil丨1 = 2131755328;
        public static final int 丨1Il11LiI = 2131755339;
        public static final int 丨1i = 2131755489;
        public static final int 丨1il = 2131755041;
        public static final int 丨1l1L = 2131755456;
        public static final int 丨1lILlILl = 2131755051;
        public static final int 丨1lLI = 2131755460;
        public static final int 丨1丨 = 2131755580;
        public static final int 丨1丨II = 2131755823;
        public static final int 丨1丨i丨丨 = 2131755217;
        public static final int 丨1丨l1丨li丨 = 2131755209;
        public static final int 丨1丨lLLI = 2131755162;
        public static final int 丨I = 2131755589;
        public static final int 丨I1I = 2131755330;
        public static final int 丨I1丨I丨 = 2131755039;
        public static final int 丨IIlLL = 2131755788;
        public static final int 丨Ii11Llll = 2131755197;
        public static final int 丨IiLILI丨L = 2131755204;
        public static final int 丨L = 2131755774;
        public static final int 丨L1 = 2131755491;
        public static final int 丨L1l111 = 2131755802;
        public static final int 丨LiL = 2131755679;
        public static final int 丨LlLlL = 2131755457;
        public static final int 丨L丨LL = 2131755198;
        public static final int 丨L丨lI = 2131755188;
        public static final int 丨L丨丨i = 2131755249;
        public static final int 丨i = 2131755044;
        public static final int 丨i11 = 2131755327;
        public static final int 丨i1l = 2131755062;
        public static final int 丨iII = 2131755229;
        public static final int 丨iIiLll1丨 = 2131755233;
        public static final int 丨iIlL = 2131755583;
        public static final int 丨iIll = 2131755242;
        public static final int 丨iI丨I = 2131755811;
        public static final int 丨iLIi丨丨 = 2131755189;
        public static final int 丨iLl1丨L = 2131755235;
        public static final int 丨iL丨I1L丨 = 2131755476;
        public static final int 丨ii11 = 2131755777;
        public static final int 丨iiILIiI = 2131755843;
        public static final int 丨il = 2131755478;
        public static final int 丨ilI = 2131755819;
        public static final int 丨ilIL1 = 2131755071;
        public static final int 丨i丨1lIll = 2131755485;
        public static final int 丨l111iiIL = 2131755012;
        public static final int 丨l1丨lLIL = 2131755578;
        /**
         * Highest value in Integer and in all the scalar groups. 2147483647 minus 2131755848
         * leaves 15727799 before an int literal would no longer compile.
         */
        public static final int 丨lLiL丨l丨1 = 2131755848;
        public static final int 丨li11ii = 2131755203;
        public static final int 丨liiiLilI = 2131755072;
        public static final int 丨ll = 2131755579;
        public static final int 丨llIL1丨1i = 2131755088;
        public static final int 丨l丨丨liL = 2131755222;
        public static final int 丨丨 = 2131755058;
        public static final int 丨丨1I = 2131755827;
        public static final int 丨丨1LiL = 2131755211;
        public static final int 丨丨1LlI = 2131755782;
        public static final int 丨丨III11Il = 2131755228;
        public static final int 丨丨ILLLl11 = 2131755498;
        public static final int 丨丨L = 2131755469;
        public static final int 丨丨L丨lL = 2131755815;
        public static final int 丨丨iLiiLI = 2131755841;
        public static final int 丨丨丨1lili = 2131755824;
        public static final int 丨丨丨LL丨 = 2131755024;
        public static final int 丨丨丨丨il = 2131755186;
    }

    /**
     * Runs from 2130903045 (LLL丨1丨i丨1) to 2130904245 (lLi丨LLi). These are the values that reappear
     * inside Styleable's arrays. For example, every element of Styleable.LLL丨1丨i丨1 equals some
     * Layout constant, the first being Layout.丨liiiLilI at 2130903108.
     */
    public static final class Layout {
        public static final int I1 = 2130903268;
        public static final int I1L丨 = 2130904050;
        public static final int I1i = 2130903074;
        public static final int I1l = 2130903396;
        public static final int I1lLIi1 = 2130903078;
        public static final int I1li11ll = 2130903308;
        public static final int I1llLLI11 = 2130904041;
        public static final int I1l丨 = 2130903392;
        public static final int I1丨L1LiI = 2130904165;
        public static final int II = 2130903382;
        public static final int II1 = 2130903684;
        public static final int II11丨I丨1丨 = 2130903405;
        public static final int IIILLI1丨 = 2130903963;
        public static final int III丨丨I = 2130903965;
        public static final int IIL1iIlI = 2130903166;
        /**
         * Lies inside the unbroken block 2130903045–2130903077. It is the one value of that block
         * left out of Styleable.I丨1丨, and it appears in Styleable.lI丨I丨丨丨1L instead.
         */
        public static final int IIi = 2130903058;
        public static final int II丨I1 = 2130903061;
        public static final int II丨ilL1 = 2130904175;
        public static final int IL = 2130904032;
        public static final int IL11 = 2130903691;
        public static final int ILI = 2130903077;
        public static final int ILI1l = 2130903071;
        public static final int ILLI = 2130904048;
        public static final int ILill丨 = 2130903270;
        public static final int ILi丨l11 = 2130904238;
        public static final int IL丨Iii丨 = 2130903053;
        public static final int IL丨丨l = 2130903705;
        public static final int Ii = 2130903438;
        public static final int Ii1丨 = 2130904164;
        public static final int IiI丨 = 2130903072;
        public static final int IiLIiL = 2130904109;
        public static final int Iii = 2130904037;
        public static final int Iii丨 = 2130903256;
        public static final int IilLi丨li = 2130903498;
        public static final int Iili丨丨IlI = 2130903271;
        public static final int Ii丨Ii1 = 2130904189;
        public static final int Ii丨liL = 2130903546;
        public static final int Il = 2130903066;
        public static final int Il1丨 = 2130903387;
        public static final int IlL = 2130904005;
        public static final int IlLii丨 = 2130903379;
        public static final int IlLlIil = 2130903700;
        public static final int Ili1I1lii = 2130904191;
        public static final int IliL1I = 2130903168;
        public static final int IliiI丨1L = 2130903962;
        public static final int IllLIl = 2130903772;
        public static final int Ill丨L = 2130903415;
        public static final int Il丨1I = 2130903117;
        public static final int I丨 = 2130903085;
        public static final int I丨1Ii = 2130903362;
        public static final int I丨1i丨1 = 2130903105;
        public static final int I丨1丨 = 2130903395;
        public static final int I丨I = 2130903841;
        public static final int I丨I1Li丨i = 2130903566;
        public static final int I丨L1 = 2130903100;
        public static final int I丨LlL1 = 2130904181;
        public static final int I丨li11l = 2130903295;
        public static final int I丨丨i = 2130903164;
        public static final int L1 = 2130904222;
        public static final int L1i1丨1iL = 2130903170;
        public static final int L1il1I丨1l = 2130903539;
        public static final int L1丨l丨丨Ll = 2130903048;
        public static final int LIIIL丨I = 2130903073;
        public static final int LIIiLLIl丨 = 2130903563;
        public static final int LIL = 2130903070;
        public static final int LILii丨lii = 2130903049;
        public static final int LIlI = 2130904110;
        public static final int LIlILi = 2130903174;
        public static final int LIlIlII = 2130904188;
        public static final int LIll = 2130904159;
        public static final int LI丨 = 2130903687;
        public static final int LI丨LLiLi = 2130903868;
        /**
         * Heads the block of the thirteen lowest Layout values, 2130903045 through 2130903057,
         * which occupy elements 2 to 14 of Styleable.I丨1丨 in the same order, right after that
         * array's two smaller leading values.
         */
        public static final int LLL丨1丨i丨1 = 2130903045;
        public static final int LLiIIL = 2130903056;
        public static final int LLiL = 2130904239;
        public static final int LLiL1i = 2130903322;
        public static final int LLl1l1 = 2130903862;
        public static final int Li = 2130903115;
        /**
         * Also an element of Styleable.I丨1丨, placed there between 2130903697 (Layout.iiiLl) and
         * 2130903699 (Layout.l丨ILlIL1), which keeps that array ascending.
         */
        public static final int IxbeBex = 2130903698;
        public static final int LiIl丨I丨 = 2130903275;
        public static final int LiI丨I丨丨1 = 2130904127;
        public static final int LiL = 2130904113;
        public static final int LiLIl = 2130903305;
        public static final int LiLiI = 2130903385;
        public static final int LiLi丨lLi = 2130903116;
        public static final int LiL丨LL1丨1 = 2130903864;
        public static final int Li丨 = 2130903172;
        public static final int Li丨11lI = 2130903258;
        public static final int Li丨l = 2130904003;
        public static final int Ll1i1 = 2130903550;
        public static final int LlI = 2130903579;
        public static final int LlI丨Il = 2130903269;
        public static final int LlL = 2130903318;
        public static final int LlLL1L丨L = 2130903082;
        public static final int Lll = 2130904114;
        public static final int Llli = 2130903505;
        public static final int L丨 = 2130904038;
        public static final int L丨1i丨 = 2130903376;
        public static final int L丨1丨 = 2130903870;
        public static final int L丨1丨I1l = 2130903088;
        public static final int L丨I = 2130903506;
        public static final int L丨I1IL丨 = 2130904157;
        public static final int L丨IlILlII = 2130903171;
        public static final int L丨Il丨I = 2130903081;
        public static final int L丨LILLLLL = 2130903535;
        public static final int L丨LI丨I = 2130903514;
        public static final int L丨Lil = 2130903707;
        public static final int L丨丨1l = 2130903534;
        public static final int L丨丨ILL = 2130903076;
        public static final int L丨丨L丨丨i = 2130903293;
        public static final int L丨丨i = 2130903689;
        public static final int L丨丨丨LLL1I = 2130904176;
        public static final int i1 = 2130903966;
        public static final int i1L = 2130903867;
        public static final int i1LI丨ILI1 = 2130903990;
        public static final int i1LLIl1 = 2130903694;
        public static final int i1LLL = 2130904139;
        public static final int i1i = 2130903915;
        public static final int i1iIi丨 = 2130904241;
        public static final int i1iLIIl = 2130904084;
        public static final int i1iLiIii = 2130903064;
        public static final int iII = 2130904111;
        public static final int iIIL1l = 2130903069;
        public static final int iIIlLL1II = 2130903104;
        public static final int iIIliL = 2130904166;
        public static final int iIL1 = 2130903067;
        public static final int iILlL = 2130903397;
        public static final int iIl丨 = 2130904242;
        public static final int iI丨il1L丨 = 2130903163;
        public static final int iI丨丨Li = 2130903060;
        public static final int iLII1 = 2130904128;
        public static final int iLIl = 2130903606;
        public static final int iLI丨L = 2130903508;
        public static final int iLL11丨 = 2130903851;
        public static final int iLL丨iIL丨 = 2130903893;
        public static final int iLiI1 = 2130903961;
        public static final int iLiiil11 = 2130903556;
        public static final int iLi丨l = 2130903057;
        public static final int iLl = 2130903097;
        public static final int iLlLil丨丨i = 2130903125;
        public static final int iLlL丨 = 2130903690;
        public static final int ii = 2130904004;
        public static final int ii11L丨i = 2130903103;
        public static final int ii1LlI = 2130904174;
        public static final int ii1i1 = 2130904049;
        public static final int iiI = 2130903398;
        public static final int iiIILiI丨l = 2130904149;
        public static final int iiIi1lIl丨 = 2130904168;
        public static final int iiIiIl丨 = 2130903911;
        public static final int iiI丨lill = 2130904203;
        public static final int iiL1丨Iii = 2130903688;
        public static final int iiLlil = 2130903320;
        public static final int iiL丨1 = 2130903983;
        public static final int iii = 2130903380;
        public static final int iii1I = 2130904177;
        public static final int iiiLl = 2130903697;
        public static final int iil = 2130903249;
        public static final int iill丨丨 = 2130904042;
        public static final int iil丨 = 2130904158;
        public static final int ii丨 = 2130904228;
        public static final int ilLliliil = 2130903333;
        public static final int il丨lI = 2130903050;
        public static final int il丨lL丨 = 2130903701;
        public static final int i丨 = 2130903210;
        public static final int i丨1iL1丨丨 = 2130903102;
        public static final int i丨1l丨l11 = 2130904115;
        public static final int i丨II丨 = 2130903321;
        public static final int i丨ILi丨 = 2130904169;
        public static final int i丨L = 2130903118;
        public static final int i丨i1L = 2130903062;
        public static final int i丨i丨丨L1丨1 = 2130903086;
        public static final int i丨丨1丨LLL = 2130903413;
        public static final int l1IIi1丨i = 2130903501;
        public static final int l1ILIl = 2130903047;
        public static final int l1Ll = 2130903169;
        public static final int l1Ll丨丨1iL = 2130903096;
        public static final int l1ilII = 2130903510;
        public static final int lI = 2130903257;
        public static final int lI1 = 2130903902;
        public static final int lI1lli丨 = 2130903504;
        public static final int lI1丨11丨丨 = 2130904237;
        public static final int lIiL = 2130904151;
        public static final int lIiL1Ii = 2130903084;
        public static final int lIiii = 2130903054;
        public static final int lIi丨 = 2130903167;
        public static final int lIli1 = 2130904012;
        public static final int lL = 2130903693;
        public static final int lL1IIlI = 2130903901;
        public static final int lLI1丨I丨丨1 = 2130903051;
        public static final int lLIl丨iLi = 2130903274;
        public static final int lLL1II = 2130903401;
        public static final int lLL1L丨I = 2130904179;
        public static final int lLL1lL = 2130903080;
        public static final int lLiiII = 2130903860;
        /**
         * Highest Layout value, and also the last element of Styleable.I丨1丨.
         */
        public static final int lLi丨LLi = 2130904245;
        public static final int lLlLLi1I = 2130903964;
        public static final int lL丨 = 2130903898;
        public static final int li11l1l = 2130903503;
        public static final int liiiL = 2130904215;
        public static final int lillLL丨 = 2130903989;
        public static final int li丨丨iLi = 2130903994;
        public static final int ll1 = 2130904244;
        public static final int ll1i = 2130904204;
        public static final int ll1iIIIii = 2130904183;
        public static final int llL丨i = 2130903894;
        public static final int lliIlLI = 2130903779;
        public static final int lli丨iL = 2130903516;
        public static final int lll11i = 2130904178;
        public static final int lllI丨ILi = 2130903696;
        public static final int lllliiiI丨 = 2130903468;
        public static final int ll丨L = 2130903055;
        public static final int ll丨iI丨1l = 2130903892;
        public static final int ll丨l = 2130903175;
        public static final int ll丨lILL = 2130903145;
        public static final int ll丨lLLI = 2130903695;
        public static final int l丨 = 2130903509;
        public static final int l丨1 = 2130903273;
        public static final int l丨11 = 2130903173;
        public static final int l丨1iL1丨 = 2130903319;
        public static final int l丨I = 2130903872;
        public static final int l丨I1i丨l = 2130903059;
        public static final int l丨ILlIL1 = 2130903699;
        public static final int l丨i = 2130903499;
        public static final int l丨iIlli = 2130904040;
        public static final int l丨iLL = 2130903165;
        public static final int l丨丨lLiL = 2130903317;
        public static final int l丨丨丨lI = 2130903913;
        public static final int 丨1 = 2130903844;
        public static final int 丨11 = 2130903378;
        public static final int 丨11LIll1丨 = 2130903414;
        public static final int 丨1Iiil丨1 = 2130903824;
        public static final int 丨1Il11LiI = 2130903871;
        public static final int 丨1i = 2130904051;
        public static final int 丨1il = 2130903065;
        public static final int 丨1l1L = 2130903908;
        public static final int 丨1lILlILl = 2130903075;
        public static final int 丨1lLI = 2130903914;
        public static final int 丨1丨 = 2130904186;
        public static final int 丨1丨i丨丨 = 2130903502;
        public static final int 丨1丨l1丨li丨 = 2130903400;
        public static final int 丨1丨lLLI = 2130903276;
        public static final int 丨I = 2130904236;
        public static final int 丨I1I = 2130903842;
        public static final int 丨I1丨I丨 = 2130903063;
        public static final int 丨Ii11Llll = 2130903393;
        public static final int 丨IiLILI丨L = 2130903404;
        public static final int 丨L = 2130904240;
        public static final int 丨L1 = 2130904107;
        public static final int 丨LiL = 2130904170;
        public static final int 丨LlLlL = 2130903909;
        public static final int 丨L丨LL = 2130903394;
        public static final int 丨L丨lI = 2130903323;
        public static final int 丨L丨丨i = 2130903692;
        public static final int 丨i = 2130903068;
        public static final int 丨i11 = 2130903780;
        public static final int 丨i1l = 2130903087;
        public static final int 丨iII = 2130903528;
        public static final int 丨iIiLll1丨 = 2130903545;
        public static final int 丨iIlL = 2130904196;
        public static final int 丨iIll = 2130903608;
        public static final int 丨iLIi丨丨 = 2130903377;
        public static final int 丨iLl1丨L = 2130903547;
        public static final int 丨iL丨I1L丨 = 2130904006;
        public static final int 丨ii11 = 2130904243;
        public static final int 丨il = 2130904020;
        public static final int 丨ilIL1 = 2130903106;
        public static final int 丨i丨1lIll = 2130904046;
        public static final int 丨l111iiIL = 2130903046;
        public static final int 丨l1丨lLIL = 2130904185;
        public static final int 丨li11ii = 2130903399;
        public static final int 丨liiiLilI = 2130903108;
        public static final int 丨ll = 2130904182;
        public static final int 丨llIL1丨1i = 2130903200;
        public static final int 丨l丨丨liL = 2130903507;
        public static final int 丨丨 = 2130903083;
        public static final int 丨丨1LiL = 2130903416;
        public static final int 丨丨III11Il = 2130903521;
        public static final int 丨丨ILLLl11 = 2130904116;
        public static final int 丨丨L = 2130903985;
        public static final int 丨丨丨LL丨 = 2130903052;
        public static final int 丨丨丨丨il = 2130903371;
    }

    /**
     * Seven consecutive values, 2131361792 to 2131361798. Their names follow the same value order
     * as the first seven in Attr, ending with lLI1丨I丨丨1 at the top.
     */
    public static final class Menu {
        public static final int L1丨l丨丨Ll = 2131361795;
        public static final int LILii丨lii = 2131361796;
        public static final int LLL丨1丨i丨1 = 2131361792;
        public static final int il丨lI = 2131361797;
        public static final int l1ILIl = 2131361794;
        public static final int lLI1丨I丨丨1 = 2131361798;
        public static final int 丨l111iiIL = 2131361793;
    }

    /**
     * Runs from 2131230765 (LLL丨1丨i丨1) to 2131231815 (丨iIll). For its first names Mipmap keeps
     * Color2's offsets: I1i is 29 above the base in both groups, and ILI1l is 26 above. The match
     * stops by I丨, which is 42 above the base here but 39 in Color2.
     */
    public static final class Mipmap {
        public static final int I1 = 2131231075;
        public static final int I1i = 2131230794;
        public static final int I1l = 2131231367;
        public static final int I1lLIi1 = 2131230801;
        public static final int I1li11ll = 2131231269;
        public static final int I1l丨 = 2131231363;
        public static final int II = 2131231360;
        public static final int II11丨I丨1丨 = 2131231409;
        public static final int IIL1iIlI = 2131230941;
        public static final int IIi = 2131230778;
        public static final int II丨I1 = 2131230781;
        public static final int ILI = 2131230797;
        public static final int ILI1l = 2131230791;
        public static final int ILill丨 = 2131231106;
        public static final int IL丨Iii丨 = 2131230773;
        public static final int Ii = 2131231437;
        public static final int IiI丨 = 2131230792;
        public static final int Iii丨 = 2131231060;
        public static final int IilLi丨li = 2131231439;
        public static final int Iili丨丨IlI = 2131231152;
        public static final int Ii丨liL = 2131231486;
        public static final int Il = 2131230786;
        public static final int Il1丨 = 2131231362;
        public static final int IlLii丨 = 2131231357;
        public static final int IliL1I = 2131230950;
        public static final int Ill丨L = 2131231424;
        public static final int Il丨1I = 2131230860;
        public static final int I丨 = 2131230807;
        public static final int I丨1Ii = 2131231327;
        public static final int I丨1i丨1 = 2131230817;
        public static final int I丨1丨 = 2131231366;
        public static final int I丨I1Li丨i = 2131231800;
        public static final int I丨L1 = 2131230813;
        public static final int I丨li11l = 2131231265;
        public static final int I丨丨i = 2131230919;
        public static final int L1i1丨1iL = 2131230957;
        public static final int L1il1I丨1l = 2131231479;
        public static final int L1丨l丨丨Ll = 2131230768;
        public static final int LIIIL丨I = 2131230793;
        public static final int LIIiLLIl丨 = 2131231798;
        public static final int LIL = 2131230790;
        public static final int LILii丨lii = 2131230769;
        public static final int LIlILi = 2131231005;
        public static final int LLL丨1丨i丨1 = 2131230765;
        public static final int LLiIIL = 2131230776;
        public static final int LLiL1i = 2131231307;
        public static final int Li = 2131230832;
        public static final int LiIl丨I丨 = 2131231156;
        public static final int LiLIl = 2131231267;
        public static final int LiLiI = 2131231361;
        public static final int LiLi丨lLi = 2131230843;
        public static final int Li丨 = 2131230995;
        public static final int Li丨11lI = 2131231071;
        public static final int Ll1i1 = 2131231773;
        public static final int LlI = 2131231801;
        public static final int LlI丨Il = 2131231100;
        public static final int LlL = 2131231273;
        public static final int LlLL1L丨L = 2131230804;
        public static final int Llli = 2131231445;
        public static final int L丨1i丨 = 2131231353;
        public static final int L丨1丨I1l = 2131230810;
        public static final int L丨I = 2131231446;
        public static final int L丨IlILlII = 2131230965;
        public static final int L丨Il丨I = 2131230803;
        public static final int L丨LILLLLL = 2131231478;
        public static final int L丨LI丨I = 2131231455;
        public static final int L丨丨1l = 2131231476;
        public static final int L丨丨ILL = 2131230796;
        public static final int L丨丨L丨丨i = 2131231249;
        public static final int i1iLiIii = 2131230784;
        public static final int iIIL1l = 2131230789;
        public static final int iIIlLL1II = 2131230816;
        public static final int iIL1 = 2131230787;
        public static final int iILlL = 2131231368;
        public static final int iI丨il1L丨 = 2131230913;
        public static final int iI丨丨Li = 2131230780;
        public static final int iLIl = 2131231808;
        public static final int iLI丨L = 2131231448;
        public static final int iLiiil11 = 2131231775;
        public static final int iLi丨l = 2131230777;
        public static final int iLl = 2131230812;
        public static final int iLlLil丨丨i = 2131230887;
        public static final int ii11L丨i = 2131230815;
        public static final int iiI = 2131231376;
        public static final int iiLlil = 2131231275;
        public static final int iii = 2131231359;
        public static final int iil = 2131231053;
        public static final int ilLliliil = 2131231309;
        public static final int il丨lI = 2131230770;
        public static final int i丨 = 2131231049;
        public static final int i丨1iL1丨丨 = 2131230814;
        public static final int i丨II丨 = 2131231285;
        public static final int i丨L = 2131230874;
        public static final int i丨i1L = 2131230782;
        public static final int i丨i丨丨L1丨1 = 2131230808;
        public static final int i丨丨1丨LLL = 2131231410;
        public static final int l1IIi1丨i = 2131231441;
        public static final int l1ILIl = 2131230767;
        public static final int l1Ll = 2131230956;
        public static final int l1Ll丨丨1iL = 2131230811;
        public static final int l1ilII = 2131231450;
        public static final int lI = 2131231069;
        public static final int lI1lli丨 = 2131231444;
        public static final int lIiL1Ii = 2131230806;
        public static final int lIiii = 2131230774;
        public static final int lIi丨 = 2131230949;
        public static final int lLI1丨I丨丨1 = 2131230771;
        public static final int lLIl丨iLi = 2131231155;
        public static final int lLL1II = 2131231400;
        public static final int lLL1lL = 2131230802;
        public static final int li11l1l = 2131231443;
        public static final int lli丨iL = 2131231456;
        public static final int lllliiiI丨 = 2131231438;
        public static final int ll丨L = 2131230775;
        public static final int ll丨l = 2131231033;
        public static final int ll丨lILL = 2131230911;
        public static final int l丨 = 2131231449;
        public static final int l丨1 = 2131231153;
        public static final int l丨11 = 2131231004;
        public static final int l丨1iL1丨 = 2131231274;
        public static final int l丨I1i丨l = 2131230779;
        public static final int l丨i = 2131231440;
        public static final int l丨iLL = 2131230940;
        public static final int l丨丨lLiL = 2131231272;
        public static final int 丨11 = 2131231356;
        public static final int 丨11LIll1丨 = 2131231411;
        public static final int 丨1il = 2131230785;
        public static final int 丨1lILlILl = 2131230795;
        public static final int 丨1丨i丨丨 = 2131231442;
        public static final int 丨1丨l1丨li丨 = 2131231399;
        public static final int 丨1丨lLLI = 2131231211;
        public static final int 丨I1丨I丨 = 2131230783;
        public static final int 丨Ii11Llll = 2131231364;
        public static final int 丨IiLILI丨L = 2131231404;
        public static final int 丨L丨LL = 2131231365;
        public static final int 丨L丨lI = 2131231308;
        public static final int 丨i = 2131230788;
        public static final int 丨i1l = 2131230809;
        public static final int 丨iII = 2131231459;
        public static final int 丨iIiLll1丨 = 2131231480;
        /**
         * Highest Mipmap value, seven above iLIl at 2131231808.
         */
        public static final int 丨iIll = 2131231815;
        public static final int 丨iLIi丨丨 = 2131231355;
        public static final int 丨iLl1丨L = 2131231772;
        public static final int 丨ilIL1 = 2131230818;
        public static final int 丨l111iiIL = 2131230766;
        public static final int 丨li11ii = 2131231383;
        public static final int 丨liiiLilI = 2131230819;
        public static final int 丨llIL1丨1i = 2131231036;
        public static final int 丨l丨丨liL = 2131231447;
        public static final int 丨丨 = 2131230805;
        public static final int 丨丨1LiL = 2131231425;
        public static final int 丨丨III11Il = 2131231458;
        public static final int 丨丨丨LL丨 = 2131230772;
        public static final int 丨丨丨丨il = 2131231328;
    }

    /**
     * Holds 27 consecutive values from 2131689481 to 2131689507, plus two set apart: IiI丨 at
     * 2131690052 and LIIIL丨I at 2131690058. The names of the consecutive block follow the same
     * value order as Attr's, extended by LIL and ILI1l at the top.
     */
    public static final class Plurals {
        public static final int IIi = 2131689494;
        public static final int II丨I1 = 2131689497;
        public static final int ILI1l = 2131689507;
        public static final int IL丨Iii丨 = 2131689489;
        public static final int IiI丨 = 2131690052;
        public static final int Il = 2131689502;
        public static final int L1丨l丨丨Ll = 2131689484;
        public static final int LIIIL丨I = 2131690058;
        public static final int LIL = 2131689506;
        public static final int LILii丨lii = 2131689485;
        public static final int LLL丨1丨i丨1 = 2131689481;
        public static final int LLiIIL = 2131689492;
        public static final int i1iLiIii = 2131689500;
        public static final int iIIL1l = 2131689505;
        public static final int iIL1 = 2131689503;
        public static final int iI丨丨Li = 2131689496;
        public static final int iLi丨l = 2131689493;
        public static final int il丨lI = 2131689486;
        public static final int i丨i1L = 2131689498;
        public static final int l1ILIl = 2131689483;
        public static final int lIiii = 2131689490;
        public static final int lLI1丨I丨丨1 = 2131689487;
        public static final int ll丨L = 2131689491;
        public static final int l丨I1i丨l = 2131689495;
        public static final int 丨1il = 2131689501;
        public static final int 丨I1丨I丨 = 2131689499;
        public static final int 丨i = 2131689504;
        public static final int 丨l111iiIL = 2131689482;
        public static final int 丨丨丨LL丨 = 2131689488;
    }

    /**
     * Two consecutive values, LLL丨1丨i丨1 at 2130968576 and 丨l111iiIL one above it.
     */
    public static final class Raw {
        public static final int LLL丨1丨i丨1 = 2130968576;
        public static final int 丨l111iiIL = 2130968577;
    }

    /**
     * Holds 28 consecutive values, 2131427341–2131427368, then LIIIL丨I at 2131427399 and ten more
     * between 2131427684 and 2131427715. In a file outside ResourceIds, a single-type import of
     * ResourceIds.String would hide java.lang.String throughout that file.
     */
    public static final class String {
        public static final int I1i = 2131427684;
        public static final int I1lLIi1 = 2131427692;
        public static final int IIi = 2131427354;
        public static final int II丨I1 = 2131427357;
        public static final int ILI = 2131427691;
        public static final int ILI1l = 2131427367;
        public static final int IL丨Iii丨 = 2131427349;
        public static final int IiI丨 = 2131427368;
        public static final int Il = 2131427362;
        public static final int L1丨l丨丨Ll = 2131427344;
        /**
         * Sits 31 above the end of the consecutive block. Its namesake in Plurals is likewise
         * detached from that group's block, at 2131690058.
         */
        public static final int LIIIL丨I = 2131427399;
        public static final int LIL = 2131427366;
        public static final int LILii丨lii = 2131427345;
        public static final int LLL丨1丨i丨1 = 2131427341;
        public static final int LLiIIL = 2131427352;
        public static final int LlLL1L丨L = 2131427709;
        public static final int L丨Il丨I = 2131427708;
        public static final int L丨丨ILL = 2131427690;
        public static final int i1iLiIii = 2131427360;
        public static final int iIIL1l = 2131427365;
        public static final int iIL1 = 2131427363;
        public static final int iI丨丨Li = 2131427356;
        public static final int iLi丨l = 2131427353;
        public static final int il丨lI = 2131427346;
        public static final int i丨i1L = 2131427358;
        public static final int l1ILIl = 2131427343;
        public static final int lIiL1Ii = 2131427715;
        public static final int lIiii = 2131427350;
        public static final int lLI1丨I丨丨1 = 2131427347;
        public static final int lLL1lL = 2131427693;
        public static final int ll丨L = 2131427351;
        public static final int l丨I1i丨l = 2131427355;
        public static final int 丨1il = 2131427361;
        public static final int 丨1lILlILl = 2131427685;
        public static final int 丨I1丨I丨 = 2131427359;
        public static final int 丨i = 2131427364;
        public static final int 丨l111iiIL = 2131427342;
        public static final int 丨丨 = 2131427710;
        public static final int 丨丨丨LL丨 = 2131427348;
    }

    /**
     * Unlike the other groups, mixes small ints from 0 to 126 with int arrays, and its ints
     * repeat. For example, 0 is the value of I1l, I1lLIi1, I1li11ll, II丨ilL1 and many others, so a
     * value does not identify one member here, and two names with equal values can't both label
     * cases of one switch. Declarations run in name order up to 丨1丨II, then come the arrays, then
     * the names from 丨1丨i丨丨 on, so a search by name must cover both stretches.
     */
    public static final class Styleable {
        public static final int I1 = 2;
        public static final int I1II1 = 7;
        public static final int I1L1li = 8;
        public static final int I1L丨 = 115;
        public static final int I1i = 28;
        public static final int I1l = 0;
        public static final int I1l11I = 5;
        public static final int I1lLIi1 = 0;
        public static final int I1li11ll = 0;
        public static final int I1llLLI11 = 110;
        public static final int I1l丨 = 19;
        public static final int I1丨 = 3;
        public static final int I1丨ilI = 21;
        public static final int I1丨丨11 = 1;
        public static final int II = 16;
        public static final int II1 = 43;
        public static final int II11丨I丨1丨 = 7;
        public static final int II1丨丨LL = 28;
        public static final int III1l = 6;
        public static final int IIILLI1丨 = 91;
        public static final int III丨 = 12;
        public static final int III丨丨I = 93;
        public static final int IIi = 12;
        public static final int IIilLi丨 = 8;
        public static final int IIl = 7;
        public static final int IIl11I = 2;
        public static final int II丨I = 1;
        public static final int II丨I1 = 15;
        public static final int II丨i1丨l = 2;
        public static final int II丨ilL1 = 0;
        public static final int IL = 106;
        public static final int IL11 = 48;
        public static final int ILI1l = 25;
        public static final int ILIILiII丨 = 0;
        public static final int ILIiII1Ii = 10;
        public static final int ILIiiLiI1 = 3;
        public static final int ILLI = 113;
        public static final int ILil丨丨1ii = 22;
        public static final int ILi丨l11 = 4;
        public static final int ILl丨1lI1 = 11;
        public static final int IL丨Iii丨 = 7;
        public static final int IL丨丨l = 59;
        public static final int Ii = 12;
        public static final int Ii1 = 6;
        public static final int Ii1iI = 5;
        public static final int Ii1丨 = 4;
        public static final int IiIiiL1L = 7;
        public static final int IiIili1li = 11;
        public static final int IiIi丨l1L = 0;
        public static final int IiI丨 = 26;
        public static final int IiL = 3;
        public static final int IiLIiL = 119;
        public static final int Iii = 107;
        public static final int Iii丨丨l1 = 10;
        public static final int IilLi丨li = 14;
        public static final int Iili丨丨IlI = 0;
        public static final int Ii丨Ii1 = 2;
        public static final int Ii丨liL = 34;
        public static final int Ii丨l丨l1lL = 1;
        public static final int Il = 20;
        public static final int Il1 = 0;
        public static final int Il1丨 = 18;
        public static final int IlL = 102;
        public static final int IlLi = 8;
        public static final int IlLii丨 = 14;
        public static final int IlLlIil = 57;
        public static final int Ili1I1lii = 3;
        public static final int IliL1I = 1;
        public static final int IliiI丨1L = 90;
        public static final int Ilii丨li11 = 23;
        public static final int IllLIl = 61;
        public static final int Ill丨L = 10;
        public static final int Il丨 = 1;
        public static final int Il丨LLi = 1;
        public static final int I丨 = 3;
        public static final int I丨1Ii = 9;
        public static final int I丨1i丨1 = 3;
        public static final int I丨I = 65;
        public static final int I丨I1Li丨i = 39;
        public static final int I丨II丨I1I = 8;
        public static final int I丨IL1il = 16;
        public static final int I丨LIII丨lI = 14;
        public static final int I丨LlL1 = 5;
        public static final int I丨iIi丨 = 20;
        public static final int I丨iiI = 13;
        public static final int I丨l = 2;
        public static final int I丨lLLL丨丨1 = 0;
        public static final int I丨li11l = 6;
        public static final int I丨丨i = 4;
        public static final int I丨丨ll = 7;
        public static final int L1 = 0;
        public static final int L111丨ili = 4;
        public static final int L11ii = 0;
        public static final int L11l = 11;
        public static final int L11lLiiIL = 0;
        public static final int L1L = 1;
        public static final int L1i1丨1iL = 0;
        public static final int L1iIiL = 9;
        public static final int L1il1I丨1l = 32;
        public static final int L1丨11丨丨 = 15;
        public static final int L1丨iii = 10;
        public static final int L1丨l丨丨Ll = 2;
        public static final int LI = 0;
        public static final int LI11l = 0;
        public static final int LIIIL丨I = 27;
        public static final int LIIiLLIl丨 = 38;
        public static final int LIIiil1 = 13;
        public static final int LIIl = 6;
        public static final int LIL = 24;
        public static final int LILii丨lii = 3;
        public static final int LIii = 0;
        public static final int LIi丨ii11 = 3;
        public static final int LIl1L丨 = 2;
        public static final int LIlI = 120;
        public static final int LIlIlII = 1;
        public static final int LIlIlll = 5;
        public static final int LIll = 3;
        public static final int LI丨 = 44;
        public static final int LI丨LLiLi = 73;
        public static final int LI丨丨 = 5;
        public static final int LI丨丨丨Llil = 1;
        public static final int LLLliIL丨I = 14;
        public static final int LLi111LLI = 3;
        public static final int LLiIIL = 10;
        public static final int LLiL = 5;
        public static final int LLiL1i = 6;
        public static final int LLl1l1 = 70;
        public static final int Li = 6;
        public static final int Li11I = 0;
        public static final int LiI = 8;
        public static final int LiI1 = 12;
        public static final int LiIII1iL = 0;
        public static final int LiIL丨1 = 18;
        public static final int LiIlLi丨11 = 2;
        public static final int IxbeBex = 55;
        public static final int LiIl丨I丨 = 3;
        /**
         * The largest int in Styleable. No int here exceeds 126, and the next below it are
         * 丨丨ILLLl11 at 125 and i丨1l丨l11 at 124.
         */
        public static final int LiI丨I丨丨1 = 126;
        public static final int LiL = 122;
        public static final int LiLiI = 17;
        public static final int LiLi丨lLi = 7;
        public static final int LiL丨1l = 4;
        public static final int LiL丨LL1丨1 = 71;
        public static final int LiL丨LLlL = 17;
        public static final int Li丨 = 2;
        public static final int Li丨11lI = 1;
        public static final int Li丨IiI1IL = 7;
        public static final int Li丨l = 100;
        public static final int Ll = 5;
        public static final int Ll1i1 = 36;
        public static final int LlI = 40;
        public static final int LlI丨Il = 3;
        public static final int LlL = 2;
        public static final int LlL11I1 = 12;
        public static final int LlLL1L丨L = 0;
        public static final int Lll = 123;
        public static final int Llli = 20;
        public static final int Ll丨 = 6;
        public static final int L丨 = 108;
        public static final int L丨1L1 = 9;
        public static final int L丨1i丨 = 11;
        public static final int L丨1丨 = 74;
        public static final int L丨I = 21;
        public static final int L丨I1IL丨 = 1;
        public static final int L丨IlILlII = 1;
        public static final int L丨LILLLLL = 31;
        public static final int L丨LI丨I = 26;
        public static final int L丨Lil = 60;
        public static final int L丨Ll = 17;
        public static final int L丨L丨LllIi = 6;
        public static final int L丨iI1llIl = 0;
        public static final int L丨l = 9;
        public static final int L丨丨1l = 30;
        public static final int L丨丨ILL = 0;
        public static final int L丨丨L丨丨i = 5;
        public static final int L丨丨i = 46;
        public static final int L丨丨丨LLL1I = 1;
        public static final int i1 = 94;
        public static final int i111丨i = 1;
        public static final int i11Iil = 1;
        public static final int i1I丨LIl = 1;
        public static final int i1I丨丨l = 2;
        public static final int i1L = 72;
        public static final int i1LI丨ILI1 = 98;
        public static final int i1LLIl1 = 51;
        public static final int i1LLL = 0;
        public static final int i1i = 88;
        public static final int i1iIi丨 = 7;
        public static final int i1iLIIl = 117;
        public static final int i1iLiIii = 18;
        public static final int i1i丨L = 5;
        public static final int i1丨 = 7;
        public static final int iI1lLiIL = 11;
        public static final int iII = 121;
        public static final int iIIL1l = 23;
        public static final int iIIlLL1II = 2;
        public static final int iIIliL = 0;
        public static final int iIL1 = 21;
        public static final int iILlL = 1;
        public static final int iIi1i = 4;
        public static final int iIiiIIL丨I = 0;
        public static final int iIl丨 = 8;
        public static final int iI丨1IL1丨i = 1;
        public static final int iI丨il1L丨 = 3;
        public static final int iI丨ll丨 = 1;
        public static final int iI丨丨Li = 14;
        public static final int iL1i丨 = 0;
        public static final int iLIl = 41;
        public static final int iLI丨L = 23;
        public static final int iLL11丨 = 68;
        public static final int iLL丨iIL丨 = 78;
        public static final int iLiI1 = 89;
        public static final int iLiiil11 = 37;
        public static final int iLi丨l = 11;
        public static final int iLl = 1;
        public static final int iLlLil丨丨i = 1;
        public static final int iLlL丨 = 47;
        public static final int iL丨1 = 15;
        public static final int iL丨丨1iL = 5;
        public static final int ii = 101;
        public static final int ii11L丨i = 1;
        public static final int ii1ILLI = 8;
        public static final int ii1i1 = 114;
        public static final int iiI = 2;
        public static final int iiIi1lIl丨 = 1;
        public static final int iiIiIl丨 = 85;
        public static final int iiI丨lill = 5;
        public static final int iiL1丨Iii = 45;
        public static final int iiLL = 4;
        public static final int iiLLii = 7;
        public static final int iiLlil = 4;
        public static final int iiL丨1 = 95;
        public static final int iii = 15;
        public static final int iii1I = 2;
        public static final int iiiLl = 54;
        public static final int iil = 3;
        public static final int iill丨丨 = 111;
        public static final int iil丨 = 2;
        public static final int ii丨 = 1;
        public static final int ii丨L1L = 5;
        public static final int ii丨丨1LiII = 3;
        public static final int ilI = 6;
        public static final int ilLliliil = 8;
        public static final int ilL丨I丨 = 3;
        public static final int ilL丨li1L = 3;
        public static final int il丨lI = 4;
        public static final int il丨lL丨 = 58;
        public static final int i丨 = 2;
        public static final int i丨1 = 16;
        public static final int i丨1L = 3;
        public static final int i丨1Li = 1;
        public static final int i丨1iL1丨丨 = 0;
        public static final int i丨1l丨l11 = 124;
        public static final int i丨1丨丨I = 2;
        public static final int i丨I = 5;
        public static final int i丨I1I丨 = 2;
        public static final int i丨II丨 = 5;
        public static final int i丨ILi丨 = 2;
        public static final int i丨L = 0;
        public static final int i丨LLI = 10;
        public static final int i丨Li11 = 2;
        public static final int i丨i1L = 16;
        public static final int i丨i丨丨L1丨1 = 4;
        public static final int i丨i丨丨i = 2;
        public static final int i丨l = 26;
        public static final int i丨l1 = 24;
        public static final int i丨l丨l = 0;
        public static final int i丨丨1l1i1 = 9;
        public static final int i丨丨1丨LLL = 8;
        public static final int l11ll = 8;
        public static final int l1IIi1丨i = 16;
        public static final int l1ILIl = 1;
        public static final int l1I丨iii = 13;
        public static final int l1Ll丨丨1iL = 0;
        public static final int l1ilII = 25;
        public static final int l1lLiil = 18;
        public static final int lI = 0;
        public static final int lI1 = 82;
        public static final int lI1lli丨 = 19;
        public static final int lI1丨11丨丨 = 3;
        public static final int lI1丨丨丨1L = 15;
        public static final int lIiL = 0;
        public static final int lIiL1Ii = 2;
        public static final int lIiii = 8;
        public static final int lIi丨 = 0;
        public static final int lIi丨1 = 1;
        public static final int lIl = 1;
        public static final int lIli1 = 104;
        public static final int lI丨i丨I丨1L = 0;
        public static final int lI丨ll = 1;
        public static final int lL = 50;
        public static final int lL1IIlI = 81;
        public static final int lLI = 12;
        public static final int lLI1丨I丨丨1 = 5;
        public static final int lLIl丨iLi = 2;
        public static final int lLL1II = 5;
        public static final int lLL1L丨I = 4;
        public static final int lLiiII = 69;
        public static final int lLi丨LLi = 0;
        public static final int lLlLLi1I = 92;
        public static final int lL丨 = 80;
        public static final int lL丨1iiI = 2;
        public static final int lL丨L = 4;
        public static final int li = 10;
        public static final int li1 = 20;
        public static final int li11l1l = 18;
        public static final int li1I丨i = 6;
        public static final int liIl1I1lI = 10;
        public static final int liLI = 14;
        public static final int liiLll = 0;
        public static final int lillLL丨 = 97;
        public static final int li丨丨iLi = 99;
        public static final int ll = 11;
        public static final int ll1LI = 6;
        public static final int ll1i = 6;
        public static final int ll1iIIIii = 7;
        public static final int ll1ilL丨LL = 4;
        public static final int ll1丨 = 2;
        public static final int llILIL1L = 1;
        public static final int llI丨iL1LL = 13;
        public static final int llL丨i = 79;
        public static final int lliIlLI = 62;
        public static final int lli丨iL = 27;
        public static final int lll11i = 3;
        public static final int lllI丨ILi = 53;
        public static final int lllliiiI丨 = 13;
        public static final int llll丨I = 19;
        public static final int ll丨L = 9;
        public static final int ll丨iI丨1l = 77;
        public static final int ll丨l = 0;
        public static final int ll丨lII丨 = 15;
        public static final int ll丨lILL = 2;
        public static final int ll丨lLLI = 52;
        public static final int l丨 = 24;
        public static final int l丨1 = 1;
        public static final int l丨11 = 3;
        public static final int l丨1iL1丨 = 3;
        public static final int l丨I = 76;
        public static final int l丨I1i丨l = 13;
        public static final int l丨IIlIiIL = 19;
        public static final int l丨ILlIL1 = 56;
        public static final int l丨LILlLiL = 27;
        public static final int l丨LLLli1 = 2;
        public static final int l丨i = 15;
        public static final int l丨iIlli = 109;
        public static final int l丨iLIiiLI = 1;
        public static final int l丨iLL = 5;
        public static final int l丨丨lLiL = 1;
        public static final int l丨丨丨lI = 86;
        public static final int 丨1 = 67;
        public static final int 丨11 = 13;
        public static final int 丨11LIll1丨 = 9;
        public static final int 丨1ILI = 8;
        public static final int 丨1IiLiI丨 = 3;
        public static final int 丨1Iiil丨1 = 64;
        public static final int 丨1Il11LiI = 75;
        public static final int 丨1L = 4;
        public static final int 丨1i = 116;
        public static final int 丨1i1丨 = 4;
        public static final int 丨1il = 19;
        public static final int 丨1l = 2;
        public static final int 丨1l1L = 83;
        public static final int 丨1l1LL = 5;
        public static final int 丨1lLI = 87;
        public static final int 丨1丨 = 0;
        public static final int 丨1丨II = 3;
        /**
         * The first of the array fields. All 29 of its elements equal Layout constants, from
         * Layout.丨liiiLilI (2130903108) to Layout.ll1iIIIii (2130904183). Reading an array field,
         * unlike reading a Styleable int, makes the JVM initialize Styleable, which builds every
         * array in the class at that moment.
         */
        public static final int[] LLL丨1丨i丨1 = {2130903108, 2130903115, 2130903116, 2130903318, 2130903319,
                                                 2130903320, 2130903321, 2130903322, 2130903323, 2130903362,
                                                 2130903379, 2130903380, 2130903416, 2130903521, 2130903528,
                                                 2130903534, 2130903535, 2130903539, 2130903556, 2130903579,
                                                 2130903705, 2130903844, 2130903893, 2130903901, 2130903902,
                                                 2130904038, 2130904042, 2130904170, 2130904183};
        /**
         * Single element 16842931, below every Layout value and matched by no scalar constant; it
         * also opens Styleable.丨iI丨I. Every non-empty array in Styleable lists its elements in
         * strictly ascending order with no repeats. That is the order
         * java.util.Arrays.binarySearch requires, so an element inserted out of order would make
         * such a search unreliable.
         */
        public static final int[] 丨1lILlILl = {16842931};
        /**
         * Single element 16843071, which no other array in Styleable contains.
         */
        public static final int[] ILI = {16843071};
        /**
         * Has length zero: a loop over it runs no times, and any index throws
         * ArrayIndexOutOfBoundsException. With no elements it is the only array field here whose
         * contents can't be written.
         */
        public static final int[] lLL1lL = new int[0];
        /**
         * Six elements, all Layout constants: 丨liiiLilI, Li, Iii丨, 丨丨III11Il, iill丨丨 and
         * ll1iIIIii. Every one except 2130903256 also occurs in Styleable.LLL丨1丨i丨1.
         */
        public static final int[] L丨Il丨I = {2130903108, 2130903115, 2130903256, 2130903521, 2130904042, 2130904183};
        /**
         * Two elements, Layout.Ii (2130903438) and Layout.LIIiLLIl丨 (2130903563). Styleable also
         * has ints with those names, 12 and 38.
         */
        public static final int[] L丨1丨I1l = {2130903438, 2130903563};
        /**
         * Starts with the small value 16842994, also found in Styleable.iiIiLlI1, then seven
         * Layout constants from L1i1丨1iL (2130903170) to li丨丨iLi (2130903994).
         */
        public static final int[] I丨L1 = {16842994, 2130903170, 2130903171, 2130903691, 2130903692, 2130903824,
                                           2130903990, 2130903994};
        /**
         * Six elements identical, in order, to Styleable.liLLl. The two are separate array
         * objects, so writing into one leaves the other unchanged; == between them is false while
         * java.util.Arrays.equals is true. A final array field still lets any caller overwrite its
         * elements, and every reader then sees the change.
         */
        public static final int[] Il丨1I = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is also the only element of Styleable.I1lLlll and the first of Styleable.l1Ll.
         * 16842960 recurs in ll1, 丨ilI, lI丨I丨丨丨1L and iiIiLlI1.
         */
        public static final int[] IIL1iIlI = {16842960, 16843161};
        /**
         * Four small values: 16843161, then the consecutive 16843849, 16843850 and 16843851. None
         * of them is a Layout value.
         */
        public static final int[] l1Ll = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small value, 16843033, then Layout.lIli1 (2130904012), Layout.iiIi1lIl丨 (2130904168)
         * and Layout.i丨ILi丨 (2130904169).
         */
        public static final int[] LIlILi = {16843033, 2130904012, 2130904168, 2130904169};
        /**
         * 16843074, also present in Styleable.丨Ii丨I1丨, followed by three consecutive Layout
         * values: Ii1丨, I1丨L1LiI and iIIliL, 2130904164 to 2130904166.
         */
        public static final int[] Iii丨 = {16843074, 2130904164, 2130904165, 2130904166};
        /**
         * Seven small values and no Layout value. Its first element, 16842804, also opens
         * Styleable.LiLIl.
         */
        public static final int[] ILill丨 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * One small value and 21 larger ones. All the larger ones equal Layout constants except
         * 2130903420, which matches no constant in ResourceIds. The four larger elements of
         * Styleable.ii丨il丨 (2130903499, 2130903509, 2130904084, 2130904139) all occur here too.
         */
        public static final int[] LiLIl = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
                                           2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398,
                                           2130903399, 2130903400, 2130903420, 2130903468, 2130903499, 2130903509,
                                           2130903606, 2130903684, 2130904084, 2130904139};
        /**
         * The largest array: 127 elements, two small values followed by 125 Layout constants in
         * ascending order. Of the unbroken Layout block 2130903045–2130903077 it omits only
         * 2130903058 (Layout.IIi). From there it skips ahead to 2130903081, leaving 2130903078 and
         * 2130903080 to Styleable.lI丨I丨丨丨1L.
         */
        public static final int[] I丨1丨 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
                                            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
                                            2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061,
                                            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
                                            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                                            2130903074, 2130903075, 2130903076, 2130903077, 2130903081, 2130903082,
                                            2130903083, 2130903084, 2130903085, 2130903100, 2130903145, 2130903163,
                                            2130903164, 2130903165, 2130903166, 2130903167, 2130903172, 2130903173,
                                            2130903200, 2130903210, 2130903269, 2130903270, 2130903271, 2130903273,
                                            2130903274, 2130903275, 2130903276, 2130903293, 2130903295, 2130903305,
                                            2130903333, 2130903376, 2130903377, 2130903378, 2130903382, 2130903387,
                                            2130903404, 2130903405, 2130903413, 2130903414, 2130903415, 2130903534,
                                            2130903550, 2130903687, 2130903688, 2130903689, 2130903690, 2130903693,
                                            2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
                                            2130903700, 2130903701, 2130903870, 2130903871, 2130903872, 2130903892,
                                            2130903894, 2130903911, 2130903913, 2130903914, 2130903915, 2130903963,
                                            2130903964, 2130903965, 2130903966, 2130904004, 2130904005, 2130904050,
                                            2130904107, 2130904109, 2130904110, 2130904111, 2130904113, 2130904114,
                                            2130904115, 2130904116, 2130904127, 2130904128, 2130904185, 2130904186,
                                            2130904188, 2130904189, 2130904222, 2130904236, 2130904237, 2130904238,
                                            2130904239, 2130904240, 2130904241, 2130904242, 2130904243, 2130904244,
                                            2130904245};
        /**
         * Single element, Layout.i丨i丨丨L1丨1 (2130903086).
         */
        public static final int[] iLII1 = {2130903086};
        /**
         * Three small values, then Layout.丨i1l (2130903087) and 2130903602, which matches no
         * Layout constant. 16843173 also opens Styleable.iIll丨.
         */
        public static final int[] iiIILiI丨l = {16843173, 16843551, 16844359, 2130903087, 2130903602};
        /**
         * One small value, then Layout.IliL1I, Layout.LIlILi and Layout.ll丨l (2130903168,
         * 2130903174, 2130903175).
         */
        public static final int[] I1丨L1LiI = {16843015, 2130903168, 2130903174, 2130903175};
        /**
         * Eight elements, all Layout constants: l1Ll丨丨1iL, iLl, iLlLil丨丨i, I1, I1l, L丨LI丨I, Li丨l
         * and lIiL. Layout.ii1LlI (2130904174) is not among them; it appears in
         * Styleable.L1I1l1Il丨.
         */
        public static final int[] ii1LlI = {2130903096, 2130903097, 2130903125, 2130903268, 2130903396, 2130903514,
                                             2130904003, 2130904151};
        /**
         * Seven consecutive Layout values, 2130903501 to 2130903507, from Layout.l1IIi1丨i to
         * Layout.丨l丨丨liL, with no small value in front.
         */
        public static final int[] 丨l1丨lLIL = {2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
                                                2130903506, 2130903507};
        /**
         * Five small values, then five Layout constants. The last, 2130904215, is Layout.liiiL,
         * the same name as this array. 2130903509 also appears in Styleable.LiLIl and
         * Styleable.ii丨il丨.
         */
        public static final int[] liiiL = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903498, 2130903508,
                                           2130903509, 2130903510, 2130904215};
        /**
         * Three small values. Styleable.丨丨1LlI holds the same list with the middle element
         * 16842960 removed.
         */
        public static final int[] ll1 = {16842755, 16842960, 16842961};
        public static final int[] 丨丨1LlI = {16842755, 16842961};
        /**
         * Twelve small values and no Layout value: six between 16843165 and 16843172, then
         * 16843265 and 16843275, then the four consecutive 16844048–16844051.
         */
        public static final int[] ill = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                                          16844048, 16844049, 16844050, 16844051};
        /**
         * Two small values; the first, 16843173, also opens Styleable.iiIILiI丨l.
         */
        public static final int[] iIll丨 = {16843173, 16844052};
        /**
         * Five small values, then Layout.iii, Layout.LiLiI, Layout.lliIlLI and Layout.丨丨L.
         * 2130903380 (Layout.iii) also occurs in Styleable.LLL丨1丨i丨1.
         */
        public static final int[] iLL丨ll丨lL = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380,
                                                 2130903385, 2130903779, 2130903985};
        /**
         * Four small values. The first, 16842931, is the sole element of Styleable.丨1lILlILl.
         */
        public static final int[] 丨iI丨I = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small values, 16843436 and 16843437.
         */
        public static final int[] LILllllL = {16843436, 16843437};
        /**
         * Six small values. 16843156 also occurs in Il丨1I, liLLl and lI丨I丨丨丨1L, and 16843230 and
         * 16843231 recur in lI丨I丨丨丨1L.
         */
        public static final int[] 丨ilI = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen small values, then ten Layout constants, among them Layout.IIi (2130903058),
         * Layout.I1lLIi1 (2130903078) and Layout.lLL1lL (2130903080), which Styleable.I丨1丨 skips.
         * The last element is Layout.Ili1I1lii, 2130904191.
         */
        public static final int[] lI丨I丨丨丨1L = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                                                  16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                                                  16843375, 2130903058, 2130903078, 2130903080, 2130903088,
                                                  2130903317, 2130903545, 2130903546, 2130903851, 2130903983,
                                                  2130904191};
        /**
         * Seven small values, six of them consecutive from 16843052 to 16843057, then Layout.lL丨
         * (2130903898) and Layout.IL (2130904032).
         */
        public static final int[] I1丨iLlI丨丨 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                                                  16843057, 2130903898, 2130904032};
        /**
         * Two small values, then Layout.lLiiII (2130903860). 16843126 also occurs in
         * Styleable.iIi丨l丨.
         */
        public static final int[] Ll1iL丨 = {16843126, 16843465, 2130903860};
        /**
         * Single element, Layout.丨il (2130904020).
         */
        public static final int[] il丨丨丨1lIl = {2130904020};
        /**
         * Two elements, Layout.LLl1l1 (2130903862) and Layout.LI丨LLiLi (2130903868), with no small
         * value in front.
         */
        public static final int[] I11L = {2130903862, 2130903868};
        /**
         * Four small values, then thirteen Layout constants from Layout.iil (2130903249) to
         * Layout.ii丨 (2130904228).
         */
        public static final int[] 丨liI = {16842970, 16843039, 16843296, 16843364, 2130903249, 2130903308, 2130903371,
                                           2130903516, 2130903547, 2130903608, 2130903908, 2130903909, 2130903961,
                                           2130903962, 2130904037, 2130904046, 2130904228};
        /**
         * Four small values, then 2130903893 (Layout.iLL丨iIL丨). That value also appears in
         * Styleable.LLL丨1丨i丨1 and Styleable.L1I1l1Il丨.
         */
        public static final int[] iIi丨l丨 = {16842930, 16843126, 16843131, 16843362, 2130903893};
        /**
         * Same six values as Styleable.Il丨1I, held in a separate array object.
         */
        public static final int[] liLLl = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single element 16843161, the value shared with IIL1iIlI and l1Ll.
         */
        public static final int[] I1lLlll = {16843161};
        /**
         * Three small values, then eleven Layout constants. Among them, 2130904048 and 2130904049
         * (ILLI and ii1i1) and 2130904157 to 2130904159 (L丨I1IL丨, iil丨, LIll) come in consecutive
         * stretches.
         */
        public static final int[] 丨Ii丨I1丨 = {16843044, 16843045, 16843074, 2130903989, 2130904006, 2130904048,
                                                2130904049, 2130904051, 2130904157, 2130904158, 2130904159, 2130904196,
                                                2130904203, 2130904204};
        /**
         * Twelve small values, then four Layout constants: l丨i, l丨, i1iLIIl and i1LLL. Those four
         * also occur, in the same order, among the larger elements of Styleable.LiLIl.
         */
        public static final int[] ii丨il丨 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                                              16843106, 16843107, 16843108, 16843692, 16844165, 2130903499, 2130903509,
                                              2130904084, 2130904139};
        /**
         * Two small values, then 28 Layout constants. It shares the block 2130903318–2130903323
         * and the values 2130903705, 2130903893, 2130904038 and 2130904170 with
         * Styleable.LLL丨1丨i丨1, and it covers 2130904174 to 2130904179 without a gap.
         */
        public static final int[] L1I1l1Il丨 = {16842927, 16843072, 2130903169, 2130903257, 2130903258, 2130903318,
                                                 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903705,
                                                 2130903707, 2130903772, 2130903780, 2130903841, 2130903842, 2130903893,
                                                 2130904038, 2130904040, 2130904041, 2130904170, 2130904174, 2130904175,
                                                 2130904176, 2130904177, 2130904178, 2130904179, 2130904181, 2130904182};
        /**
         * Two small values, then Layout.LiL丨LL1丨1, Layout.i1L and Layout.iiIILiI丨l. That last one
         * is 2130904149, an int, even though Styleable.iiIILiI丨l is an array.
         */
        public static final int[] iIIii丨 = {16842752, 16842970, 2130903864, 2130903867, 2130904149};
        /**
         * One small value, then Layout.Il丨1I (2130903117) and Layout.i丨L (2130903118).
         */
        public static final int[] LLLl丨LlIl = {16842964, 2130903117, 2130903118};
        /**
         * Three small values. 16842994 and 16842995 are consecutive, and 16842994 also opens
         * Styleable.I丨L1.
         */
        public static final int[] iiIiLlI1 = {16842960, 16842994, 16842995};
        /**
         * From here each initializer is written as a number minus zero. That is a constant
         * expression javac folds at compile time, so 丨1丨i丨丨 is just 17, stays a constant variable,
         * and is inlined into callers and usable as a case label exactly like the plain literals
         * above.
         */
        public static final int 丨1丨i丨丨 = 17 - 0;
        public static final int 丨1丨l1丨li丨 = 4 - 0;
        public static final int 丨1丨lLLI = 4 - 0;
        public static final int 丨I = 2 - 0;
        public static final int 丨I1 = 2 - 0;
        public static final int 丨I1I = 66 - 0;
        public static final int 丨I1丨I丨 = 17 - 0;
        public static final int 丨II = 1 - 0;
        public static final int 丨II11l丨li = 9 - 0;
        public static final int 丨IIlLL = 4 - 0;
        public static final int 丨Ii11Llll = 20 - 0;
        public static final int 丨IiLILI丨L = 6 - 0;
        public static final int 丨L = 6 - 0;
        public static final int 丨L1 = 118 - 0;
        /**
         * Evaluates to 0, one more of the many Styleable ints that share the value 0, alongside
         * 丨l111iiIL, 丨l1iL, 丨丨1I, 丨丨丨LLl and 丨丨丨Li11 in this stretch alone.
         */
        public static final int 丨L1l111 = 0 - 0;
        public static final int 丨L1丨L丨1lL = 29 - 0;
        public static final int 丨LiL = 3 - 0;
        public static final int 丨Ll1I = 7 - 0;
        public static final int 丨LlLlL = 84 - 0;
        public static final int 丨L丨1 = 9 - 0;
        public static final int 丨L丨LL = 21 - 0;
        public static final int 丨L丨lI = 7 - 0;
        public static final int 丨L丨丨i = 49 - 0;
        public static final int 丨i = 22 - 0;
        public static final int 丨i11 = 63 - 0;
        public static final int 丨i1l = 5 - 0;
        public static final int 丨iI1L丨 = 25 - 0;
        public static final int 丨iII = 29 - 0;
        public static final int 丨iIiLll1丨 = 33 - 0;
        public static final int 丨iIlL = 4 - 0;
        public static final int 丨iIll = 42 - 0;
        public static final int 丨iLIi丨丨 = 12 - 0;
        public static final int 丨iLl1丨L = 35 - 0;
        public static final int 丨iL丨I1L丨 = 103 - 0;
        public static final int 丨ii11 = 9 - 0;
        public static final int 丨iiILIiI = 16 - 0;
        public static final int 丨il = 105 - 0;
        public static final int 丨il1i = 2 - 0;
        public static final int 丨ilIL1 = 4 - 0;
        public static final int 丨i丨1ii1L = 1 - 0;
        public static final int 丨i丨1lIll = 112 - 0;
        public static final int 丨l = 3 - 0;
        public static final int 丨l111LL = 4 - 0;
        public static final int 丨l111iiIL = 0 - 0;
        public static final int 丨l1iL = 0 - 0;
        public static final int 丨l1l1L = 2 - 0;
        public static final int 丨lI1lLLI = 4 - 0;
        public static final int 丨lIILllIl = 12 - 0;
        public static final int 丨lL1丨LI丨L = 13 - 0;
        public static final int 丨lLiL丨l丨1 = 21 - 0;
        public static final int 丨li11ii = 3 - 0;
        public static final int 丨liiiLilI = 5 - 0;
        public static final int 丨ll = 6 - 0;
        public static final int 丨llIL1丨1i = 1 - 0;
        public static final int 丨llLI = 1 - 0;
        public static final int 丨lll = 11 - 0;
        public static final int 丨l丨丨liL = 22 - 0;
        public static final int 丨丨 = 1 - 0;
        public static final int 丨丨1I = 0 - 0;
        public static final int 丨丨1LiL = 11 - 0;
        public static final int 丨丨III11Il = 28 - 0;
        /**
         * At 125, the second-largest Styleable int, one below LiI丨I丨丨1.
         */
        public static final int 丨丨ILLLl11 = 125 - 0;
        public static final int 丨丨L = 96 - 0;
        public static final int 丨丨L丨lL = 3 - 0;
        public static final int 丨丨iLiiLI = 14 - 0;
        public static final int 丨丨l1I = 22 - 0;
        public static final int 丨丨丨1lili = 4 - 0;
        public static final int 丨丨丨LLl = 0 - 0;
        public static final int 丨丨丨LL丨 = 6 - 0;
        public static final int 丨丨丨Li11 = 0 - 0;
        public static final int 丨丨丨丨il = 10 - 0;
    }
}
