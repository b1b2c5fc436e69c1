/*
 * Holds integer identifiers as public static constants, one nested class per group, plus a
 * Styleable group that pairs int arrays of identifiers with small index constants. There are no
 * methods and no instance state: callers read fields directly, for example
 * ResourceIds.Logger.string2, and nothing is computed. Within each group other than Styleable,
 * every value shares its top two bytes (0x7f01 in ByteTextCodec, 0x7f02 in AppResources2, and so
 * on), so the second byte tells the groups apart and the low 16 bits number the entries. Most
 * fields are compile-time constants that Java copies into the classes that use them. Four Logger
 * fields are instead assigned in a static block when Logger is initialized.
 */
package com.gyf.immersionbar;

/**
 * Resource identifiers used by this package, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Holds 25 fields, all with the prefix 0x7f01. Their low halves run from 0x0011 (attr7) to
     * 0x0035 (attr10). That span has 37 numbers, so 12 go unused: 0x001d through 0x0022 and 0x002f
     * through 0x0034. Declaration order does not follow numeric order; attr1 is 0x0024 while attr7
     * is 0x0011. The digit in a field's name therefore gives neither its value nor its place in
     * the sequence.
     */
    public static final class ByteTextCodec {
        /**
         * Each field here is a static final int set from a literal, so it is a constant variable.
         * The compiler copies the literal into every class that names it, so those classes never
         * read this field at run time. If a value here changes, any user compiled separately keeps
         * the old number until it is recompiled. Such fields can also serve as switch case labels
         * and annotation values, and naming them does not trigger initialization of the nested
         * class.
         */
        public static final int attr1 = 0x7f010024;
        public static final int attr2 = 0x7f010027;
        public static final int attr3 = 0x7f010019;
        public static final int attr4 = 0x7f01002c;
        public static final int attr5 = 0x7f010014;
        public static final int attr6 = 0x7f010015;
        /**
         * attr7 holds the lowest value in this group, 0x7f010011. Values run upward from there to
         * attr10's 0x7f010035, not from attr1.
         */
        public static final int attr7 = 0x7f010011;
        public static final int attr8 = 0x7f01001c;
        public static final int attr9 = 0x7f01002a;
        /**
         * attr10 holds the highest value in the group, 0x7f010035. It is followed in the source by
         * attr11 at 0x7f01002d, so the values are not sorted by field name.
         */
        public static final int attr10 = 0x7f010035;
        public static final int attr11 = 0x7f01002d;
        public static final int attr12 = 0x7f010026;
        public static final int attr13 = 0x7f010023;
        public static final int attr14 = 0x7f010016;
        public static final int attr15 = 0x7f010028;
        public static final int attr16 = 0x7f010013;
        public static final int attr17 = 0x7f01001a;
        public static final int attr18 = 0x7f010017;
        public static final int attr19 = 0x7f01001b;
        public static final int attr20 = 0x7f010025;
        public static final int attr21 = 0x7f01002b;
        public static final int attr22 = 0x7f010029;
        public static final int attr23 = 0x7f01002e;
        public static final int attr24 = 0x7f010012;
        public static final int attr25 = 0x7f010018;
    }

    /**
     * Six fields fill 0x7f020003 through 0x7f020008 with no gaps: 3, 4, 5, 6, 7 and 8 each appear
     * exactly once, although they are declared in the order 6, 7, 3, 8, 5, 4. A seventh entry in
     * this run would need a number outside 3 to 8, because every number in that range is taken.
     */
    public static final class AppResources2 {
        public static final int drawable1 = 0x7f020006;
        public static final int drawable2 = 0x7f020007;
        public static final int drawable3 = 0x7f020003;
        public static final int drawable4 = 0x7f020008;
        public static final int drawable5 = 0x7f020005;
        public static final int drawable6 = 0x7f020004;
    }

    /**
     * Holds 289 fields, attr26 through attr314. Their names continue the count begun in
     * ByteTextCodec (attr1 to attr25), so the numbers in field names run across both groups. All
     * values have the prefix 0x7f03 and span 0x7f030005 (attr100) to 0x7f0304b5 (attr142). This is
     * the only group whose values also appear inside the Styleable arrays. Those arrays repeat the
     * literals rather than naming these fields, so a value changed here is not changed there.
     */
    public static final class AppConfig2 {
        /**
         * attr26, 0x7f0300d8, sits at position 2 of Styleable.attrs5. It is the one entry of
         * attrs5 that attrs1 lacks; the other five entries of attrs5 all occur in attrs1.
         */
        public static final int attr26 = 0x7f0300d8;
        public static final int attr27 = 0x7f0303e5;
        public static final int attr28 = 0x7f030022;
        public static final int attr29 = 0x7f030161;
        public static final int attr30 = 0x7f030026;
        public static final int attr31 = 0x7f0300fd;
        public static final int attr32 = 0x7f0303c5;
        public static final int attr33 = 0x7f030156;
        public static final int attr34 = 0x7f030440;
        public static final int attr35 = 0x7f030152;
        public static final int attr36 = 0x7f03020e;
        public static final int attr37 = 0x7f030168;
        public static final int attr38 = 0x7f030366;
        public static final int attr39 = 0x7f030369;
        public static final int attr40 = 0x7f03007e;
        public static final int attr41 = 0x7f030012;
        public static final int attr42 = 0x7f030015;
        public static final int attr43 = 0x7f03045f;
        public static final int attr44 = 0x7f0303b6;
        public static final int attr45 = 0x7f030284;
        public static final int attr46 = 0x7f030025;
        public static final int attr47 = 0x7f03001f;
        /**
         * attr48, 0x7f0303d4, is the only entry of Styleable.attrs36. An array that holds this
         * value can therefore be addressed only at index 0.
         */
        public static final int attr48 = 0x7f0303d4;
        public static final int attr49 = 0x7f0300da;
        public static final int attr50 = 0x7f030484;
        public static final int attr51 = 0x7f03000d;
        public static final int attr52 = 0x7f030291;
        public static final int attr53 = 0x7f030176;
        public static final int attr54 = 0x7f03043f;
        public static final int attr55 = 0x7f030020;
        public static final int attr56 = 0x7f0303ea;
        public static final int attr57 = 0x7f0303ba;
        public static final int attr58 = 0x7f0300a0;
        public static final int attr59 = 0x7f030178;
        public static final int attr60 = 0x7f0300e4;
        public static final int attr61 = 0x7f030472;
        public static final int attr62 = 0x7f0301ee;
        public static final int attr63 = 0x7f03001a;
        public static final int attr64 = 0x7f030154;
        public static final int attr65 = 0x7f0303ad;
        public static final int attr66 = 0x7f030150;
        public static final int attr67 = 0x7f03028f;
        public static final int attr68 = 0x7f030473;
        public static final int attr69 = 0x7f030080;
        public static final int attr70 = 0x7f030365;
        public static final int attr71 = 0x7f030293;
        public static final int attr72 = 0x7f03016d;
        public static final int attr73 = 0x7f03004d;
        public static final int attr74 = 0x7f03002d;
        public static final int attr75 = 0x7f03011a;
        public static final int attr76 = 0x7f030041;
        public static final int attr77 = 0x7f030160;
        public static final int attr78 = 0x7f03029b;
        public static final int attr79 = 0x7f0301fb;
        public static final int attr80 = 0x7f03003c;
        public static final int attr81 = 0x7f030469;
        public static final int attr82 = 0x7f0300eb;
        public static final int attr83 = 0x7f03007c;
        public static final int attr84 = 0x7f03047a;
        public static final int attr85 = 0x7f0304ae;
        public static final int attr86 = 0x7f030082;
        /**
         * attr87, 0x7f0301e1, appears at position 13 of Styleable.attrs1 and at position 3 of
         * Styleable.attrs5. The same identifier thus sits at different offsets in different
         * arrays, so an index constant picks the right value only when it is used with its own
         * array.
         */
        public static final int attr87 = 0x7f0301e1;
        public static final int attr88 = 0x7f030008;
        public static final int attr89 = 0x7f0304b1;
        public static final int attr90 = 0x7f030021;
        public static final int attr91 = 0x7f0301fa;
        public static final int attr92 = 0x7f03001e;
        public static final int attr93 = 0x7f030009;
        public static final int attr94 = 0x7f0303ee;
        public static final int attr95 = 0x7f030086;
        public static final int attr96 = 0x7f030471;
        public static final int attr97 = 0x7f030434;
        public static final int attr98 = 0x7f03021b;
        public static final int attr99 = 0x7f030328;
        /**
         * attr100 holds the lowest value in this group, 0x7f030005. It is also
         * Styleable.attrs16[2], the first entry of that array after its two entries with the
         * 0x0101 prefix.
         */
        public static final int attr100 = 0x7f030005;
        public static final int attr101 = 0x7f030010;
        public static final int attr102 = 0x7f03048b;
        public static final int attr103 = 0x7f030117;
        public static final int attr104 = 0x7f030321;
        public static final int attr105 = 0x7f03004b;
        public static final int attr106 = 0x7f0304b4;
        public static final int attr107 = 0x7f03028d;
        public static final int attr108 = 0x7f0300e7;
        public static final int attr109 = 0x7f03042b;
        public static final int attr110 = 0x7f0303f1;
        public static final int attr111 = 0x7f0300ec;
        public static final int attr112 = 0x7f030153;
        public static final int attr113 = 0x7f03004c;
        public static final int attr114 = 0x7f030322;
        public static final int attr115 = 0x7f030084;
        public static final int attr116 = 0x7f0300d1;
        public static final int attr117 = 0x7f03039d;
        public static final int attr118 = 0x7f0301f3;
        public static final int attr119 = 0x7f0301fe;
        public static final int attr120 = 0x7f0300d9;
        public static final int attr121 = 0x7f030109;
        public static final int attr122 = 0x7f03002a;
        public static final int attr123 = 0x7f0303f2;
        public static final int attr124 = 0x7f0301cd;
        public static final int attr125 = 0x7f0303c3;
        public static final int attr126 = 0x7f030125;
        public static final int attr127 = 0x7f03032b;
        public static final int attr128 = 0x7f030030;
        public static final int attr129 = 0x7f0301ce;
        public static final int attr130 = 0x7f030432;
        public static final int attr131 = 0x7f030083;
        public static final int attr132 = 0x7f030029;
        public static final int attr133 = 0x7f0301dc;
        public static final int attr134 = 0x7f0301d3;
        public static final int attr135 = 0x7f030292;
        public static final int attr136 = 0x7f0301da;
        public static final int attr137 = 0x7f030024;
        public static final int attr138 = 0x7f0300ea;
        public static final int attr139 = 0x7f030236;
        public static final int attr140 = 0x7f030464;
        public static final int attr141 = 0x7f03036a;
        /**
         * attr142 holds the highest value in this group, 0x7f0304b5. It is the last entry of
         * Styleable.attrs16, at position 126. That position equals the largest index constant in
         * Styleable, index204 = 126.
         */
        public static final int attr142 = 0x7f0304b5;
        public static final int attr143 = 0x7f0304af;
        public static final int attr144 = 0x7f030324;
        public static final int attr145 = 0x7f03039b;
        public static final int attr146 = 0x7f030289;
        public static final int attr147 = 0x7f03042e;
        public static final int attr148 = 0x7f03035e;
        public static final int attr149 = 0x7f030497;
        public static final int attr150 = 0x7f0303e8;
        public static final int attr151 = 0x7f030018;
        public static final int attr152 = 0x7f0303f0;
        public static final int attr153 = 0x7f03001d;
        public static final int attr154 = 0x7f030040;
        public static final int attr155 = 0x7f03044b;
        public static final int attr156 = 0x7f03001b;
        public static final int attr157 = 0x7f030162;
        public static final int attr158 = 0x7f03049e;
        public static final int attr159 = 0x7f03007b;
        public static final int attr160 = 0x7f030014;
        public static final int attr161 = 0x7f03042d;
        public static final int attr162 = 0x7f030204;
        public static final int attr163 = 0x7f0301d0;
        public static final int attr164 = 0x7f0302e4;
        public static final int attr165 = 0x7f03033b;
        public static final int attr166 = 0x7f030364;
        public static final int attr167 = 0x7f0301f9;
        public static final int attr168 = 0x7f030011;
        public static final int attr169 = 0x7f030039;
        public static final int attr170 = 0x7f030055;
        public static final int attr171 = 0x7f030238;
        public static final int attr172 = 0x7f03039e;
        public static final int attr173 = 0x7f03003f;
        public static final int attr174 = 0x7f03045e;
        public static final int attr175 = 0x7f0303e0;
        public static final int attr176 = 0x7f030163;
        public static final int attr177 = 0x7f03042f;
        public static final int attr178 = 0x7f030455;
        public static final int attr179 = 0x7f030356;
        /**
         * attr180, 0x7f030476, is the last entry of Styleable.attrs44, at position 29. attrs44 has
         * 30 entries, the second-largest array after attrs16.
         */
        public static final int attr180 = 0x7f030476;
        public static final int attr181 = 0x7f030232;
        public static final int attr182 = 0x7f030115;
        public static final int attr183 = 0x7f03036b;
        public static final int attr184 = 0x7f030151;
        public static final int attr185 = 0x7f030465;
        public static final int attr186 = 0x7f03028c;
        public static final int attr187 = 0x7f03009f;
        public static final int attr188 = 0x7f0303c6;
        public static final int attr189 = 0x7f030433;
        public static final int attr190 = 0x7f03047c;
        public static final int attr191 = 0x7f030119;
        public static final int attr192 = 0x7f0304b3;
        public static final int attr193 = 0x7f03000a;
        public static final int attr194 = 0x7f030290;
        public static final int attr195 = 0x7f03009e;
        public static final int attr196 = 0x7f03003e;
        public static final int attr197 = 0x7f0303f3;
        public static final int attr198 = 0x7f030116;
        public static final int attr199 = 0x7f030457;
        public static final int attr200 = 0x7f03004e;
        public static final int attr201 = 0x7f030016;
        /**
         * attr202, 0x7f03002e, is the only entry of Styleable.attrs17. As with attrs36, index 0 is
         * the only position that array has.
         */
        public static final int attr202 = 0x7f03002e;
        public static final int attr203 = 0x7f030169;
        public static final int attr204 = 0x7f03018e;
        public static final int attr205 = 0x7f030007;
        public static final int attr206 = 0x7f030081;
        public static final int attr207 = 0x7f030038;
        public static final int attr208 = 0x7f0301d2;
        public static final int attr209 = 0x7f0300aa;
        public static final int attr210 = 0x7f030340;
        public static final int attr211 = 0x7f0301cb;
        public static final int attr212 = 0x7f03047f;
        public static final int attr213 = 0x7f030431;
        public static final int attr214 = 0x7f03002c;
        public static final int attr215 = 0x7f03000e;
        public static final int attr216 = 0x7f03007f;
        public static final int attr217 = 0x7f0304b2;
        public static final int attr218 = 0x7f0303b1;
        public static final int attr219 = 0x7f030288;
        public static final int attr220 = 0x7f03033f;
        public static final int attr221 = 0x7f03000b;
        public static final int attr222 = 0x7f0300e6;
        public static final int attr223 = 0x7f030166;
        public static final int attr224 = 0x7f030468;
        public static final int attr225 = 0x7f030028;
        public static final int attr226 = 0x7f030310;
        public static final int attr227 = 0x7f0304ad;
        public static final int attr228 = 0x7f030367;
        public static final int attr229 = 0x7f03033e;
        public static final int attr230 = 0x7f0301ca;
        public static final int attr231 = 0x7f030479;
        public static final int attr232 = 0x7f03039a;
        public static final int attr233 = 0x7f03039c;
        public static final int attr234 = 0x7f0304ac;
        public static final int attr235 = 0x7f030477;
        public static final int attr236 = 0x7f03046e;
        public static final int attr237 = 0x7f03033c;
        public static final int attr238 = 0x7f030294;
        public static final int attr239 = 0x7f0301d4;
        public static final int attr240 = 0x7f030466;
        public static final int attr241 = 0x7f03028b;
        public static final int attr242 = 0x7f030177;
        public static final int attr243 = 0x7f03000f;
        public static final int attr244 = 0x7f030338;
        public static final int attr245 = 0x7f030087;
        public static final int attr246 = 0x7f030069;
        public static final int attr247 = 0x7f03028a;
        public static final int attr248 = 0x7f0301d1;
        public static final int attr249 = 0x7f0300e5;
        public static final int attr250 = 0x7f030085;
        public static final int attr251 = 0x7f03010c;
        public static final int attr252 = 0x7f030336;
        public static final int attr253 = 0x7f030013;
        public static final int attr254 = 0x7f03028e;
        public static final int attr255 = 0x7f03017c;
        public static final int attr256 = 0x7f0303c4;
        public static final int attr257 = 0x7f03007d;
        public static final int attr258 = 0x7f0300ff;
        public static final int attr259 = 0x7f03035a;
        public static final int attr260 = 0x7f0302e3;
        public static final int attr261 = 0x7f03014b;
        public static final int attr262 = 0x7f03016c;
        public static final int attr263 = 0x7f030299;
        public static final int attr264 = 0x7f030334;
        public static final int attr265 = 0x7f0303e6;
        public static final int attr266 = 0x7f030019;
        public static final int attr267 = 0x7f030354;
        public static final int attr268 = 0x7f030023;
        public static final int attr269 = 0x7f03035d;
        public static final int attr270 = 0x7f030470;
        public static final int attr271 = 0x7f0301ac;
        public static final int attr272 = 0x7f030165;
        public static final int attr273 = 0x7f0300e9;
        public static final int attr274 = 0x7f03047d;
        public static final int attr275 = 0x7f0302dc;
        public static final int attr276 = 0x7f030017;
        public static final int attr277 = 0x7f030159;
        public static final int attr278 = 0x7f030167;
        public static final int attr279 = 0x7f03048c;
        public static final int attr280 = 0x7f0303e9;
        public static final int attr281 = 0x7f03045d;
        public static final int attr282 = 0x7f030355;
        public static final int attr283 = 0x7f03015b;
        public static final int attr284 = 0x7f030118;
        public static final int attr285 = 0x7f030287;
        public static final int attr286 = 0x7f03001c;
        public static final int attr287 = 0x7f030295;
        public static final int attr288 = 0x7f03002f;
        public static final int attr289 = 0x7f0301d6;
        public static final int attr290 = 0x7f0301e8;
        public static final int attr291 = 0x7f030475;
        public static final int attr292 = 0x7f03020b;
        public static final int attr293 = 0x7f030142;
        public static final int attr294 = 0x7f0301ef;
        public static final int attr295 = 0x7f0303af;
        public static final int attr296 = 0x7f0304a4;
        public static final int attr297 = 0x7f0303b5;
        public static final int attr298 = 0x7f030042;
        public static final int attr299 = 0x7f0303cc;
        public static final int attr300 = 0x7f030006;
        public static final int attr301 = 0x7f03046f;
        public static final int attr302 = 0x7f030164;
        /**
         * attr303, 0x7f030044, opens both Styleable.attrs1 and Styleable.attrs5 at position 0. It
         * is also in attrs33? No: attrs33 holds 0x7f030012, 0x7f030026 and others but not this
         * value, so only those two arrays start with it.
         */
        public static final int attr303 = 0x7f030044;
        public static final int attr304 = 0x7f03046a;
        public static final int attr305 = 0x7f03009d;
        public static final int attr306 = 0x7f0301cf;
        public static final int attr307 = 0x7f03002b;
        public static final int attr308 = 0x7f030175;
        public static final int attr309 = 0x7f0304b0;
        public static final int attr310 = 0x7f0301d5;
        public static final int attr311 = 0x7f030414;
        public static final int attr312 = 0x7f030399;
        public static final int attr313 = 0x7f03000c;
        public static final int attr314 = 0x7f03011b;
    }

    /**
     * The two values, 0x7f040000 and 0x7f040001, take the first two low-half numbers under the
     * prefix 0x7f04. No Styleable array holds a value with this prefix.
     */
    public static final class SystemProps {
        public static final int animator1 = 0x7f040000;
        public static final int animator2 = 0x7f040001;
    }

    /**
     * Holds 87 fields with the prefix 0x7f05. The lowest is 0x7f050001 (color28) and the highest
     * is 0x7f050297 (color20). The values gather in clusters, for example 0x0001 to 0x0030, 0x006d
     * to 0x007b and 0x0261 to 0x0297, with wide unused stretches between them. No Styleable array
     * contains a 0x7f05 value, so these identifiers are reachable in this class only through the
     * fields.
     */
    public static final class PrivacyStore {
        public static final int color1 = 0x7f05027d;
        public static final int color2 = 0x7f050020;
        public static final int color3 = 0x7f050029;
        public static final int color4 = 0x7f05020e;
        public static final int color5 = 0x7f05000e;
        public static final int color6 = 0x7f050011;
        public static final int color7 = 0x7f050023;
        public static final int color8 = 0x7f05001b;
        public static final int color9 = 0x7f050283;
        public static final int color10 = 0x7f050009;
        public static final int color11 = 0x7f05001c;
        public static final int color12 = 0x7f05027a;
        public static final int color13 = 0x7f050284;
        public static final int color14 = 0x7f050016;
        public static final int color15 = 0x7f050261;
        public static final int color16 = 0x7f0501c5;
        public static final int color17 = 0x7f05002f;
        public static final int color18 = 0x7f05007a;
        public static final int color19 = 0x7f050071;
        public static final int color20 = 0x7f050297;
        public static final int color21 = 0x7f05020c;
        public static final int color22 = 0x7f050265;
        public static final int color23 = 0x7f050004;
        public static final int color24 = 0x7f05001d;
        public static final int color25 = 0x7f05001a;
        public static final int color26 = 0x7f050005;
        public static final int color27 = 0x7f050269;
        public static final int color28 = 0x7f050001;
        public static final int color29 = 0x7f05000c;
        public static final int color30 = 0x7f0501c2;
        public static final int color31 = 0x7f050287;
        public static final int color32 = 0x7f0501c3;
        public static final int color33 = 0x7f050267;
        public static final int color34 = 0x7f05027c;
        public static final int color35 = 0x7f05027e;
        public static final int color36 = 0x7f05002c;
        public static final int color37 = 0x7f05006e;
        public static final int color38 = 0x7f050266;
        public static final int color39 = 0x7f05002b;
        public static final int color40 = 0x7f050022;
        public static final int color41 = 0x7f050296;
        public static final int color42 = 0x7f050014;
        public static final int color43 = 0x7f050019;
        public static final int color44 = 0x7f050075;
        public static final int color45 = 0x7f050017;
        public static final int color46 = 0x7f05020b;
        public static final int color47 = 0x7f050010;
        public static final int color48 = 0x7f05000d;
        public static final int color49 = 0x7f050070;
        public static final int color50 = 0x7f050209;
        public static final int color51 = 0x7f050074;
        public static final int color52 = 0x7f050279;
        public static final int color53 = 0x7f050006;
        public static final int color54 = 0x7f05026c;
        public static final int color55 = 0x7f050072;
        public static final int color56 = 0x7f0501c6;
        public static final int color57 = 0x7f050012;
        public static final int color58 = 0x7f050030;
        public static final int color59 = 0x7f050003;
        public static final int color60 = 0x7f050262;
        public static final int color61 = 0x7f05006f;
        public static final int color62 = 0x7f05027b;
        public static final int color63 = 0x7f05002e;
        public static final int color64 = 0x7f05000a;
        public static final int color65 = 0x7f05020f;
        public static final int color66 = 0x7f050007;
        public static final int color67 = 0x7f050286;
        public static final int color68 = 0x7f05002a;
        public static final int color69 = 0x7f05000b;
        public static final int color70 = 0x7f05026a;
        public static final int color71 = 0x7f05020a;
        public static final int color72 = 0x7f050285;
        public static final int color73 = 0x7f050268;
        public static final int color74 = 0x7f05000f;
        public static final int color75 = 0x7f05020d;
        public static final int color76 = 0x7f050015;
        public static final int color77 = 0x7f050021;
        public static final int color78 = 0x7f050288;
        public static final int color79 = 0x7f050013;
        public static final int color80 = 0x7f050018;
        public static final int color81 = 0x7f05006d;
        public static final int color82 = 0x7f05007b;
        public static final int color83 = 0x7f050002;
        public static final int color84 = 0x7f0501c1;
        public static final int color85 = 0x7f05026b;
        public static final int color86 = 0x7f05002d;
        public static final int color87 = 0x7f050008;
    }

    /**
     * Holds 120 fields with the prefix 0x7f06, in two separate runs. One runs from 0x7f060295
     * (bool37) to 0x7f060335 (bool71); the other from 0x7f0604c8 (bool25) to 0x7f0604f0 (bool79).
     * No value falls between 0x0336 and 0x04c7. As elsewhere, names are not ordered by value:
     * bool1 is 0x02e2 and bool2 is 0x02b2.
     */
    public static final class EventConverter {
        public static final int bool1 = 0x7f0602e2;
        public static final int bool2 = 0x7f0602b2;
        public static final int bool3 = 0x7f0604d6;
        public static final int bool4 = 0x7f0602b6;
        public static final int bool5 = 0x7f060327;
        public static final int bool6 = 0x7f0604d2;
        public static final int bool7 = 0x7f0604cf;
        public static final int bool8 = 0x7f0604ef;
        public static final int bool9 = 0x7f0602d2;
        public static final int bool10 = 0x7f0602a2;
        public static final int bool11 = 0x7f0602a5;
        public static final int bool12 = 0x7f0602b5;
        public static final int bool13 = 0x7f0602af;
        public static final int bool14 = 0x7f0602e4;
        public static final int bool15 = 0x7f06029d;
        public static final int bool16 = 0x7f0602b0;
        public static final int bool17 = 0x7f0602df;
        public static final int bool18 = 0x7f0602e5;
        public static final int bool19 = 0x7f0602aa;
        public static final int bool20 = 0x7f0604d1;
        public static final int bool21 = 0x7f0604cd;
        public static final int bool22 = 0x7f0602d4;
        public static final int bool23 = 0x7f0602cb;
        public static final int bool24 = 0x7f0602bc;
        public static final int bool25 = 0x7f0604c8;
        public static final int bool26 = 0x7f0602c6;
        public static final int bool27 = 0x7f0604d5;
        public static final int bool28 = 0x7f0602c2;
        public static final int bool29 = 0x7f0602f2;
        public static final int bool30 = 0x7f0602d0;
        public static final int bool31 = 0x7f0602d6;
        public static final int bool32 = 0x7f060298;
        public static final int bool33 = 0x7f0602b1;
        public static final int bool34 = 0x7f0602ae;
        public static final int bool35 = 0x7f060299;
        public static final int bool36 = 0x7f0602da;
        public static final int bool37 = 0x7f060295;
        public static final int bool38 = 0x7f0602a0;
        public static final int bool39 = 0x7f060333;
        public static final int bool40 = 0x7f0602c9;
        public static final int bool41 = 0x7f0602ef;
        public static final int bool42 = 0x7f0602f3;
        public static final int bool43 = 0x7f0604d0;
        public static final int bool44 = 0x7f0602ca;
        public static final int bool45 = 0x7f0602d8;
        public static final int bool46 = 0x7f0602e1;
        public static final int bool47 = 0x7f0602e3;
        public static final int bool48 = 0x7f06032f;
        public static final int bool49 = 0x7f0602b9;
        public static final int bool50 = 0x7f0604ca;
        public static final int bool51 = 0x7f0602bf;
        public static final int bool52 = 0x7f0602d7;
        public static final int bool53 = 0x7f0602b8;
        public static final int bool54 = 0x7f0602b4;
        public static final int bool55 = 0x7f0602f1;
        public static final int bool56 = 0x7f0602a8;
        public static final int bool57 = 0x7f0602ad;
        public static final int bool58 = 0x7f0602c5;
        public static final int bool59 = 0x7f0602ab;
        public static final int bool60 = 0x7f0604e9;
        public static final int bool61 = 0x7f0602cf;
        public static final int bool62 = 0x7f0602a4;
        public static final int bool63 = 0x7f0602a1;
        public static final int bool64 = 0x7f0602c1;
        public static final int bool65 = 0x7f0602cd;
        public static final int bool66 = 0x7f0602c4;
        public static final int bool67 = 0x7f0604ea;
        public static final int bool68 = 0x7f060331;
        public static final int bool69 = 0x7f0604ce;
        public static final int bool70 = 0x7f0602de;
        public static final int bool71 = 0x7f060335;
        public static final int bool72 = 0x7f06029a;
        public static final int bool73 = 0x7f0602dd;
        public static final int bool74 = 0x7f0602c3;
        public static final int bool75 = 0x7f060332;
        public static final int bool76 = 0x7f0602cc;
        public static final int bool77 = 0x7f0602a6;
        public static final int bool78 = 0x7f0602bd;
        public static final int bool79 = 0x7f0604f0;
        public static final int bool80 = 0x7f060297;
        public static final int bool81 = 0x7f0602d5;
        public static final int bool82 = 0x7f0602c0;
        public static final int bool83 = 0x7f0602e0;
        public static final int bool84 = 0x7f0602bb;
        public static final int bool85 = 0x7f06029e;
        public static final int bool86 = 0x7f0602d3;
        public static final int bool87 = 0x7f06029b;
        public static final int bool88 = 0x7f0602ee;
        public static final int bool89 = 0x7f0604ed;
        public static final int bool90 = 0x7f0602b7;
        public static final int bool91 = 0x7f06029f;
        public static final int bool92 = 0x7f0602db;
        public static final int bool93 = 0x7f0602ce;
        public static final int bool94 = 0x7f0602ed;
        public static final int bool95 = 0x7f0602d9;
        public static final int bool96 = 0x7f060330;
        public static final int bool97 = 0x7f0602a3;
        public static final int bool98 = 0x7f0602d1;
        public static final int bool99 = 0x7f060328;
        public static final int bool100 = 0x7f0604cc;
        public static final int bool101 = 0x7f0602a9;
        public static final int bool102 = 0x7f0602b3;
        public static final int bool103 = 0x7f0604ec;
        public static final int bool104 = 0x7f0602f0;
        public static final int bool105 = 0x7f0602a7;
        public static final int bool106 = 0x7f0604d3;
        public static final int bool107 = 0x7f0604ee;
        public static final int bool108 = 0x7f0604d4;
        public static final int bool109 = 0x7f060334;
        public static final int bool110 = 0x7f0602ac;
        public static final int bool111 = 0x7f0602be;
        public static final int bool112 = 0x7f0604cb;
        public static final int bool113 = 0x7f0602c7;
        public static final int bool114 = 0x7f060296;
        public static final int bool115 = 0x7f0604eb;
        public static final int bool116 = 0x7f0602c8;
        public static final int bool117 = 0x7f0602dc;
        public static final int bool118 = 0x7f0602ba;
        public static final int bool119 = 0x7f06029c;
        public static final int bool120 = 0x7f0604c9;
    }

    /**
     * Holds 102 fields with the prefix 0x7f07. Most low halves fall between 0x0148 (dimen30) and
     * 0x01aa (dimen22). A second cluster runs from 0x03f5 to 0x0402, and three outliers sit at
     * 0x042f, 0x0431 and 0x0432 (dimen87, the highest).
     */
    public static final class LoadResult {
        public static final int dimen1 = 0x7f070195;
        public static final int dimen2 = 0x7f070165;
        public static final int dimen3 = 0x7f070169;
        public static final int dimen4 = 0x7f0703f7;
        public static final int dimen5 = 0x7f070185;
        public static final int dimen6 = 0x7f070155;
        public static final int dimen7 = 0x7f070158;
        public static final int dimen8 = 0x7f070168;
        public static final int dimen9 = 0x7f070162;
        public static final int dimen10 = 0x7f0701a3;
        public static final int dimen11 = 0x7f070150;
        public static final int dimen12 = 0x7f070163;
        public static final int dimen13 = 0x7f070192;
        public static final int dimen14 = 0x7f0701a4;
        public static final int dimen15 = 0x7f07015d;
        public static final int dimen16 = 0x7f070187;
        public static final int dimen17 = 0x7f07017e;
        public static final int dimen18 = 0x7f07016f;
        public static final int dimen19 = 0x7f070401;
        public static final int dimen20 = 0x7f070179;
        public static final int dimen21 = 0x7f070175;
        public static final int dimen22 = 0x7f0701aa;
        public static final int dimen23 = 0x7f070183;
        public static final int dimen24 = 0x7f070189;
        public static final int dimen25 = 0x7f07014b;
        public static final int dimen26 = 0x7f070164;
        public static final int dimen27 = 0x7f070161;
        public static final int dimen28 = 0x7f07014c;
        public static final int dimen29 = 0x7f07018d;
        public static final int dimen30 = 0x7f070148;
        public static final int dimen31 = 0x7f070153;
        public static final int dimen32 = 0x7f0703fe;
        public static final int dimen33 = 0x7f07017c;
        public static final int dimen34 = 0x7f0701a7;
        public static final int dimen35 = 0x7f0703f5;
        public static final int dimen36 = 0x7f07017d;
        public static final int dimen37 = 0x7f07018b;
        public static final int dimen38 = 0x7f070194;
        public static final int dimen39 = 0x7f070196;
        public static final int dimen40 = 0x7f0703fa;
        public static final int dimen41 = 0x7f07016c;
        public static final int dimen42 = 0x7f07042f;
        public static final int dimen43 = 0x7f070172;
        public static final int dimen44 = 0x7f07018a;
        public static final int dimen45 = 0x7f07016b;
        public static final int dimen46 = 0x7f070167;
        public static final int dimen47 = 0x7f0701a9;
        public static final int dimen48 = 0x7f07015b;
        public static final int dimen49 = 0x7f070160;
        public static final int dimen50 = 0x7f070178;
        public static final int dimen51 = 0x7f07015e;
        public static final int dimen52 = 0x7f070182;
        public static final int dimen53 = 0x7f070157;
        public static final int dimen54 = 0x7f070154;
        public static final int dimen55 = 0x7f070174;
        public static final int dimen56 = 0x7f070180;
        public static final int dimen57 = 0x7f070177;
        public static final int dimen58 = 0x7f0703fc;
        public static final int dimen59 = 0x7f070191;
        public static final int dimen60 = 0x7f070400;
        public static final int dimen61 = 0x7f07014d;
        public static final int dimen62 = 0x7f070190;
        public static final int dimen63 = 0x7f070176;
        public static final int dimen64 = 0x7f0703fd;
        public static final int dimen65 = 0x7f07017f;
        public static final int dimen66 = 0x7f070159;
        public static final int dimen67 = 0x7f070170;
        public static final int dimen68 = 0x7f07014a;
        public static final int dimen69 = 0x7f070188;
        public static final int dimen70 = 0x7f070173;
        public static final int dimen71 = 0x7f070193;
        public static final int dimen72 = 0x7f07016e;
        public static final int dimen73 = 0x7f070151;
        public static final int dimen74 = 0x7f070186;
        public static final int dimen75 = 0x7f07014e;
        public static final int dimen76 = 0x7f0701a6;
        public static final int dimen77 = 0x7f07016a;
        public static final int dimen78 = 0x7f070152;
        public static final int dimen79 = 0x7f07018e;
        public static final int dimen80 = 0x7f070181;
        public static final int dimen81 = 0x7f0701a5;
        public static final int dimen82 = 0x7f07018c;
        public static final int dimen83 = 0x7f0703fb;
        public static final int dimen84 = 0x7f070156;
        public static final int dimen85 = 0x7f070184;
        public static final int dimen86 = 0x7f0703f9;
        public static final int dimen87 = 0x7f070432;
        public static final int dimen88 = 0x7f07015c;
        public static final int dimen89 = 0x7f070166;
        public static final int dimen90 = 0x7f0701a8;
        public static final int dimen91 = 0x7f07015a;
        public static final int dimen92 = 0x7f0703ff;
        public static final int dimen93 = 0x7f07015f;
        public static final int dimen94 = 0x7f070171;
        public static final int dimen95 = 0x7f070431;
        public static final int dimen96 = 0x7f07017a;
        public static final int dimen97 = 0x7f070149;
        public static final int dimen98 = 0x7f07017b;
        public static final int dimen99 = 0x7f07018f;
        public static final int dimen100 = 0x7f07016d;
        public static final int dimen101 = 0x7f07014f;
        public static final int dimen102 = 0x7f070402;
    }

    /**
     * Holds 156 fields with the prefix 0x7f08, from 0x7f08002d (string46) up to 0x7f080447
     * (string45). This is the only group with fields that are not constant variables: string1,
     * string15, string58 and string66 are declared without an initializer and filled in by the
     * static block at the end of the class. Every other field here is inlined into its callers
     * like the fields in the other groups.
     */
    public static final class Logger {
        /**
         * string1 is a blank final, so its value is read from the field at run time rather than
         * copied into callers. Reading it triggers initialization of Logger, which runs the static
         * block first, so a caller never sees a value other than the one the block assigns. Being
         * non-constant, it cannot serve as a switch case label or an annotation element value,
         * whereas string2 can.
         */
        public static final int string1;
        public static final int string2 = 0x7f08004a;
        public static final int string3 = 0x7f080285;
        public static final int string4 = 0x7f080051;
        public static final int string5 = 0x7f080221;
        public static final int string6 = 0x7f080281;
        public static final int string7 = 0x7f08027d;
        public static final int string8 = 0x7f080440;
        public static final int string9 = 0x7f0802a8;
        public static final int string10 = 0x7f0800dd;
        public static final int string11 = 0x7f08003a;
        public static final int string12 = 0x7f08003d;
        public static final int string13 = 0x7f08004d;
        public static final int string14 = 0x7f080047;
        /**
         * string15 is another blank final. Its value, 0x7f080179, directly follows string58's
         * 0x7f080178 and string1's 0x7f080177, so the three occupy consecutive numbers even though
         * their field names are far apart.
         */
        public static final int string15;
        public static final int string16 = 0x7f080035;
        public static final int string17 = 0x7f0802c0;
        public static final int string18 = 0x7f080048;
        public static final int string19 = 0x7f08015d;
        public static final int string20 = 0x7f0802cd;
        public static final int string21 = 0x7f08017c;
        public static final int string22 = 0x7f0802f7;
        public static final int string23 = 0x7f080042;
        public static final int string24 = 0x7f080280;
        public static final int string25 = 0x7f08027b;
        public static final int string26 = 0x7f0800e6;
        public static final int string27 = 0x7f0802b2;
        public static final int string28 = 0x7f08008c;
        public static final int string29 = 0x7f080057;
        public static final int string30 = 0x7f08024c;
        public static final int string31 = 0x7f080061;
        public static final int string32 = 0x7f080284;
        public static final int string33 = 0x7f08041f;
        public static final int string34 = 0x7f08005d;
        public static final int string35 = 0x7f0801eb;
        public static final int string36 = 0x7f0800c7;
        public static final int string37 = 0x7f0800ed;
        public static final int string38 = 0x7f0802f4;
        public static final int string39 = 0x7f080030;
        public static final int string40 = 0x7f080049;
        public static final int string41 = 0x7f08041d;
        public static final int string42 = 0x7f080046;
        public static final int string43 = 0x7f080031;
        public static final int string44 = 0x7f08011d;
        public static final int string45 = 0x7f080447;
        public static final int string46 = 0x7f08002d;
        public static final int string47 = 0x7f080038;
        public static final int string48 = 0x7f08022b;
        public static final int string49 = 0x7f080070;
        public static final int string50 = 0x7f0801b1;
        public static final int string51 = 0x7f080211;
        public static final int string52 = 0x7f08027f;
        public static final int string53 = 0x7f08007b;
        public static final int string54 = 0x7f080113;
        public static final int string55 = 0x7f080163;
        public static final int string56 = 0x7f0802fe;
        public static final int string57 = 0x7f080436;
        /**
         * string58 is a blank final like string1. Java's definite-assignment rule means the static
         * block must assign it exactly once, so removing or duplicating its assignment fails to
         * compile.
         */
        public static final int string58;
        public static final int string59 = 0x7f080225;
        public static final int string60 = 0x7f080054;
        public static final int string61 = 0x7f0802d3;
        public static final int string62 = 0x7f08025f;
        public static final int string63 = 0x7f08005a;
        public static final int string64 = 0x7f0802d4;
        public static final int string65 = 0x7f0800f5;
        /**
         * string66 is the fourth blank final. Its value, 0x7f080053, lies in the dense low range
         * of this group, next to string4 at 0x0051 and string112 at 0x0052.
         */
        public static final int string66;
        public static final int string67 = 0x7f0802e3;
        public static final int string68 = 0x7f0802d9;
        public static final int string69 = 0x7f0802e2;
        public static final int string70 = 0x7f08004c;
        public static final int string71 = 0x7f0801b4;
        public static final int string72 = 0x7f080040;
        public static final int string73 = 0x7f080045;
        public static final int string74 = 0x7f080060;
        public static final int string75 = 0x7f080043;
        public static final int string76 = 0x7f080286;
        public static final int string77 = 0x7f0800c1;
        public static final int string78 = 0x7f08003c;
        public static final int string79 = 0x7f080438;
        public static final int string80 = 0x7f0802d6;
        public static final int string81 = 0x7f08041c;
        public static final int string82 = 0x7f080039;
        public static final int string83 = 0x7f08005c;
        public static final int string84 = 0x7f0800a7;
        public static final int string85 = 0x7f08005f;
        public static final int string86 = 0x7f080287;
        public static final int string87 = 0x7f080229;
        public static final int string88 = 0x7f08027c;
        public static final int string89 = 0x7f080154;
        public static final int string90 = 0x7f08024b;
        public static final int string91 = 0x7f080032;
        public static final int string92 = 0x7f08014d;
        public static final int string93 = 0x7f08005e;
        public static final int string94 = 0x7f08022a;
        public static final int string95 = 0x7f08009a;
        public static final int string96 = 0x7f08003e;
        public static final int string97 = 0x7f080058;
        public static final int string98 = 0x7f0802ac;
        public static final int string99 = 0x7f0802cf;
        public static final int string100 = 0x7f08002f;
        public static final int string101 = 0x7f0800ec;
        public static final int string102 = 0x7f08005b;
        public static final int string103 = 0x7f0802d8;
        public static final int string104 = 0x7f08015f;
        public static final int string105 = 0x7f0802d2;
        public static final int string106 = 0x7f080056;
        public static final int string107 = 0x7f080036;
        public static final int string108 = 0x7f0800e5;
        public static final int string109 = 0x7f080033;
        public static final int string110 = 0x7f0801b0;
        public static final int string111 = 0x7f080297;
        public static final int string112 = 0x7f080052;
        public static final int string113 = 0x7f0802d1;
        public static final int string114 = 0x7f0802da;
        public static final int string115 = 0x7f0802c1;
        public static final int string116 = 0x7f080037;
        public static final int string117 = 0x7f080139;
        public static final int string118 = 0x7f0800bf;
        public static final int string119 = 0x7f0802d7;
        public static final int string120 = 0x7f080182;
        public static final int string121 = 0x7f08011c;
        public static final int string122 = 0x7f080228;
        public static final int string123 = 0x7f08003b;
        public static final int string124 = 0x7f0802ce;
        public static final int string125 = 0x7f0800dc;
        public static final int string126 = 0x7f080223;
        public static final int string127 = 0x7f080279;
        public static final int string128 = 0x7f0802b1;
        public static final int string129 = 0x7f080041;
        public static final int string130 = 0x7f08004b;
        public static final int string131 = 0x7f0802d0;
        public static final int string132 = 0x7f080290;
        public static final int string133 = 0x7f0801b3;
        public static final int string134 = 0x7f08003f;
        public static final int string135 = 0x7f080282;
        public static final int string136 = 0x7f0802a7;
        public static final int string137 = 0x7f080283;
        public static final int string138 = 0x7f080235;
        public static final int string139 = 0x7f080044;
        public static final int string140 = 0x7f080059;
        public static final int string141 = 0x7f0802e0;
        public static final int string142 = 0x7f0802f6;
        public static final int string143 = 0x7f080439;
        public static final int string144 = 0x7f080260;
        public static final int string145 = 0x7f0802f8;
        public static final int string146 = 0x7f080062;
        public static final int string147 = 0x7f08002e;
        public static final int string148 = 0x7f080288;
        public static final int string149 = 0x7f080063;
        public static final int string150 = 0x7f08013c;
        public static final int string151 = 0x7f0802d5;
        public static final int string152 = 0x7f080055;
        public static final int string153 = 0x7f0802b3;
        public static final int string154 = 0x7f0802df;
        public static final int string155 = 0x7f080034;
        public static final int string156 = 0x7f08024d;

        static {
            // Runs once, when Logger is first initialized. The four assignments do not depend on
            // each other, so their order has no effect. Each blank final must be assigned here
            // exactly once, because no other code in the class sets them. Adding a fifth field
            // without an initializer would require one more assignment here.
            string1 = 0x7f080177;
            string15 = 0x7f080179;
            string58 = 0x7f080178;
            string66 = 0x7f080053;
        }
    }

    /**
     * Five fields with the prefix 0x7f09 take the low halves 0x0000, 0x0001, 0x0004, 0x0005 and
     * 0x0034. The values 0x0002 and 0x0003 are unused, and id2 at 0x0034 sits far above the rest.
     */
    public static final class HeaderStore {
        public static final int id1 = 0x7f090005;
        public static final int id2 = 0x7f090034;
        public static final int id3 = 0x7f090000;
        public static final int id4 = 0x7f090004;
        public static final int id5 = 0x7f090001;
    }

    /**
     * Seven fields fill 0x7f0a0000 through 0x7f0a0006 with no gaps. Each number from 0 to 6
     * appears once, declared in the order 3, 4, 0, 5, 2, 6, 1.
     */
    public static final class ItemIds {
        public static final int item1 = 0x7f0a0003;
        public static final int item2 = 0x7f0a0004;
        public static final int item3 = 0x7f0a0000;
        public static final int item4 = 0x7f0a0005;
        public static final int item5 = 0x7f0a0002;
        public static final int item6 = 0x7f0a0006;
        public static final int item7 = 0x7f0a0001;
    }

    /**
     * Holds 39 fields with the prefix 0x7f0b. Twenty-eight of them fill 0x000d through 0x0028
     * without a gap. The other eleven sit at 0x0047, 0x0164, 0x0165, 0x016a through 0x016d, 0x017c
     * through 0x017e, and 0x0183.
     */
    public static final class DefaultPageDelegate {
        public static final int layout1 = 0x7f0b0164;
        public static final int layout2 = 0x7f0b016c;
        public static final int layout3 = 0x7f0b001a;
        public static final int layout4 = 0x7f0b001d;
        public static final int layout5 = 0x7f0b016b;
        public static final int layout6 = 0x7f0b0027;
        public static final int layout7 = 0x7f0b0015;
        public static final int layout8 = 0x7f0b0028;
        public static final int layout9 = 0x7f0b0022;
        public static final int layout10 = 0x7f0b0010;
        public static final int layout11 = 0x7f0b0047;
        public static final int layout12 = 0x7f0b0026;
        public static final int layout13 = 0x7f0b0011;
        public static final int layout14 = 0x7f0b000d;
        public static final int layout15 = 0x7f0b0018;
        public static final int layout16 = 0x7f0b017d;
        public static final int layout17 = 0x7f0b017c;
        public static final int layout18 = 0x7f0b016a;
        public static final int layout19 = 0x7f0b0020;
        public static final int layout20 = 0x7f0b0025;
        public static final int layout21 = 0x7f0b0023;
        public static final int layout22 = 0x7f0b001c;
        public static final int layout23 = 0x7f0b0019;
        public static final int layout24 = 0x7f0b0012;
        public static final int layout25 = 0x7f0b001e;
        public static final int layout26 = 0x7f0b000f;
        public static final int layout27 = 0x7f0b0183;
        public static final int layout28 = 0x7f0b0016;
        public static final int layout29 = 0x7f0b0013;
        public static final int layout30 = 0x7f0b016d;
        public static final int layout31 = 0x7f0b0017;
        public static final int layout32 = 0x7f0b001b;
        public static final int layout33 = 0x7f0b0021;
        public static final int layout34 = 0x7f0b0165;
        public static final int layout35 = 0x7f0b001f;
        public static final int layout36 = 0x7f0b0024;
        public static final int layout37 = 0x7f0b000e;
        public static final int layout38 = 0x7f0b017e;
        public static final int layout39 = 0x7f0b0014;
    }

    /**
     * Holds 29 fields with the prefix 0x7f0f. Twenty-seven fill 0x0009 through 0x0023 without a
     * gap; the other two, page5 and page8, sit at 0x0244 and 0x024a. The second byte jumps from
     * 0x0b in DefaultPageDelegate to 0x0f here, so 0x0c through 0x0e belong to no group in this
     * class.
     */
    public static final class PageHost {
        public static final int page1 = 0x7f0f0016;
        public static final int page2 = 0x7f0f0019;
        public static final int page3 = 0x7f0f0023;
        public static final int page4 = 0x7f0f0011;
        public static final int page5 = 0x7f0f0244;
        public static final int page6 = 0x7f0f001e;
        public static final int page7 = 0x7f0f000c;
        public static final int page8 = 0x7f0f024a;
        public static final int page9 = 0x7f0f0022;
        public static final int page10 = 0x7f0f000d;
        public static final int page11 = 0x7f0f0009;
        public static final int page12 = 0x7f0f0014;
        public static final int page13 = 0x7f0f001c;
        public static final int page14 = 0x7f0f0021;
        public static final int page15 = 0x7f0f001f;
        public static final int page16 = 0x7f0f0018;
        public static final int page17 = 0x7f0f0015;
        public static final int page18 = 0x7f0f000e;
        public static final int page19 = 0x7f0f001a;
        public static final int page20 = 0x7f0f000b;
        public static final int page21 = 0x7f0f0012;
        public static final int page22 = 0x7f0f000f;
        public static final int page23 = 0x7f0f0013;
        public static final int page24 = 0x7f0f0017;
        public static final int page25 = 0x7f0f001d;
        public static final int page26 = 0x7f0f001b;
        public static final int page27 = 0x7f0f0020;
        public static final int page28 = 0x7f0f000a;
        public static final int page29 = 0x7f0f0010;
    }

    /**
     * The largest group: 350 fields with the prefix 0x7f10, from 0x7f100003 (view89) to 0x7f100348
     * (view333). The low halves form several clusters, for example 0x0003 to 0x0059, 0x00a0 to
     * 0x00f1 and 0x02fe to 0x0348, with unused numbers between them.
     */
    public static final class ViewActions {
        public static final int view1 = 0x7f10005a;
        public static final int view2 = 0x7f10033a;
        public static final int view3 = 0x7f1001e0;
        public static final int view4 = 0x7f10002a;
        public static final int view5 = 0x7f1000c0;
        public static final int view6 = 0x7f10002e;
        public static final int view7 = 0x7f1000a5;
        public static final int view8 = 0x7f1001db;
        public static final int view9 = 0x7f1000bc;
        public static final int view10 = 0x7f10029b;
        public static final int view11 = 0x7f1000b9;
        public static final int view12 = 0x7f1000eb;
        public static final int view13 = 0x7f1000c5;
        public static final int view14 = 0x7f1001c8;
        public static final int view15 = 0x7f1001ca;
        public static final int view16 = 0x7f100075;
        public static final int view17 = 0x7f10001a;
        public static final int view18 = 0x7f10032e;
        public static final int view19 = 0x7f10001d;
        public static final int view20 = 0x7f1002a1;
        public static final int view21 = 0x7f1001d7;
        public static final int view22 = 0x7f1000f0;
        public static final int view23 = 0x7f10002d;
        public static final int view24 = 0x7f100027;
        public static final int view25 = 0x7f10033d;
        public static final int view26 = 0x7f1001de;
        public static final int view27 = 0x7f100058;
        public static final int view28 = 0x7f100248;
        public static final int view29 = 0x7f100011;
        public static final int view30 = 0x7f10013a;
        public static final int view31 = 0x7f1000cc;
        public static final int view32 = 0x7f100338;
        public static final int view33 = 0x7f10029a;
        public static final int view34 = 0x7f100315;
        public static final int view35 = 0x7f100028;
        public static final int view36 = 0x7f1001e4;
        public static final int view37 = 0x7f1001d8;
        public static final int view38 = 0x7f100054;
        public static final int view39 = 0x7f1000ce;
        public static final int view40 = 0x7f100059;
        public static final int view41 = 0x7f100240;
        public static final int view42 = 0x7f1000e2;
        public static final int view43 = 0x7f100022;
        public static final int view44 = 0x7f100324;
        public static final int view45 = 0x7f1000bb;
        public static final int view46 = 0x7f1001d3;
        public static final int view47 = 0x7f100312;
        public static final int view48 = 0x7f1000b7;
        public static final int view49 = 0x7f100138;
        public static final int view50 = 0x7f10023e;
        public static final int view51 = 0x7f100077;
        public static final int view52 = 0x7f1001c7;
        public static final int view53 = 0x7f10013d;
        public static final int view54 = 0x7f1000c8;
        public static final int view55 = 0x7f100043;
        public static final int view56 = 0x7f100034;
        public static final int view57 = 0x7f1000b1;
        public static final int view58 = 0x7f10003e;
        public static final int view59 = 0x7f1000bf;
        public static final int view60 = 0x7f100141;
        public static final int view61 = 0x7f1000e7;
        public static final int view62 = 0x7f10033b;
        public static final int view63 = 0x7f10003a;
        public static final int view64 = 0x7f100238;
        public static final int view65 = 0x7f100340;
        public static final int view66 = 0x7f1000a3;
        public static final int view67 = 0x7f10004c;
        public static final int view68 = 0x7f100321;
        public static final int view69 = 0x7f100244;
        public static final int view70 = 0x7f10031e;
        public static final int view71 = 0x7f100304;
        public static final int view72 = 0x7f100079;
        public static final int view73 = 0x7f100313;
        public static final int view74 = 0x7f1000e0;
        public static final int view75 = 0x7f100007;
        public static final int view76 = 0x7f100307;
        public static final int view77 = 0x7f100029;
        public static final int view78 = 0x7f1000e6;
        public static final int view79 = 0x7f100026;
        public static final int view80 = 0x7f100008;
        public static final int view81 = 0x7f100328;
        public static final int view82 = 0x7f1001e5;
        public static final int view83 = 0x7f10004f;
        public static final int view84 = 0x7f10023d;
        public static final int view85 = 0x7f100299;
        public static final int view86 = 0x7f1000ec;
        public static final int view87 = 0x7f100148;
        public static final int view88 = 0x7f100325;
        public static final int view89 = 0x7f100003;
        public static final int view90 = 0x7f100014;
        public static final int view91 = 0x7f100249;
        public static final int view92 = 0x7f1000af;
        public static final int view93 = 0x7f100145;
        public static final int view94 = 0x7f100041;
        public static final int view95 = 0x7f10030f;
        public static final int view96 = 0x7f100136;
        public static final int view97 = 0x7f100099;
        public static final int view98 = 0x7f1001eb;
        public static final int view99 = 0x7f1001e7;
        public static final int view100 = 0x7f1000a4;
        public static final int view101 = 0x7f1000ba;
        public static final int view102 = 0x7f100042;
        public static final int view103 = 0x7f100146;
        public static final int view104 = 0x7f100344;
        public static final int view105 = 0x7f10004d;
        public static final int view106 = 0x7f100056;
        public static final int view107 = 0x7f1001d1;
        public static final int view108 = 0x7f10031f;
        public static final int view109 = 0x7f1000e4;
        public static final int view110 = 0x7f1000e8;
        public static final int view111 = 0x7f100057;
        public static final int view112 = 0x7f1000ab;
        public static final int view113 = 0x7f100031;
        public static final int view114 = 0x7f1001e8;
        public static final int view115 = 0x7f1000d4;
        public static final int view116 = 0x7f100320;
        public static final int view117 = 0x7f1001d9;
        public static final int view118 = 0x7f1000b3;
        public static final int view119 = 0x7f100149;
        public static final int view120 = 0x7f100037;
        public static final int view121 = 0x7f1000d5;
        public static final int view122 = 0x7f100230;
        public static final int view123 = 0x7f10007a;
        public static final int view124 = 0x7f100030;
        public static final int view125 = 0x7f1000df;
        public static final int view126 = 0x7f1000da;
        public static final int view127 = 0x7f10013c;
        public static final int view128 = 0x7f10033c;
        public static final int view129 = 0x7f1000de;
        public static final int view130 = 0x7f10002c;
        public static final int view131 = 0x7f10009b;
        public static final int view132 = 0x7f1000ee;
        public static final int view133 = 0x7f100234;
        public static final int view134 = 0x7f1001cb;
        public static final int view135 = 0x7f10032a;
        public static final int view136 = 0x7f100310;
        public static final int view137 = 0x7f100305;
        public static final int view138 = 0x7f100147;
        public static final int view139 = 0x7f1001cf;
        public static final int view140 = 0x7f10012e;
        public static final int view141 = 0x7f1001ed;
        public static final int view142 = 0x7f1001c5;
        public static final int view143 = 0x7f1002ff;
        public static final int view144 = 0x7f1001e2;
        public static final int view145 = 0x7f100020;
        public static final int view146 = 0x7f100311;
        public static final int view147 = 0x7f1001e6;
        public static final int view148 = 0x7f100025;
        public static final int view149 = 0x7f10003d;
        public static final int view150 = 0x7f10029c;
        public static final int view151 = 0x7f100023;
        public static final int view152 = 0x7f1000c1;
        public static final int view153 = 0x7f100337;
        public static final int view154 = 0x7f100317;
        public static final int view155 = 0x7f100316;
        public static final int view156 = 0x7f100300;
        public static final int view157 = 0x7f100318;
        public static final int view158 = 0x7f10004b;
        public static final int view159 = 0x7f10001c;
        public static final int view160 = 0x7f1001ec;
        public static final int view161 = 0x7f1000e9;
        public static final int view162 = 0x7f1000d7;
        public static final int view163 = 0x7f100144;
        public static final int view164 = 0x7f1001bb;
        public static final int view165 = 0x7f100319;
        public static final int view166 = 0x7f1001c6;
        public static final int view167 = 0x7f1000e5;
        public static final int view168 = 0x7f100019;
        public static final int view169 = 0x7f100039;
        public static final int view170 = 0x7f100045;
        public static final int view171 = 0x7f1000ef;
        public static final int view172 = 0x7f100342;
        public static final int view173 = 0x7f1001d2;
        public static final int view174 = 0x7f10003c;
        public static final int view175 = 0x7f1002a0;
        public static final int view176 = 0x7f1001df;
        public static final int view177 = 0x7f1000c2;
        public static final int view178 = 0x7f1001ee;
        public static final int view179 = 0x7f10029d;
        public static final int view180 = 0x7f1001c2;
        public static final int view181 = 0x7f100241;
        public static final int view182 = 0x7f1000ed;
        public static final int view183 = 0x7f1000ad;
        public static final int view184 = 0x7f1001cc;
        public static final int view185 = 0x7f1000b8;
        public static final int view186 = 0x7f100235;
        public static final int view187 = 0x7f100135;
        public static final int view188 = 0x7f100052;
        public static final int view189 = 0x7f1001dc;
        public static final int view190 = 0x7f100231;
        public static final int view191 = 0x7f100247;
        public static final int view192 = 0x7f10030d;
        public static final int view193 = 0x7f100339;
        public static final int view194 = 0x7f1000b0;
        public static final int view195 = 0x7f10030b;
        public static final int view196 = 0x7f100309;
        public static final int view197 = 0x7f10000e;
        public static final int view198 = 0x7f100139;
        public static final int view199 = 0x7f100051;
        public static final int view200 = 0x7f100336;
        public static final int view201 = 0x7f10032d;
        public static final int view202 = 0x7f10003b;
        public static final int view203 = 0x7f1001e9;
        public static final int view204 = 0x7f10030a;
        public static final int view205 = 0x7f100331;
        public static final int view206 = 0x7f100326;
        public static final int view207 = 0x7f1000ae;
        public static final int view208 = 0x7f10029e;
        public static final int view209 = 0x7f100044;
        public static final int view210 = 0x7f10001e;
        public static final int view211 = 0x7f100035;
        public static final int view212 = 0x7f10031c;
        public static final int view213 = 0x7f10032c;
        public static final int view214 = 0x7f1000c6;
        public static final int view215 = 0x7f1000d0;
        public static final int view216 = 0x7f100006;
        public static final int view217 = 0x7f100078;
        public static final int view218 = 0x7f100038;
        public static final int view219 = 0x7f1000d9;
        public static final int view220 = 0x7f100345;
        public static final int view221 = 0x7f100055;
        public static final int view222 = 0x7f1001bf;
        public static final int view223 = 0x7f1000d3;
        public static final int view224 = 0x7f100246;
        public static final int view225 = 0x7f10022f;
        public static final int view226 = 0x7f100033;
        public static final int view227 = 0x7f100012;
        public static final int view228 = 0x7f100076;
        public static final int view229 = 0x7f10031b;
        public static final int view230 = 0x7f100308;
        public static final int view231 = 0x7f1001d5;
        public static final int view232 = 0x7f100332;
        public static final int view233 = 0x7f10012d;
        public static final int view234 = 0x7f1001be;
        public static final int view235 = 0x7f10033f;
        public static final int view236 = 0x7f10000f;
        public static final int view237 = 0x7f100098;
        public static final int view238 = 0x7f1000ca;
        public static final int view239 = 0x7f100237;
        public static final int view240 = 0x7f10002f;
        public static final int view241 = 0x7f10014a;
        public static final int view242 = 0x7f100303;
        public static final int view243 = 0x7f1001c9;
        public static final int view244 = 0x7f1001bd;
        public static final int view245 = 0x7f100335;
        public static final int view246 = 0x7f100347;
        public static final int view247 = 0x7f1000d2;
        public static final int view248 = 0x7f100314;
        public static final int view249 = 0x7f100329;
        public static final int view250 = 0x7f100243;
        public static final int view251 = 0x7f1001ce;
        public static final int view252 = 0x7f1001d0;
        public static final int view253 = 0x7f10033e;
        public static final int view254 = 0x7f100302;
        public static final int view255 = 0x7f10030e;
        public static final int view256 = 0x7f100242;
        public static final int view257 = 0x7f100239;
        public static final int view258 = 0x7f1001bc;
        public static final int view259 = 0x7f10013e;
        public static final int view260 = 0x7f1000db;
        public static final int view261 = 0x7f100236;
        public static final int view262 = 0x7f100134;
        public static final int view263 = 0x7f1000cd;
        public static final int view264 = 0x7f100346;
        public static final int view265 = 0x7f100015;
        public static final int view266 = 0x7f1001ba;
        public static final int view267 = 0x7f100053;
        public static final int view268 = 0x7f10004a;
        public static final int view269 = 0x7f100133;
        public static final int view270 = 0x7f1000d8;
        public static final int view271 = 0x7f1000a0;
        public static final int view272 = 0x7f10004e;
        public static final int view273 = 0x7f1000ac;
        public static final int view274 = 0x7f10014c;
        public static final int view275 = 0x7f10001b;
        public static final int view276 = 0x7f100137;
        public static final int view277 = 0x7f1000cf;
        public static final int view278 = 0x7f1001da;
        public static final int view279 = 0x7f100334;
        public static final int view280 = 0x7f100074;
        public static final int view281 = 0x7f1000a6;
        public static final int view282 = 0x7f1001c3;
        public static final int view283 = 0x7f100143;
        public static final int view284 = 0x7f1000b6;
        public static final int view285 = 0x7f1000c7;
        public static final int view286 = 0x7f100322;
        public static final int view287 = 0x7f10031d;
        public static final int view288 = 0x7f100140;
        public static final int view289 = 0x7f10014b;
        public static final int view290 = 0x7f1001e1;
        public static final int view291 = 0x7f100021;
        public static final int view292 = 0x7f1001c0;
        public static final int view293 = 0x7f10002b;
        public static final int view294 = 0x7f1001c4;
        public static final int view295 = 0x7f10023c;
        public static final int view296 = 0x7f10032f;
        public static final int view297 = 0x7f1000d1;
        public static final int view298 = 0x7f1000c9;
        public static final int view299 = 0x7f10009a;
        public static final int view300 = 0x7f100245;
        public static final int view301 = 0x7f100142;
        public static final int view302 = 0x7f10001f;
        public static final int view303 = 0x7f10030c;
        public static final int view304 = 0x7f1000bd;
        public static final int view305 = 0x7f1000c4;
        public static final int view306 = 0x7f1002fe;
        public static final int view307 = 0x7f1001e3;
        public static final int view308 = 0x7f10031a;
        public static final int view309 = 0x7f10029f;
        public static final int view310 = 0x7f1001c1;
        public static final int view311 = 0x7f1000be;
        public static final int view312 = 0x7f1000b4;
        public static final int view313 = 0x7f1000f1;
        public static final int view314 = 0x7f100024;
        public static final int view315 = 0x7f10013f;
        public static final int view316 = 0x7f100036;
        public static final int view317 = 0x7f1000dd;
        public static final int view318 = 0x7f1000e1;
        public static final int view319 = 0x7f10023f;
        public static final int view320 = 0x7f1000ea;
        public static final int view321 = 0x7f100323;
        public static final int view322 = 0x7f1000b5;
        public static final int view323 = 0x7f1000e3;
        public static final int view324 = 0x7f1001d4;
        public static final int view325 = 0x7f100301;
        public static final int view326 = 0x7f100343;
        public static final int view327 = 0x7f1001d6;
        public static final int view328 = 0x7f10032b;
        public static final int view329 = 0x7f10003f;
        public static final int view330 = 0x7f1001dd;
        public static final int view331 = 0x7f100004;
        public static final int view332 = 0x7f10023a;
        public static final int view333 = 0x7f100348;
        public static final int view334 = 0x7f1000c3;
        public static final int view335 = 0x7f100040;
        public static final int view336 = 0x7f10023b;
        public static final int view337 = 0x7f100050;
        public static final int view338 = 0x7f1000d6;
        public static final int view339 = 0x7f100032;
        public static final int view340 = 0x7f100333;
        public static final int view341 = 0x7f1000cb;
        public static final int view342 = 0x7f100306;
        public static final int view343 = 0x7f1000dc;
        public static final int view344 = 0x7f1001ea;
        public static final int view345 = 0x7f1001cd;
        public static final int view346 = 0x7f100327;
        public static final int view347 = 0x7f100341;
        public static final int view348 = 0x7f100330;
        public static final int view349 = 0x7f100010;
        public static final int view350 = 0x7f1000b2;
    }

    /**
     * Attribute id arrays and the indices of single attributes within them.
     */
    public static final class Styleable {
        /**
         * The index constants are plain small ints from 0 to 126, with many repeats; index1,
         * index12, index25 and index26 all equal 1. A value has meaning only against one array.
         * With attrs1, index 1 gives 0x7f03004b; with attrs26, it gives 0x010100d1. An index equal
         * to or greater than the array's length throws ArrayIndexOutOfBoundsException, so each
         * constant must stay below the length of the array it is read against.
         */
        public static final int index1 = 1;
        public static final int index2 = 6;
        public static final int index3 = 5;
        /**
         * index4 is 114. Of the arrays in this class, only attrs16, with 127 entries, is long
         * enough for it; used on attrs1, which has 29 entries, it would throw. In general, an
         * index above 29 can address only attrs16, because attrs44 (30 entries) is the next
         * longest.
         */
        public static final int index4 = 114;
        public static final int index5 = 28;
        public static final int index6 = 20;
        /**
         * index7 is 0, the first position. It is valid for every non-empty array here, but attrs4
         * and attrs11 have no entries, so even 0 is out of range for them.
         */
        public static final int index7 = 0;
        public static final int index8 = 3;
        public static final int index9 = 109;
        public static final int index10 = 18;
        public static final int index11 = 25;
        public static final int index12 = 1;
        public static final int index13 = 14;
        public static final int index14 = 12;
        public static final int index15 = 23;
        public static final int index16 = 15;
        public static final int index17 = 42;
        public static final int index18 = 6;
        public static final int index19 = 19;
        public static final int index20 = 14;
        public static final int index21 = 90;
        public static final int index22 = 3;
        public static final int index23 = 92;
        public static final int index24 = 12;
        public static final int index25 = 1;
        public static final int index26 = 1;
        public static final int index27 = 2;
        public static final int index28 = 7;
        public static final int index29 = 15;
        public static final int index30 = 17;
        public static final int index31 = 2;
        public static final int index32 = 105;
        public static final int index33 = 47;
        public static final int index34 = 25;
        public static final int index35 = 0;
        public static final int index36 = 1;
        public static final int index37 = 112;
        public static final int index38 = 3;
        public static final int index39 = 13;
        public static final int index40 = 3;
        public static final int index41 = 2;
        public static final int index42 = 7;
        public static final int index43 = 58;
        public static final int index44 = 11;
        public static final int index45 = 3;
        public static final int index46 = 0;
        public static final int index47 = 13;
        public static final int index48 = 2;
        public static final int index49 = 15;
        public static final int index50 = 26;
        public static final int index51 = 18;
        public static final int index52 = 118;
        public static final int index53 = 106;
        public static final int index54 = 3;
        public static final int index55 = 1;
        public static final int index56 = 13;
        public static final int index57 = 2;
        public static final int index58 = 33;
        public static final int index59 = 2;
        public static final int index60 = 20;
        public static final int index61 = 1;
        public static final int index62 = 17;
        public static final int index63 = 101;
        public static final int index64 = 13;
        public static final int index65 = 56;
        public static final int index66 = 3;
        public static final int index67 = 1;
        public static final int index68 = 89;
        public static final int index69 = 14;
        public static final int index70 = 60;
        public static final int index71 = 9;
        public static final int index72 = 16;
        public static final int index73 = 29;
        public static final int index74 = 3;
        public static final int index75 = 8;
        public static final int index76 = 3;
        public static final int index77 = 21;
        public static final int index78 = 64;
        public static final int index79 = 38;
        public static final int index80 = 7;
        public static final int index81 = 5;
        public static final int index82 = 1;
        public static final int index83 = 11;
        public static final int index84 = 4;
        public static final int index85 = 3;
        public static final int index86 = 1;
        public static final int index87 = 5;
        public static final int index88 = 4;
        public static final int index89 = 1;
        public static final int index90 = 11;
        public static final int index91 = 1;
        public static final int index92 = 2;
        public static final int index93 = 8;
        public static final int index94 = 7;
        public static final int index95 = 3;
        public static final int index96 = 0;
        public static final int index97 = 0;
        public static final int index98 = 31;
        public static final int index99 = 6;
        public static final int index100 = 1;
        public static final int index101 = 2;
        public static final int index102 = 6;
        public static final int index103 = 6;
        public static final int index104 = 27;
        public static final int index105 = 37;
        public static final int index106 = 4;
        public static final int index107 = 0;
        public static final int index108 = 24;
        public static final int index109 = 3;
        public static final int index110 = 5;
        public static final int index111 = 22;
        public static final int index112 = 0;
        public static final int index113 = 119;
        public static final int index114 = 1;
        public static final int index115 = 43;
        public static final int index116 = 72;
        public static final int index117 = 5;
        public static final int index118 = 2;
        public static final int index119 = 5;
        public static final int index120 = 27;
        public static final int index121 = 11;
        public static final int index122 = 10;
        public static final int index123 = 4;
        public static final int index124 = 5;
        public static final int index125 = 69;
        public static final int index126 = 6;
        public static final int index127 = 15;
        public static final int index128 = 3;
        public static final int index129 = 9;
        public static final int index130 = 9;
        public static final int index131 = 54;
        public static final int index132 = 2;
        public static final int index133 = 125;
        public static final int index134 = 121;
        public static final int index135 = 6;
        public static final int index136 = 16;
        public static final int index137 = 7;
        public static final int index138 = 4;
        public static final int index139 = 70;
        public static final int index140 = 8;
        public static final int index141 = 2;
        public static final int index142 = 0;
        public static final int index143 = 15;
        public static final int index144 = 99;
        public static final int index145 = 35;
        public static final int index146 = 0;
        public static final int index147 = 39;
        public static final int index148 = 2;
        public static final int index149 = 1;
        public static final int index150 = 3;
        public static final int index151 = 0;
        public static final int index152 = 122;
        public static final int index153 = 19;
        public static final int index154 = 0;
        public static final int index155 = 107;
        public static final int index156 = 0;
        public static final int index157 = 10;
        public static final int index158 = 73;
        public static final int index159 = 20;
        public static final int index160 = 0;
        public static final int index161 = 1;
        public static final int index162 = 30;
        public static final int index163 = 25;
        public static final int index164 = 59;
        public static final int index165 = 8;
        public static final int index166 = 21;
        public static final int index167 = 0;
        public static final int index168 = 0;
        public static final int index169 = 29;
        public static final int index170 = 0;
        public static final int index171 = 4;
        public static final int index172 = 45;
        public static final int index173 = 3;
        public static final int index174 = 93;
        public static final int index175 = 7;
        public static final int index176 = 10;
        public static final int index177 = 4;
        public static final int index178 = 71;
        public static final int index179 = 97;
        public static final int index180 = 50;
        public static final int index181 = 87;
        public static final int index182 = 6;
        public static final int index183 = 116;
        public static final int index184 = 18;
        public static final int index185 = 13;
        public static final int index186 = 1;
        public static final int index187 = 2;
        public static final int index188 = 120;
        public static final int index189 = 23;
        public static final int index190 = 21;
        public static final int index191 = 2;
        public static final int index192 = 2;
        public static final int index193 = 21;
        public static final int index194 = 0;
        public static final int index195 = 2;
        public static final int index196 = 4;
        public static final int index197 = 8;
        public static final int index198 = 3;
        public static final int index199 = 5;
        public static final int index200 = 3;
        public static final int index201 = 1;
        public static final int index202 = 14;
        public static final int index203 = 9;
        /**
         * index204, at 126, is the largest index in this class. It equals the last position of
         * attrs16, whose entry there is 0x7f0304b5, the same literal as AppConfig2.attr142.
         * Lengthening attrs16 would not move that entry only if new values were appended after it.
         */
        public static final int index204 = 126;
        public static final int index205 = 40;
        public static final int index206 = 22;
        public static final int index207 = 67;
        public static final int index208 = 77;
        public static final int index209 = 6;
        public static final int index210 = 88;
        public static final int index211 = 36;
        public static final int index212 = 11;
        public static final int index213 = 1;
        public static final int index214 = 1;
        public static final int index215 = 46;
        public static final int index216 = 6;
        public static final int index217 = 2;
        public static final int index218 = 100;
        public static final int index219 = 1;
        public static final int index220 = 1;
        public static final int index221 = 113;
        public static final int index222 = 1;
        public static final int index223 = 0;
        public static final int index224 = 3;
        public static final int index225 = 84;
        public static final int index226 = 0;
        public static final int index227 = 5;
        public static final int index228 = 44;
        public static final int index229 = 13;
        public static final int index230 = 0;
        public static final int index231 = 3;
        public static final int index232 = 94;
        public static final int index233 = 14;
        public static final int index234 = 4;
        public static final int index235 = 53;
        public static final int index236 = 2;
        public static final int index237 = 110;
        public static final int index238 = 1;
        public static final int index239 = 0;
        public static final int index240 = 5;
        public static final int index241 = 12;
        public static final int index242 = 4;
        public static final int index243 = 7;
        public static final int index244 = 3;
        public static final int index245 = 1;
        public static final int index246 = 8;
        public static final int index247 = 4;
        public static final int index248 = 57;
        public static final int index249 = 4;
        public static final int index250 = 1;
        public static final int index251 = 7;
        public static final int index252 = 1;
        public static final int index253 = 0;
        public static final int index254 = 0;
        public static final int index255 = 123;
        public static final int index256 = 0;
        public static final int index257 = 3;
        public static final int index258 = 4;
        public static final int index259 = 0;
        public static final int index260 = 1;
        public static final int index261 = 8;
        public static final int index262 = 16;
        public static final int index263 = 4;
        public static final int index264 = 9;
        public static final int index265 = 17;
        public static final int index266 = 15;
        public static final int index267 = 0;
        public static final int index268 = 7;
        public static final int index269 = 0;
        public static final int index270 = 15;
        public static final int index271 = 1;
        public static final int index272 = 4;
        public static final int index273 = 0;
        public static final int index274 = 24;
        public static final int index275 = 9;
        public static final int index276 = 1;
        public static final int index277 = 81;
        public static final int index278 = 18;
        public static final int index279 = 2;
        public static final int index280 = 6;
        public static final int index281 = 2;
        public static final int index282 = 8;
        public static final int index283 = 0;
        public static final int index284 = 8;
        public static final int index285 = 7;
        public static final int index286 = 103;
        public static final int index287 = 0;
        public static final int index288 = 28;
        public static final int index289 = 2;
        public static final int index290 = 49;
        public static final int index291 = 80;
        public static final int index292 = 3;
        public static final int index293 = 5;
        public static final int index294 = 1;
        public static final int index295 = 4;
        public static final int index296 = 0;
        public static final int index297 = 68;
        public static final int index298 = 2;
        public static final int index299 = 91;
        public static final int index300 = 79;
        public static final int index301 = 0;
        public static final int index302 = 1;
        public static final int index303 = 4;
        public static final int index304 = 1;
        public static final int index305 = 11;
        public static final int index306 = 17;
        public static final int index307 = 12;
        public static final int index308 = 1;
        public static final int index309 = 5;
        public static final int index310 = 14;
        public static final int index311 = 6;
        public static final int index312 = 7;
        public static final int index313 = 96;
        public static final int index314 = 98;
        public static final int index315 = 2;
        public static final int index316 = 1;
        public static final int index317 = 0;
        public static final int index318 = 6;
        public static final int index319 = 3;
        public static final int index320 = 0;
        public static final int index321 = 11;
        public static final int index322 = 1;
        public static final int index323 = 4;
        public static final int index324 = 78;
        public static final int index325 = 61;
        public static final int index326 = 26;
        public static final int index327 = 52;
        public static final int index328 = 12;
        public static final int index329 = 10;
        public static final int index330 = 9;
        public static final int index331 = 76;
        public static final int index332 = 6;
        public static final int index333 = 2;
        public static final int index334 = 51;
        public static final int index335 = 23;
        public static final int index336 = 0;
        public static final int index337 = 3;
        public static final int index338 = 2;
        public static final int index339 = 75;
        public static final int index340 = 13;
        public static final int index341 = 10;
        public static final int index342 = 55;
        public static final int index343 = 18;
        public static final int index344 = 2;
        public static final int index345 = 14;
        public static final int index346 = 108;
        public static final int index347 = 5;
        public static final int index348 = 0;
        public static final int index349 = 85;
        public static final int index350 = 66;
        public static final int index351 = 12;
        public static final int index352 = 8;
        public static final int index353 = 10;
        public static final int index354 = 63;
        public static final int index355 = 74;
        public static final int index356 = 10;
        public static final int index357 = 115;
        public static final int index358 = 12;
        public static final int index359 = 19;
        public static final int index360 = 2;
        public static final int index361 = 82;
        public static final int index362 = 11;
        public static final int index363 = 86;
        public static final int index364 = 0;
        public static final int index365 = 2;
        public static final int index366 = 16;
        public static final int index367 = 3;
        public static final int index368 = 3;
        public static final int index369 = 1;
        public static final int index370 = 10;
        public static final int index371 = 65;
        public static final int index372 = 17;
        public static final int index373 = 9;
        public static final int index374 = 0;
        public static final int index375 = 2;
        public static final int index376 = 19;
        public static final int index377 = 5;
        public static final int index378 = 0;
        public static final int index379 = 5;
        public static final int index380 = 117;
        public static final int index381 = 7;
        public static final int index382 = 20;
        public static final int index383 = 1;
        public static final int index384 = 0;
        public static final int index385 = 22;
        public static final int index386 = 83;
        public static final int index387 = 0;
        public static final int index388 = 20;
        public static final int index389 = 6;
        public static final int index390 = 48;
        public static final int index391 = 22;
        public static final int index392 = 62;
        public static final int index393 = 5;
        public static final int index394 = 16;
        public static final int index395 = 28;
        public static final int index396 = 32;
        public static final int index397 = 4;
        public static final int index398 = 41;
        public static final int index399 = 0;
        public static final int index400 = 2;
        public static final int index401 = 11;
        public static final int index402 = 34;
        public static final int index403 = 102;
        public static final int index404 = 0;
        public static final int index405 = 7;
        public static final int index406 = 104;
        public static final int index407 = 24;
        public static final int index408 = 8;
        public static final int index409 = 4;
        public static final int index410 = 16;
        public static final int index411 = 111;
        public static final int index412 = 9;
        public static final int index413 = 26;
        public static final int index414 = 0;
        public static final int index415 = 5;
        public static final int index416 = 3;
        public static final int index417 = 19;
        public static final int index418 = 3;
        public static final int index419 = 4;
        public static final int index420 = 12;
        public static final int index421 = 2;
        public static final int index422 = 5;
        public static final int index423 = 2;
        public static final int index424 = 0;
        public static final int index425 = 8;
        public static final int index426 = 2;
        public static final int index427 = 21;
        public static final int index428 = 1;
        public static final int index429 = 1;
        public static final int index430 = 10;
        public static final int index431 = 5;
        public static final int index432 = 27;
        public static final int index433 = 124;
        public static final int index434 = 95;
        public static final int index435 = 4;
        public static final int index436 = 5;
        public static final int index437 = 13;
        public static final int index438 = 3;
        public static final int index439 = 4;
        public static final int index440 = 6;
        public static final int index441 = 7;
        public static final int index442 = 9;
        /**
         * Holds 29 entries, all with the prefix 0x7f03, in ascending order; positions run from 0
         * to 28. Every non-empty array in this group is sorted ascending, so inserting a value in
         * its sorted place shifts the position of every later entry. Any index constant that
         * pointed past the insertion would then select a different identifier.
         */
        public static final int[] attrs1 = {0x7f030044, 0x7f03004b, 0x7f03004c, 0x7f030116, 0x7f030117,
                0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f030142, 0x7f030153, 0x7f030154, 0x7f030178,
                0x7f0301e1, 0x7f0301e8, 0x7f0301ee, 0x7f0301ef, 0x7f0301f3, 0x7f030204, 0x7f03021b, 0x7f030299,
                0x7f030324, 0x7f030355, 0x7f03035d, 0x7f03035e, 0x7f0303e6, 0x7f0303ea, 0x7f03046a, 0x7f030477};
        /**
         * Holds a single entry, 0x010100b3. Its prefix 0x0101 matches no field in this class,
         * since every field value starts with 0x7f. The same value is also the first entry of
         * attrs30.
         */
        public static final int[] attrs2 = {0x010100b3};
        public static final int[] attrs3 = {0x0101013f};
        /**
         * Has length 0, so any index read against it throws. attrs11 is also empty but is a
         * separate array object; comparing the two with == gives false, while Arrays.equals gives
         * true.
         */
        public static final int[] attrs4 = new int[0];
        /**
         * Holds six entries, five of which also occur in attrs1: 0x7f030044, 0x7f03004b,
         * 0x7f0301e1, 0x7f0303ea and 0x7f030477. Their positions differ between the two arrays;
         * for example, 0x7f0303ea is attrs5[4] but attrs1[26].
         */
        public static final int[] attrs5 = {0x7f030044, 0x7f03004b, 0x7f0300d8, 0x7f0301e1, 0x7f0303ea, 0x7f030477};
        /**
         * Holds two entries, 0x7f03018e and 0x7f03020b, which match AppConfig2.attr204 and
         * AppConfig2.attr292. Valid positions are 0 and 1.
         */
        public static final int[] attrs6 = {0x7f03018e, 0x7f03020b};
        /**
         * Holds eight entries: one with the prefix 0x0101 at position 0, then seven with the
         * prefix 0x7f03 in ascending order up to 0x7f0303ba at position 7.
         */
        public static final int[] attrs7 = {0x010100f2, 0x7f030082, 0x7f030083, 0x7f03028b, 0x7f03028c, 0x7f030310,
                0x7f0303b6, 0x7f0303ba};
        /**
         * Has the same six values in the same order as attrs40, but the two are separate array
         * objects. A write to an element of one does not show up in the other.
         */
        public static final int[] attrs8 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        /**
         * Holds two entries, and 0x01010199 is the second. That value also occurs in attrs10 at
         * position 0 and is the only entry of attrs41, so its position depends on which array is
         * read.
         */
        public static final int[] attrs9 = {0x010100d0, 0x01010199};
        public static final int[] attrs10 = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        /**
         * Also has length 0, like attrs4, so no index constant can be read against it.
         */
        public static final int[] attrs11 = new int[0];
        public static final int[] attrs12 = {0x01010119, 0x7f0303cc, 0x7f030468, 0x7f030469};
        public static final int[] attrs13 = {0x01010142, 0x7f030464, 0x7f030465, 0x7f030466};
        public static final int[] attrs14 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393};
        /**
         * Holds 22 entries: 0x01010034 at position 0, then 21 values with the prefix 0x7f03. In
         * arrays that mix both prefixes, the 0x0101 entries always come first, because both kinds
         * are positive ints and the arrays are in ascending order.
         */
        public static final int[] attrs15 = {0x01010034, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042,
                0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f030165, 0x7f030166, 0x7f030167, 0x7f030168,
                0x7f03017c, 0x7f0301ac, 0x7f0301cb, 0x7f0301d5, 0x7f030236, 0x7f030284, 0x7f030414, 0x7f03044b};
        /**
         * The longest array: 127 entries at positions 0 to 126. The first two, 0x01010057 and
         * 0x010100ae, have the prefix 0x0101; the remaining 125 have the prefix 0x7f03. Only this
         * array can take the index constants from 30 to 126, for example index4 = 114 or index204
         * = 126.
         */
        public static final int[] attrs16 = {0x01010057, 0x010100ae, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
                0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010,
                0x7f030011, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
                0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021,
                0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002c,
                0x7f03002d, 0x7f03003c, 0x7f030069, 0x7f03007b, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f03007f,
                0x7f030084, 0x7f030085, 0x7f0300a0, 0x7f0300aa, 0x7f0300e5, 0x7f0300e6, 0x7f0300e7, 0x7f0300e9,
                0x7f0300ea, 0x7f0300eb, 0x7f0300ec, 0x7f0300fd, 0x7f0300ff, 0x7f030109, 0x7f030125, 0x7f030150,
                0x7f030151, 0x7f030152, 0x7f030156, 0x7f03015b, 0x7f03016c, 0x7f03016d, 0x7f030175, 0x7f030176,
                0x7f030177, 0x7f0301ee, 0x7f0301fe, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028d,
                0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295,
                0x7f03033e, 0x7f03033f, 0x7f030340, 0x7f030354, 0x7f030356, 0x7f030367, 0x7f030369, 0x7f03036a,
                0x7f03036b, 0x7f03039b, 0x7f03039c, 0x7f03039d, 0x7f03039e, 0x7f0303c4, 0x7f0303c5, 0x7f0303f2,
                0x7f03042b, 0x7f03042d, 0x7f03042e, 0x7f03042f, 0x7f030431, 0x7f030432, 0x7f030433, 0x7f030434,
                0x7f03043f, 0x7f030440, 0x7f030479, 0x7f03047a, 0x7f03047c, 0x7f03047d, 0x7f03049e, 0x7f0304ac,
                0x7f0304ad, 0x7f0304ae, 0x7f0304af, 0x7f0304b0, 0x7f0304b1, 0x7f0304b2, 0x7f0304b3, 0x7f0304b4,
                0x7f0304b5};
        /**
         * Holds a single entry, 0x7f03002e, the same literal as AppConfig2.attr202, so 0 is its
         * only valid index.
         */
        public static final int[] attrs17 = {0x7f03002e};
        /**
         * Holds two entries, 0x7f030366 and 0x7f0303ad, which match AppConfig2.attr38 and
         * AppConfig2.attr65.
         */
        public static final int[] attrs18 = {0x7f030366, 0x7f0303ad};
        public static final int[] attrs19 = {0x01010108, 0x7f03009d, 0x7f03009e, 0x7f03009f};
        /**
         * Holds five entries: three with the prefix 0x0101 (0x010101a5, 0x0101031f, 0x01010647),
         * then 0x7f03002f and 0x7f030232. 0x010101a5 also opens attrs28.
         */
        public static final int[] attrs20 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f03002f, 0x7f030232};
        public static final int[] attrs21 = {0x01010107, 0x7f030080, 0x7f030086, 0x7f030087};
        public static final int[] attrs22 = {0x7f030038, 0x7f030039, 0x7f030055, 0x7f0300e4, 0x7f030164,
                0x7f0301da, 0x7f0303c3, 0x7f030457};
        /**
         * Holds seven entries, 0x7f0301cd through 0x7f0301d3, with no gap. They match
         * AppConfig2.attr124, attr129, attr306, attr163, attr248, attr208 and attr134, in that
         * order.
         */
        public static final int[] attrs23 = {0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2,
                0x7f0301d3};
        /**
         * Holds ten entries: five with the prefix 0x0101, then five with the prefix 0x7f03. Its
         * entry 0x7f0301d5 also occurs in attrs15, attrs43 and attrs23? No: attrs23 stops at
         * 0x7f0301d3, so the value is shared only with attrs15 and attrs43.
         */
        public static final int[] attrs24 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301ca,
                0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f030497};
        /**
         * Holds three entries; 0x010100d1 sits at position 2.
         */
        public static final int[] attrs25 = {0x01010003, 0x010100d0, 0x010100d1};
        /**
         * Holds two entries. Without attrs25's middle value 0x010100d0, 0x010100d1 moves to
         * position 1, so an index that selects it in attrs25 selects nothing valid here.
         */
        public static final int[] attrs26 = {0x01010003, 0x010100d1};
        /**
         * Holds twelve entries, all with the prefix 0x0101, in ascending order from 0x0101019d to
         * 0x01010513.
         */
        public static final int[] attrs27 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int[] attrs28 = {0x010101a5, 0x01010514};
        /**
         * Holds nine entries: five with the prefix 0x0101, then four with the prefix 0x7f03, from
         * 0x7f030154 (AppConfig2.attr64) to 0x7f0303b1 (AppConfig2.attr218).
         */
        public static final int[] attrs29 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030154,
                0x7f030159, 0x7f0302e3, 0x7f0303b1};
        public static final int[] attrs30 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static final int[] attrs31 = {0x010102ac, 0x010102ad};
        public static final int[] attrs32 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        /**
         * Holds 23 entries: 13 with the prefix 0x0101, from 0x01010002 to 0x0101026f, then 10 with
         * the prefix 0x7f03, from 0x7f030012 to 0x7f03047f. The first 0x7f03 entry is therefore at
         * position 13.
         */
        public static final int[] attrs33 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
                0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030012,
                0x7f030026, 0x7f030028, 0x7f030030, 0x7f030115, 0x7f0301f9, 0x7f0301fa, 0x7f03032b, 0x7f0303af,
                0x7f03047f};
        /**
         * Holds nine entries: seven with the prefix 0x0101, then 0x7f03035a and 0x7f0303e0 at
         * positions 7 and 8.
         */
        public static final int[] attrs34 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x7f03035a, 0x7f0303e0};
        public static final int[] attrs35 = {0x01010176, 0x010102c9, 0x7f030334};
        public static final int[] attrs36 = {0x7f0303d4};
        public static final int[] attrs37 = {0x7f030336, 0x7f03033c};
        /**
         * Holds 17 entries: four with the prefix 0x0101, then 13 with the prefix 0x7f03, ending
         * with 0x7f0304a4 at position 16.
         */
        public static final int[] attrs38 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300d1, 0x7f03010c,
                0x7f03014b, 0x7f0301dc, 0x7f0301fb, 0x7f030238, 0x7f030364, 0x7f030365, 0x7f030399, 0x7f03039a,
                0x7f0303e5, 0x7f0303ee, 0x7f0304a4};
        /**
         * Holds five entries; the last, 0x7f030355, also occurs in attrs1 and attrs44 at other
         * positions.
         */
        public static final int[] attrs39 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f030355};
        public static final int[] attrs40 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static final int[] attrs41 = {0x01010199};
        /**
         * Holds 14 entries: three with the prefix 0x0101, then eleven with the prefix 0x7f03,
         * ending with 0x7f03048c at position 13.
         */
        public static final int[] attrs42 = {0x01010124, 0x01010125, 0x01010142, 0x7f0303b5, 0x7f0303c6, 0x7f0303f0,
                0x7f0303f1, 0x7f0303f3, 0x7f03045d, 0x7f03045e, 0x7f03045f, 0x7f030484, 0x7f03048b, 0x7f03048c};
        /**
         * Holds 16 entries: twelve with the prefix 0x0101, then four with the prefix 0x7f03
         * (0x7f0301cb, 0x7f0301d5, 0x7f030414, 0x7f03044b). All four of those also occur in
         * attrs15.
         */
        public static final int[] attrs43 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
                0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301cb, 0x7f0301d5,
                0x7f030414, 0x7f03044b};
        /**
         * Holds 30 entries, positions 0 to 29, the second-longest array after attrs16. Its last
         * entry, 0x7f030476, matches AppConfig2.attr180. It shares the run 0x7f030116 through
         * 0x7f03011b with attrs1, at positions 5 to 10 here and 3 to 8 there.
         */
        public static final int[] attrs44 = {0x010100af, 0x01010140, 0x7f030081, 0x7f0300d9, 0x7f0300da, 0x7f030116,
                0x7f030117, 0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f030299, 0x7f03029b, 0x7f0302dc,
                0x7f0302e4, 0x7f030321, 0x7f030322, 0x7f030355, 0x7f0303e6, 0x7f0303e8, 0x7f0303e9, 0x7f03046a,
                0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471, 0x7f030472, 0x7f030473, 0x7f030475, 0x7f030476};
        /**
         * Holds five entries. Its first, 0x01010000, is the smallest value in any array in this
         * group.
         */
        public static final int[] attrs45 = {0x01010000, 0x010100da, 0x7f030338, 0x7f03033b, 0x7f030455};
        /**
         * Holds three entries: 0x010100d4, then 0x7f03004d and 0x7f03004e, which match
         * AppConfig2.attr73 and AppConfig2.attr200.
         */
        public static final int[] attrs46 = {0x010100d4, 0x7f03004d, 0x7f03004e};
        /**
         * Holds three entries. Its first value, 0x010100d0, also occurs in attrs9, attrs25,
         * attrs32 and attrs33, at position 0 in attrs9 and position 1 or 2 in the others.
         */
        public static final int[] attrs47 = {0x010100d0, 0x010100f2, 0x010100f3};
    }
}
