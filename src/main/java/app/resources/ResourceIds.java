/*
 * Gathers the program's numeric resource identifiers into nested holder classes so other code can
 * name a value through a field instead of writing the literal. Every member is public static
 * final. An int field with a literal initializer is a compile-time constant, and Java copies it
 * into each class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled. Within each hex holder all values share their top 16 bits, and that prefix is what
 * sets one holder apart from the next. Styleable pairs many small ints with int arrays that list
 * identifiers in ascending order, many of them equal to values in Attr.
 */
package app.resources;

/**
 * 资源ID
 *
 */
public final class ResourceIds {
    /**
     * Holds 25 int constants, and every one begins with 0x7F01. Their low 16 bits cover two runs
     * of twelve, 0x11 to 0x1C and 0x23 to 0x2E, plus the single value 0x35. The suffix after
     * color2_ follows declaration order, not value order: color2_1 is 0x7F010024, yet the smallest
     * value, 0x7F010011, belongs to color2_7. Sort or compare by value, never by suffix.
     */
    public static final class Color2 {
        /**
         * Worked split of this value: 0x7F010024 >>> 16 gives 0x7F01, the prefix shared by the
         * whole holder, and 0x7F010024 & 0xFFFF gives 0x0024, which is 36. Because the top byte is
         * 0x7F, below 0x80, every value in this holder is a positive int.
         */
        public static final int color2_1 = 0x7F010024;
        public static final int color2_2 = 0x7F010027;
        public static final int color2_3 = 0x7F010019;
        public static final int color2_4 = 0x7F01002C;
        public static final int color2_5 = 0x7F010014;
        public static final int color2_6 = 0x7F010015;
        /**
         * Smallest value in Color2, low half 0x0011. It starts the first run, 0x11 to 0x1C. That
         * run continues through color2_24 (0x12), color2_16 (0x13), color2_5 (0x14) and the
         * others, up to color2_8 (0x1C).
         */
        public static final int color2_7 = 0x7F010011;
        public static final int color2_8 = 0x7F01001C;
        public static final int color2_9 = 0x7F01002A;
        /**
         * Largest value in Color2. Its low half, 0x0035, stands alone, past the second run that
         * ends at 0x2E with color2_23. An addition that reuses 0x0035 would give two names one
         * value, and nothing in Java prevents that.
         */
        public static final int color2_10 = 0x7F010035;
        public static final int color2_11 = 0x7F01002D;
        public static final int color2_12 = 0x7F010026;
        public static final int color2_13 = 0x7F010023;
        public static final int color2_14 = 0x7F010016;
        public static final int color2_15 = 0x7F010028;
        public static final int color2_16 = 0x7F010013;
        public static final int color2_17 = 0x7F01001A;
        public static final int color2_18 = 0x7F010017;
        public static final int color2_19 = 0x7F01001B;
        public static final int color2_20 = 0x7F010025;
        public static final int color2_21 = 0x7F01002B;
        public static final int color2_22 = 0x7F010029;
        public static final int color2_23 = 0x7F01002E;
        public static final int color2_24 = 0x7F010012;
        /**
         * Last declared Color2 field. Its low half, 0x0018, lies inside the first run, which shows
         * again that the last suffix does not carry the largest value.
         */
        public static final int color2_25 = 0x7F010018;
    }
    
    /**
     * The six hex fields here all begin with 0x7F02, and their low halves are exactly 3, 4, 5, 6,
     * 7 and 8, each used once. The other two members take their values from res.R.layout. Those
     * are reads of another class, so whether they are inlined depends on how that class declares
     * its fields.
     */
    public static final class SystemProps {
        /**
         * 0x7F020006 & 0xFFFF is 6. With systemProps_2 at 7 and systemProps_4 at 8, these three
         * make up the top of the run 3 to 8.
         */
        public static final int systemProps_1 = 0x7F020006;
        public static final int systemProps_2 = 0x7F020007;
        /**
         * Smallest hex value in this holder, low half 3. A new value below it or above
         * systemProps_4 (8) would break the unbroken 3 to 8 run that the six fields now form.
         */
        public static final int systemProps_3 = 0x7F020003;
        /**
         * Largest hex value in this holder, low half 8. systemProps_5 and systemProps_6 fill 5 and
         * 4, so there is no gap between 3 and 8.
         */
        public static final int systemProps_4 = 0x7F020008;
        public static final int systemProps_5 = 0x7F020005;
        public static final int systemProps_6 = 0x7F020004;
        /** The action-loading overlay (app.ui2.TagFragment). */
        public static final int defaultLayout = res.R.layout.vm_action_loading;
        /** The data-loading view (MelneVio.InflatedEmptyLayout). */
        public static final int layoutId = res.R.layout.vm_data_loading;
    }
    
    /**
     * Holds 289 constants, each beginning with 0x7F03. Their low halves run from 0x005 (attr_75)
     * to 0x4B5 (attr_117), with gaps between. Styleable's arrays list many of these same numbers;
     * styleable_393, for instance, holds 0x7F03004D and 0x7F03004E, equal to attr_48 and attr_175.
     * Changing a value here does not update the literal copies in those arrays, so both places
     * must change together.
     */
    public static final class Attr {
        /**
         * Also appears as the third entry of styleable_352, at position 2, between 0x7F03004B
         * (attr_80) and 0x7F0301E1 (attr_62). That order is ascending by value.
         */
        public static final int attr_1 = 0x7F0300D8;
        public static final int attr_2 = 0x7F0303E5;
        public static final int attr_3 = 0x7F030022;
        public static final int attr_4 = 0x7F030161;
        public static final int attr_5 = 0x7F030026;
        public static final int attr_6 = 0x7F0300FD;
        public static final int attr_7 = 0x7F0303C5;
        public static final int attr_8 = 0x7F030156;
        public static final int attr_9 = 0x7F030440;
        public static final int attr_10 = 0x7F030152;
        public static final int attr_11 = 0x7F03020E;
        public static final int attr_12 = 0x7F030168;
        public static final int attr_13 = 0x7F030366;
        public static final int attr_14 = 0x7F030369;
        public static final int attr_15 = 0x7F03007E;
        /**
         * Appears in styleable_380 as its first 0x7F03 entry. Thirteen framework entries come
         * before it, so its position there is 13.
         */
        public static final int attr_16 = 0x7F030012;
        public static final int attr_17 = 0x7F030015;
        public static final int attr_18 = 0x7F03045F;
        public static final int attr_19 = 0x7F0303B6;
        public static final int attr_20 = 0x7F030284;
        public static final int attr_21 = 0x7F030025;
        public static final int attr_22 = 0x7F03001F;
        public static final int attr_23 = 0x7F0303D4;
        public static final int attr_24 = 0x7F0300DA;
        public static final int attr_25 = 0x7F030484;
        public static final int attr_26 = 0x7F03000D;
        public static final int attr_27 = 0x7F030291;
        public static final int attr_28 = 0x7F030176;
        public static final int attr_29 = 0x7F03043F;
        public static final int attr_30 = 0x7F030020;
        public static final int attr_31 = 0x7F0303EA;
        public static final int attr_32 = 0x7F0303BA;
        public static final int attr_33 = 0x7F0300A0;
        public static final int attr_34 = 0x7F030178;
        public static final int attr_35 = 0x7F0300E4;
        public static final int attr_36 = 0x7F030472;
        public static final int attr_37 = 0x7F0301EE;
        public static final int attr_38 = 0x7F03001A;
        public static final int attr_39 = 0x7F030154;
        public static final int attr_40 = 0x7F0303AD;
        public static final int attr_41 = 0x7F030150;
        public static final int attr_42 = 0x7F03028F;
        public static final int attr_43 = 0x7F030473;
        public static final int attr_44 = 0x7F030080;
        public static final int attr_45 = 0x7F030365;
        public static final int attr_46 = 0x7F030293;
        public static final int attr_47 = 0x7F03016D;
        /**
         * With attr_175 (0x7F03004E), this value fills positions 1 and 2 of the three-entry
         * styleable_393. Position 0 holds the only 0x0101 entry.
         */
        public static final int attr_48 = 0x7F03004D;
        public static final int attr_49 = 0x7F03002D;
        public static final int attr_50 = 0x7F03011A;
        public static final int attr_51 = 0x7F030041;
        public static final int attr_52 = 0x7F030160;
        public static final int attr_53 = 0x7F03029B;
        public static final int attr_54 = 0x7F0301FB;
        public static final int attr_55 = 0x7F03003C;
        public static final int attr_56 = 0x7F030469;
        public static final int attr_57 = 0x7F0300EB;
        public static final int attr_58 = 0x7F03007C;
        public static final int attr_59 = 0x7F03047A;
        public static final int attr_60 = 0x7F0304AE;
        public static final int attr_61 = 0x7F030082;
        public static final int attr_62 = 0x7F0301E1;
        public static final int attr_63 = 0x7F030008;
        public static final int attr_64 = 0x7F0304B1;
        public static final int attr_65 = 0x7F030021;
        public static final int attr_66 = 0x7F0301FA;
        public static final int attr_67 = 0x7F03001E;
        public static final int attr_68 = 0x7F030009;
        public static final int attr_69 = 0x7F0303EE;
        public static final int attr_70 = 0x7F030086;
        public static final int attr_71 = 0x7F030471;
        public static final int attr_72 = 0x7F030434;
        public static final int attr_73 = 0x7F03021B;
        public static final int attr_74 = 0x7F030328;
        /**
         * Smallest Attr value, low half 0x005. It is the third entry of the 127-entry
         * styleable_363, at position 2, because that array's two 0x0101 entries sort ahead of
         * every 0x7F03 value.
         */
        public static final int attr_75 = 0x7F030005;
        public static final int attr_76 = 0x7F030010;
        public static final int attr_77 = 0x7F03048B;
        public static final int attr_78 = 0x7F030117;
        public static final int attr_79 = 0x7F030321;
        public static final int attr_80 = 0x7F03004B;
        public static final int attr_81 = 0x7F0304B4;
        public static final int attr_82 = 0x7F03028D;
        public static final int attr_83 = 0x7F0300E7;
        public static final int attr_84 = 0x7F03042B;
        public static final int attr_85 = 0x7F0303F1;
        public static final int attr_86 = 0x7F0300EC;
        public static final int attr_87 = 0x7F030153;
        public static final int attr_88 = 0x7F03004C;
        public static final int attr_89 = 0x7F030322;
        public static final int attr_90 = 0x7F030084;
        public static final int attr_91 = 0x7F0300D1;
        public static final int attr_92 = 0x7F03039D;
        public static final int attr_93 = 0x7F0301F3;
        public static final int attr_94 = 0x7F0301FE;
        public static final int attr_95 = 0x7F0300D9;
        public static final int attr_96 = 0x7F030109;
        public static final int attr_97 = 0x7F03002A;
        public static final int attr_98 = 0x7F0303F2;
        public static final int attr_99 = 0x7F0301CD;
        public static final int attr_100 = 0x7F0303C3;
        public static final int attr_101 = 0x7F030125;
        public static final int attr_102 = 0x7F03032B;
        public static final int attr_103 = 0x7F030030;
        public static final int attr_104 = 0x7F0301CE;
        public static final int attr_105 = 0x7F030432;
        public static final int attr_106 = 0x7F030083;
        public static final int attr_107 = 0x7F030029;
        public static final int attr_108 = 0x7F0301DC;
        public static final int attr_109 = 0x7F0301D3;
        public static final int attr_110 = 0x7F030292;
        public static final int attr_111 = 0x7F0301DA;
        public static final int attr_112 = 0x7F030024;
        public static final int attr_113 = 0x7F0300EA;
        public static final int attr_114 = 0x7F030236;
        public static final int attr_115 = 0x7F030464;
        public static final int attr_116 = 0x7F03036A;
        /**
         * Largest Attr value, low half 0x4B5. It is also the last entry of styleable_363, at
         * position 126, which is why that array's highest valid position is 126.
         */
        public static final int attr_117 = 0x7F0304B5;
        public static final int attr_118 = 0x7F0304AF;
        public static final int attr_119 = 0x7F030324;
        public static final int attr_120 = 0x7F03039B;
        public static final int attr_121 = 0x7F030289;
        public static final int attr_122 = 0x7F03042E;
        public static final int attr_123 = 0x7F03035E;
        public static final int attr_124 = 0x7F030497;
        public static final int attr_125 = 0x7F0303E8;
        public static final int attr_126 = 0x7F030018;
        public static final int attr_127 = 0x7F0303F0;
        public static final int attr_128 = 0x7F03001D;
        public static final int attr_129 = 0x7F030040;
        public static final int attr_130 = 0x7F03044B;
        public static final int attr_131 = 0x7F03001B;
        public static final int attr_132 = 0x7F030162;
        public static final int attr_133 = 0x7F03049E;
        public static final int attr_134 = 0x7F03007B;
        public static final int attr_135 = 0x7F030014;
        public static final int attr_136 = 0x7F03042D;
        public static final int attr_137 = 0x7F030204;
        public static final int attr_138 = 0x7F0301D0;
        public static final int attr_139 = 0x7F0302E4;
        public static final int attr_140 = 0x7F03033B;
        public static final int attr_141 = 0x7F030364;
        public static final int attr_142 = 0x7F0301F9;
        public static final int attr_143 = 0x7F030011;
        public static final int attr_144 = 0x7F030039;
        public static final int attr_145 = 0x7F030055;
        public static final int attr_146 = 0x7F030238;
        public static final int attr_147 = 0x7F03039E;
        public static final int attr_148 = 0x7F03003F;
        public static final int attr_149 = 0x7F03045E;
        public static final int attr_150 = 0x7F0303E0;
        public static final int attr_151 = 0x7F030163;
        public static final int attr_152 = 0x7F03042F;
        public static final int attr_153 = 0x7F030455;
        public static final int attr_154 = 0x7F030356;
        public static final int attr_155 = 0x7F030476;
        public static final int attr_156 = 0x7F030232;
        public static final int attr_157 = 0x7F030115;
        public static final int attr_158 = 0x7F03036B;
        public static final int attr_159 = 0x7F030151;
        public static final int attr_160 = 0x7F030465;
        public static final int attr_161 = 0x7F03028C;
        public static final int attr_162 = 0x7F03009F;
        public static final int attr_163 = 0x7F0303C6;
        public static final int attr_164 = 0x7F030433;
        public static final int attr_165 = 0x7F03047C;
        public static final int attr_166 = 0x7F030119;
        public static final int attr_167 = 0x7F0304B3;
        public static final int attr_168 = 0x7F03000A;
        public static final int attr_169 = 0x7F030290;
        public static final int attr_170 = 0x7F03009E;
        public static final int attr_171 = 0x7F03003E;
        public static final int attr_172 = 0x7F0303F3;
        public static final int attr_173 = 0x7F030116;
        public static final int attr_174 = 0x7F030457;
        /**
         * Pairs with attr_48 (0x7F03004D) in styleable_393. The two values differ by 1, so they
         * sit next to each other in that sorted array.
         */
        public static final int attr_175 = 0x7F03004E;
        public static final int attr_176 = 0x7F030016;
        public static final int attr_177 = 0x7F03002E;
        public static final int attr_178 = 0x7F030169;
        public static final int attr_179 = 0x7F03018E;
        public static final int attr_180 = 0x7F030007;
        public static final int attr_181 = 0x7F030081;
        public static final int attr_182 = 0x7F030038;
        public static final int attr_183 = 0x7F0301D2;
        public static final int attr_184 = 0x7F0300AA;
        public static final int attr_185 = 0x7F030340;
        public static final int attr_186 = 0x7F0301CB;
        public static final int attr_187 = 0x7F03047F;
        public static final int attr_188 = 0x7F030431;
        public static final int attr_189 = 0x7F03002C;
        public static final int attr_190 = 0x7F03000E;
        public static final int attr_191 = 0x7F03007F;
        public static final int attr_192 = 0x7F0304B2;
        public static final int attr_193 = 0x7F0303B1;
        public static final int attr_194 = 0x7F030288;
        public static final int attr_195 = 0x7F03033F;
        public static final int attr_196 = 0x7F03000B;
        public static final int attr_197 = 0x7F0300E6;
        public static final int attr_198 = 0x7F030166;
        public static final int attr_199 = 0x7F030468;
        public static final int attr_200 = 0x7F030028;
        public static final int attr_201 = 0x7F030310;
        public static final int attr_202 = 0x7F0304AD;
        public static final int attr_203 = 0x7F030367;
        public static final int attr_204 = 0x7F03033E;
        public static final int attr_205 = 0x7F0301CA;
        public static final int attr_206 = 0x7F030479;
        public static final int attr_207 = 0x7F03039A;
        public static final int attr_208 = 0x7F03039C;
        public static final int attr_209 = 0x7F0304AC;
        public static final int attr_210 = 0x7F030477;
        public static final int attr_211 = 0x7F03046E;
        public static final int attr_212 = 0x7F03033C;
        public static final int attr_213 = 0x7F030294;
        public static final int attr_214 = 0x7F0301D4;
        public static final int attr_215 = 0x7F030466;
        public static final int attr_216 = 0x7F03028B;
        public static final int attr_217 = 0x7F030177;
        public static final int attr_218 = 0x7F03000F;
        public static final int attr_219 = 0x7F030338;
        public static final int attr_220 = 0x7F030087;
        public static final int attr_221 = 0x7F030069;
        public static final int attr_222 = 0x7F03028A;
        public static final int attr_223 = 0x7F0301D1;
        public static final int attr_224 = 0x7F0300E5;
        public static final int attr_225 = 0x7F030085;
        public static final int attr_226 = 0x7F03010C;
        public static final int attr_227 = 0x7F030336;
        public static final int attr_228 = 0x7F030013;
        public static final int attr_229 = 0x7F03028E;
        public static final int attr_230 = 0x7F03017C;
        public static final int attr_231 = 0x7F0303C4;
        public static final int attr_232 = 0x7F03007D;
        public static final int attr_233 = 0x7F0300FF;
        public static final int attr_234 = 0x7F03035A;
        public static final int attr_235 = 0x7F0302E3;
        public static final int attr_236 = 0x7F03014B;
        public static final int attr_237 = 0x7F03016C;
        public static final int attr_238 = 0x7F030299;
        public static final int attr_239 = 0x7F030334;
        public static final int attr_240 = 0x7F0303E6;
        public static final int attr_241 = 0x7F030019;
        public static final int attr_242 = 0x7F030354;
        public static final int attr_243 = 0x7F030023;
        public static final int attr_244 = 0x7F03035D;
        public static final int attr_245 = 0x7F030470;
        public static final int attr_246 = 0x7F0301AC;
        public static final int attr_247 = 0x7F030165;
        public static final int attr_248 = 0x7F0300E9;
        public static final int attr_249 = 0x7F03047D;
        public static final int attr_250 = 0x7F0302DC;
        public static final int attr_251 = 0x7F030017;
        public static final int attr_252 = 0x7F030159;
        public static final int attr_253 = 0x7F030167;
        public static final int attr_254 = 0x7F03048C;
        public static final int attr_255 = 0x7F0303E9;
        public static final int attr_256 = 0x7F03045D;
        public static final int attr_257 = 0x7F030355;
        public static final int attr_258 = 0x7F03015B;
        public static final int attr_259 = 0x7F030118;
        public static final int attr_260 = 0x7F030287;
        public static final int attr_261 = 0x7F03001C;
        public static final int attr_262 = 0x7F030295;
        public static final int attr_263 = 0x7F03002F;
        public static final int attr_264 = 0x7F0301D6;
        public static final int attr_265 = 0x7F0301E8;
        public static final int attr_266 = 0x7F030475;
        public static final int attr_267 = 0x7F03020B;
        public static final int attr_268 = 0x7F030142;
        public static final int attr_269 = 0x7F0301EF;
        public static final int attr_270 = 0x7F0303AF;
        public static final int attr_271 = 0x7F0304A4;
        public static final int attr_272 = 0x7F0303B5;
        public static final int attr_273 = 0x7F030042;
        public static final int attr_274 = 0x7F0303CC;
        public static final int attr_275 = 0x7F030006;
        public static final int attr_276 = 0x7F03046F;
        public static final int attr_277 = 0x7F030164;
        /**
         * 0x7F030044 is the first entry of both styleable_348 and styleable_352, each at position
         * 0, since neither array holds a 0x0101 value that would sort ahead of it.
         */
        public static final int attr_278 = 0x7F030044;
        public static final int attr_279 = 0x7F03046A;
        public static final int attr_280 = 0x7F03009D;
        public static final int attr_281 = 0x7F0301CF;
        public static final int attr_282 = 0x7F03002B;
        public static final int attr_283 = 0x7F030175;
        public static final int attr_284 = 0x7F0304B0;
        public static final int attr_285 = 0x7F0301D5;
        public static final int attr_286 = 0x7F030414;
        public static final int attr_287 = 0x7F030399;
        public static final int attr_288 = 0x7F03000C;
        public static final int attr_289 = 0x7F03011B;
    }
    
