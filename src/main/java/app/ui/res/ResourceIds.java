/*
 * Declares fixed integer data and no behaviour: 315 int constants named ID_1 to ID_315, and 142
 * int arrays named STYLEABLE_1 to STYLEABLE_142, all public static final, with no methods. Nothing
 * in this class reads its own fields, so every use of them lies in other classes. The int
 * constants are constant variables, so javac copies their values into each class that reads them,
 * and such reads do not start initialization of this class. The arrays are built in declaration
 * order during class initialization, which runs on the first read of any array field.
 */
package app.ui.res;

/**
 * Every member is static and there are no instance fields, so callers use the class name alone, as
 * in ResourceIds.ID_1. Declaring the class final stops any subclass from adding members under this
 * type.
 */
public final class ResourceIds {
	/**
	 * Because this is a compile-time constant, a caller that reads ID_1 has the number 2 built
	 * into its own class file. Changing the value here reaches that caller only once the caller is
	 * recompiled too.
	 */
	public static final int ID_1 = 2;
	/**
	 * Values are not unique among the ID fields. For example, 1 appears here and again in ID_29,
	 * ID_39 and ID_42, so a number taken from one of these fields does not tell you which field it
	 * came from.
	 */
	public static final int ID_2 = 1;
	public static final int ID_3 = 7;
	public static final int ID_4 = 8;
	public static final int ID_5 = 16;
	public static final int ID_6 = 70;
	public static final int ID_7 = 3;
	/**
	 * ID_8 has the same value as ID_1, namely 2. A switch that uses both ResourceIds.ID_1 and
	 * ResourceIds.ID_8 as case labels fails to compile as a duplicate case label. A map keyed by
	 * these values would store only one entry for both.
	 */
	public static final int ID_8 = 2;
	public static final int ID_9 = 8;
	/**
	 * Zero is also the default value of any int field or array slot that was never assigned. A
	 * caller's unset int therefore compares equal to ID_10 and to every other ID field set to 0,
	 * such as ID_24, ID_32 and ID_36.
	 */
	public static final int ID_10 = 0;
	public static final int ID_11 = 9;
	public static final int ID_12 = 17;
	/**
	 * The value 71 is the largest among all ID fields. Every ID value lies between 0 and 71
	 * inclusive, so none is negative. Not every number in that range is present, though: 60 and
	 * 61, for instance, appear in no ID field.
	 */
	public static final int ID_13 = 71;
	public static final int ID_14 = 4;
	public static final int ID_15 = 3;
	public static final int ID_16 = 9;
	/**
	 * The values 10 and 18 each also appear in other ID fields (ID_25 and ID_104 for 10, ID_104
	 * for 18). As with every field here, only the field name tells two equal values apart, so
	 * rename or reorder fields with care.
	 */
	public static final int ID_17 = 10;
	public static final int ID_18 = 18;
	public static final int ID_19 = 5;
	public static final int ID_20 = 4;
	public static final int ID_21 = 10;
	public static final int ID_22 = 11;
	public static final int ID_23 = 19;
	public static final int ID_24 = 0;
	public static final int ID_25 = 6;
	public static final int ID_26 = 5;
	public static final int ID_27 = 12;
	public static final int ID_28 = 20;
	public static final int ID_29 = 1;
	public static final int ID_30 = 7;
	public static final int ID_31 = 6;
	public static final int ID_32 = 0;
	public static final int ID_33 = 13;
	public static final int ID_34 = 21;
	public static final int ID_35 = 2;
	/**
	 * Four ID fields next to each other (ID_32, ID_36, ID_45 and this one) are all 0, while the
	 * fields between them have other values. The order of declarations follows no rising or
	 * falling sequence that code could use to predict one field from its neighbour.
	 */
	public static final int ID_36 = 0;
	public static final int ID_37 = 8;
	public static final int ID_38 = 7;
	public static final int ID_39 = 1;
	public static final int ID_40 = 14;
	public static final int ID_41 = 22;
	public static final int ID_42 = 1;
	public static final int ID_43 = 9;
	public static final int ID_44 = 8;
	public static final int ID_45 = 0;
	public static final int ID_46 = 2;
	public static final int ID_47 = 15;
	public static final int ID_48 = 23;
	public static final int ID_49 = 2;
	public static final int ID_50 = 10;
	public static final int ID_51 = 9;
	public static final int ID_52 = 1;
	public static final int ID_53 = 3;
	public static final int ID_54 = 16;
	public static final int ID_55 = 24;
	public static final int ID_56 = 3;
	public static final int ID_57 = 11;
	public static final int ID_58 = 10;
	public static final int ID_59 = 4;
	public static final int ID_60 = 17;
	public static final int ID_61 = 25;
	public static final int ID_62 = 4;
	public static final int ID_63 = 12;
	public static final int ID_64 = 11;
	public static final int ID_65 = 0;
	public static final int ID_66 = 5;
	public static final int ID_67 = 18;
	public static final int ID_68 = 26;
	public static final int ID_69 = 5;
	public static final int ID_70 = 13;
	public static final int ID_71 = 12;
	public static final int ID_72 = 1;
	public static final int ID_73 = 6;
	public static final int ID_74 = 19;
	public static final int ID_75 = 27;
	public static final int ID_76 = 6;
	public static final int ID_77 = 14;
	public static final int ID_78 = 13;
	public static final int ID_79 = 7;
	public static final int ID_80 = 20;
	public static final int ID_81 = 28;
	public static final int ID_82 = 7;
	public static final int ID_83 = 15;
	public static final int ID_84 = 0;
	public static final int ID_85 = 14;
	public static final int ID_86 = 8;
	public static final int ID_87 = 21;
	public static final int ID_88 = 29;
	public static final int ID_89 = 8;
	public static final int ID_90 = 16;
	public static final int ID_91 = 1;
	public static final int ID_92 = 15;
	public static final int ID_93 = 0;
	public static final int ID_94 = 9;
	public static final int ID_95 = 22;
	/**
	 * The values in this run climb by one every few fields, for example 30, 31, 32 in ID_96,
	 * ID_102 and ID_108. That pattern is only what the literals show, and nothing here enforces or
	 * checks it.
	 */
	public static final int ID_96 = 30;
	public static final int ID_97 = 9;
	public static final int ID_98 = 17;
	public static final int ID_99 = 16;
	public static final int ID_100 = 1;
	public static final int ID_101 = 23;
	public static final int ID_102 = 31;
	public static final int ID_103 = 10;
	public static final int ID_104 = 18;
	public static final int ID_105 = 19;
	public static final int ID_106 = 2;
	public static final int ID_107 = 24;
	public static final int ID_108 = 32;
	public static final int ID_109 = 11;
	public static final int ID_110 = 19;
	public static final int ID_111 = 0;
	public static final int ID_112 = 20;
	public static final int ID_113 = 2;
	public static final int ID_114 = 25;
	public static final int ID_115 = 33;
	public static final int ID_116 = 20;
	public static final int ID_117 = 21;
	public static final int ID_118 = 0;
	public static final int ID_119 = 3;
	public static final int ID_120 = 26;
	public static final int ID_121 = 34;
	public static final int ID_122 = 21;
	public static final int ID_123 = 1;
	public static final int ID_124 = 4;
	public static final int ID_125 = 35;
	public static final int ID_126 = 22;
	public static final int ID_127 = 0;
	public static final int ID_128 = 2;
	public static final int ID_129 = 5;
	public static final int ID_130 = 0;
	public static final int ID_131 = 36;
	public static final int ID_132 = 23;
	public static final int ID_133 = 1;
	public static final int ID_134 = 6;
	public static final int ID_135 = 1;
	public static final int ID_136 = 37;
	public static final int ID_137 = 0;
	public static final int ID_138 = 24;
	public static final int ID_139 = 0;
	public static final int ID_140 = 2;
	public static final int ID_141 = 2;
	public static final int ID_142 = 38;
	public static final int ID_143 = 1;
	public static final int ID_144 = 25;
	public static final int ID_145 = 1;
	public static final int ID_146 = 3;
	public static final int ID_147 = 0;
	public static final int ID_148 = 3;
	public static final int ID_149 = 39;
	public static final int ID_150 = 2;
	public static final int ID_151 = 26;
	public static final int ID_152 = 2;
	public static final int ID_153 = 1;
	public static final int ID_154 = 4;
	public static final int ID_155 = 40;
	public static final int ID_156 = 3;
	public static final int ID_157 = 27;
	public static final int ID_158 = 1;
	public static final int ID_159 = 2;
	public static final int ID_160 = 0;
	public static final int ID_161 = 5;
	public static final int ID_162 = 41;
	public static final int ID_163 = 4;
	public static final int ID_164 = 28;
	public static final int ID_165 = 2;
	public static final int ID_166 = 3;
	public static final int ID_167 = 1;
	public static final int ID_168 = 6;
	public static final int ID_169 = 42;
	public static final int ID_170 = 5;
	public static final int ID_171 = 29;
	public static final int ID_172 = 3;
	public static final int ID_173 = 4;
	public static final int ID_174 = 2;
	public static final int ID_175 = 7;
	public static final int ID_176 = 43;
	public static final int ID_177 = 6;
	public static final int ID_178 = 30;
	public static final int ID_179 = 4;
	public static final int ID_180 = 3;
	public static final int ID_181 = 8;
	public static final int ID_182 = 44;
	public static final int ID_183 = 7;
	public static final int ID_184 = 31;
	public static final int ID_185 = 6;
	public static final int ID_186 = 4;
	public static final int ID_187 = 9;
	public static final int ID_188 = 45;
	public static final int ID_189 = 8;
	public static final int ID_190 = 32;
	public static final int ID_191 = 7;
	public static final int ID_192 = 5;
	public static final int ID_193 = 10;
	public static final int ID_194 = 46;
	public static final int ID_195 = 9;
	/**
	 * ID_196 is 33, and ID_115 holds the same 33. Any lookup that maps numbers back to field names
	 * must cope with several names for one number.
	 */
	public static final int ID_196 = 33;
	public static final int ID_197 = 8;
	public static final int ID_198 = 6;
	public static final int ID_199 = 12;
	public static final int ID_200 = 47;
	public static final int ID_201 = 10;
	public static final int ID_202 = 34;
	public static final int ID_203 = 9;
	public static final int ID_204 = 7;
	public static final int ID_205 = 14;
	public static final int ID_206 = 48;
	public static final int ID_207 = 11;
	public static final int ID_208 = 35;
	public static final int ID_209 = 8;
	public static final int ID_210 = 49;
	public static final int ID_211 = 12;
	public static final int ID_212 = 36;
	public static final int ID_213 = 0;
	public static final int ID_214 = 9;
	public static final int ID_215 = 0;
	public static final int ID_216 = 50;
	public static final int ID_217 = 13;
	public static final int ID_218 = 37;
	public static final int ID_219 = 1;
	public static final int ID_220 = 51;
	public static final int ID_221 = 14;
	public static final int ID_222 = 39;
	public static final int ID_223 = 2;
	public static final int ID_224 = 0;
	public static final int ID_225 = 52;
	public static final int ID_226 = 0;
	public static final int ID_227 = 15;
	public static final int ID_228 = 40;
	public static final int ID_229 = 3;
	public static final int ID_230 = 1;
	public static final int ID_231 = 53;
	public static final int ID_232 = 1;
	public static final int ID_233 = 16;
	public static final int ID_234 = 41;
	public static final int ID_235 = 4;
	public static final int ID_236 = 2;
	public static final int ID_237 = 54;
	public static final int ID_238 = 2;
	public static final int ID_239 = 17;
	public static final int ID_240 = 5;
	public static final int ID_241 = 3;
	public static final int ID_242 = 55;
	public static final int ID_243 = 3;
	public static final int ID_244 = 18;
	public static final int ID_245 = 6;
	public static final int ID_246 = 4;
	public static final int ID_247 = 56;
	public static final int ID_248 = 4;
	public static final int ID_249 = 19;
	public static final int ID_250 = 7;
	public static final int ID_251 = 5;
	public static final int ID_252 = 57;
	public static final int ID_253 = 5;
	public static final int ID_254 = 20;
	public static final int ID_255 = 0;
	public static final int ID_256 = 8;
	public static final int ID_257 = 6;
	public static final int ID_258 = 58;
	public static final int ID_259 = 6;
	public static final int ID_260 = 21;
	public static final int ID_261 = 1;
	public static final int ID_262 = 9;
	public static final int ID_263 = 7;
	public static final int ID_264 = 59;
	public static final int ID_265 = 7;
	public static final int ID_266 = 23;
	public static final int ID_267 = 0;
	public static final int ID_268 = 0;
	public static final int ID_269 = 8;
	public static final int ID_270 = 62;
	public static final int ID_271 = 8;
	public static final int ID_272 = 0;
	public static final int ID_273 = 1;
	public static final int ID_274 = 1;
	public static final int ID_275 = 9;
	public static final int ID_276 = 63;
	public static final int ID_277 = 1;
	public static final int ID_278 = 2;
	public static final int ID_279 = 0;
	public static final int ID_280 = 2;
	public static final int ID_281 = 10;
	public static final int ID_282 = 64;
	public static final int ID_283 = 2;
	public static final int ID_284 = 3;
	public static final int ID_285 = 1;
	public static final int ID_286 = 0;
	public static final int ID_287 = 3;
	public static final int ID_288 = 11;
	public static final int ID_289 = 65;
	public static final int ID_290 = 0;
	public static final int ID_291 = 4;
	public static final int ID_292 = 2;
	public static final int ID_293 = 4;
	public static final int ID_294 = 12;
	public static final int ID_295 = 66;
	public static final int ID_296 = 1;
	public static final int ID_297 = 5;
	public static final int ID_298 = 3;
	public static final int ID_299 = 5;
	public static final int ID_300 = 13;
	public static final int ID_301 = 67;
	public static final int ID_302 = 2;
	public static final int ID_303 = 0;
	public static final int ID_304 = 0;
	public static final int ID_305 = 4;
	public static final int ID_306 = 6;
	public static final int ID_307 = 14;
	public static final int ID_308 = 68;
	public static final int ID_309 = 1;
	public static final int ID_310 = 1;
	public static final int ID_311 = 0;
	public static final int ID_312 = 6;
	public static final int ID_313 = 7;
	public static final int ID_314 = 15;
	/**
	 * ID_315 is the last int constant. The array fields that follow are not constant variables, so
	 * unlike the ID fields, reading them loads the field at run time and triggers class
	 * initialization.
	 */
	public static final int ID_315 = 69;
	/**
	 * STYLEABLE_1 has 29 elements, so its valid indexes run from 0 to 28, and its values rise
	 * strictly from first to last. The value 0x7f0401b7 sits at index 12 here, at index 3 in
	 * STYLEABLE_11 and at index 0 in STYLEABLE_46. A position in one array therefore says nothing
	 * about the position of the same value in another.
	 */
	public static final int[] STYLEABLE_1 = new int[] { 0x7f040075, 0x7f04007c, 0x7f04007d, 0x7f040151, 0x7f040152, 0x7f040153, 0x7f040154, 0x7f040155, 0x7f040156, 0x7f04017e, 0x7f040197, 0x7f040198, 0x7f0401b7, 0x7f040232, 0x7f04023a, 0x7f040242, 0x7f040243, 0x7f040247, 0x7f04025b, 0x7f040271, 0x7f0402ef, 0x7f040372, 0x7f0403ac, 0x7f0403b4, 0x7f0403b5, 0x7f040449, 0x7f04044d, 0x7f0404d2, 0x7f0404e0 };
	/**
	 * A one-element array, so only index 0 is valid and index 1 throws
	 * ArrayIndexOutOfBoundsException. Its value, 0x010100b3, is also element 0 of STYLEABLE_43,
	 * STYLEABLE_68 and STYLEABLE_101.
	 */
	public static final int[] STYLEABLE_2 = new int[] { 0x010100b3 };
	/**
	 * Its single value, 0x0101013f, is also element 0 of STYLEABLE_27, which repeats it at the
	 * head of a longer list.
	 */
	public static final int[] STYLEABLE_3 = new int[] { 0x0101013f };
	/**
	 * STYLEABLE_4 has length 0. A loop over it runs zero times, and any index access throws
	 * ArrayIndexOutOfBoundsException. It is a separate object from the equally empty STYLEABLE_14,
	 * so the two compare unequal with == but equal with Arrays.equals.
	 */
	public static final int[] STYLEABLE_4 = new int[] {  };
	/**
	 * Five of these six values also occur in STYLEABLE_1, but at other positions. For example,
	 * 0x7f04044d is at index 4 here and at index 26 there, and 0x7f04010f is not in STYLEABLE_1 at
	 * all.
	 */
	public static final int[] STYLEABLE_5 = new int[] { 0x7f040075, 0x7f04007c, 0x7f04010f, 0x7f040232, 0x7f04044d, 0x7f0404e0 };
	/**
	 * Two elements in rising order, so the valid indexes are 0 and 1.
	 */
	public static final int[] STYLEABLE_6 = new int[] { 0x7f0401d4, 0x7f040261 };
	/**
	 * Eight elements: one value with the 0x0101 prefix comes first, then seven with the 0x7f04
	 * prefix, all in rising order.
	 */
	public static final int[] STYLEABLE_7 = new int[] { 0x010100f2, 0x7f0400b8, 0x7f0400bb, 0x7f0402e3, 0x7f0402e4, 0x7f04036d, 0x7f040401, 0x7f040413 };
	/**
	 * The contents match STYLEABLE_123 element for element, yet each initializer creates its own
	 * array. So STYLEABLE_8 == STYLEABLE_123 is false, Arrays.equals on them is true, and storing
	 * into a slot of one leaves the other unchanged.
	 */
	public static final int[] STYLEABLE_8 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
	public static final int[] STYLEABLE_9 = new int[] { 0x010100d0, 0x01010199 };
	public static final int[] STYLEABLE_10 = new int[] { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
	/**
	 * Nine elements: indexes 0 to 2 hold values with the 0x0101 prefix, and indexes 3 to 8 hold
	 * 0x7f04 values. Index 3 holds 0x7f0401b7, which several other arrays also contain.
	 */
	public static final int[] STYLEABLE_11 = new int[] { 0x010100d4, 0x0101048f, 0x01010540, 0x7f0401b7, 0x7f0401d5, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f04043f };
	public static final int[] STYLEABLE_12 = new int[] { 0x7f040436, 0x7f040437, 0x7f04043b, 0x7f04043c };
	public static final int[] STYLEABLE_13 = new int[] { 0x7f0402d4, 0x7f0402d5, 0x7f0402d6 };
	/**
	 * Length 0, like STYLEABLE_4: iterating over it does nothing, and indexing it always throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_14 = new int[] {  };
	public static final int[] STYLEABLE_15 = new int[] { 0x01010119, 0x7f04042a, 0x7f0404cf, 0x7f0404d0 };
	public static final int[] STYLEABLE_16 = new int[] { 0x01010142, 0x7f0404ca, 0x7f0404cb, 0x7f0404cc };
	public static final int[] STYLEABLE_17 = new int[] { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
	/**
	 * Twenty-two elements, indexes 0 to 21. The values 0x7f04021b, 0x7f040224, 0x7f040479 and
	 * 0x7f0404b0 sit at indexes 16, 17, 20 and 21 here, and at indexes 12 to 15 in STYLEABLE_130,
	 * so code that handles both arrays cannot share index numbers between them.
	 */
	public static final int[] STYLEABLE_18 = new int[] { 0x01010034, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f0401a4, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f0401bb, 0x7f0401f7, 0x7f04021b, 0x7f040224, 0x7f04028c, 0x7f0402dc, 0x7f040479, 0x7f0404b0 };
	/**
	 * One of the longest arrays here. Two values with the 0x0101 prefix lead, followed by a long
	 * rising list of 0x7f04 values with gaps, such as the jump from 0x7f04000f to 0x7f040011. An
	 * inserted or removed element moves every later value to a new index.
	 */
	public static final int[] STYLEABLE_19 = new int[] { 0x01010057, 0x010100ae, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040028, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f04006c, 0x7f04009c, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400bd, 0x7f0400be, 0x7f0400d9, 0x7f0400e4, 0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040123, 0x7f040136, 0x7f040138, 0x7f040143, 0x7f040160, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f04019a, 0x7f04019f, 0x7f0401b0, 0x7f0401b1, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f040242, 0x7f040255, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f04038c, 0x7f04038d, 0x7f04038e, 0x7f0403ab, 0x7f0403ad, 0x7f0403bd, 0x7f0403bf, 0x7f0403c0, 0x7f0403c1, 0x7f0403e4, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f04041e, 0x7f04041f, 0x7f040455, 0x7f040490, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f040496, 0x7f040497, 0x7f040498, 0x7f040499, 0x7f0404a4, 0x7f0404a5, 0x7f0404e4, 0x7f0404e5, 0x7f0404e7, 0x7f0404e8, 0x7f040511, 0x7f04051f, 0x7f040520, 0x7f040521, 0x7f040522, 0x7f040523, 0x7f040524, 0x7f040525, 0x7f040526, 0x7f040527, 0x7f040528 };
	public static final int[] STYLEABLE_20 = new int[] { 0x7f040076, 0x7f040080, 0x7f040081, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040244, 0x7f040245, 0x7f040327, 0x7f040379, 0x7f04050f, 0x7f040510 };
	public static final int[] STYLEABLE_21 = new int[] { 0x01010139, 0x7f040237, 0x7f04025c, 0x7f040335, 0x7f0403fa, 0x7f0403fc, 0x7f0404f1, 0x7f0404f4, 0x7f0404f9 };
	public static final int[] STYLEABLE_22 = new int[] { 0x7f04002c, 0x7f04007e, 0x7f0401b7, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f04023b, 0x7f040330, 0x7f040371, 0x7f040385, 0x7f040387, 0x7f040388, 0x7f0403cc };
	public static final int[] STYLEABLE_23 = new int[] { 0x01010140, 0x7f040147, 0x7f04026b };
	/**
	 * Twenty-four elements. Indexes 14 to 20 hold, in the same order, the seven values that make
	 * up STYLEABLE_60, so index i of STYLEABLE_60 matches index i + 14 here.
	 */
	public static final int[] STYLEABLE_24 = new int[] { 0x0101011f, 0x01010120, 0x01010440, 0x7f04007e, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f040091, 0x7f040092, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f04022b, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f040385, 0x7f040387, 0x7f040388, 0x7f04038b, 0x7f0403ed, 0x7f0403f5, 0x7f0403f9 };
	public static final int[] STYLEABLE_25 = new int[] { 0x7f040059 };
	public static final int[] STYLEABLE_26 = new int[] { 0x7f0403bc, 0x7f0403f8 };
	/**
	 * Starts with 0x0101013f, the only element of STYLEABLE_3, followed by 0x01010140 and eleven
	 * 0x7f04 values, for thirteen elements in all.
	 */
	public static final int[] STYLEABLE_27 = new int[] { 0x0101013f, 0x01010140, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f040157, 0x7f040158, 0x7f04015a, 0x7f04015b, 0x7f04015d };
	public static final int[] STYLEABLE_28 = new int[] { 0x01010108, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8 };
	public static final int[] STYLEABLE_29 = new int[] { 0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400dc, 0x7f0400dd, 0x7f0400e1, 0x7f0400e2, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f8, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010e, 0x7f0401c7, 0x7f040238, 0x7f040248, 0x7f04024c, 0x7f0403d1, 0x7f0403ed, 0x7f0403f5, 0x7f0403fe, 0x7f0404a6, 0x7f0404b5 };
	public static final int[] STYLEABLE_30 = new int[] { 0x7f0400db, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0403ea, 0x7f040414, 0x7f040415 };
	public static final int[] STYLEABLE_31 = new int[] { 0x7f04025d, 0x7f04025f, 0x7f040260 };
	public static final int[] STYLEABLE_32 = new int[] { 0x7f040104, 0x7f040107 };
	public static final int[] STYLEABLE_33 = new int[] { 0x7f040105, 0x7f040313, 0x7f0403eb };
	public static final int[] STYLEABLE_34 = new int[] { 0x7f040113, 0x7f040114, 0x7f040115, 0x7f04015e, 0x7f0401d7, 0x7f0401d8, 0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401e6, 0x7f040226, 0x7f04032a, 0x7f0403d9, 0x7f0403db, 0x7f040440, 0x7f0404d2, 0x7f0404d4, 0x7f0404d5, 0x7f0404dc, 0x7f0404df, 0x7f0404e3 };
	public static final int[] STYLEABLE_35 = new int[] { 0x7f040296, 0x7f040297 };
	public static final int[] STYLEABLE_36 = new int[] { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04005a, 0x7f040288 };
	public static final int[] STYLEABLE_37 = new int[] { 0x01010107, 0x7f0400b5, 0x7f0400bf, 0x7f0400c0 };
	/**
	 * Holds more than a hundred elements in rising order. From index 55, the values 0x7f040298
	 * through 0x7f0402c5 run without a gap, 46 values in all, so 0x7f0402ab sits 19 places after
	 * 0x7f040298, at index 74.
	 */
	public static final int[] STYLEABLE_38 = new int[] { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04005e, 0x7f040061, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f0400d5, 0x7f04014c, 0x7f04014d, 0x7f0401a3, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04022e, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d2, 0x7f0402d7, 0x7f040367, 0x7f040368, 0x7f040394, 0x7f04039b, 0x7f0403a4, 0x7f0403b7, 0x7f0403b8, 0x7f0403b9, 0x7f0404fc, 0x7f0404fe, 0x7f040500, 0x7f040516 };
	/**
	 * Shares long runs with STYLEABLE_38 and STYLEABLE_41, but its first values differ (0x010100d5
	 * to 0x010100d9 appear here, for example). Matching values therefore fall at different indexes
	 * than in those arrays.
	 */
	public static final int[] STYLEABLE_39 = new int[] { 0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f0400d5, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040149, 0x7f04014c, 0x7f04014d, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04022e, 0x7f040290, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d2, 0x7f0402d3, 0x7f0402d7 };
	public static final int[] STYLEABLE_40 = new int[] { 0x7f04014f, 0x7f0403a0 };
	/**
	 * Close to STYLEABLE_38 but not equal. Here 0x7f040298 is at index 59, and 0x7f0402aa is
	 * missing from the run, so 0x7f0402ab lies 18 places after 0x7f040298, at index 77, against 19
	 * places and index 74 in STYLEABLE_38.
	 */
	public static final int[] STYLEABLE_41 = new int[] { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04005e, 0x7f040061, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f0400d5, 0x7f040148, 0x7f04014c, 0x7f04014d, 0x7f040191, 0x7f0401a3, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04022e, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d2, 0x7f0402d7, 0x7f040367, 0x7f040368, 0x7f040394, 0x7f04039b, 0x7f0403a4, 0x7f0403b9, 0x7f0404fe, 0x7f040500 };
	public static final int[] STYLEABLE_42 = new int[] { 0x7f040287, 0x7f04043e };
	public static final int[] STYLEABLE_43 = new int[] { 0x010100b3, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f0402c6, 0x7f0402d0, 0x7f0402d1 };
	public static final int[] STYLEABLE_44 = new int[] { 0x7f04006a, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040332 };
	public static final int[] STYLEABLE_45 = new int[] { 0x7f040068, 0x7f040069, 0x7f040086, 0x7f04011b, 0x7f0401a8, 0x7f04022a, 0x7f04041d, 0x7f0404bb };
	/**
	 * One element, 0x7f0401b7, the same value found at index 1 of STYLEABLE_47 and at index 12 of
	 * STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_46 = new int[] { 0x7f0401b7 };
	public static final int[] STYLEABLE_47 = new int[] { 0x7f040112, 0x7f0401b7, 0x7f0401df, 0x7f0401e0, 0x7f040238, 0x7f0403fe, 0x7f04040b };
	public static final int[] STYLEABLE_48 = new int[] { 0x7f04008c, 0x7f04008d };
	public static final int[] STYLEABLE_49 = new int[] { 0x0101000e, 0x7f04007e, 0x7f04007f, 0x7f04009b, 0x7f0401b7, 0x7f0401c7, 0x7f0401ee, 0x7f0401ef, 0x7f040238, 0x7f040246, 0x7f040329, 0x7f0403b2, 0x7f0403d1, 0x7f0403ed, 0x7f0403f5, 0x7f0403fe, 0x7f040509 };
	/**
	 * Its single element, 0x7f04008c, equals element 0 of STYLEABLE_48. STYLEABLE_48 adds
	 * 0x7f04008d at index 1.
	 */
	public static final int[] STYLEABLE_50 = new int[] { 0x7f04008c };
	public static final int[] STYLEABLE_51 = new int[] { 0x7f04027c, 0x7f0402dd };
	public static final int[] STYLEABLE_52 = new int[] { 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222 };
	public static final int[] STYLEABLE_53 = new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04021a, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040505 };
	public static final int[] STYLEABLE_54 = new int[] { 0x01010109, 0x01010200, 0x7f040228 };
	public static final int[] STYLEABLE_55 = new int[] { 0x01010003, 0x010100d0, 0x010100d1 };
	/**
	 * Equals STYLEABLE_55 without its middle element. So 0x010100d1 sits at index 1 here and at
	 * index 2 there, while index 0 holds 0x01010003 in both.
	 */
	public static final int[] STYLEABLE_56 = new int[] { 0x01010003, 0x010100d1 };
	public static final int[] STYLEABLE_57 = new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
	public static final int[] STYLEABLE_58 = new int[] { 0x010101a5, 0x01010514 };
	public static final int[] STYLEABLE_59 = new int[] { 0x7f04005c, 0x7f040098, 0x7f0400ae, 0x7f04015f, 0x7f040175, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f040383, 0x7f0403d3, 0x7f0403d4, 0x7f0403d6, 0x7f040518 };
	/**
	 * Seven elements, indexes 0 to 6, equal in value and order to indexes 14 to 20 of
	 * STYLEABLE_24.
	 */
	public static final int[] STYLEABLE_60 = new int[] { 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f040385, 0x7f040387, 0x7f040388, 0x7f04038b };
	public static final int[] STYLEABLE_61 = new int[] { 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040177, 0x7f040229, 0x7f040367, 0x7f040369, 0x7f0404fc, 0x7f0404fe, 0x7f040500 };
	/**
	 * Twenty-one elements. The first sixteen equal the first sixteen of STYLEABLE_64. After that,
	 * this array runs 0x7f04051a to 0x7f04051e, while STYLEABLE_64 runs 0x7f040519 to 0x7f04051d,
	 * so the two differ from index 16 on.
	 */
	public static final int[] STYLEABLE_62 = new int[] { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040177, 0x7f040229, 0x7f040367, 0x7f040369, 0x7f0404fe, 0x7f040500, 0x7f04051a, 0x7f04051b, 0x7f04051c, 0x7f04051d, 0x7f04051e };
	public static final int[] STYLEABLE_63 = new int[] { 0x7f040177, 0x7f0401a3, 0x7f040229, 0x7f040285, 0x7f040369, 0x7f040394, 0x7f040396, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f040417, 0x7f0404fe };
	public static final int[] STYLEABLE_64 = new int[] { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040177, 0x7f040229, 0x7f040367, 0x7f040369, 0x7f0404fe, 0x7f040500, 0x7f040519, 0x7f04051a, 0x7f04051b, 0x7f04051c, 0x7f04051d };
	public static final int[] STYLEABLE_65 = new int[] { 0x7f040229, 0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04037b, 0x7f04037d, 0x7f04037e, 0x7f040502, 0x7f040503, 0x7f040504, 0x7f040513, 0x7f040514, 0x7f040515 };
	/**
	 * Another long rising array that shares most of the 0x7f040298 to 0x7f0402cf run with
	 * STYLEABLE_38. Here 0x7f0402ba is absent, so every value after it sits one place earlier
	 * within the run than it does in STYLEABLE_38.
	 */
	public static final int[] STYLEABLE_66 = new int[] { 0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f0400d5, 0x7f04014c, 0x7f04014d, 0x7f04022e, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d2, 0x7f0402d7, 0x7f040328, 0x7f04032c, 0x7f040334, 0x7f040338 };
	public static final int[] STYLEABLE_67 = new int[] { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040198, 0x7f04019d, 0x7f04032d, 0x7f0403fd };
	public static final int[] STYLEABLE_68 = new int[] { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
	public static final int[] STYLEABLE_69 = new int[] { 0x7f04025a, 0x7f04025e };
	public static final int[] STYLEABLE_70 = new int[] { 0x010102ac, 0x010102ad };
	public static final int[] STYLEABLE_71 = new int[] { 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a };
	public static final int[] STYLEABLE_72 = new int[] { 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc };
	public static final int[] STYLEABLE_73 = new int[] { 0x01010220, 0x0101048c, 0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040412 };
	public static final int[] STYLEABLE_74 = new int[] { 0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f04007e, 0x7f04007f, 0x7f040169, 0x7f0401b7, 0x7f040247, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024d, 0x7f04024e, 0x7f0403d1, 0x7f0403ed, 0x7f0403f5, 0x7f040441, 0x7f040442, 0x7f0404e2 };
	public static final int[] STYLEABLE_75 = new int[] { 0x0101000e, 0x7f0400da, 0x7f0403ea, 0x7f040415 };
	public static final int[] STYLEABLE_76 = new int[] { 0x0101020d, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040377, 0x7f0403be, 0x7f040529, 0x7f04052a, 0x7f04052b };
	public static final int[] STYLEABLE_77 = new int[] { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040269, 0x7f040275, 0x7f040276, 0x7f04027d, 0x7f04027e, 0x7f040282 };
	public static final int[] STYLEABLE_78 = new int[] { 0x010101e5, 0x7f0400c5, 0x7f0400dc, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0403d1, 0x7f0403ed, 0x7f0403f5, 0x7f040438, 0x7f040441, 0x7f040442 };
	public static final int[] STYLEABLE_79 = new int[] { 0x01010107, 0x7f0400b5, 0x7f0400b7, 0x7f0400b9, 0x7f0400ba, 0x7f0400bf, 0x7f0400d4, 0x7f0400e3, 0x7f0401c9, 0x7f0401d0, 0x7f04050b };
	public static final int[] STYLEABLE_80 = new int[] { 0x7f040439, 0x7f04043a };
	public static final int[] STYLEABLE_81 = new int[] { 0x7f040199, 0x7f04019b, 0x7f04019c, 0x7f04019e, 0x7f04028d };
	/**
	 * Both values also occur in STYLEABLE_79, at indexes 5 and 10 there, and 0x7f04050b alone
	 * makes up STYLEABLE_127.
	 */
	public static final int[] STYLEABLE_82 = new int[] { 0x7f0400bf, 0x7f04050b };
	public static final int[] STYLEABLE_83 = new int[] { 0x7f0403ed, 0x7f0403f5 };
	public static final int[] STYLEABLE_84 = new int[] { 0x7f0404be, 0x7f0404bf, 0x7f0404c0, 0x7f0404f5, 0x7f0404f6, 0x7f0404f7 };
	/**
	 * The same length and contents as STYLEABLE_86 except at index 0, where this array holds
	 * 0x010104b6 and that one holds 0x01010034. Indexes 1 and 2 match.
	 */
	public static final int[] STYLEABLE_85 = new int[] { 0x010104b6, 0x0101057f, 0x7f0402dc };
	public static final int[] STYLEABLE_86 = new int[] { 0x01010034, 0x0101057f, 0x7f0402dc };
	public static final int[] STYLEABLE_87 = new int[] { 0x7f040106, 0x7f040286 };
	public static final int[] STYLEABLE_88 = new int[] { 0x7f0402f0, 0x7f0402f2, 0x7f040371, 0x7f04044a, 0x7f0404d3 };
	public static final int[] STYLEABLE_89 = new int[] { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
	/**
	 * Twenty-three elements: thirteen with the 0x0101 prefix at indexes 0 to 12, then ten with the
	 * 0x7f04 prefix at indexes 13 to 22.
	 */
	public static final int[] STYLEABLE_90 = new int[] { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040010, 0x7f040024, 0x7f040026, 0x7f04005b, 0x7f040150, 0x7f04024d, 0x7f04024e, 0x7f04037a, 0x7f0403fb, 0x7f0404ea };
	public static final int[] STYLEABLE_91 = new int[] { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0403b1, 0x7f040443 };
	public static final int[] STYLEABLE_92 = new int[] { 0x7f040339, 0x7f04033a, 0x7f04033b, 0x7f04033c, 0x7f04033d, 0x7f04033e };
	public static final int[] STYLEABLE_93 = new int[] { 0x7f04005e, 0x7f040061, 0x7f0401a3, 0x7f040366, 0x7f040368, 0x7f040394, 0x7f0403b7, 0x7f0403b8, 0x7f0403b9, 0x7f0404fe };
	public static final int[] STYLEABLE_94 = new int[] { 0x7f04037c, 0x7f04037f };
	public static final int[] STYLEABLE_95 = new int[] { 0x7f040065, 0x7f040176, 0x7f040290, 0x7f04033f, 0x7f040367, 0x7f0403ff };
	public static final int[] STYLEABLE_96 = new int[] { 0x7f040188, 0x7f040291 };
	public static final int[] STYLEABLE_97 = new int[] { 0x7f040476, 0x7f040477, 0x7f040478 };
	public static final int[] STYLEABLE_98 = new int[] { 0x01010155, 0x01010159, 0x010101a5, 0x7f0402f3, 0x7f0403ed };
	public static final int[] STYLEABLE_99 = new int[] { 0x7f04007e, 0x7f0401b7, 0x7f040267, 0x7f040268, 0x7f04026d, 0x7f04026e, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f04028b, 0x7f04032f };
	public static final int[] STYLEABLE_100 = new int[] { 0x7f040231, 0x7f040270, 0x7f040331, 0x7f040385, 0x7f04038b };
	/**
	 * Thirty-five elements in rising order. Four 0x0101 values lead at indexes 0 to 3, and the
	 * 0x7f04 values start at index 4.
	 */
	public static final int[] STYLEABLE_101 = new int[] { 0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f04009e, 0x7f04019b, 0x7f04019c, 0x7f0401ae, 0x7f0401b7, 0x7f040231, 0x7f040268, 0x7f04026a, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027f, 0x7f040282, 0x7f040283, 0x7f04032f, 0x7f0403ed, 0x7f0403f5, 0x7f040444, 0x7f040445, 0x7f040446, 0x7f040447, 0x7f0404eb };
	public static final int[] STYLEABLE_102 = new int[] { 0x7f040103, 0x7f040474 };
	public static final int[] STYLEABLE_103 = new int[] { 0x7f04006b, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0402db, 0x7f040324, 0x7f04032b, 0x7f04036c, 0x7f040375, 0x7f040381, 0x7f0403d2, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f0404ec, 0x7f0404ed, 0x7f0404ee };
	public static final int[] STYLEABLE_104 = new int[] { 0x01010176, 0x010102c9, 0x7f040382 };
	public static final int[] STYLEABLE_105 = new int[] { 0x7f040435 };
	public static final int[] STYLEABLE_106 = new int[] { 0x010100dc, 0x0101031f, 0x7f0402ba, 0x7f040367, 0x7f040516 };
	public static final int[] STYLEABLE_107 = new int[] { 0x7f040313 };
	public static final int[] STYLEABLE_108 = new int[] { 0x7f040336, 0x7f04050e };
	public static final int[] STYLEABLE_109 = new int[] { 0x7f040384, 0x7f04038a };
	public static final int[] STYLEABLE_110 = new int[] { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f040292, 0x7f0403d0, 0x7f04041c, 0x7f04042b };
	public static final int[] STYLEABLE_111 = new int[] { 0x7f040262 };
	public static final int[] STYLEABLE_112 = new int[] { 0x7f040093 };
	public static final int[] STYLEABLE_113 = new int[] { 0x01010034, 0x0101014f, 0x01010150, 0x7f040189, 0x7f04018c, 0x7f0401b7, 0x7f040227, 0x7f040239, 0x7f040371, 0x7f040441, 0x7f040442, 0x7f0404d1 };
	public static final int[] STYLEABLE_114 = new int[] { 0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f04005f, 0x7f040060, 0x7f04006d, 0x7f040108, 0x7f040146, 0x7f04018b, 0x7f04022c, 0x7f040231, 0x7f040239, 0x7f040250, 0x7f04028f, 0x7f0403ba, 0x7f0403bb, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f040448, 0x7f040451, 0x7f04050a, 0x7f040517 };
	public static final int[] STYLEABLE_115 = new int[] { 0x7f040164, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f04016e };
	public static final int[] STYLEABLE_116 = new int[] { 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f0403ed, 0x7f0403f5, 0x7f040441, 0x7f040442 };
	public static final int[] STYLEABLE_117 = new int[] { 0x0101011f, 0x01010120, 0x01010440, 0x7f04007e, 0x7f04008e, 0x7f040163, 0x7f0403ed, 0x7f0403f5 };
	public static final int[] STYLEABLE_118 = new int[] { 0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f04022f, 0x7f040230, 0x7f040289, 0x7f04028a, 0x7f040337, 0x7f0404bc, 0x7f0404bd, 0x7f0404c1, 0x7f0404c2, 0x7f0404c3, 0x7f0404c7, 0x7f0404c8, 0x7f0404c9, 0x7f0404cd, 0x7f0404f1, 0x7f0404f2, 0x7f0404f3, 0x7f0404f8 };
	public static final int[] STYLEABLE_119 = new int[] { 0x7f040419, 0x7f04041a, 0x7f04041b };
	public static final int[] STYLEABLE_120 = new int[] { 0x0101011f, 0x7f040025, 0x7f040062, 0x7f04007b, 0x7f04007e, 0x7f04007f, 0x7f0401b7, 0x7f040325, 0x7f0403ed, 0x7f0403f5 };
	public static final int[] STYLEABLE_121 = new int[] { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0403ac };
	public static final int[] STYLEABLE_122 = new int[] { 0x010100d0, 0x7f04014e };
	/**
	 * Element-for-element the same as STYLEABLE_8, but a distinct array object. Comparing the two
	 * with == gives false.
	 */
	public static final int[] STYLEABLE_123 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
	/**
	 * Its one value, 0x01010199, is element 1 of STYLEABLE_9 and element 0 of STYLEABLE_10.
	 */
	public static final int[] STYLEABLE_124 = new int[] { 0x01010199 };
	public static final int[] STYLEABLE_125 = new int[] { 0x7f04018d };
	public static final int[] STYLEABLE_126 = new int[] { 0x01010124, 0x01010125, 0x01010142, 0x7f040400, 0x7f040424, 0x7f040453, 0x7f040454, 0x7f040456, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6, 0x7f0404f0, 0x7f0404fa, 0x7f0404fb };
	public static final int[] STYLEABLE_127 = new int[] { 0x7f04050b };
	public static final int[] STYLEABLE_128 = new int[] { 0x01010002, 0x010100f2, 0x0101014f };
	public static final int[] STYLEABLE_129 = new int[] { 0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f04045d, 0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463, 0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467, 0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046e, 0x7f04046f, 0x7f040471, 0x7f040472, 0x7f040473 };
	/**
	 * Sixteen elements, indexes 0 to 15. The last four hold the values found at indexes 16, 17, 20
	 * and 21 of STYLEABLE_18.
	 */
	public static final int[] STYLEABLE_130 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04021b, 0x7f040224, 0x7f040479, 0x7f0404b0 };
	public static final int[] STYLEABLE_131 = new int[] { 0x7f0404ab };
	/**
	 * A long array whose 0x7f04 values come in runs, such as 0x7f0400a3 to 0x7f0400ad. Removing
	 * one element shifts the index of every later element down by one.
	 */
	public static final int[] STYLEABLE_132 = new int[] { 0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172, 0x7f040173, 0x7f040174, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d1, 0x7f0401d2, 0x7f0401d6, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f04038f, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f040393, 0x7f04039d, 0x7f04039e, 0x7f04039f, 0x7f0403ae, 0x7f0403af, 0x7f0403b0, 0x7f0403ed, 0x7f0403f5, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432, 0x7f040433, 0x7f040434, 0x7f04044e, 0x7f04044f, 0x7f040450 };
	public static final int[] STYLEABLE_133 = new int[] { 0x01010034, 0x7f0401c5, 0x7f0401c6 };
	public static final int[] STYLEABLE_134 = new int[] { 0x010100af, 0x01010140, 0x7f0400b6, 0x7f040110, 0x7f040111, 0x7f040151, 0x7f040152, 0x7f040153, 0x7f040154, 0x7f040155, 0x7f040156, 0x7f0402ef, 0x7f0402f1, 0x7f040326, 0x7f04032f, 0x7f04036f, 0x7f040370, 0x7f0403ac, 0x7f040449, 0x7f04044b, 0x7f04044c, 0x7f0404d2, 0x7f0404d6, 0x7f0404d7, 0x7f0404d8, 0x7f0404d9, 0x7f0404da, 0x7f0404db, 0x7f0404dd, 0x7f0404de };
	public static final int[] STYLEABLE_135 = new int[] { 0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f04007e };
	/**
	 * Twelve elements. Indexes 0 to 10 match indexes 1 to 11 of STYLEABLE_61, and index 11 holds
	 * 0x7f0404fc, which STYLEABLE_61 keeps at index 16.
	 */
	public static final int[] STYLEABLE_136 = new int[] { 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f0404fc };
	public static final int[] STYLEABLE_137 = new int[] { 0x010100d0, 0x7f040073, 0x7f04014a, 0x7f04014b, 0x7f0401b2, 0x7f040291, 0x7f040364, 0x7f040394, 0x7f04042c, 0x7f0404fd, 0x7f0404ff };
	public static final int[] STYLEABLE_138 = new int[] { 0x7f04014e, 0x7f0403c8, 0x7f0403c9, 0x7f0403ca, 0x7f0403cb };
	public static final int[] STYLEABLE_139 = new int[] { 0x01010000, 0x010100da, 0x7f040386, 0x7f040389, 0x7f0404ba };
	public static final int[] STYLEABLE_140 = new int[] { 0x010100d4, 0x7f04007e, 0x7f04007f };
	/**
	 * A one-element array holding 0x010100c4. The same value is element 0 of STYLEABLE_38,
	 * STYLEABLE_39, STYLEABLE_41, STYLEABLE_66 and STYLEABLE_110.
	 */
	public static final int[] STYLEABLE_141 = new int[] { 0x010100c4 };
	/**
	 * The last field initialized. Once this array is built, class initialization is complete, and
	 * every STYLEABLE field holds a non-null array, including the two of length 0.
	 */
	public static final int[] STYLEABLE_142 = new int[] { 0x010100d0, 0x010100f2, 0x010100f3 };
}