    /**
     * Holds two values, 0x7F040000 and 0x7F040001. Their low halves are 0 and 1, so together they
     * start the 0x7F04 prefix with no gap.
     */
    public static final class Drawable2 {
        /**
         * Low half 0, the first possible entry under the 0x7F04 prefix. A value compared with 0
         * still reads nonzero, because the prefix bits remain set.
         */
        public static final int drawable2_1 = 0x7F040000;
        public static final int drawable2_2 = 0x7F040001;
    }
    
    /**
     * Holds 87 constants, each beginning with 0x7F05. They range from 0x7F050001 (id_28) to
     * 0x7F050297 (id_20) and fall in several separate clusters, for example 0x001 to 0x030, 0x1C1
     * to 0x1C6 and 0x209 to 0x20F. The declared order mixes those clusters.
     */
    public static final class Id {
        /**
         * First declared Id field, low half 0x27D. It belongs to the cluster near the top that
         * also holds id_12 (0x27A) and id_34 (0x27C).
         */
        public static final int id_1 = 0x7F05027D;
        public static final int id_2 = 0x7F050020;
        public static final int id_3 = 0x7F050029;
        public static final int id_4 = 0x7F05020E;
        public static final int id_5 = 0x7F05000E;
        public static final int id_6 = 0x7F050011;
        public static final int id_7 = 0x7F050023;
        public static final int id_8 = 0x7F05001B;
        public static final int id_9 = 0x7F050283;
        public static final int id_10 = 0x7F050009;
        public static final int id_11 = 0x7F05001C;
        public static final int id_12 = 0x7F05027A;
        public static final int id_13 = 0x7F050284;
        public static final int id_14 = 0x7F050016;
        public static final int id_15 = 0x7F050261;
        public static final int id_16 = 0x7F0501C5;
        public static final int id_17 = 0x7F05002F;
        public static final int id_18 = 0x7F05007A;
        public static final int id_19 = 0x7F050071;
        /**
         * Largest Id value, 0x7F050297. Its neighbour id_41 is 0x7F050296, one less.
         */
        public static final int id_20 = 0x7F050297;
        public static final int id_21 = 0x7F05020C;
        public static final int id_22 = 0x7F050265;
        public static final int id_23 = 0x7F050004;
        public static final int id_24 = 0x7F05001D;
        public static final int id_25 = 0x7F05001A;
        public static final int id_26 = 0x7F050005;
        public static final int id_27 = 0x7F050269;
        /**
         * Smallest Id value, low half 0x0001. No field in this holder uses low half 0.
         */
        public static final int id_28 = 0x7F050001;
        public static final int id_29 = 0x7F05000C;
        public static final int id_30 = 0x7F0501C2;
        public static final int id_31 = 0x7F050287;
        public static final int id_32 = 0x7F0501C3;
        public static final int id_33 = 0x7F050267;
        public static final int id_34 = 0x7F05027C;
        public static final int id_35 = 0x7F05027E;
        public static final int id_36 = 0x7F05002C;
        public static final int id_37 = 0x7F05006E;
        public static final int id_38 = 0x7F050266;
        public static final int id_39 = 0x7F05002B;
        public static final int id_40 = 0x7F050022;
        public static final int id_41 = 0x7F050296;
        public static final int id_42 = 0x7F050014;
        public static final int id_43 = 0x7F050019;
        public static final int id_44 = 0x7F050075;
        public static final int id_45 = 0x7F050017;
        public static final int id_46 = 0x7F05020B;
        public static final int id_47 = 0x7F050010;
        public static final int id_48 = 0x7F05000D;
        public static final int id_49 = 0x7F050070;
        public static final int id_50 = 0x7F050209;
        public static final int id_51 = 0x7F050074;
        public static final int id_52 = 0x7F050279;
        public static final int id_53 = 0x7F050006;
        public static final int id_54 = 0x7F05026C;
        public static final int id_55 = 0x7F050072;
        public static final int id_56 = 0x7F0501C6;
        public static final int id_57 = 0x7F050012;
        public static final int id_58 = 0x7F050030;
        public static final int id_59 = 0x7F050003;
        public static final int id_60 = 0x7F050262;
        public static final int id_61 = 0x7F05006F;
        public static final int id_62 = 0x7F05027B;
        public static final int id_63 = 0x7F05002E;
        public static final int id_64 = 0x7F05000A;
        public static final int id_65 = 0x7F05020F;
        public static final int id_66 = 0x7F050007;
        public static final int id_67 = 0x7F050286;
        public static final int id_68 = 0x7F05002A;
        public static final int id_69 = 0x7F05000B;
        public static final int id_70 = 0x7F05026A;
        public static final int id_71 = 0x7F05020A;
        public static final int id_72 = 0x7F050285;
        public static final int id_73 = 0x7F050268;
        public static final int id_74 = 0x7F05000F;
        public static final int id_75 = 0x7F05020D;
        public static final int id_76 = 0x7F050015;
        public static final int id_77 = 0x7F050021;
        public static final int id_78 = 0x7F050288;
        public static final int id_79 = 0x7F050013;
        public static final int id_80 = 0x7F050018;
        public static final int id_81 = 0x7F05006D;
        public static final int id_82 = 0x7F05007B;
        public static final int id_83 = 0x7F050002;
        public static final int id_84 = 0x7F0501C1;
        public static final int id_85 = 0x7F05026B;
        public static final int id_86 = 0x7F05002D;
        public static final int id_87 = 0x7F050008;
    }
    
    /**
     * Holds 120 constants, each beginning with 0x7F06. They range from 0x7F060295 (bool_37) to
     * 0x7F0604F0 (bool_79). Most sit in 0x295 to 0x2F3, with smaller groups in 0x327 to 0x335 and
     * in 0x4C8 to 0x4F0.
     */
    public static final class Bool {
        /**
         * 0x7F0602E2 & 0xFFFF is 0x2E2, which is 738. Its neighbours by value are bool_46 (0x2E1)
         * and bool_47 (0x2E3).
         */
        public static final int bool_1 = 0x7F0602E2;
        public static final int bool_2 = 0x7F0602B2;
        public static final int bool_3 = 0x7F0604D6;
        public static final int bool_4 = 0x7F0602B6;
        public static final int bool_5 = 0x7F060327;
        public static final int bool_6 = 0x7F0604D2;
        public static final int bool_7 = 0x7F0604CF;
        public static final int bool_8 = 0x7F0604EF;
        public static final int bool_9 = 0x7F0602D2;
        public static final int bool_10 = 0x7F0602A2;
        public static final int bool_11 = 0x7F0602A5;
        public static final int bool_12 = 0x7F0602B5;
        public static final int bool_13 = 0x7F0602AF;
        public static final int bool_14 = 0x7F0602E4;
        public static final int bool_15 = 0x7F06029D;
        public static final int bool_16 = 0x7F0602B0;
        public static final int bool_17 = 0x7F0602DF;
        public static final int bool_18 = 0x7F0602E5;
        public static final int bool_19 = 0x7F0602AA;
        public static final int bool_20 = 0x7F0604D1;
        public static final int bool_21 = 0x7F0604CD;
        public static final int bool_22 = 0x7F0602D4;
        public static final int bool_23 = 0x7F0602CB;
        public static final int bool_24 = 0x7F0602BC;
        public static final int bool_25 = 0x7F0604C8;
        public static final int bool_26 = 0x7F0602C6;
        public static final int bool_27 = 0x7F0604D5;
        public static final int bool_28 = 0x7F0602C2;
        public static final int bool_29 = 0x7F0602F2;
        public static final int bool_30 = 0x7F0602D0;
        public static final int bool_31 = 0x7F0602D6;
        public static final int bool_32 = 0x7F060298;
        public static final int bool_33 = 0x7F0602B1;
        public static final int bool_34 = 0x7F0602AE;
        public static final int bool_35 = 0x7F060299;
        public static final int bool_36 = 0x7F0602DA;
        /**
         * Smallest Bool value, low half 0x295. The three values after it, 0x296 (bool_114), 0x297
         * (bool_80) and 0x298 (bool_32), are declared far apart.
         */
        public static final int bool_37 = 0x7F060295;
        public static final int bool_38 = 0x7F0602A0;
        public static final int bool_39 = 0x7F060333;
        public static final int bool_40 = 0x7F0602C9;
        public static final int bool_41 = 0x7F0602EF;
        public static final int bool_42 = 0x7F0602F3;
        public static final int bool_43 = 0x7F0604D0;
        public static final int bool_44 = 0x7F0602CA;
        public static final int bool_45 = 0x7F0602D8;
        public static final int bool_46 = 0x7F0602E1;
        public static final int bool_47 = 0x7F0602E3;
        public static final int bool_48 = 0x7F06032F;
        public static final int bool_49 = 0x7F0602B9;
        public static final int bool_50 = 0x7F0604CA;
        public static final int bool_51 = 0x7F0602BF;
        public static final int bool_52 = 0x7F0602D7;
        public static final int bool_53 = 0x7F0602B8;
        public static final int bool_54 = 0x7F0602B4;
        public static final int bool_55 = 0x7F0602F1;
        public static final int bool_56 = 0x7F0602A8;
        public static final int bool_57 = 0x7F0602AD;
        public static final int bool_58 = 0x7F0602C5;
        public static final int bool_59 = 0x7F0602AB;
        public static final int bool_60 = 0x7F0604E9;
        public static final int bool_61 = 0x7F0602CF;
        public static final int bool_62 = 0x7F0602A4;
        public static final int bool_63 = 0x7F0602A1;
        public static final int bool_64 = 0x7F0602C1;
        public static final int bool_65 = 0x7F0602CD;
        public static final int bool_66 = 0x7F0602C4;
        public static final int bool_67 = 0x7F0604EA;
        public static final int bool_68 = 0x7F060331;
        public static final int bool_69 = 0x7F0604CE;
        public static final int bool_70 = 0x7F0602DE;
        public static final int bool_71 = 0x7F060335;
        public static final int bool_72 = 0x7F06029A;
        public static final int bool_73 = 0x7F0602DD;
        public static final int bool_74 = 0x7F0602C3;
        public static final int bool_75 = 0x7F060332;
        public static final int bool_76 = 0x7F0602CC;
        public static final int bool_77 = 0x7F0602A6;
        public static final int bool_78 = 0x7F0602BD;
        /**
         * Largest Bool value, low half 0x4F0. bool_8 at 0x4EF sits just below it.
         */
        public static final int bool_79 = 0x7F0604F0;
        public static final int bool_80 = 0x7F060297;
        public static final int bool_81 = 0x7F0602D5;
        public static final int bool_82 = 0x7F0602C0;
        public static final int bool_83 = 0x7F0602E0;
        public static final int bool_84 = 0x7F0602BB;
        public static final int bool_85 = 0x7F06029E;
        public static final int bool_86 = 0x7F0602D3;
        public static final int bool_87 = 0x7F06029B;
        public static final int bool_88 = 0x7F0602EE;
        public static final int bool_89 = 0x7F0604ED;
        public static final int bool_90 = 0x7F0602B7;
        public static final int bool_91 = 0x7F06029F;
        public static final int bool_92 = 0x7F0602DB;
        public static final int bool_93 = 0x7F0602CE;
        public static final int bool_94 = 0x7F0602ED;
        public static final int bool_95 = 0x7F0602D9;
        public static final int bool_96 = 0x7F060330;
        public static final int bool_97 = 0x7F0602A3;
        public static final int bool_98 = 0x7F0602D1;
        public static final int bool_99 = 0x7F060328;
        public static final int bool_100 = 0x7F0604CC;
        public static final int bool_101 = 0x7F0602A9;
        public static final int bool_102 = 0x7F0602B3;
        public static final int bool_103 = 0x7F0604EC;
        public static final int bool_104 = 0x7F0602F0;
        public static final int bool_105 = 0x7F0602A7;
        public static final int bool_106 = 0x7F0604D3;
        public static final int bool_107 = 0x7F0604EE;
        public static final int bool_108 = 0x7F0604D4;
        public static final int bool_109 = 0x7F060334;
        public static final int bool_110 = 0x7F0602AC;
        public static final int bool_111 = 0x7F0602BE;
        public static final int bool_112 = 0x7F0604CB;
        public static final int bool_113 = 0x7F0602C7;
        public static final int bool_114 = 0x7F060296;
        public static final int bool_115 = 0x7F0604EB;
        public static final int bool_116 = 0x7F0602C8;
        public static final int bool_117 = 0x7F0602DC;
        public static final int bool_118 = 0x7F0602BA;
        public static final int bool_119 = 0x7F06029C;
        /**
         * Last declared Bool field, 0x7F0604C9. It lies in the 0x4C8 to 0x4F0 group, next to
         * bool_25 at 0x4C8.
         */
        public static final int bool_120 = 0x7F0604C9;
    }
    
    /**
     * Holds 102 constants, each beginning with 0x7F07. They run from 0x7F070148 (dimen_30) to
     * 0x7F070432 (dimen_87). Most sit in 0x148 to 0x1AA; a smaller group lies in 0x3F5 to 0x402,
     * and three values sit at 0x42F, 0x431 and 0x432.
     */
    public static final class Dimen {
        /**
         * Low half 0x195. It sits between dimen_38 (0x194) and dimen_39 (0x196), which are
         * declared many lines later.
         */
        public static final int dimen_1 = 0x7F070195;
        public static final int dimen_2 = 0x7F070165;
        public static final int dimen_3 = 0x7F070169;
        public static final int dimen_4 = 0x7F0703F7;
        public static final int dimen_5 = 0x7F070185;
        public static final int dimen_6 = 0x7F070155;
        public static final int dimen_7 = 0x7F070158;
        public static final int dimen_8 = 0x7F070168;
        public static final int dimen_9 = 0x7F070162;
        public static final int dimen_10 = 0x7F0701A3;
        public static final int dimen_11 = 0x7F070150;
        public static final int dimen_12 = 0x7F070163;
        public static final int dimen_13 = 0x7F070192;
        public static final int dimen_14 = 0x7F0701A4;
        public static final int dimen_15 = 0x7F07015D;
        public static final int dimen_16 = 0x7F070187;
        public static final int dimen_17 = 0x7F07017E;
        public static final int dimen_18 = 0x7F07016F;
        public static final int dimen_19 = 0x7F070401;
        public static final int dimen_20 = 0x7F070179;
        public static final int dimen_21 = 0x7F070175;
        public static final int dimen_22 = 0x7F0701AA;
        public static final int dimen_23 = 0x7F070183;
        public static final int dimen_24 = 0x7F070189;
        public static final int dimen_25 = 0x7F07014B;
        public static final int dimen_26 = 0x7F070164;
        public static final int dimen_27 = 0x7F070161;
        public static final int dimen_28 = 0x7F07014C;
        public static final int dimen_29 = 0x7F07018D;
        /**
         * Smallest Dimen value, low half 0x148. dimen_97 (0x149) and dimen_68 (0x14A) follow it by
         * value.
         */
        public static final int dimen_30 = 0x7F070148;
        public static final int dimen_31 = 0x7F070153;
        public static final int dimen_32 = 0x7F0703FE;
        public static final int dimen_33 = 0x7F07017C;
        public static final int dimen_34 = 0x7F0701A7;
        public static final int dimen_35 = 0x7F0703F5;
        public static final int dimen_36 = 0x7F07017D;
        public static final int dimen_37 = 0x7F07018B;
        public static final int dimen_38 = 0x7F070194;
        public static final int dimen_39 = 0x7F070196;
        public static final int dimen_40 = 0x7F0703FA;
        public static final int dimen_41 = 0x7F07016C;
        public static final int dimen_42 = 0x7F07042F;
        public static final int dimen_43 = 0x7F070172;
        public static final int dimen_44 = 0x7F07018A;
        public static final int dimen_45 = 0x7F07016B;
        public static final int dimen_46 = 0x7F070167;
        public static final int dimen_47 = 0x7F0701A9;
        public static final int dimen_48 = 0x7F07015B;
        public static final int dimen_49 = 0x7F070160;
        public static final int dimen_50 = 0x7F070178;
        public static final int dimen_51 = 0x7F07015E;
        public static final int dimen_52 = 0x7F070182;
        public static final int dimen_53 = 0x7F070157;
        public static final int dimen_54 = 0x7F070154;
        public static final int dimen_55 = 0x7F070174;
        public static final int dimen_56 = 0x7F070180;
        public static final int dimen_57 = 0x7F070177;
        public static final int dimen_58 = 0x7F0703FC;
        public static final int dimen_59 = 0x7F070191;
        public static final int dimen_60 = 0x7F070400;
        public static final int dimen_61 = 0x7F07014D;
        public static final int dimen_62 = 0x7F070190;
        public static final int dimen_63 = 0x7F070176;
        public static final int dimen_64 = 0x7F0703FD;
        public static final int dimen_65 = 0x7F07017F;
        public static final int dimen_66 = 0x7F070159;
        public static final int dimen_67 = 0x7F070170;
        public static final int dimen_68 = 0x7F07014A;
        public static final int dimen_69 = 0x7F070188;
        public static final int dimen_70 = 0x7F070173;
        public static final int dimen_71 = 0x7F070193;
        public static final int dimen_72 = 0x7F07016E;
        public static final int dimen_73 = 0x7F070151;
        public static final int dimen_74 = 0x7F070186;
        public static final int dimen_75 = 0x7F07014E;
        public static final int dimen_76 = 0x7F0701A6;
        public static final int dimen_77 = 0x7F07016A;
        public static final int dimen_78 = 0x7F070152;
        public static final int dimen_79 = 0x7F07018E;
        public static final int dimen_80 = 0x7F070181;
        public static final int dimen_81 = 0x7F0701A5;
        public static final int dimen_82 = 0x7F07018C;
        public static final int dimen_83 = 0x7F0703FB;
        public static final int dimen_84 = 0x7F070156;
        public static final int dimen_85 = 0x7F070184;
        public static final int dimen_86 = 0x7F0703F9;
        /**
         * Largest Dimen value, low half 0x432. It is one above dimen_95 (0x431), and 0x430 is not
         * used in this holder.
         */
        public static final int dimen_87 = 0x7F070432;
        public static final int dimen_88 = 0x7F07015C;
        public static final int dimen_89 = 0x7F070166;
        public static final int dimen_90 = 0x7F0701A8;
        public static final int dimen_91 = 0x7F07015A;
        public static final int dimen_92 = 0x7F0703FF;
        public static final int dimen_93 = 0x7F07015F;
        public static final int dimen_94 = 0x7F070171;
        public static final int dimen_95 = 0x7F070431;
        public static final int dimen_96 = 0x7F07017A;
        public static final int dimen_97 = 0x7F070149;
        public static final int dimen_98 = 0x7F07017B;
        public static final int dimen_99 = 0x7F07018F;
        public static final int dimen_100 = 0x7F07016D;
        public static final int dimen_101 = 0x7F07014F;
        public static final int dimen_102 = 0x7F070402;
    }
    
    /**
     * Holds 156 constants, each beginning with 0x7F08. They range from 0x7F08002D (layout_46) to
     * 0x7F080447 (layout_45). Values cluster around 0x02D to 0x063, 0x27B to 0x2F8 and 0x41C to
     * 0x447, with scattered values between.
     */
    public static final class Layout {
        /**
         * Low half 0x177, one below layout_58 (0x178) and two below layout_15 (0x179).
         */
        public static final int layout_1 = 0x7F080177;
        public static final int layout_2 = 0x7F08004A;
        public static final int layout_3 = 0x7F080285;
        public static final int layout_4 = 0x7F080051;
        public static final int layout_5 = 0x7F080221;
        public static final int layout_6 = 0x7F080281;
        public static final int layout_7 = 0x7F08027D;
        public static final int layout_8 = 0x7F080440;
        public static final int layout_9 = 0x7F0802A8;
        public static final int layout_10 = 0x7F0800DD;
        public static final int layout_11 = 0x7F08003A;
        public static final int layout_12 = 0x7F08003D;
        public static final int layout_13 = 0x7F08004D;
        public static final int layout_14 = 0x7F080047;
        public static final int layout_15 = 0x7F080179;
        public static final int layout_16 = 0x7F080035;
        public static final int layout_17 = 0x7F0802C0;
        public static final int layout_18 = 0x7F080048;
        public static final int layout_19 = 0x7F08015D;
        public static final int layout_20 = 0x7F0802CD;
        public static final int layout_21 = 0x7F08017C;
        public static final int layout_22 = 0x7F0802F7;
        public static final int layout_23 = 0x7F080042;
        public static final int layout_24 = 0x7F080280;
        public static final int layout_25 = 0x7F08027B;
        public static final int layout_26 = 0x7F0800E6;
        public static final int layout_27 = 0x7F0802B2;
        public static final int layout_28 = 0x7F08008C;
        public static final int layout_29 = 0x7F080057;
        public static final int layout_30 = 0x7F08024C;
        public static final int layout_31 = 0x7F080061;
        public static final int layout_32 = 0x7F080284;
        public static final int layout_33 = 0x7F08041F;
        public static final int layout_34 = 0x7F08005D;
        public static final int layout_35 = 0x7F0801EB;
        public static final int layout_36 = 0x7F0800C7;
        public static final int layout_37 = 0x7F0800ED;
        public static final int layout_38 = 0x7F0802F4;
        public static final int layout_39 = 0x7F080030;
        public static final int layout_40 = 0x7F080049;
        public static final int layout_41 = 0x7F08041D;
        public static final int layout_42 = 0x7F080046;
        public static final int layout_43 = 0x7F080031;
        public static final int layout_44 = 0x7F08011D;
        /**
         * Largest Layout value, low half 0x447. It is declared directly before the smallest,
         * layout_46, so nearby fields say nothing about nearby values.
         */
        public static final int layout_45 = 0x7F080447;
        /**
         * Smallest Layout value, low half 0x02D. The next three values, 0x02E, 0x02F and 0x030,
         * belong to layout_147, layout_100 and layout_39.
         */
        public static final int layout_46 = 0x7F08002D;
        public static final int layout_47 = 0x7F080038;
        public static final int layout_48 = 0x7F08022B;
        public static final int layout_49 = 0x7F080070;
        public static final int layout_50 = 0x7F0801B1;
        public static final int layout_51 = 0x7F080211;
        public static final int layout_52 = 0x7F08027F;
        public static final int layout_53 = 0x7F08007B;
        public static final int layout_54 = 0x7F080113;
        public static final int layout_55 = 0x7F080163;
        public static final int layout_56 = 0x7F0802FE;
        public static final int layout_57 = 0x7F080436;
        public static final int layout_58 = 0x7F080178;
        public static final int layout_59 = 0x7F080225;
        public static final int layout_60 = 0x7F080054;
        public static final int layout_61 = 0x7F0802D3;
        public static final int layout_62 = 0x7F08025F;
        public static final int layout_63 = 0x7F08005A;
        public static final int layout_64 = 0x7F0802D4;
        public static final int layout_65 = 0x7F0800F5;
        public static final int layout_66 = 0x7F080053;
        public static final int layout_67 = 0x7F0802E3;
        public static final int layout_68 = 0x7F0802D9;
        public static final int layout_69 = 0x7F0802E2;
        public static final int layout_70 = 0x7F08004C;
        public static final int layout_71 = 0x7F0801B4;
        public static final int layout_72 = 0x7F080040;
        public static final int layout_73 = 0x7F080045;
        public static final int layout_74 = 0x7F080060;
        public static final int layout_75 = 0x7F080043;
        public static final int layout_76 = 0x7F080286;
        public static final int layout_77 = 0x7F0800C1;
        public static final int layout_78 = 0x7F08003C;
        public static final int layout_79 = 0x7F080438;
        public static final int layout_80 = 0x7F0802D6;
        public static final int layout_81 = 0x7F08041C;
        public static final int layout_82 = 0x7F080039;
        public static final int layout_83 = 0x7F08005C;
        public static final int layout_84 = 0x7F0800A7;
        public static final int layout_85 = 0x7F08005F;
        public static final int layout_86 = 0x7F080287;
        public static final int layout_87 = 0x7F080229;
        public static final int layout_88 = 0x7F08027C;
        public static final int layout_89 = 0x7F080154;
        public static final int layout_90 = 0x7F08024B;
        public static final int layout_91 = 0x7F080032;
        public static final int layout_92 = 0x7F08014D;
        public static final int layout_93 = 0x7F08005E;
        public static final int layout_94 = 0x7F08022A;
        public static final int layout_95 = 0x7F08009A;
        public static final int layout_96 = 0x7F08003E;
        public static final int layout_97 = 0x7F080058;
        public static final int layout_98 = 0x7F0802AC;
        public static final int layout_99 = 0x7F0802CF;
        public static final int layout_100 = 0x7F08002F;
        public static final int layout_101 = 0x7F0800EC;
        public static final int layout_102 = 0x7F08005B;
        public static final int layout_103 = 0x7F0802D8;
        public static final int layout_104 = 0x7F08015F;
        public static final int layout_105 = 0x7F0802D2;
        public static final int layout_106 = 0x7F080056;
        public static final int layout_107 = 0x7F080036;
        public static final int layout_108 = 0x7F0800E5;
        public static final int layout_109 = 0x7F080033;
        public static final int layout_110 = 0x7F0801B0;
        public static final int layout_111 = 0x7F080297;
        public static final int layout_112 = 0x7F080052;
        public static final int layout_113 = 0x7F0802D1;
        public static final int layout_114 = 0x7F0802DA;
        public static final int layout_115 = 0x7F0802C1;
        public static final int layout_116 = 0x7F080037;
        public static final int layout_117 = 0x7F080139;
        public static final int layout_118 = 0x7F0800BF;
        public static final int layout_119 = 0x7F0802D7;
        public static final int layout_120 = 0x7F080182;
        public static final int layout_121 = 0x7F08011C;
        public static final int layout_122 = 0x7F080228;
        public static final int layout_123 = 0x7F08003B;
        public static final int layout_124 = 0x7F0802CE;
        public static final int layout_125 = 0x7F0800DC;
        public static final int layout_126 = 0x7F080223;
        public static final int layout_127 = 0x7F080279;
        public static final int layout_128 = 0x7F0802B1;
        public static final int layout_129 = 0x7F080041;
        public static final int layout_130 = 0x7F08004B;
        public static final int layout_131 = 0x7F0802D0;
        public static final int layout_132 = 0x7F080290;
        public static final int layout_133 = 0x7F0801B3;
        public static final int layout_134 = 0x7F08003F;
        public static final int layout_135 = 0x7F080282;
        public static final int layout_136 = 0x7F0802A7;
        public static final int layout_137 = 0x7F080283;
        public static final int layout_138 = 0x7F080235;
        public static final int layout_139 = 0x7F080044;
        public static final int layout_140 = 0x7F080059;
        public static final int layout_141 = 0x7F0802E0;
        public static final int layout_142 = 0x7F0802F6;
        public static final int layout_143 = 0x7F080439;
        public static final int layout_144 = 0x7F080260;
        public static final int layout_145 = 0x7F0802F8;
        public static final int layout_146 = 0x7F080062;
        public static final int layout_147 = 0x7F08002E;
        public static final int layout_148 = 0x7F080288;
        public static final int layout_149 = 0x7F080063;
        public static final int layout_150 = 0x7F08013C;
        public static final int layout_151 = 0x7F0802D5;
        public static final int layout_152 = 0x7F080055;
        public static final int layout_153 = 0x7F0802B3;
        public static final int layout_154 = 0x7F0802DF;
        public static final int layout_155 = 0x7F080034;
        /**
         * Last declared Layout field, low half 0x24D. It neighbours layout_90 (0x24B) and
         * layout_30 (0x24C).
         */
        public static final int layout_156 = 0x7F08024D;
    }
    
    /**
     * Holds five constants prefixed 0x7F09; the field names use the menu_ prefix. Their low halves
     * are 0, 1, 4, 5 and 0x34, so this holder has gaps at 2 and 3 and a lone value at 0x34.
     */
    public static final class IntegerRes {
        public static final int menu_1 = 0x7F090005;
        /**
         * Low half 0x34, which is 52, far above the other four values in this holder, all of them
         * 5 or less.
         */
        public static final int menu_2 = 0x7F090034;
        /**
         * Low half 0. Together with menu_5 (1), it gives the start of the 0x7F09 prefix.
         */
        public static final int menu_3 = 0x7F090000;
        public static final int menu_4 = 0x7F090004;
        public static final int menu_5 = 0x7F090001;
    }
    
    /**
     * Holds seven constants prefixed 0x7F0A, named with the animation2_ prefix. Their low halves
     * are exactly 0 through 6, each used once, so the next unused value is 0x7F0A0007.
     */
    public static final class InterpolatorRes {
        public static final int animation2_1 = 0x7F0A0003;
        public static final int animation2_2 = 0x7F0A0004;
        /**
         * Low half 0, the smallest in this holder, though it is declared third.
         */
        public static final int animation2_3 = 0x7F0A0000;
        public static final int animation2_4 = 0x7F0A0005;
        public static final int animation2_5 = 0x7F0A0002;
        /**
         * Low half 6, the largest in this holder. It closes the 0 to 6 run.
         */
        public static final int animation2_6 = 0x7F0A0006;
        public static final int animation2_7 = 0x7F0A0001;
    }
    
    /**
     * Holds 39 constants prefixed 0x7F0B, named with the string_ prefix. They run from 0x7F0B000D
     * (string_14) to 0x7F0B0183 (string_27). Most low halves are in 0x00D to 0x028; there is one
     * at 0x047, and the rest are in 0x164 to 0x183.
     */
    public static final class LayoutRes {
        public static final int string_1 = 0x7F0B0164;
        public static final int string_2 = 0x7F0B016C;
        public static final int string_3 = 0x7F0B001A;
        public static final int string_4 = 0x7F0B001D;
        public static final int string_5 = 0x7F0B016B;
        public static final int string_6 = 0x7F0B0027;
        public static final int string_7 = 0x7F0B0015;
        public static final int string_8 = 0x7F0B0028;
        public static final int string_9 = 0x7F0B0022;
        public static final int string_10 = 0x7F0B0010;
        /**
         * Low half 0x047. It is the only value in this holder between the 0x00D to 0x028 group and
         * the group starting at 0x164.
         */
        public static final int string_11 = 0x7F0B0047;
        public static final int string_12 = 0x7F0B0026;
        public static final int string_13 = 0x7F0B0011;
        /**
         * Smallest value in this holder, low half 0x00D.
         */
        public static final int string_14 = 0x7F0B000D;
        public static final int string_15 = 0x7F0B0018;
        public static final int string_16 = 0x7F0B017D;
        public static final int string_17 = 0x7F0B017C;
        public static final int string_18 = 0x7F0B016A;
        public static final int string_19 = 0x7F0B0020;
        public static final int string_20 = 0x7F0B0025;
        public static final int string_21 = 0x7F0B0023;
        public static final int string_22 = 0x7F0B001C;
        public static final int string_23 = 0x7F0B0019;
        public static final int string_24 = 0x7F0B0012;
        public static final int string_25 = 0x7F0B001E;
        public static final int string_26 = 0x7F0B000F;
        /**
         * Largest value in this holder, low half 0x183. It sits above the 0x17C to 0x17E run held
         * by string_17, string_16 and string_38.
         */
        public static final int string_27 = 0x7F0B0183;
        public static final int string_28 = 0x7F0B0016;
        public static final int string_29 = 0x7F0B0013;
        public static final int string_30 = 0x7F0B016D;
        public static final int string_31 = 0x7F0B0017;
        public static final int string_32 = 0x7F0B001B;
        public static final int string_33 = 0x7F0B0021;
        public static final int string_34 = 0x7F0B0165;
        public static final int string_35 = 0x7F0B001F;
        public static final int string_36 = 0x7F0B0024;
        public static final int string_37 = 0x7F0B000E;
        public static final int string_38 = 0x7F0B017E;
        public static final int string_39 = 0x7F0B0014;
    }
    
    /**
     * Holds 29 constants prefixed 0x7F0F, named with the style_ prefix. Twenty-seven of them fill
     * every low half from 0x09 to 0x23 with no gap. The other two, style_5 (0x244) and style_8
     * (0x24A), lie far above that run.
     */
    public static final class StringRes {
        /**
         * Low half 0x16, inside the unbroken 0x09 to 0x23 run.
         */
        public static final int style_1 = 0x7F0F0016;
        public static final int style_2 = 0x7F0F0019;
        public static final int style_3 = 0x7F0F0023;
        public static final int style_4 = 0x7F0F0011;
        /**
         * Low half 0x244. This and style_8 are the only values in the holder outside 0x09 to 0x23.
         */
        public static final int style_5 = 0x7F0F0244;
        public static final int style_6 = 0x7F0F001E;
        public static final int style_7 = 0x7F0F000C;
        /**
         * Largest value in this holder, low half 0x24A, six above style_5.
         */
        public static final int style_8 = 0x7F0F024A;
        public static final int style_9 = 0x7F0F0022;
        public static final int style_10 = 0x7F0F000D;
        /**
         * Smallest value in this holder, low half 0x09. It starts the 27-value run that ends at
         * style_3 (0x23).
         */
        public static final int style_11 = 0x7F0F0009;
        public static final int style_12 = 0x7F0F0014;
        public static final int style_13 = 0x7F0F001C;
        public static final int style_14 = 0x7F0F0021;
        public static final int style_15 = 0x7F0F001F;
        public static final int style_16 = 0x7F0F0018;
        public static final int style_17 = 0x7F0F0015;
        public static final int style_18 = 0x7F0F000E;
        public static final int style_19 = 0x7F0F001A;
        public static final int style_20 = 0x7F0F000B;
        public static final int style_21 = 0x7F0F0012;
        public static final int style_22 = 0x7F0F000F;
        public static final int style_23 = 0x7F0F0013;
        public static final int style_24 = 0x7F0F0017;
        public static final int style_25 = 0x7F0F001D;
        public static final int style_26 = 0x7F0F001B;
        public static final int style_27 = 0x7F0F0020;
        public static final int style_28 = 0x7F0F000A;
        public static final int style_29 = 0x7F0F0010;
    }
    
    /**
     * Holds 350 constants prefixed 0x7F10, named with the integer_ prefix. They range from
     * 0x7F100003 (integer_89) to 0x7F100348 (integer_333). As in the other holders, the suffix
     * does not follow value order.
     */
    public static final class StyleRes {
        /**
         * Low half 0x05A, between integer_40 (0x059) and the next value up, 0x074 (integer_280).
         */
        public static final int integer_1 = 0x7F10005A;
        public static final int integer_2 = 0x7F10033A;
        public static final int integer_3 = 0x7F1001E0;
        public static final int integer_4 = 0x7F10002A;
        public static final int integer_5 = 0x7F1000C0;
        public static final int integer_6 = 0x7F10002E;
        public static final int integer_7 = 0x7F1000A5;
        public static final int integer_8 = 0x7F1001DB;
        public static final int integer_9 = 0x7F1000BC;
        public static final int integer_10 = 0x7F10029B;
        public static final int integer_11 = 0x7F1000B9;
        public static final int integer_12 = 0x7F1000EB;
        public static final int integer_13 = 0x7F1000C5;
        public static final int integer_14 = 0x7F1001C8;
        public static final int integer_15 = 0x7F1001CA;
        public static final int integer_16 = 0x7F100075;
        public static final int integer_17 = 0x7F10001A;
        public static final int integer_18 = 0x7F10032E;
        public static final int integer_19 = 0x7F10001D;
        public static final int integer_20 = 0x7F1002A1;
        public static final int integer_21 = 0x7F1001D7;
        public static final int integer_22 = 0x7F1000F0;
        public static final int integer_23 = 0x7F10002D;
        public static final int integer_24 = 0x7F100027;
        public static final int integer_25 = 0x7F10033D;
        public static final int integer_26 = 0x7F1001DE;
        public static final int integer_27 = 0x7F100058;
        public static final int integer_28 = 0x7F100248;
        public static final int integer_29 = 0x7F100011;
        public static final int integer_30 = 0x7F10013A;
        public static final int integer_31 = 0x7F1000CC;
        public static final int integer_32 = 0x7F100338;
        public static final int integer_33 = 0x7F10029A;
        public static final int integer_34 = 0x7F100315;
        public static final int integer_35 = 0x7F100028;
        public static final int integer_36 = 0x7F1001E4;
        public static final int integer_37 = 0x7F1001D8;
        public static final int integer_38 = 0x7F100054;
        public static final int integer_39 = 0x7F1000CE;
        public static final int integer_40 = 0x7F100059;
        public static final int integer_41 = 0x7F100240;
        public static final int integer_42 = 0x7F1000E2;
        public static final int integer_43 = 0x7F100022;
        public static final int integer_44 = 0x7F100324;
        public static final int integer_45 = 0x7F1000BB;
        public static final int integer_46 = 0x7F1001D3;
        public static final int integer_47 = 0x7F100312;
        public static final int integer_48 = 0x7F1000B7;
        public static final int integer_49 = 0x7F100138;
        public static final int integer_50 = 0x7F10023E;
        public static final int integer_51 = 0x7F100077;
        public static final int integer_52 = 0x7F1001C7;
        public static final int integer_53 = 0x7F10013D;
        public static final int integer_54 = 0x7F1000C8;
        public static final int integer_55 = 0x7F100043;
        public static final int integer_56 = 0x7F100034;
        public static final int integer_57 = 0x7F1000B1;
        public static final int integer_58 = 0x7F10003E;
        public static final int integer_59 = 0x7F1000BF;
        public static final int integer_60 = 0x7F100141;
        public static final int integer_61 = 0x7F1000E7;
        public static final int integer_62 = 0x7F10033B;
        public static final int integer_63 = 0x7F10003A;
        public static final int integer_64 = 0x7F100238;
        public static final int integer_65 = 0x7F100340;
        public static final int integer_66 = 0x7F1000A3;
        public static final int integer_67 = 0x7F10004C;
        public static final int integer_68 = 0x7F100321;
        public static final int integer_69 = 0x7F100244;
        public static final int integer_70 = 0x7F10031E;
        public static final int integer_71 = 0x7F100304;
        public static final int integer_72 = 0x7F100079;
        public static final int integer_73 = 0x7F100313;
        public static final int integer_74 = 0x7F1000E0;
        public static final int integer_75 = 0x7F100007;
        public static final int integer_76 = 0x7F100307;
        public static final int integer_77 = 0x7F100029;
        public static final int integer_78 = 0x7F1000E6;
        public static final int integer_79 = 0x7F100026;
        public static final int integer_80 = 0x7F100008;
        public static final int integer_81 = 0x7F100328;
        public static final int integer_82 = 0x7F1001E5;
        public static final int integer_83 = 0x7F10004F;
        public static final int integer_84 = 0x7F10023D;
        public static final int integer_85 = 0x7F100299;
        public static final int integer_86 = 0x7F1000EC;
        public static final int integer_87 = 0x7F100148;
        public static final int integer_88 = 0x7F100325;
        /**
         * Smallest value in this holder, low half 0x003. integer_331 (0x004) and integer_216
         * (0x006) follow it; low half 0x005 is not used here.
         */
        public static final int integer_89 = 0x7F100003;
        public static final int integer_90 = 0x7F100014;
        public static final int integer_91 = 0x7F100249;
        public static final int integer_92 = 0x7F1000AF;
        public static final int integer_93 = 0x7F100145;
        public static final int integer_94 = 0x7F100041;
        public static final int integer_95 = 0x7F10030F;
        public static final int integer_96 = 0x7F100136;
        public static final int integer_97 = 0x7F100099;
        public static final int integer_98 = 0x7F1001EB;
        public static final int integer_99 = 0x7F1001E7;
        public static final int integer_100 = 0x7F1000A4;
        public static final int integer_101 = 0x7F1000BA;
        public static final int integer_102 = 0x7F100042;
        public static final int integer_103 = 0x7F100146;
        public static final int integer_104 = 0x7F100344;
        public static final int integer_105 = 0x7F10004D;
        public static final int integer_106 = 0x7F100056;
        public static final int integer_107 = 0x7F1001D1;
        public static final int integer_108 = 0x7F10031F;
        public static final int integer_109 = 0x7F1000E4;
        public static final int integer_110 = 0x7F1000E8;
        public static final int integer_111 = 0x7F100057;
        public static final int integer_112 = 0x7F1000AB;
        public static final int integer_113 = 0x7F100031;
        public static final int integer_114 = 0x7F1001E8;
        public static final int integer_115 = 0x7F1000D4;
        public static final int integer_116 = 0x7F100320;
        public static final int integer_117 = 0x7F1001D9;
        public static final int integer_118 = 0x7F1000B3;
        public static final int integer_119 = 0x7F100149;
        public static final int integer_120 = 0x7F100037;
        public static final int integer_121 = 0x7F1000D5;
        public static final int integer_122 = 0x7F100230;
        public static final int integer_123 = 0x7F10007A;
        public static final int integer_124 = 0x7F100030;
        public static final int integer_125 = 0x7F1000DF;
        public static final int integer_126 = 0x7F1000DA;
        public static final int integer_127 = 0x7F10013C;
        public static final int integer_128 = 0x7F10033C;
        public static final int integer_129 = 0x7F1000DE;
        public static final int integer_130 = 0x7F10002C;
        public static final int integer_131 = 0x7F10009B;
        public static final int integer_132 = 0x7F1000EE;
        public static final int integer_133 = 0x7F100234;
        public static final int integer_134 = 0x7F1001CB;
        public static final int integer_135 = 0x7F10032A;
        public static final int integer_136 = 0x7F100310;
        public static final int integer_137 = 0x7F100305;
        public static final int integer_138 = 0x7F100147;
        public static final int integer_139 = 0x7F1001CF;
        public static final int integer_140 = 0x7F10012E;
        public static final int integer_141 = 0x7F1001ED;
        public static final int integer_142 = 0x7F1001C5;
        public static final int integer_143 = 0x7F1002FF;
        public static final int integer_144 = 0x7F1001E2;
        public static final int integer_145 = 0x7F100020;
        public static final int integer_146 = 0x7F100311;
        public static final int integer_147 = 0x7F1001E6;
        public static final int integer_148 = 0x7F100025;
        public static final int integer_149 = 0x7F10003D;
        public static final int integer_150 = 0x7F10029C;
        public static final int integer_151 = 0x7F100023;
        public static final int integer_152 = 0x7F1000C1;
        public static final int integer_153 = 0x7F100337;
        public static final int integer_154 = 0x7F100317;
        public static final int integer_155 = 0x7F100316;
        public static final int integer_156 = 0x7F100300;
        public static final int integer_157 = 0x7F100318;
        public static final int integer_158 = 0x7F10004B;
        public static final int integer_159 = 0x7F10001C;
        public static final int integer_160 = 0x7F1001EC;
        public static final int integer_161 = 0x7F1000E9;
        public static final int integer_162 = 0x7F1000D7;
        public static final int integer_163 = 0x7F100144;
        public static final int integer_164 = 0x7F1001BB;
        public static final int integer_165 = 0x7F100319;
        public static final int integer_166 = 0x7F1001C6;
        public static final int integer_167 = 0x7F1000E5;
        public static final int integer_168 = 0x7F100019;
        public static final int integer_169 = 0x7F100039;
        public static final int integer_170 = 0x7F100045;
        public static final int integer_171 = 0x7F1000EF;
        public static final int integer_172 = 0x7F100342;
        public static final int integer_173 = 0x7F1001D2;
        public static final int integer_174 = 0x7F10003C;
        public static final int integer_175 = 0x7F1002A0;
        public static final int integer_176 = 0x7F1001DF;
        public static final int integer_177 = 0x7F1000C2;
        public static final int integer_178 = 0x7F1001EE;
        public static final int integer_179 = 0x7F10029D;
        public static final int integer_180 = 0x7F1001C2;
        public static final int integer_181 = 0x7F100241;
        public static final int integer_182 = 0x7F1000ED;
        public static final int integer_183 = 0x7F1000AD;
        public static final int integer_184 = 0x7F1001CC;
        public static final int integer_185 = 0x7F1000B8;
        public static final int integer_186 = 0x7F100235;
        public static final int integer_187 = 0x7F100135;
        public static final int integer_188 = 0x7F100052;
        public static final int integer_189 = 0x7F1001DC;
        public static final int integer_190 = 0x7F100231;
        public static final int integer_191 = 0x7F100247;
        public static final int integer_192 = 0x7F10030D;
        public static final int integer_193 = 0x7F100339;
        public static final int integer_194 = 0x7F1000B0;
        public static final int integer_195 = 0x7F10030B;
        public static final int integer_196 = 0x7F100309;
        public static final int integer_197 = 0x7F10000E;
        public static final int integer_198 = 0x7F100139;
        public static final int integer_199 = 0x7F100051;
        public static final int integer_200 = 0x7F100336;
        public static final int integer_201 = 0x7F10032D;
        public static final int integer_202 = 0x7F10003B;
        public static final int integer_203 = 0x7F1001E9;
        public static final int integer_204 = 0x7F10030A;
        public static final int integer_205 = 0x7F100331;
        public static final int integer_206 = 0x7F100326;
        public static final int integer_207 = 0x7F1000AE;
        public static final int integer_208 = 0x7F10029E;
        public static final int integer_209 = 0x7F100044;
        public static final int integer_210 = 0x7F10001E;
        public static final int integer_211 = 0x7F100035;
        public static final int integer_212 = 0x7F10031C;
        public static final int integer_213 = 0x7F10032C;
        public static final int integer_214 = 0x7F1000C6;
        public static final int integer_215 = 0x7F1000D0;
        public static final int integer_216 = 0x7F100006;
        public static final int integer_217 = 0x7F100078;
        public static final int integer_218 = 0x7F100038;
        public static final int integer_219 = 0x7F1000D9;
        public static final int integer_220 = 0x7F100345;
        public static final int integer_221 = 0x7F100055;
        public static final int integer_222 = 0x7F1001BF;
        public static final int integer_223 = 0x7F1000D3;
        public static final int integer_224 = 0x7F100246;
        public static final int integer_225 = 0x7F10022F;
        public static final int integer_226 = 0x7F100033;
        public static final int integer_227 = 0x7F100012;
        public static final int integer_228 = 0x7F100076;
        public static final int integer_229 = 0x7F10031B;
        public static final int integer_230 = 0x7F100308;
        public static final int integer_231 = 0x7F1001D5;
        public static final int integer_232 = 0x7F100332;
        public static final int integer_233 = 0x7F10012D;
        public static final int integer_234 = 0x7F1001BE;
        public static final int integer_235 = 0x7F10033F;
        public static final int integer_236 = 0x7F10000F;
        public static final int integer_237 = 0x7F100098;
        public static final int integer_238 = 0x7F1000CA;
        public static final int integer_239 = 0x7F100237;
        public static final int integer_240 = 0x7F10002F;
        public static final int integer_241 = 0x7F10014A;
        public static final int integer_242 = 0x7F100303;
        public static final int integer_243 = 0x7F1001C9;
        public static final int integer_244 = 0x7F1001BD;
        public static final int integer_245 = 0x7F100335;
        public static final int integer_246 = 0x7F100347;
        public static final int integer_247 = 0x7F1000D2;
        public static final int integer_248 = 0x7F100314;
        public static final int integer_249 = 0x7F100329;
        public static final int integer_250 = 0x7F100243;
        public static final int integer_251 = 0x7F1001CE;
        public static final int integer_252 = 0x7F1001D0;
        public static final int integer_253 = 0x7F10033E;
        public static final int integer_254 = 0x7F100302;
        public static final int integer_255 = 0x7F10030E;
        public static final int integer_256 = 0x7F100242;
        public static final int integer_257 = 0x7F100239;
        public static final int integer_258 = 0x7F1001BC;
        public static final int integer_259 = 0x7F10013E;
        public static final int integer_260 = 0x7F1000DB;
        public static final int integer_261 = 0x7F100236;
        public static final int integer_262 = 0x7F100134;
        public static final int integer_263 = 0x7F1000CD;
        public static final int integer_264 = 0x7F100346;
        public static final int integer_265 = 0x7F100015;
        public static final int integer_266 = 0x7F1001BA;
        public static final int integer_267 = 0x7F100053;
        public static final int integer_268 = 0x7F10004A;
        public static final int integer_269 = 0x7F100133;
        public static final int integer_270 = 0x7F1000D8;
        public static final int integer_271 = 0x7F1000A0;
        public static final int integer_272 = 0x7F10004E;
        public static final int integer_273 = 0x7F1000AC;
        public static final int integer_274 = 0x7F10014C;
        public static final int integer_275 = 0x7F10001B;
        public static final int integer_276 = 0x7F100137;
        public static final int integer_277 = 0x7F1000CF;
        public static final int integer_278 = 0x7F1001DA;
        public static final int integer_279 = 0x7F100334;
        public static final int integer_280 = 0x7F100074;
        public static final int integer_281 = 0x7F1000A6;
        public static final int integer_282 = 0x7F1001C3;
        public static final int integer_283 = 0x7F100143;
        public static final int integer_284 = 0x7F1000B6;
        public static final int integer_285 = 0x7F1000C7;
        public static final int integer_286 = 0x7F100322;
        public static final int integer_287 = 0x7F10031D;
        public static final int integer_288 = 0x7F100140;
        public static final int integer_289 = 0x7F10014B;
        public static final int integer_290 = 0x7F1001E1;
        public static final int integer_291 = 0x7F100021;
        public static final int integer_292 = 0x7F1001C0;
        public static final int integer_293 = 0x7F10002B;
        public static final int integer_294 = 0x7F1001C4;
        public static final int integer_295 = 0x7F10023C;
        public static final int integer_296 = 0x7F10032F;
        public static final int integer_297 = 0x7F1000D1;
        public static final int integer_298 = 0x7F1000C9;
        public static final int integer_299 = 0x7F10009A;
        public static final int integer_300 = 0x7F100245;
        public static final int integer_301 = 0x7F100142;
        public static final int integer_302 = 0x7F10001F;
        public static final int integer_303 = 0x7F10030C;
        public static final int integer_304 = 0x7F1000BD;
        public static final int integer_305 = 0x7F1000C4;
        public static final int integer_306 = 0x7F1002FE;
        public static final int integer_307 = 0x7F1001E3;
        public static final int integer_308 = 0x7F10031A;
        public static final int integer_309 = 0x7F10029F;
        public static final int integer_310 = 0x7F1001C1;
        public static final int integer_311 = 0x7F1000BE;
        public static final int integer_312 = 0x7F1000B4;
        public static final int integer_313 = 0x7F1000F1;
        public static final int integer_314 = 0x7F100024;
        public static final int integer_315 = 0x7F10013F;
        public static final int integer_316 = 0x7F100036;
        public static final int integer_317 = 0x7F1000DD;
        public static final int integer_318 = 0x7F1000E1;
        public static final int integer_319 = 0x7F10023F;
        public static final int integer_320 = 0x7F1000EA;
        public static final int integer_321 = 0x7F100323;
        public static final int integer_322 = 0x7F1000B5;
        public static final int integer_323 = 0x7F1000E3;
        public static final int integer_324 = 0x7F1001D4;
        public static final int integer_325 = 0x7F100301;
        public static final int integer_326 = 0x7F100343;
        public static final int integer_327 = 0x7F1001D6;
        public static final int integer_328 = 0x7F10032B;
        public static final int integer_329 = 0x7F10003F;
        public static final int integer_330 = 0x7F1001DD;
        public static final int integer_331 = 0x7F100004;
        public static final int integer_332 = 0x7F10023A;
        /**
         * Largest value in this holder, low half 0x348, one above integer_246 (0x347).
         */
        public static final int integer_333 = 0x7F100348;
        public static final int integer_334 = 0x7F1000C3;
        public static final int integer_335 = 0x7F100040;
        public static final int integer_336 = 0x7F10023B;
        public static final int integer_337 = 0x7F100050;
        public static final int integer_338 = 0x7F1000D6;
        public static final int integer_339 = 0x7F100032;
        public static final int integer_340 = 0x7F100333;
        public static final int integer_341 = 0x7F1000CB;
        public static final int integer_342 = 0x7F100306;
        public static final int integer_343 = 0x7F1000DC;
        public static final int integer_344 = 0x7F1001EA;
        public static final int integer_345 = 0x7F1001CD;
        public static final int integer_346 = 0x7F100327;
        public static final int integer_347 = 0x7F100341;
        public static final int integer_348 = 0x7F100330;
        public static final int integer_349 = 0x7F100010;
        /**
         * Last declared field of this holder, low half 0x0B2, beside integer_194 (0x0B0) and
         * integer_57 (0x0B1).
         */
        public static final int integer_350 = 0x7F1000B2;
    }
    
    /**
     * Unlike the other holders, most int fields here hold small numbers rather than 0x7F-prefixed
     * values. Every one lies between 0 and 0x7E (126), which fits within the largest array,
     * styleable_363, whose 127 entries have positions 0 to 126. The fields named styleable_348 to
     * styleable_394 are the int arrays at the end; the int fields run 1 to 347 and then 395 to
     * 489. Values repeat freely: several fields hold 0 or 1.
     */
    public static final class Styleable {
        /**
         * Value 1. styleable_12, styleable_25 and styleable_26, among others, hold the same 1. Two
         * fields with equal values here are not an error in themselves.
         */
        public static final int styleable_1 = 0x00000001;
        public static final int styleable_2 = 0x00000006;
        public static final int styleable_3 = 0x00000005;
        public static final int styleable_4 = 0x00000072;
        public static final int styleable_5 = 0x0000001c;
        public static final int styleable_6 = 0x00000014;
        /**
         * Value 0, the lowest in this holder. Zero is a valid position in every array below except
         * the two empty ones, styleable_351 and styleable_358.
         */
        public static final int styleable_7 = 0x00000000;
        public static final int styleable_8 = 0x00000003;
        public static final int styleable_9 = 0x0000006d;
        public static final int styleable_10 = 0x00000012;
        public static final int styleable_11 = 0x00000019;
        public static final int styleable_12 = 0x00000001;
        public static final int styleable_13 = 0x0000000e;
        public static final int styleable_14 = 0x0000000c;
        public static final int styleable_15 = 0x00000017;
        public static final int styleable_16 = 0x0000000f;
        public static final int styleable_17 = 0x0000002a;
        public static final int styleable_18 = 0x00000006;
        public static final int styleable_19 = 0x00000013;
        public static final int styleable_20 = 0x0000000e;
        public static final int styleable_21 = 0x0000005a;
        public static final int styleable_22 = 0x00000003;
        public static final int styleable_23 = 0x0000005c;
        public static final int styleable_24 = 0x0000000c;
        public static final int styleable_25 = 0x00000001;
        public static final int styleable_26 = 0x00000001;
        public static final int styleable_27 = 0x00000002;
        public static final int styleable_28 = 0x00000007;
        public static final int styleable_29 = 0x0000000f;
        public static final int styleable_30 = 0x00000011;
        public static final int styleable_31 = 0x00000002;
        public static final int styleable_32 = 0x00000069;
        public static final int styleable_33 = 0x0000002f;
        public static final int styleable_34 = 0x00000019;
        public static final int styleable_35 = 0x00000000;
        public static final int styleable_36 = 0x00000001;
        public static final int styleable_37 = 0x00000070;
        public static final int styleable_38 = 0x00000003;
        public static final int styleable_39 = 0x0000000d;
        public static final int styleable_40 = 0x00000003;
        public static final int styleable_41 = 0x00000002;
        public static final int styleable_42 = 0x00000007;
        public static final int styleable_43 = 0x0000003a;
        public static final int styleable_44 = 0x0000000b;
        public static final int styleable_45 = 0x00000003;
        public static final int styleable_46 = 0x00000000;
        public static final int styleable_47 = 0x0000000d;
        public static final int styleable_48 = 0x00000002;
        public static final int styleable_49 = 0x0000000f;
        public static final int styleable_50 = 0x0000001a;
        public static final int styleable_51 = 0x00000012;
        public static final int styleable_52 = 0x00000076;
        public static final int styleable_53 = 0x0000006a;
        public static final int styleable_54 = 0x00000003;
        public static final int styleable_55 = 0x00000001;
        public static final int styleable_56 = 0x0000000d;
        public static final int styleable_57 = 0x00000002;
        public static final int styleable_58 = 0x00000021;
        public static final int styleable_59 = 0x00000002;
        public static final int styleable_60 = 0x00000014;
        public static final int styleable_61 = 0x00000001;
        public static final int styleable_62 = 0x00000011;
        public static final int styleable_63 = 0x00000065;
        public static final int styleable_64 = 0x0000000d;
        public static final int styleable_65 = 0x00000038;
        public static final int styleable_66 = 0x00000003;
        public static final int styleable_67 = 0x00000001;
        public static final int styleable_68 = 0x00000059;
        public static final int styleable_69 = 0x0000000e;
        public static final int styleable_70 = 0x0000003c;
        public static final int styleable_71 = 0x00000009;
        public static final int styleable_72 = 0x00000010;
        public static final int styleable_73 = 0x0000001d;
        public static final int styleable_74 = 0x00000003;
        public static final int styleable_75 = 0x00000008;
        public static final int styleable_76 = 0x00000003;
        public static final int styleable_77 = 0x00000015;
        public static final int styleable_78 = 0x00000040;
        public static final int styleable_79 = 0x00000026;
        public static final int styleable_80 = 0x00000007;
        public static final int styleable_81 = 0x00000005;
        public static final int styleable_82 = 0x00000001;
        public static final int styleable_83 = 0x0000000b;
        public static final int styleable_84 = 0x00000004;
        public static final int styleable_85 = 0x00000003;
        public static final int styleable_86 = 0x00000001;
        public static final int styleable_87 = 0x00000005;
        public static final int styleable_88 = 0x00000004;
        public static final int styleable_89 = 0x00000001;
        public static final int styleable_90 = 0x0000000b;
        public static final int styleable_91 = 0x00000001;
        public static final int styleable_92 = 0x00000002;
        public static final int styleable_93 = 0x00000008;
        public static final int styleable_94 = 0x00000007;
        public static final int styleable_95 = 0x00000003;
        public static final int styleable_96 = 0x00000000;
        public static final int styleable_97 = 0x00000000;
        public static final int styleable_98 = 0x0000001f;
        public static final int styleable_99 = 0x00000006;
        public static final int styleable_100 = 0x00000001;
        public static final int styleable_101 = 0x00000002;
        public static final int styleable_102 = 0x00000006;
        public static final int styleable_103 = 0x00000006;
        public static final int styleable_104 = 0x0000001b;
        public static final int styleable_105 = 0x00000025;
        public static final int styleable_106 = 0x00000004;
        public static final int styleable_107 = 0x00000000;
        public static final int styleable_108 = 0x00000018;
        public static final int styleable_109 = 0x00000003;
        public static final int styleable_110 = 0x00000005;
        public static final int styleable_111 = 0x00000016;
        public static final int styleable_112 = 0x00000000;
        public static final int styleable_113 = 0x00000077;
        public static final int styleable_114 = 0x00000001;
        public static final int styleable_115 = 0x0000002b;
        public static final int styleable_116 = 0x00000048;
        public static final int styleable_117 = 0x00000005;
        public static final int styleable_118 = 0x00000002;
        public static final int styleable_119 = 0x00000005;
        public static final int styleable_120 = 0x0000001b;
        public static final int styleable_121 = 0x0000000b;
        public static final int styleable_122 = 0x0000000a;
        public static final int styleable_123 = 0x00000004;
        public static final int styleable_124 = 0x00000005;
        public static final int styleable_125 = 0x00000045;
        public static final int styleable_126 = 0x00000006;
        public static final int styleable_127 = 0x0000000f;
        public static final int styleable_128 = 0x00000003;
        public static final int styleable_129 = 0x00000009;
        public static final int styleable_130 = 0x00000009;
        public static final int styleable_131 = 0x00000036;
        public static final int styleable_132 = 0x00000002;
        /**
         * Value 0x7D (125), the second largest int in this holder. Only styleable_363, with 127
         * entries, reaches that far; the next largest array, styleable_391, has 30.
         */
        public static final int styleable_133 = 0x0000007d;
        public static final int styleable_134 = 0x00000079;
        public static final int styleable_135 = 0x00000006;
        public static final int styleable_136 = 0x00000010;
        public static final int styleable_137 = 0x00000007;
        public static final int styleable_138 = 0x00000004;
        public static final int styleable_139 = 0x00000046;
        public static final int styleable_140 = 0x00000008;
        public static final int styleable_141 = 0x00000002;
        public static final int styleable_142 = 0x00000000;
        public static final int styleable_143 = 0x0000000f;
        public static final int styleable_144 = 0x00000063;
        public static final int styleable_145 = 0x00000023;
        public static final int styleable_146 = 0x00000000;
        public static final int styleable_147 = 0x00000027;
        public static final int styleable_148 = 0x00000002;
        public static final int styleable_149 = 0x00000001;
        public static final int styleable_150 = 0x00000003;
        public static final int styleable_151 = 0x00000000;
        public static final int styleable_152 = 0x0000007a;
        public static final int styleable_153 = 0x00000013;
        public static final int styleable_154 = 0x00000000;
        public static final int styleable_155 = 0x0000006b;
        public static final int styleable_156 = 0x00000000;
        public static final int styleable_157 = 0x0000000a;
        public static final int styleable_158 = 0x00000049;
        public static final int styleable_159 = 0x00000014;
        public static final int styleable_160 = 0x00000000;
        public static final int styleable_161 = 0x00000001;
        public static final int styleable_162 = 0x0000001e;
        public static final int styleable_163 = 0x00000019;
        public static final int styleable_164 = 0x0000003b;
        public static final int styleable_165 = 0x00000008;
        public static final int styleable_166 = 0x00000015;
        public static final int styleable_167 = 0x00000000;
        public static final int styleable_168 = 0x00000000;
        public static final int styleable_169 = 0x0000001d;
        public static final int styleable_170 = 0x00000000;
        public static final int styleable_171 = 0x00000004;
        public static final int styleable_172 = 0x0000002d;
        public static final int styleable_173 = 0x00000003;
        public static final int styleable_174 = 0x0000005d;
        public static final int styleable_175 = 0x00000007;
        public static final int styleable_176 = 0x0000000a;
        public static final int styleable_177 = 0x00000004;
        public static final int styleable_178 = 0x00000047;
        public static final int styleable_179 = 0x00000061;
        public static final int styleable_180 = 0x00000032;
        public static final int styleable_181 = 0x00000057;
        public static final int styleable_182 = 0x00000006;
        public static final int styleable_183 = 0x00000074;
        public static final int styleable_184 = 0x00000012;
        public static final int styleable_185 = 0x0000000d;
        public static final int styleable_186 = 0x00000001;
        public static final int styleable_187 = 0x00000002;
        public static final int styleable_188 = 0x00000078;
        public static final int styleable_189 = 0x00000017;
        public static final int styleable_190 = 0x00000015;
        public static final int styleable_191 = 0x00000002;
        public static final int styleable_192 = 0x00000002;
        public static final int styleable_193 = 0x00000015;
        public static final int styleable_194 = 0x00000000;
        public static final int styleable_195 = 0x00000002;
        public static final int styleable_196 = 0x00000004;
        public static final int styleable_197 = 0x00000008;
        public static final int styleable_198 = 0x00000003;
        public static final int styleable_199 = 0x00000005;
        public static final int styleable_200 = 0x00000003;
        public static final int styleable_201 = 0x00000001;
        public static final int styleable_202 = 0x0000000e;
        public static final int styleable_203 = 0x00000009;
        /**
         * Value 0x7E (126), the largest int here. It equals the last position of styleable_363,
         * whose entry there is 0x7F0304B5 (attr_117).
         */
        public static final int styleable_204 = 0x0000007e;
        public static final int styleable_205 = 0x00000028;
        public static final int styleable_206 = 0x00000016;
        public static final int styleable_207 = 0x00000043;
        public static final int styleable_208 = 0x0000004d;
        public static final int styleable_209 = 0x00000006;
        public static final int styleable_210 = 0x00000058;
        public static final int styleable_211 = 0x00000024;
        public static final int styleable_212 = 0x0000000b;
        public static final int styleable_213 = 0x00000001;
        public static final int styleable_214 = 0x00000001;
        public static final int styleable_215 = 0x0000002e;
        public static final int styleable_216 = 0x00000006;
        public static final int styleable_217 = 0x00000002;
        public static final int styleable_218 = 0x00000064;
        public static final int styleable_219 = 0x00000001;
        public static final int styleable_220 = 0x00000001;
        public static final int styleable_221 = 0x00000071;
        public static final int styleable_222 = 0x00000001;
        public static final int styleable_223 = 0x00000000;
        public static final int styleable_224 = 0x00000003;
        public static final int styleable_225 = 0x00000054;
        public static final int styleable_226 = 0x00000000;
        public static final int styleable_227 = 0x00000005;
        public static final int styleable_228 = 0x0000002c;
        public static final int styleable_229 = 0x0000000d;
        public static final int styleable_230 = 0x00000000;
        public static final int styleable_231 = 0x00000003;
        public static final int styleable_232 = 0x0000005e;
        public static final int styleable_233 = 0x0000000e;
        public static final int styleable_234 = 0x00000004;
        public static final int styleable_235 = 0x00000035;
        public static final int styleable_236 = 0x00000002;
        public static final int styleable_237 = 0x0000006e;
        public static final int styleable_238 = 0x00000001;
        public static final int styleable_239 = 0x00000000;
        public static final int styleable_240 = 0x00000005;
        public static final int styleable_241 = 0x0000000c;
        public static final int styleable_242 = 0x00000004;
        public static final int styleable_243 = 0x00000007;
        public static final int styleable_244 = 0x00000003;
        public static final int styleable_245 = 0x00000001;
        public static final int styleable_246 = 0x00000008;
        public static final int styleable_247 = 0x00000004;
        public static final int styleable_248 = 0x00000039;
        public static final int styleable_249 = 0x00000004;
        public static final int styleable_250 = 0x00000001;
        public static final int styleable_251 = 0x00000007;
        public static final int styleable_252 = 0x00000001;
        public static final int styleable_253 = 0x00000000;
        public static final int styleable_254 = 0x00000000;
        public static final int styleable_255 = 0x0000007b;
        public static final int styleable_256 = 0x00000000;
        public static final int styleable_257 = 0x00000003;
        public static final int styleable_258 = 0x00000004;
        public static final int styleable_259 = 0x00000000;
        public static final int styleable_260 = 0x00000001;
        public static final int styleable_261 = 0x00000008;
        public static final int styleable_262 = 0x00000010;
        public static final int styleable_263 = 0x00000004;
        public static final int styleable_264 = 0x00000009;
        public static final int styleable_265 = 0x00000011;
        public static final int styleable_266 = 0x0000000f;
        public static final int styleable_267 = 0x00000000;
        public static final int styleable_268 = 0x00000007;
        public static final int styleable_269 = 0x00000000;
        public static final int styleable_270 = 0x0000000f;
        public static final int styleable_271 = 0x00000001;
        public static final int styleable_272 = 0x00000004;
        public static final int styleable_273 = 0x00000000;
        public static final int styleable_274 = 0x00000018;
        public static final int styleable_275 = 0x00000009;
        public static final int styleable_276 = 0x00000001;
        public static final int styleable_277 = 0x00000051;
        public static final int styleable_278 = 0x00000012;
        public static final int styleable_279 = 0x00000002;
        public static final int styleable_280 = 0x00000006;
        public static final int styleable_281 = 0x00000002;
        public static final int styleable_282 = 0x00000008;
        public static final int styleable_283 = 0x00000000;
        public static final int styleable_284 = 0x00000008;
        public static final int styleable_285 = 0x00000007;
        public static final int styleable_286 = 0x00000067;
        public static final int styleable_287 = 0x00000000;
        public static final int styleable_288 = 0x0000001c;
        public static final int styleable_289 = 0x00000002;
        public static final int styleable_290 = 0x00000031;
        public static final int styleable_291 = 0x00000050;
        public static final int styleable_292 = 0x00000003;
        public static final int styleable_293 = 0x00000005;
        public static final int styleable_294 = 0x00000001;
        public static final int styleable_295 = 0x00000004;
        public static final int styleable_296 = 0x00000000;
        public static final int styleable_297 = 0x00000044;
        public static final int styleable_298 = 0x00000002;
        public static final int styleable_299 = 0x0000005b;
        public static final int styleable_300 = 0x0000004f;
        public static final int styleable_301 = 0x00000000;
        public static final int styleable_302 = 0x00000001;
        public static final int styleable_303 = 0x00000004;
        public static final int styleable_304 = 0x00000001;
        public static final int styleable_305 = 0x0000000b;
        public static final int styleable_306 = 0x00000011;
        public static final int styleable_307 = 0x0000000c;
        public static final int styleable_308 = 0x00000001;
        public static final int styleable_309 = 0x00000005;
        public static final int styleable_310 = 0x0000000e;
        public static final int styleable_311 = 0x00000006;
        public static final int styleable_312 = 0x00000007;
        public static final int styleable_313 = 0x00000060;
        public static final int styleable_314 = 0x00000062;
        public static final int styleable_315 = 0x00000002;
        public static final int styleable_316 = 0x00000001;
        public static final int styleable_317 = 0x00000000;
        public static final int styleable_318 = 0x00000006;
        public static final int styleable_319 = 0x00000003;
        public static final int styleable_320 = 0x00000000;
        public static final int styleable_321 = 0x0000000b;
        public static final int styleable_322 = 0x00000001;
        public static final int styleable_323 = 0x00000004;
        public static final int styleable_324 = 0x0000004e;
        public static final int styleable_325 = 0x0000003d;
        public static final int styleable_326 = 0x0000001a;
        public static final int styleable_327 = 0x00000034;
        public static final int styleable_328 = 0x0000000c;
        public static final int styleable_329 = 0x0000000a;
        public static final int styleable_330 = 0x00000009;
        public static final int styleable_331 = 0x0000004c;
        public static final int styleable_332 = 0x00000006;
        public static final int styleable_333 = 0x00000002;
        public static final int styleable_334 = 0x00000033;
        public static final int styleable_335 = 0x00000017;
        public static final int styleable_336 = 0x00000000;
        public static final int styleable_337 = 0x00000003;
        public static final int styleable_338 = 0x00000002;
        public static final int styleable_339 = 0x0000004b;
        public static final int styleable_340 = 0x0000000d;
        public static final int styleable_341 = 0x0000000a;
        public static final int styleable_342 = 0x00000037;
        public static final int styleable_343 = 0x00000012;
        public static final int styleable_344 = 0x00000002;
        public static final int styleable_345 = 0x0000000e;
        public static final int styleable_346 = 0x0000006c;
        public static final int styleable_347 = 0x00000005;
        /**
         * The numbering skips from 347 to 395 here because the names 348 to 394 are taken by the
         * int arrays declared after the int fields.
         */
        public static final int styleable_395 = 0x00000000;
        public static final int styleable_396 = 0x00000055;
        public static final int styleable_397 = 0x00000042;
        public static final int styleable_398 = 0x0000000c;
        public static final int styleable_399 = 0x00000008;
        public static final int styleable_400 = 0x0000000a;
        public static final int styleable_401 = 0x0000003f;
        public static final int styleable_402 = 0x0000004a;
        public static final int styleable_403 = 0x0000000a;
        public static final int styleable_404 = 0x00000073;
        public static final int styleable_405 = 0x0000000c;
        public static final int styleable_406 = 0x00000013;
        public static final int styleable_407 = 0x00000002;
        public static final int styleable_408 = 0x00000052;
        public static final int styleable_409 = 0x0000000b;
        public static final int styleable_410 = 0x00000056;
        public static final int styleable_411 = 0x00000000;
        public static final int styleable_412 = 0x00000002;
        public static final int styleable_413 = 0x00000010;
        public static final int styleable_414 = 0x00000003;
        public static final int styleable_415 = 0x00000003;
        public static final int styleable_416 = 0x00000001;
        public static final int styleable_417 = 0x0000000a;
        public static final int styleable_418 = 0x00000041;
        public static final int styleable_419 = 0x00000011;
        public static final int styleable_420 = 0x00000009;
        public static final int styleable_421 = 0x00000000;
        public static final int styleable_422 = 0x00000002;
        public static final int styleable_423 = 0x00000013;
        public static final int styleable_424 = 0x00000005;
        public static final int styleable_425 = 0x00000000;
        public static final int styleable_426 = 0x00000005;
        public static final int styleable_427 = 0x00000075;
        public static final int styleable_428 = 0x00000007;
        public static final int styleable_429 = 0x00000014;
        public static final int styleable_430 = 0x00000001;
        public static final int styleable_431 = 0x00000000;
        public static final int styleable_432 = 0x00000016;
        public static final int styleable_433 = 0x00000053;
        public static final int styleable_434 = 0x00000000;
        public static final int styleable_435 = 0x00000014;
        public static final int styleable_436 = 0x00000006;
        public static final int styleable_437 = 0x00000030;
        public static final int styleable_438 = 0x00000016;
        public static final int styleable_439 = 0x0000003e;
        public static final int styleable_440 = 0x00000005;
        public static final int styleable_441 = 0x00000010;
        public static final int styleable_442 = 0x0000001c;
        public static final int styleable_443 = 0x00000020;
        public static final int styleable_444 = 0x00000004;
        public static final int styleable_445 = 0x00000029;
        public static final int styleable_446 = 0x00000000;
        public static final int styleable_447 = 0x00000002;
        public static final int styleable_448 = 0x0000000b;
        public static final int styleable_449 = 0x00000022;
        public static final int styleable_450 = 0x00000066;
        public static final int styleable_451 = 0x00000000;
        public static final int styleable_452 = 0x00000007;
        public static final int styleable_453 = 0x00000068;
        public static final int styleable_454 = 0x00000018;
        public static final int styleable_455 = 0x00000008;
        public static final int styleable_456 = 0x00000004;
        public static final int styleable_457 = 0x00000010;
        public static final int styleable_458 = 0x0000006f;
        public static final int styleable_459 = 0x00000009;
        public static final int styleable_460 = 0x0000001a;
        public static final int styleable_461 = 0x00000000;
        public static final int styleable_462 = 0x00000005;
        public static final int styleable_463 = 0x00000003;
        public static final int styleable_464 = 0x00000013;
        public static final int styleable_465 = 0x00000003;
        public static final int styleable_466 = 0x00000004;
        public static final int styleable_467 = 0x0000000c;
        public static final int styleable_468 = 0x00000002;
        public static final int styleable_469 = 0x00000005;
        public static final int styleable_470 = 0x00000002;
        public static final int styleable_471 = 0x00000000;
        public static final int styleable_472 = 0x00000008;
        public static final int styleable_473 = 0x00000002;
        public static final int styleable_474 = 0x00000015;
        public static final int styleable_475 = 0x00000001;
        public static final int styleable_476 = 0x00000001;
        public static final int styleable_477 = 0x0000000a;
        public static final int styleable_478 = 0x00000005;
        public static final int styleable_479 = 0x0000001b;
        public static final int styleable_480 = 0x0000007c;
        public static final int styleable_481 = 0x0000005f;
        public static final int styleable_482 = 0x00000004;
        public static final int styleable_483 = 0x00000005;
        public static final int styleable_484 = 0x0000000d;
        public static final int styleable_485 = 0x00000003;
        public static final int styleable_486 = 0x00000004;
        public static final int styleable_487 = 0x00000006;
        public static final int styleable_488 = 0x00000007;
        /**
         * Last int field, value 9. The int arrays begin right after it.
         */
        public static final int styleable_489 = 0x00000009;
        /**
         * Holds 29 entries, all with the 0x7F03 prefix and in ascending order, so valid positions
         * are 0 to 28. The run 0x7F030116 to 0x7F03011B (attr_173, attr_78, attr_259, attr_166,
         * attr_50, attr_289) fills positions 3 to 8; styleable_391 also contains that run. Because
         * an entry's position comes from its place in the list, inserting one value shifts every
         * later position by one.
         */
        public static final int[] styleable_348 = new int[] {
            0x7F030044, 0x7F03004B, 0x7F03004C, 0x7F030116, 0x7F030117,
            0x7F030118, 0x7F030119, 0x7F03011A, 0x7F03011B, 0x7F030142,
            0x7F030153, 0x7F030154, 0x7F030178, 0x7F0301E1, 0x7F0301E8,
            0x7F0301EE, 0x7F0301EF, 0x7F0301F3, 0x7F030204, 0x7F03021B,
            0x7F030299, 0x7F030324, 0x7F030355, 0x7F03035D, 0x7F03035E,
            0x7F0303E6, 0x7F0303EA, 0x7F03046A, 0x7F030477
        };
        /**
         * One framework entry (0x0101 prefix), so 0 is its only valid position. Its value also
         * appears at position 0 of styleable_377.
         */
        public static final int[] styleable_349 = new int[] {
            0x010100b3
        };
        /**
         * Holds a single 0x0101 entry, so position 0 is the only index that does not throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable_350 = new int[] {
            0x0101013f
        };
        /**
         * Empty: the length is 0, so any index, even 0, throws ArrayIndexOutOfBoundsException, and
         * a loop over it runs zero times.
         */
        public static final int[] styleable_351 = new int[] {
        };
        /**
         * Six app entries in ascending order: attr_278, attr_80, attr_1, attr_62, attr_31 and
         * attr_210 at positions 0 to 5. All except 0x7F0300D8 (attr_1) also appear in
         * styleable_348.
         */
        public static final int[] styleable_352 = new int[] {
            0x7F030044, 0x7F03004B, 0x7F0300D8, 0x7F0301E1, 0x7F0303EA,
            0x7F030477
        };
        /**
         * Two entries: 0x7F03018E (attr_179) at position 0 and 0x7F03020B (attr_267) at position
         * 1.
         */
        public static final int[] styleable_353 = new int[] {
            0x7F03018E, 0x7F03020B
        };
        /**
         * Eight entries. Position 0 holds the only 0x0101 value; positions 1 to 7 hold attr_61,
         * attr_106, attr_216, attr_161, attr_201, attr_19 and attr_32, in ascending order.
         */
        public static final int[] styleable_354 = new int[] {
            0x010100f2, 0x7F030082, 0x7F030083, 0x7F03028B, 0x7F03028C,
            0x7F030310, 0x7F0303B6, 0x7F0303BA
        };
        /**
         * Six 0x0101 entries at positions 0 to 5. styleable_387 lists the same six values in the
         * same order, so positions agree between the two arrays.
         */
        public static final int[] styleable_355 = new int[] {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
            0x0101030d
        };
        /**
         * Two 0x0101 entries. Its last value, 0x01010199, is also the first entry of styleable_357
         * and the only entry of styleable_388.
         */
        public static final int[] styleable_356 = new int[] {
            0x010100d0, 0x01010199
        };
        /**
         * Four 0x0101 entries, positions 0 to 3. The last three are consecutive values, 0x01010449
         * to 0x0101044b.
         */
        public static final int[] styleable_357 = new int[] {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        /**
         * Empty, like styleable_351. Its length is 0, so no index is valid.
         */
        public static final int[] styleable_358 = new int[] {
        };
        /**
         * Four entries: one 0x0101 value at position 0, then attr_274, attr_199 and attr_56 at
         * positions 1 to 3. The last two differ by 1 (0x468 and 0x469).
         */
        public static final int[] styleable_359 = new int[] {
            0x01010119, 0x7F0303CC, 0x7F030468, 0x7F030469
        };
        /**
         * Four entries: one 0x0101 value at position 0, then three consecutive app values,
         * attr_115 (0x464), attr_160 (0x465) and attr_215 (0x466), at positions 1 to 3.
         */
        public static final int[] styleable_360 = new int[] {
            0x01010142, 0x7F030464, 0x7F030465, 0x7F030466
        };
        /**
         * Seven 0x0101 entries, positions 0 to 6. Its first value, 0x01010034, is also position 0
         * of styleable_362.
         */
        public static final int[] styleable_361 = new int[] {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
            0x01010392, 0x01010393
        };
        /**
         * Twenty-two entries. Position 0 holds 0x01010034; positions 1 to 21 hold app values from
         * 0x7F03003E (attr_171) to 0x7F03044B (attr_130). Its last four values match the last four
         * of styleable_390, but at different positions (18 to 21 here, 12 to 15 there), so a
         * position valid for one array does not name the same value in the other.
         */
        public static final int[] styleable_362 = new int[] {
            0x01010034, 0x7F03003E, 0x7F03003F, 0x7F030040, 0x7F030041,
            0x7F030042, 0x7F030160, 0x7F030161, 0x7F030162, 0x7F030163,
            0x7F030165, 0x7F030166, 0x7F030167, 0x7F030168, 0x7F03017C,
            0x7F0301AC, 0x7F0301CB, 0x7F0301D5, 0x7F030236, 0x7F030284,
            0x7F030414, 0x7F03044B
        };
        /**
         * The largest array: 127 entries, positions 0 to 126. Two 0x0101 values come first,
         * followed by 125 app values in ascending order, from 0x7F030005 (attr_75) at position 2
         * to 0x7F0304B5 (attr_117) at position 126. Every int field in this holder, at most 0x7E,
         * falls inside this range. An out-of-range index would throw.
         */
        public static final int[] styleable_363 = new int[] {
            0x01010057, 0x010100ae, 0x7F030005, 0x7F030006, 0x7F030007,
            0x7F030008, 0x7F030009, 0x7F03000A, 0x7F03000B, 0x7F03000C,
            0x7F03000D, 0x7F03000E, 0x7F03000F, 0x7F030010, 0x7F030011,
            0x7F030013, 0x7F030014, 0x7F030015, 0x7F030016, 0x7F030017,
            0x7F030018, 0x7F030019, 0x7F03001A, 0x7F03001B, 0x7F03001C,
            0x7F03001D, 0x7F03001E, 0x7F03001F, 0x7F030020, 0x7F030021,
            0x7F030022, 0x7F030023, 0x7F030024, 0x7F030025, 0x7F030029,
            0x7F03002A, 0x7F03002B, 0x7F03002C, 0x7F03002D, 0x7F03003C,
            0x7F030069, 0x7F03007B, 0x7F03007C, 0x7F03007D, 0x7F03007E,
            0x7F03007F, 0x7F030084, 0x7F030085, 0x7F0300A0, 0x7F0300AA,
            0x7F0300E5, 0x7F0300E6, 0x7F0300E7, 0x7F0300E9, 0x7F0300EA,
            0x7F0300EB, 0x7F0300EC, 0x7F0300FD, 0x7F0300FF, 0x7F030109,
            0x7F030125, 0x7F030150, 0x7F030151, 0x7F030152, 0x7F030156,
            0x7F03015B, 0x7F03016C, 0x7F03016D, 0x7F030175, 0x7F030176,
            0x7F030177, 0x7F0301EE, 0x7F0301FE, 0x7F030287, 0x7F030288,
            0x7F030289, 0x7F03028A, 0x7F03028D, 0x7F03028E, 0x7F03028F,
            0x7F030290, 0x7F030291, 0x7F030292, 0x7F030293, 0x7F030294,
            0x7F030295, 0x7F03033E, 0x7F03033F, 0x7F030340, 0x7F030354,
            0x7F030356, 0x7F030367, 0x7F030369, 0x7F03036A, 0x7F03036B,
            0x7F03039B, 0x7F03039C, 0x7F03039D, 0x7F03039E, 0x7F0303C4,
            0x7F0303C5, 0x7F0303F2, 0x7F03042B, 0x7F03042D, 0x7F03042E,
            0x7F03042F, 0x7F030431, 0x7F030432, 0x7F030433, 0x7F030434,
            0x7F03043F, 0x7F030440, 0x7F030479, 0x7F03047A, 0x7F03047C,
            0x7F03047D, 0x7F03049E, 0x7F0304AC, 0x7F0304AD, 0x7F0304AE,
            0x7F0304AF, 0x7F0304B0, 0x7F0304B1, 0x7F0304B2, 0x7F0304B3,
            0x7F0304B4, 0x7F0304B5
        };
        /**
         * One entry, 0x7F03002E (attr_177), at position 0.
         */
        public static final int[] styleable_364 = new int[] {
            0x7F03002E
        };
        /**
         * Two entries: 0x7F030366 (attr_13) at position 0 and 0x7F0303AD (attr_40) at position 1.
         */
        public static final int[] styleable_365 = new int[] {
            0x7F030366, 0x7F0303AD
        };
        /**
         * Four entries: one 0x0101 value, then the three consecutive app values attr_280 (0x09D),
         * attr_170 (0x09E) and attr_162 (0x09F) at positions 1 to 3.
         */
        public static final int[] styleable_366 = new int[] {
            0x01010108, 0x7F03009D, 0x7F03009E, 0x7F03009F
        };
        /**
         * Five entries: three 0x0101 values at positions 0 to 2, then attr_263 (0x02F) at 3 and
         * attr_156 (0x232) at 4.
         */
        public static final int[] styleable_367 = new int[] {
            0x010101a5, 0x0101031f, 0x01010647, 0x7F03002F, 0x7F030232
        };
        /**
         * Four entries: one 0x0101 value, then attr_44 (0x080), attr_70 (0x086) and attr_220
         * (0x087) at positions 1 to 3.
         */
        public static final int[] styleable_368 = new int[] {
            0x01010107, 0x7F030080, 0x7F030086, 0x7F030087
        };
        /**
         * Eight app entries, positions 0 to 7: attr_182, attr_144, attr_145, attr_35, attr_277,
         * attr_111, attr_100 and attr_174, ascending from 0x038 to 0x457.
         */
        public static final int[] styleable_369 = new int[] {
            0x7F030038, 0x7F030039, 0x7F030055, 0x7F0300E4, 0x7F030164,
            0x7F0301DA, 0x7F0303C3, 0x7F030457
        };
        /**
         * Seven app entries with consecutive values, 0x1CD to 0x1D3 (attr_99, attr_104, attr_281,
         * attr_138, attr_223, attr_183, attr_109). So the entry at position p equals 0x7F0301CD +
         * p; position 4, for example, gives 0x7F0301D1.
         */
        public static final int[] styleable_370 = new int[] {
            0x7F0301CD, 0x7F0301CE, 0x7F0301CF, 0x7F0301D0, 0x7F0301D1,
            0x7F0301D2, 0x7F0301D3
        };
        /**
         * Ten entries: five 0x0101 values at positions 0 to 4, then attr_205, attr_214, attr_285,
         * attr_264 and attr_124 at positions 5 to 9.
         */
        public static final int[] styleable_371 = new int[] {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
            0x7F0301CA, 0x7F0301D4, 0x7F0301D5, 0x7F0301D6, 0x7F030497
        };
        /**
         * Three 0x0101 entries. Its first and last values, 0x01010003 and 0x010100d1, make up the
         * whole of styleable_373.
         */
        public static final int[] styleable_372 = new int[] {
            0x01010003, 0x010100d0, 0x010100d1
        };
        /**
         * Two 0x0101 entries. Both also appear in styleable_372, where 0x010100d1 sits at position
         * 2 rather than 1.
         */
        public static final int[] styleable_373 = new int[] {
            0x01010003, 0x010100d1
        };
        /**
         * Twelve 0x0101 entries, positions 0 to 11. The last four are consecutive, 0x01010510 to
         * 0x01010513.
         */
        public static final int[] styleable_374 = new int[] {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
            0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
            0x01010512, 0x01010513
        };
        /**
         * Two 0x0101 entries. Its first value, 0x010101a5, is also position 0 of styleable_367.
         */
        public static final int[] styleable_375 = new int[] {
            0x010101a5, 0x01010514
        };
        /**
         * Nine entries: five 0x0101 values at positions 0 to 4, then attr_39, attr_252, attr_235
         * and attr_193 at positions 5 to 8.
         */
        public static final int[] styleable_376 = new int[] {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
            0x7F030154, 0x7F030159, 0x7F0302E3, 0x7F0303B1
        };
        /**
         * Four 0x0101 entries. Position 0 repeats the single value of styleable_349.
         */
        public static final int[] styleable_377 = new int[] {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        /**
         * Two consecutive 0x0101 values, at positions 0 and 1.
         */
        public static final int[] styleable_378 = new int[] {
            0x010102ac, 0x010102ad
        };
        /**
         * Six 0x0101 entries, positions 0 to 5. It shares 0x0101000e, 0x010100d0, 0x01010194,
         * 0x010101de and 0x010101df with styleable_380.
         */
        public static final int[] styleable_379 = new int[] {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
            0x010101e0
        };
        /**
         * Twenty-three entries: thirteen 0x0101 values at positions 0 to 12, then ten app values
         * at 13 to 22, from attr_16 (0x012) to attr_187 (0x47F). The split at 13 follows from the
         * ascending order, since every 0x0101 value is smaller than every 0x7F03 value.
         */
        public static final int[] styleable_380 = new int[] {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
            0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
            0x010101e4, 0x010101e5, 0x0101026f, 0x7F030012, 0x7F030026,
            0x7F030028, 0x7F030030, 0x7F030115, 0x7F0301F9, 0x7F0301FA,
            0x7F03032B, 0x7F0303AF, 0x7F03047F
        };
        /**
         * Nine entries: seven 0x0101 values at positions 0 to 6, then attr_234 (0x35A) at 7 and
         * attr_150 (0x3E0) at 8.
         */
        public static final int[] styleable_381 = new int[] {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7F03035A,
            0x7F0303E0
        };
        /**
         * Three entries: two 0x0101 values, then attr_239 (0x334) at position 2.
         */
        public static final int[] styleable_382 = new int[] {
            0x01010176, 0x010102c9, 0x7F030334
        };
        /**
         * One entry, 0x7F0303D4 (attr_23), at position 0.
         */
        public static final int[] styleable_383 = new int[] {
            0x7F0303D4
        };
        /**
         * Two entries: attr_227 (0x336) at position 0 and attr_212 (0x33C) at position 1.
         */
        public static final int[] styleable_384 = new int[] {
            0x7F030336, 0x7F03033C
        };
        /**
         * Seventeen entries: four 0x0101 values at positions 0 to 3, then thirteen app values at 4
         * to 16, from attr_91 (0x0D1) to attr_271 (0x4A4).
         */
        public static final int[] styleable_385 = new int[] {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7F0300D1, 0x7F03010C, 0x7F03014B, 0x7F0301DC,
            0x7F0301FB, 0x7F030238, 0x7F030364, 0x7F030365,
            0x7F030399, 0x7F03039A, 0x7F0303E5, 0x7F0303EE,
            0x7F0304A4
        };
        /**
         * Five entries: four 0x0101 values, then attr_257 (0x355) at position 4. The same app
         * value appears in styleable_348 and styleable_391.
         */
        public static final int[] styleable_386 = new int[] {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7F030355
        };
        /**
         * The same six values, in the same order, as styleable_355, so the valid positions, 0 to
         * 5, name the same entries in both.
         */
        public static final int[] styleable_387 = new int[] {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        /**
         * One 0x0101 entry, the value that also ends styleable_356 and starts styleable_357.
         */
        public static final int[] styleable_388 = new int[] {
            0x01010199
        };
        /**
         * Fourteen entries: three 0x0101 values at positions 0 to 2, then eleven app values at 3
         * to 13, from attr_272 (0x3B5) to attr_254 (0x48C).
         */
        public static final int[] styleable_389 = new int[] {
            0x01010124, 0x01010125, 0x01010142, 0x7F0303B5,
            0x7F0303C6, 0x7F0303F0, 0x7F0303F1, 0x7F0303F3,
            0x7F03045D, 0x7F03045E, 0x7F03045F, 0x7F030484,
            0x7F03048B, 0x7F03048C
        };
        /**
         * Sixteen entries: twelve 0x0101 values at positions 0 to 11, then attr_186, attr_285,
         * attr_286 and attr_130 at 12 to 15. Those four also end styleable_362, where they sit at
         * positions 18 to 21.
         */
        public static final int[] styleable_390 = new int[] {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7F0301CB, 0x7F0301D5, 0x7F030414, 0x7F03044B
        };
        /**
         * Thirty entries: two 0x0101 values, then 28 app values at positions 2 to 29. Positions 5
         * to 10 hold the consecutive run 0x116 to 0x11B, which appears at positions 3 to 8 of
         * styleable_348. Positions 23 to 27 hold the consecutive values 0x46F to 0x473.
         */
        public static final int[] styleable_391 = new int[] {
            0x010100af, 0x01010140, 0x7F030081, 0x7F0300D9,
            0x7F0300DA, 0x7F030116, 0x7F030117, 0x7F030118,
            0x7F030119, 0x7F03011A, 0x7F03011B, 0x7F030299,
            0x7F03029B, 0x7F0302DC, 0x7F0302E4, 0x7F030321,
            0x7F030322, 0x7F030355, 0x7F0303E6, 0x7F0303E8,
            0x7F0303E9, 0x7F03046A, 0x7F03046E, 0x7F03046F,
            0x7F030470, 0x7F030471, 0x7F030472, 0x7F030473,
            0x7F030475, 0x7F030476
        };
        /**
         * Five entries: two 0x0101 values, then attr_219 (0x338), attr_140 (0x33B) and attr_153
         * (0x455) at positions 2 to 4.
         */
        public static final int[] styleable_392 = new int[] {
            0x01010000, 0x010100da, 0x7F030338, 0x7F03033B,
            0x7F030455
        };
        /**
         * Three entries: one 0x0101 value, then attr_48 (0x04D) and attr_175 (0x04E) at positions
         * 1 and 2.
         */
        public static final int[] styleable_393 = new int[] {
            0x010100d4, 0x7F03004D, 0x7F03004E
        };
        /**
         * Three 0x0101 entries, the last two consecutive (0x010100f2 and 0x010100f3). Its first
         * value also appears in styleable_356, styleable_372, styleable_379 and styleable_380.
         */
        public static final int[] styleable_394 = new int[] {
            0x010100d0, 0x010100f2, 0x010100f3
        };
    }
}
