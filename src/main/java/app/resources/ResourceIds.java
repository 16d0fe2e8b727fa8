/*
 * Declares a fixed table of numeric identifiers as int constants and int arrays. They are grouped
 * into nested holder classes that other code reads by name, and no method here computes anything
 * or keeps state. The holders from LayoutIds to MenuIds name each constant after its own value,
 * and each of them keeps its values inside one numeric band, often with unnamed numbers in
 * between. StyleableIds pairs each int array with index constants equal to element positions, so a
 * caller picks an array slot by a named index. The holders from Attr to Styleable use numbered
 * names whose values reuse numbers from the first holders, and Styleable adds small index values
 * beside five arrays.
 */
package app.resources;

/**
 * Serves only as a namespace. It has no instance state, and the final modifier together with the
 * private constructor blocks both subclassing and instantiation from outside, so every member is
 * reached statically as ResourceIds.Holder.NAME.
 */
public final class ResourceIds {
	/**
	 * Private, so no class outside ResourceIds can create an instance. Nothing in this class calls
	 * it either, so it never runs in the shown code.
	 */
	private ResourceIds() {
		// Keep constructor empty
	}

	/**
	 * Names 278 values from 2130903040 up to 2130903365, declared in ascending order but not
	 * covering every number in that span. Each name is layout_ followed by the exact digits of its
	 * value, so a name and its value have to be edited together or the name stops telling a reader
	 * which number it holds.
	 */
	public static final class LayoutIds {
		/**
		 * Each field here is static final with a literal initializer, which makes it a
		 * compile-time constant. The Java compiler copies the number into every class that reads
		 * it, so changing a value here has no effect on callers that were already compiled until
		 * they are rebuilt. The same property lets these fields appear as case labels in a switch
		 * statement.
		 */
		public static final int layout_2130903040 = 2130903040;

		/**
		 * Consecutive fields differ by one at this point, but a neighbour cannot be derived by
		 * adding one to a constant. Further down the band has holes, for example between
		 * 2130903073 and 2130903077, so value plus one can land on a number that LayoutIds does
		 * not name.
		 */
		public static final int layout_2130903041 = 2130903041;

		public static final int layout_2130903042 = 2130903042;

		public static final int layout_2130903043 = 2130903043;

		public static final int layout_2130903044 = 2130903044;

		public static final int layout_2130903045 = 2130903045;

		public static final int layout_2130903046 = 2130903046;

		public static final int layout_2130903047 = 2130903047;

		public static final int layout_2130903048 = 2130903048;

		public static final int layout_2130903049 = 2130903049;

		public static final int layout_2130903050 = 2130903050;

		public static final int layout_2130903051 = 2130903051;

		public static final int layout_2130903052 = 2130903052;

		/**
		 * 2130903053, 2130903071 and 2130903072 are the values between 2130903040 and 2130903073
		 * that StyleableIds.styleable15 leaves out. All three sit instead in
		 * StyleableIds.styleable28 at indices 13, 14 and 15, so those two arrays split this run
		 * between them.
		 */
		public static final int layout_2130903053 = 2130903053;

		public static final int layout_2130903054 = 2130903054;

		public static final int layout_2130903055 = 2130903055;

		public static final int layout_2130903056 = 2130903056;

		public static final int layout_2130903057 = 2130903057;

		public static final int layout_2130903058 = 2130903058;

		public static final int layout_2130903059 = 2130903059;

		public static final int layout_2130903060 = 2130903060;

		public static final int layout_2130903061 = 2130903061;

		public static final int layout_2130903062 = 2130903062;

		public static final int layout_2130903063 = 2130903063;

		public static final int layout_2130903064 = 2130903064;

		public static final int layout_2130903065 = 2130903065;

		public static final int layout_2130903066 = 2130903066;

		public static final int layout_2130903067 = 2130903067;

		public static final int layout_2130903068 = 2130903068;

		public static final int layout_2130903069 = 2130903069;

		public static final int layout_2130903070 = 2130903070;

		public static final int layout_2130903071 = 2130903071;

		public static final int layout_2130903072 = 2130903072;

		public static final int layout_2130903073 = 2130903073;

		/**
		 * LayoutIds has no constant for 2130903074, 2130903075 or 2130903076, so the declared run
		 * jumps from 2130903073 straight to this value. A loop stepping by one from the first
		 * constant to the last would pass through those three unnamed numbers.
		 */
		public static final int layout_2130903077 = 2130903077;

		public static final int layout_2130903078 = 2130903078;

		public static final int layout_2130903079 = 2130903079;

		public static final int layout_2130903080 = 2130903080;

		public static final int layout_2130903081 = 2130903081;

		public static final int layout_2130903082 = 2130903082;

		public static final int layout_2130903083 = 2130903083;

		public static final int layout_2130903084 = 2130903084;

		public static final int layout_2130903085 = 2130903085;

		public static final int layout_2130903086 = 2130903086;

		public static final int layout_2130903087 = 2130903087;

		public static final int layout_2130903088 = 2130903088;

		public static final int layout_2130903089 = 2130903089;

		public static final int layout_2130903090 = 2130903090;

		public static final int layout_2130903091 = 2130903091;

		/**
		 * 2130903092 and 2130903093 are the first two elements of both StyleableIds.styleable1 and
		 * StyleableIds.styleable5. One value can therefore sit in several arrays, and a position
		 * is meaningful only together with the array whose index constants were declared for it.
		 */
		public static final int layout_2130903092 = 2130903092;

		public static final int layout_2130903093 = 2130903093;

		public static final int layout_2130903094 = 2130903094;

		public static final int layout_2130903095 = 2130903095;

		public static final int layout_2130903096 = 2130903096;

		public static final int layout_2130903097 = 2130903097;

		public static final int layout_2130903098 = 2130903098;

		public static final int layout_2130903099 = 2130903099;

		public static final int layout_2130903100 = 2130903100;

		public static final int layout_2130903101 = 2130903101;

		public static final int layout_2130903102 = 2130903102;

		public static final int layout_2130903103 = 2130903103;

		public static final int layout_2130903104 = 2130903104;

		public static final int layout_2130903105 = 2130903105;

		public static final int layout_2130903106 = 2130903106;

		public static final int layout_2130903107 = 2130903107;

		/**
		 * 2130903108 has no constant, so this value directly follows 2130903107 in declaration
		 * order. 2130903106 and 2130903107 are also elements 1 and 2 of StyleableIds.styleable7.
		 */
		public static final int layout_2130903109 = 2130903109;

		public static final int layout_2130903110 = 2130903110;

		public static final int layout_2130903111 = 2130903111;

		public static final int layout_2130903112 = 2130903112;

		/**
		 * The seven numbers from 2130903113 to 2130903119 have no constant here. This value and
		 * the next one, 2130903121, are consecutive elements of StyleableIds.styleable15, at
		 * indices 46 and 47.
		 */
		public static final int layout_2130903120 = 2130903120;

		public static final int layout_2130903121 = 2130903121;

		public static final int layout_2130903123 = 2130903123;

		public static final int layout_2130903124 = 2130903124;

		public static final int layout_2130903125 = 2130903125;

		public static final int layout_2130903126 = 2130903126;

		public static final int layout_2130903127 = 2130903127;

		public static final int layout_2130903128 = 2130903128;

		public static final int layout_2130903129 = 2130903129;

		public static final int layout_2130903130 = 2130903130;

		public static final int layout_2130903131 = 2130903131;

		public static final int layout_2130903132 = 2130903132;

		public static final int layout_2130903133 = 2130903133;

		public static final int layout_2130903134 = 2130903134;

		public static final int layout_2130903135 = 2130903135;

		public static final int layout_2130903136 = 2130903136;

		public static final int layout_2130903138 = 2130903138;

		/**
		 * Fourteen numbers, 2130903139 through 2130903152, have no constant between 2130903138 and
		 * this value. That is the longest unnamed stretch in LayoutIds; the next longest are seven
		 * (2130903113 to 2130903119) and six (2130903228 to 2130903233).
		 */
		public static final int layout_2130903153 = 2130903153;

		public static final int layout_2130903154 = 2130903154;

		public static final int layout_2130903155 = 2130903155;

		public static final int layout_2130903156 = 2130903156;

		public static final int layout_2130903157 = 2130903157;

		public static final int layout_2130903158 = 2130903158;

		public static final int layout_2130903159 = 2130903159;

		public static final int layout_2130903160 = 2130903160;

		/**
		 * No constant names 2130903161 to 2130903165. The next declared value after this one is
		 * 2130903168, because 2130903167 is skipped as well.
		 */
		public static final int layout_2130903166 = 2130903166;

		public static final int layout_2130903168 = 2130903168;

		public static final int layout_2130903169 = 2130903169;

		public static final int layout_2130903170 = 2130903170;

		public static final int layout_2130903171 = 2130903171;

		public static final int layout_2130903172 = 2130903172;

		public static final int layout_2130903173 = 2130903173;

		public static final int layout_2130903174 = 2130903174;

		public static final int layout_2130903175 = 2130903175;

		public static final int layout_2130903176 = 2130903176;

		public static final int layout_2130903177 = 2130903177;

		public static final int layout_2130903178 = 2130903178;

		public static final int layout_2130903179 = 2130903179;

		public static final int layout_2130903180 = 2130903180;

		public static final int layout_2130903181 = 2130903181;

		public static final int layout_2130903182 = 2130903182;

		public static final int layout_2130903183 = 2130903183;

		public static final int layout_2130903184 = 2130903184;

		public static final int layout_2130903185 = 2130903185;

		public static final int layout_2130903186 = 2130903186;

		public static final int layout_2130903187 = 2130903187;

		public static final int layout_2130903188 = 2130903188;

		public static final int layout_2130903189 = 2130903189;

		public static final int layout_2130903190 = 2130903190;

		public static final int layout_2130903191 = 2130903191;

		public static final int layout_2130903192 = 2130903192;

		public static final int layout_2130903193 = 2130903193;

		public static final int layout_2130903194 = 2130903194;

		public static final int layout_2130903195 = 2130903195;

		public static final int layout_2130903196 = 2130903196;

		public static final int layout_2130903197 = 2130903197;

		public static final int layout_2130903198 = 2130903198;

		public static final int layout_2130903199 = 2130903199;

		public static final int layout_2130903200 = 2130903200;

		public static final int layout_2130903201 = 2130903201;

		public static final int layout_2130903202 = 2130903202;

		public static final int layout_2130903203 = 2130903203;

		/**
		 * LayoutIds skips 2130903204, yet that number is the last element of
		 * StyleableIds.styleable20 and of Styleable.styleableArray2. Code that checks whether an
		 * array element has a named LayoutIds constant will find none for that element.
		 */
		public static final int layout_2130903205 = 2130903205;

		public static final int layout_2130903206 = 2130903206;

		public static final int layout_2130903207 = 2130903207;

		public static final int layout_2130903208 = 2130903208;

		public static final int layout_2130903209 = 2130903209;

		public static final int layout_2130903210 = 2130903210;

		public static final int layout_2130903211 = 2130903211;

		public static final int layout_2130903212 = 2130903212;

		public static final int layout_2130903213 = 2130903213;

		public static final int layout_2130903214 = 2130903214;

		public static final int layout_2130903215 = 2130903215;

		public static final int layout_2130903216 = 2130903216;

		public static final int layout_2130903217 = 2130903217;

		/**
		 * 2130903218 and 2130903219 have no constant, so this value comes right after 2130903217.
		 * 2130903217 is an element of StyleableIds.styleable33 and this value is one of
		 * StyleableIds.styleable15.
		 */
		public static final int layout_2130903220 = 2130903220;

		public static final int layout_2130903221 = 2130903221;

		public static final int layout_2130903222 = 2130903222;

		public static final int layout_2130903223 = 2130903223;

		public static final int layout_2130903224 = 2130903224;

		public static final int layout_2130903226 = 2130903226;

		public static final int layout_2130903227 = 2130903227;

		/**
		 * The six numbers from 2130903228 to 2130903233 have no constant. 2130903234 itself is the
		 * element at index 18 of StyleableIds.styleable14.
		 */
		public static final int layout_2130903234 = 2130903234;

		public static final int layout_2130903235 = 2130903235;

		public static final int layout_2130903236 = 2130903236;

		public static final int layout_2130903237 = 2130903237;

		public static final int layout_2130903238 = 2130903238;

		public static final int layout_2130903239 = 2130903239;

		public static final int layout_2130903240 = 2130903240;

		public static final int layout_2130903241 = 2130903241;

		public static final int layout_2130903242 = 2130903242;

		public static final int layout_2130903243 = 2130903243;

		public static final int layout_2130903244 = 2130903244;

		public static final int layout_2130903245 = 2130903245;

		public static final int layout_2130903246 = 2130903246;

		public static final int layout_2130903247 = 2130903247;

		public static final int layout_2130903248 = 2130903248;

		public static final int layout_2130903249 = 2130903249;

		public static final int layout_2130903250 = 2130903250;

		public static final int layout_2130903251 = 2130903251;

		public static final int layout_2130903252 = 2130903252;

		public static final int layout_2130903253 = 2130903253;

		public static final int layout_2130903254 = 2130903254;

		public static final int layout_2130903255 = 2130903255;

		public static final int layout_2130903256 = 2130903256;

		public static final int layout_2130903257 = 2130903257;

		public static final int layout_2130903258 = 2130903258;

		/**
		 * 2130903259 is skipped. The value here, 2130903260, is an element of
		 * StyleableIds.styleable28 at index 21, between 2130903216 and 2130903290.
		 */
		public static final int layout_2130903260 = 2130903260;

		public static final int layout_2130903261 = 2130903261;

		public static final int layout_2130903262 = 2130903262;

		public static final int layout_2130903263 = 2130903263;

		public static final int layout_2130903264 = 2130903264;

		public static final int layout_2130903265 = 2130903265;

		public static final int layout_2130903266 = 2130903266;

		public static final int layout_2130903267 = 2130903267;

		public static final int layout_2130903268 = 2130903268;

		public static final int layout_2130903269 = 2130903269;

		public static final int layout_2130903270 = 2130903270;

		public static final int layout_2130903271 = 2130903271;

		public static final int layout_2130903272 = 2130903272;

		public static final int layout_2130903273 = 2130903273;

		public static final int layout_2130903274 = 2130903274;

		public static final int layout_2130903275 = 2130903275;

		public static final int layout_2130903276 = 2130903276;

		public static final int layout_2130903278 = 2130903278;

		public static final int layout_2130903279 = 2130903279;

		public static final int layout_2130903280 = 2130903280;

		public static final int layout_2130903281 = 2130903281;

		public static final int layout_2130903283 = 2130903283;

		public static final int layout_2130903284 = 2130903284;

		public static final int layout_2130903285 = 2130903285;

		public static final int layout_2130903286 = 2130903286;

		public static final int layout_2130903287 = 2130903287;

		public static final int layout_2130903288 = 2130903288;

		public static final int layout_2130903290 = 2130903290;

		public static final int layout_2130903291 = 2130903291;

		public static final int layout_2130903292 = 2130903292;

		public static final int layout_2130903293 = 2130903293;

		public static final int layout_2130903294 = 2130903294;

		public static final int layout_2130903295 = 2130903295;

		public static final int layout_2130903296 = 2130903296;

		public static final int layout_2130903297 = 2130903297;

		public static final int layout_2130903298 = 2130903298;

		public static final int layout_2130903299 = 2130903299;

		/**
		 * 2130903300 is the only element of StyleableIds.styleable31. The next number, 2130903301,
		 * has no constant here, so the next field holds 2130903302.
		 */
		public static final int layout_2130903300 = 2130903300;

		public static final int layout_2130903302 = 2130903302;

		public static final int layout_2130903303 = 2130903303;

		public static final int layout_2130903304 = 2130903304;

		public static final int layout_2130903305 = 2130903305;

		public static final int layout_2130903306 = 2130903306;

		public static final int layout_2130903307 = 2130903307;

		public static final int layout_2130903308 = 2130903308;

		public static final int layout_2130903309 = 2130903309;

		public static final int layout_2130903310 = 2130903310;

		public static final int layout_2130903311 = 2130903311;

		public static final int layout_2130903312 = 2130903312;

		public static final int layout_2130903313 = 2130903313;

		public static final int layout_2130903314 = 2130903314;

		public static final int layout_2130903315 = 2130903315;

		public static final int layout_2130903316 = 2130903316;

		public static final int layout_2130903317 = 2130903317;

		public static final int layout_2130903318 = 2130903318;

		public static final int layout_2130903319 = 2130903319;

		public static final int layout_2130903320 = 2130903320;

		public static final int layout_2130903321 = 2130903321;

		public static final int layout_2130903322 = 2130903322;

		public static final int layout_2130903323 = 2130903323;

		public static final int layout_2130903324 = 2130903324;

		public static final int layout_2130903325 = 2130903325;

		public static final int layout_2130903326 = 2130903326;

		public static final int layout_2130903327 = 2130903327;

		public static final int layout_2130903328 = 2130903328;

		public static final int layout_2130903329 = 2130903329;

		public static final int layout_2130903330 = 2130903330;

		public static final int layout_2130903331 = 2130903331;

		public static final int layout_2130903332 = 2130903332;

		public static final int layout_2130903333 = 2130903333;

		public static final int layout_2130903334 = 2130903334;

		public static final int layout_2130903335 = 2130903335;

		public static final int layout_2130903336 = 2130903336;

		public static final int layout_2130903337 = 2130903337;

		public static final int layout_2130903338 = 2130903338;

		public static final int layout_2130903339 = 2130903339;

		public static final int layout_2130903340 = 2130903340;

		public static final int layout_2130903341 = 2130903341;

		public static final int layout_2130903342 = 2130903342;

		public static final int layout_2130903343 = 2130903343;

		public static final int layout_2130903344 = 2130903344;

		public static final int layout_2130903345 = 2130903345;

		public static final int layout_2130903346 = 2130903346;

		public static final int layout_2130903347 = 2130903347;

		public static final int layout_2130903348 = 2130903348;

		public static final int layout_2130903349 = 2130903349;

		public static final int layout_2130903350 = 2130903350;

		public static final int layout_2130903351 = 2130903351;

		public static final int layout_2130903352 = 2130903352;

		public static final int layout_2130903353 = 2130903353;

		public static final int layout_2130903354 = 2130903354;

		public static final int layout_2130903355 = 2130903355;

		public static final int layout_2130903356 = 2130903356;

		public static final int layout_2130903357 = 2130903357;

		public static final int layout_2130903358 = 2130903358;

		public static final int layout_2130903359 = 2130903359;

		public static final int layout_2130903360 = 2130903360;

		public static final int layout_2130903361 = 2130903361;

		public static final int layout_2130903362 = 2130903362;

		public static final int layout_2130903363 = 2130903363;

		public static final int layout_2130903364 = 2130903364;

		/**
		 * The highest value in LayoutIds. It is also the final element of
		 * StyleableIds.styleable15, reached with styleable15_index124.
		 */
		public static final int layout_2130903365 = 2130903365;

		/**
		 * Private and empty. The class only groups static constants, so an instance would carry no
		 * data.
		 */
		private LayoutIds() {
		}
	}

	/**
	 * Names values from 2131099648 to 2131099789, each name carrying its own digits. No number in
	 * this holder falls inside the LayoutIds band, since the largest LayoutIds value, 2130903365,
	 * is below 2131099648. Several values here are repeated by the Color holder further down.
	 */
	public static final class DrawableIds {
		/**
		 * 2131099648 to 2131099725 form one unbroken run of 78 constants. No StyleableIds array
		 * contains a value from this holder.
		 */
		public static final int drawable_2131099648 = 2131099648;

		public static final int drawable_2131099649 = 2131099649;

		public static final int drawable_2131099650 = 2131099650;

		public static final int drawable_2131099651 = 2131099651;

		public static final int drawable_2131099652 = 2131099652;

		public static final int drawable_2131099653 = 2131099653;

		public static final int drawable_2131099654 = 2131099654;

		public static final int drawable_2131099655 = 2131099655;

		public static final int drawable_2131099656 = 2131099656;

		public static final int drawable_2131099657 = 2131099657;

		public static final int drawable_2131099658 = 2131099658;

		public static final int drawable_2131099659 = 2131099659;

		public static final int drawable_2131099660 = 2131099660;

		public static final int drawable_2131099661 = 2131099661;

		public static final int drawable_2131099662 = 2131099662;

		public static final int drawable_2131099663 = 2131099663;

		public static final int drawable_2131099664 = 2131099664;

		public static final int drawable_2131099665 = 2131099665;

		public static final int drawable_2131099666 = 2131099666;

		public static final int drawable_2131099667 = 2131099667;

		public static final int drawable_2131099668 = 2131099668;

		public static final int drawable_2131099669 = 2131099669;

		public static final int drawable_2131099670 = 2131099670;

		public static final int drawable_2131099671 = 2131099671;

		public static final int drawable_2131099672 = 2131099672;

		public static final int drawable_2131099673 = 2131099673;

		public static final int drawable_2131099674 = 2131099674;

		public static final int drawable_2131099675 = 2131099675;

		public static final int drawable_2131099676 = 2131099676;

		public static final int drawable_2131099677 = 2131099677;

		public static final int drawable_2131099678 = 2131099678;

		public static final int drawable_2131099679 = 2131099679;

		public static final int drawable_2131099680 = 2131099680;

		public static final int drawable_2131099681 = 2131099681;

		public static final int drawable_2131099682 = 2131099682;

		public static final int drawable_2131099683 = 2131099683;

		public static final int drawable_2131099684 = 2131099684;

		public static final int drawable_2131099685 = 2131099685;

		public static final int drawable_2131099686 = 2131099686;

		public static final int drawable_2131099687 = 2131099687;

		public static final int drawable_2131099688 = 2131099688;

		public static final int drawable_2131099689 = 2131099689;

		public static final int drawable_2131099690 = 2131099690;

		public static final int drawable_2131099691 = 2131099691;

		public static final int drawable_2131099692 = 2131099692;

		public static final int drawable_2131099693 = 2131099693;

		public static final int drawable_2131099694 = 2131099694;

		public static final int drawable_2131099695 = 2131099695;

		public static final int drawable_2131099696 = 2131099696;

		public static final int drawable_2131099697 = 2131099697;

		public static final int drawable_2131099698 = 2131099698;

		public static final int drawable_2131099699 = 2131099699;

		public static final int drawable_2131099700 = 2131099700;

		public static final int drawable_2131099701 = 2131099701;

		public static final int drawable_2131099702 = 2131099702;

		public static final int drawable_2131099703 = 2131099703;

		public static final int drawable_2131099704 = 2131099704;

		public static final int drawable_2131099705 = 2131099705;

		public static final int drawable_2131099706 = 2131099706;

		public static final int drawable_2131099707 = 2131099707;

		public static final int drawable_2131099708 = 2131099708;

		public static final int drawable_2131099709 = 2131099709;

		public static final int drawable_2131099710 = 2131099710;

		public static final int drawable_2131099711 = 2131099711;

		public static final int drawable_2131099712 = 2131099712;

		public static final int drawable_2131099713 = 2131099713;

		public static final int drawable_2131099714 = 2131099714;

		public static final int drawable_2131099715 = 2131099715;

		public static final int drawable_2131099716 = 2131099716;

		public static final int drawable_2131099717 = 2131099717;

		public static final int drawable_2131099718 = 2131099718;

		public static final int drawable_2131099719 = 2131099719;

		public static final int drawable_2131099720 = 2131099720;

		public static final int drawable_2131099721 = 2131099721;

		public static final int drawable_2131099722 = 2131099722;

		public static final int drawable_2131099723 = 2131099723;

		public static final int drawable_2131099724 = 2131099724;

		public static final int drawable_2131099725 = 2131099725;

		/**
		 * No constant names 2131099726 to 2131099746, so a second run starts here. Every value
		 * held by Color.color1 through Color.color22 lies between this constant and 2131099777.
		 */
		public static final int drawable_2131099747 = 2131099747;

		public static final int drawable_2131099748 = 2131099748;

		public static final int drawable_2131099749 = 2131099749;

		public static final int drawable_2131099750 = 2131099750;

		public static final int drawable_2131099751 = 2131099751;

		public static final int drawable_2131099752 = 2131099752;

		public static final int drawable_2131099753 = 2131099753;

		public static final int drawable_2131099754 = 2131099754;

		public static final int drawable_2131099755 = 2131099755;

		public static final int drawable_2131099756 = 2131099756;

		public static final int drawable_2131099757 = 2131099757;

		public static final int drawable_2131099758 = 2131099758;

		public static final int drawable_2131099759 = 2131099759;

		public static final int drawable_2131099760 = 2131099760;

		public static final int drawable_2131099761 = 2131099761;

		public static final int drawable_2131099762 = 2131099762;

		public static final int drawable_2131099763 = 2131099763;

		/**
		 * Color.color1 holds this same number, so comparing Color.color1 with this field gives
		 * true. The two holders share values without referring to each other, so editing a literal
		 * in one leaves the other unchanged.
		 */
		public static final int drawable_2131099764 = 2131099764;

		public static final int drawable_2131099765 = 2131099765;

		public static final int drawable_2131099766 = 2131099766;

		public static final int drawable_2131099767 = 2131099767;

		public static final int drawable_2131099768 = 2131099768;

		public static final int drawable_2131099769 = 2131099769;

		public static final int drawable_2131099770 = 2131099770;

		public static final int drawable_2131099771 = 2131099771;

		public static final int drawable_2131099772 = 2131099772;

		public static final int drawable_2131099773 = 2131099773;

		public static final int drawable_2131099774 = 2131099774;

		public static final int drawable_2131099775 = 2131099775;

		public static final int drawable_2131099776 = 2131099776;

		public static final int drawable_2131099777 = 2131099777;

		/**
		 * 2131099778 to 2131099781 have no constant. The run from here through 2131099789 closes
		 * the holder with eight values.
		 */
		public static final int drawable_2131099782 = 2131099782;

		public static final int drawable_2131099783 = 2131099783;

		public static final int drawable_2131099784 = 2131099784;

		public static final int drawable_2131099785 = 2131099785;

		public static final int drawable_2131099786 = 2131099786;

		public static final int drawable_2131099787 = 2131099787;

		public static final int drawable_2131099788 = 2131099788;

		public static final int drawable_2131099789 = 2131099789;

		private DrawableIds() {
		}
	}

	/**
	 * Has the most constants of any holder in this file, 349, spanning 2131623936 to 2131624294.
	 * Because the names embed their values, finding the constant for a given number is a plain
	 * text search for its digits.
	 */
	public static final class MipmapIds {
		public static final int mipmap_2131623936 = 2131623936;

		public static final int mipmap_2131623937 = 2131623937;

		public static final int mipmap_2131623938 = 2131623938;

		public static final int mipmap_2131623939 = 2131623939;

		public static final int mipmap_2131623940 = 2131623940;

		public static final int mipmap_2131623941 = 2131623941;

		public static final int mipmap_2131623942 = 2131623942;

		public static final int mipmap_2131623943 = 2131623943;

		public static final int mipmap_2131623944 = 2131623944;

		public static final int mipmap_2131623945 = 2131623945;

		/**
		 * 2131623946 is the first number in this band without a constant, so the sequence resumes
		 * here at 2131623947.
		 */
		public static final int mipmap_2131623947 = 2131623947;

		public static final int mipmap_2131623948 = 2131623948;

		public static final int mipmap_2131623949 = 2131623949;

		public static final int mipmap_2131623950 = 2131623950;

		public static final int mipmap_2131623951 = 2131623951;

		public static final int mipmap_2131623952 = 2131623952;

		public static final int mipmap_2131623953 = 2131623953;

		public static final int mipmap_2131623954 = 2131623954;

		public static final int mipmap_2131623955 = 2131623955;

		public static final int mipmap_2131623956 = 2131623956;

		public static final int mipmap_2131623957 = 2131623957;

		public static final int mipmap_2131623958 = 2131623958;

		public static final int mipmap_2131623959 = 2131623959;

		public static final int mipmap_2131623960 = 2131623960;

		public static final int mipmap_2131623961 = 2131623961;

		public static final int mipmap_2131623962 = 2131623962;

		public static final int mipmap_2131623963 = 2131623963;

		public static final int mipmap_2131623964 = 2131623964;

		public static final int mipmap_2131623965 = 2131623965;

		public static final int mipmap_2131623966 = 2131623966;

		public static final int mipmap_2131623967 = 2131623967;

		public static final int mipmap_2131623968 = 2131623968;

		public static final int mipmap_2131623969 = 2131623969;

		public static final int mipmap_2131623970 = 2131623970;

		public static final int mipmap_2131623971 = 2131623971;

		public static final int mipmap_2131623972 = 2131623972;

		public static final int mipmap_2131623973 = 2131623973;

		public static final int mipmap_2131623974 = 2131623974;

		public static final int mipmap_2131623975 = 2131623975;

		public static final int mipmap_2131623976 = 2131623976;

		public static final int mipmap_2131623977 = 2131623977;

		public static final int mipmap_2131623978 = 2131623978;

		public static final int mipmap_2131623979 = 2131623979;

		public static final int mipmap_2131623980 = 2131623980;

		public static final int mipmap_2131623981 = 2131623981;

		public static final int mipmap_2131623982 = 2131623982;

		public static final int mipmap_2131623983 = 2131623983;

		public static final int mipmap_2131623984 = 2131623984;

		public static final int mipmap_2131623985 = 2131623985;

		public static final int mipmap_2131623986 = 2131623986;

		public static final int mipmap_2131623987 = 2131623987;

		public static final int mipmap_2131623988 = 2131623988;

		public static final int mipmap_2131623989 = 2131623989;

		public static final int mipmap_2131623990 = 2131623990;

		public static final int mipmap_2131623991 = 2131623991;

		public static final int mipmap_2131623992 = 2131623992;

		public static final int mipmap_2131623993 = 2131623993;

		public static final int mipmap_2131623994 = 2131623994;

		public static final int mipmap_2131623995 = 2131623995;

		public static final int mipmap_2131623996 = 2131623996;

		public static final int mipmap_2131623997 = 2131623997;

		public static final int mipmap_2131623998 = 2131623998;

		public static final int mipmap_2131623999 = 2131623999;

		public static final int mipmap_2131624000 = 2131624000;

		public static final int mipmap_2131624001 = 2131624001;

		public static final int mipmap_2131624002 = 2131624002;

		public static final int mipmap_2131624003 = 2131624003;

		public static final int mipmap_2131624004 = 2131624004;

		public static final int mipmap_2131624005 = 2131624005;

		public static final int mipmap_2131624006 = 2131624006;

		public static final int mipmap_2131624007 = 2131624007;

		public static final int mipmap_2131624008 = 2131624008;

		public static final int mipmap_2131624009 = 2131624009;

		public static final int mipmap_2131624010 = 2131624010;

		public static final int mipmap_2131624011 = 2131624011;

		public static final int mipmap_2131624012 = 2131624012;

		public static final int mipmap_2131624013 = 2131624013;

		public static final int mipmap_2131624014 = 2131624014;

		public static final int mipmap_2131624015 = 2131624015;

		public static final int mipmap_2131624016 = 2131624016;

		public static final int mipmap_2131624017 = 2131624017;

		public static final int mipmap_2131624018 = 2131624018;

		public static final int mipmap_2131624019 = 2131624019;

		public static final int mipmap_2131624020 = 2131624020;

		public static final int mipmap_2131624021 = 2131624021;

		public static final int mipmap_2131624022 = 2131624022;

		public static final int mipmap_2131624023 = 2131624023;

		public static final int mipmap_2131624024 = 2131624024;

		public static final int mipmap_2131624025 = 2131624025;

		public static final int mipmap_2131624026 = 2131624026;

		public static final int mipmap_2131624027 = 2131624027;

		public static final int mipmap_2131624028 = 2131624028;

		public static final int mipmap_2131624029 = 2131624029;

		public static final int mipmap_2131624030 = 2131624030;

		public static final int mipmap_2131624031 = 2131624031;

		public static final int mipmap_2131624032 = 2131624032;

		public static final int mipmap_2131624033 = 2131624033;

		public static final int mipmap_2131624034 = 2131624034;

		public static final int mipmap_2131624035 = 2131624035;

		public static final int mipmap_2131624036 = 2131624036;

		public static final int mipmap_2131624037 = 2131624037;

		public static final int mipmap_2131624038 = 2131624038;

		public static final int mipmap_2131624039 = 2131624039;

		public static final int mipmap_2131624040 = 2131624040;

		public static final int mipmap_2131624041 = 2131624041;

		public static final int mipmap_2131624042 = 2131624042;

		public static final int mipmap_2131624043 = 2131624043;

		public static final int mipmap_2131624044 = 2131624044;

		public static final int mipmap_2131624045 = 2131624045;

		public static final int mipmap_2131624046 = 2131624046;

		public static final int mipmap_2131624047 = 2131624047;

		public static final int mipmap_2131624048 = 2131624048;

		public static final int mipmap_2131624049 = 2131624049;

		public static final int mipmap_2131624050 = 2131624050;

		public static final int mipmap_2131624051 = 2131624051;

		public static final int mipmap_2131624052 = 2131624052;

		public static final int mipmap_2131624053 = 2131624053;

		public static final int mipmap_2131624054 = 2131624054;

		public static final int mipmap_2131624055 = 2131624055;

		public static final int mipmap_2131624056 = 2131624056;

		public static final int mipmap_2131624057 = 2131624057;

		public static final int mipmap_2131624058 = 2131624058;

		public static final int mipmap_2131624059 = 2131624059;

		public static final int mipmap_2131624060 = 2131624060;

		public static final int mipmap_2131624061 = 2131624061;

		public static final int mipmap_2131624062 = 2131624062;

		public static final int mipmap_2131624063 = 2131624063;

		public static final int mipmap_2131624064 = 2131624064;

		public static final int mipmap_2131624065 = 2131624065;

		public static final int mipmap_2131624066 = 2131624066;

		public static final int mipmap_2131624067 = 2131624067;

		public static final int mipmap_2131624068 = 2131624068;

		public static final int mipmap_2131624069 = 2131624069;

		public static final int mipmap_2131624070 = 2131624070;

		public static final int mipmap_2131624071 = 2131624071;

		public static final int mipmap_2131624072 = 2131624072;

		public static final int mipmap_2131624073 = 2131624073;

		public static final int mipmap_2131624074 = 2131624074;

		public static final int mipmap_2131624075 = 2131624075;

		public static final int mipmap_2131624076 = 2131624076;

		public static final int mipmap_2131624077 = 2131624077;

		public static final int mipmap_2131624078 = 2131624078;

		public static final int mipmap_2131624079 = 2131624079;

		public static final int mipmap_2131624080 = 2131624080;

		public static final int mipmap_2131624081 = 2131624081;

		public static final int mipmap_2131624082 = 2131624082;

		public static final int mipmap_2131624083 = 2131624083;

		public static final int mipmap_2131624084 = 2131624084;

		public static final int mipmap_2131624085 = 2131624085;

		public static final int mipmap_2131624086 = 2131624086;

		public static final int mipmap_2131624087 = 2131624087;

		public static final int mipmap_2131624088 = 2131624088;

		public static final int mipmap_2131624089 = 2131624089;

		public static final int mipmap_2131624090 = 2131624090;

		public static final int mipmap_2131624091 = 2131624091;

		public static final int mipmap_2131624092 = 2131624092;

		public static final int mipmap_2131624093 = 2131624093;

		public static final int mipmap_2131624094 = 2131624094;

		public static final int mipmap_2131624095 = 2131624095;

		public static final int mipmap_2131624096 = 2131624096;

		public static final int mipmap_2131624097 = 2131624097;

		/**
		 * The three numbers 2131624098 to 2131624100 have no constant, so this field follows
		 * 2131624097.
		 */
		public static final int mipmap_2131624101 = 2131624101;

		public static final int mipmap_2131624102 = 2131624102;

		public static final int mipmap_2131624103 = 2131624103;

		public static final int mipmap_2131624104 = 2131624104;

		public static final int mipmap_2131624105 = 2131624105;

		public static final int mipmap_2131624106 = 2131624106;

		public static final int mipmap_2131624107 = 2131624107;

		public static final int mipmap_2131624108 = 2131624108;

		public static final int mipmap_2131624109 = 2131624109;

		public static final int mipmap_2131624110 = 2131624110;

		public static final int mipmap_2131624111 = 2131624111;

		public static final int mipmap_2131624112 = 2131624112;

		public static final int mipmap_2131624113 = 2131624113;

		public static final int mipmap_2131624114 = 2131624114;

		public static final int mipmap_2131624115 = 2131624115;

		public static final int mipmap_2131624116 = 2131624116;

		public static final int mipmap_2131624117 = 2131624117;

		public static final int mipmap_2131624118 = 2131624118;

		public static final int mipmap_2131624119 = 2131624119;

		public static final int mipmap_2131624120 = 2131624120;

		public static final int mipmap_2131624121 = 2131624121;

		public static final int mipmap_2131624122 = 2131624122;

		public static final int mipmap_2131624123 = 2131624123;

		public static final int mipmap_2131624124 = 2131624124;

		public static final int mipmap_2131624125 = 2131624125;

		public static final int mipmap_2131624126 = 2131624126;

		public static final int mipmap_2131624127 = 2131624127;

		public static final int mipmap_2131624128 = 2131624128;

		public static final int mipmap_2131624129 = 2131624129;

		public static final int mipmap_2131624130 = 2131624130;

		public static final int mipmap_2131624131 = 2131624131;

		public static final int mipmap_2131624132 = 2131624132;

		public static final int mipmap_2131624133 = 2131624133;

		public static final int mipmap_2131624134 = 2131624134;

		public static final int mipmap_2131624135 = 2131624135;

		public static final int mipmap_2131624136 = 2131624136;

		public static final int mipmap_2131624137 = 2131624137;

		public static final int mipmap_2131624138 = 2131624138;

		public static final int mipmap_2131624139 = 2131624139;

		public static final int mipmap_2131624140 = 2131624140;

		public static final int mipmap_2131624141 = 2131624141;

		public static final int mipmap_2131624142 = 2131624142;

		public static final int mipmap_2131624143 = 2131624143;

		public static final int mipmap_2131624144 = 2131624144;

		public static final int mipmap_2131624145 = 2131624145;

		public static final int mipmap_2131624146 = 2131624146;

		public static final int mipmap_2131624147 = 2131624147;

		public static final int mipmap_2131624148 = 2131624148;

		public static final int mipmap_2131624149 = 2131624149;

		public static final int mipmap_2131624150 = 2131624150;

		public static final int mipmap_2131624151 = 2131624151;

		public static final int mipmap_2131624152 = 2131624152;

		public static final int mipmap_2131624153 = 2131624153;

		public static final int mipmap_2131624154 = 2131624154;

		public static final int mipmap_2131624155 = 2131624155;

		public static final int mipmap_2131624156 = 2131624156;

		public static final int mipmap_2131624157 = 2131624157;

		public static final int mipmap_2131624158 = 2131624158;

		public static final int mipmap_2131624159 = 2131624159;

		public static final int mipmap_2131624160 = 2131624160;

		public static final int mipmap_2131624161 = 2131624161;

		public static final int mipmap_2131624162 = 2131624162;

		public static final int mipmap_2131624163 = 2131624163;

		public static final int mipmap_2131624164 = 2131624164;

		public static final int mipmap_2131624165 = 2131624165;

		public static final int mipmap_2131624166 = 2131624166;

		public static final int mipmap_2131624167 = 2131624167;

		public static final int mipmap_2131624168 = 2131624168;

		public static final int mipmap_2131624169 = 2131624169;

		public static final int mipmap_2131624170 = 2131624170;

		public static final int mipmap_2131624171 = 2131624171;

		public static final int mipmap_2131624172 = 2131624172;

		public static final int mipmap_2131624173 = 2131624173;

		public static final int mipmap_2131624174 = 2131624174;

		public static final int mipmap_2131624175 = 2131624175;

		/**
		 * This value and the next, 2131624177, are what Strings.string1 and Strings.string2 hold.
		 * The later fields 2131624179, 2131624182 and 2131624184 match Strings.string3, string4
		 * and string6, and string5 and string7 match the last two fields of this holder.
		 */
		public static final int mipmap_2131624176 = 2131624176;

		public static final int mipmap_2131624177 = 2131624177;

		/**
		 * Between 2131624177 and 2131624186 only 2131624179, 2131624182 and 2131624184 have
		 * constants. 2131624178, 2131624180, 2131624181, 2131624183 and 2131624185 are all
		 * skipped, which makes this the most broken stretch of MipmapIds.
		 */
		public static final int mipmap_2131624179 = 2131624179;

		public static final int mipmap_2131624182 = 2131624182;

		public static final int mipmap_2131624184 = 2131624184;

		public static final int mipmap_2131624186 = 2131624186;

		public static final int mipmap_2131624187 = 2131624187;

		public static final int mipmap_2131624188 = 2131624188;

		public static final int mipmap_2131624189 = 2131624189;

		public static final int mipmap_2131624190 = 2131624190;

		public static final int mipmap_2131624191 = 2131624191;

		public static final int mipmap_2131624192 = 2131624192;

		public static final int mipmap_2131624193 = 2131624193;

		public static final int mipmap_2131624194 = 2131624194;

		public static final int mipmap_2131624195 = 2131624195;

		public static final int mipmap_2131624196 = 2131624196;

		public static final int mipmap_2131624197 = 2131624197;

		public static final int mipmap_2131624198 = 2131624198;

		public static final int mipmap_2131624199 = 2131624199;

		public static final int mipmap_2131624200 = 2131624200;

		public static final int mipmap_2131624201 = 2131624201;

		public static final int mipmap_2131624202 = 2131624202;

		public static final int mipmap_2131624203 = 2131624203;

		public static final int mipmap_2131624204 = 2131624204;

		public static final int mipmap_2131624205 = 2131624205;

		public static final int mipmap_2131624206 = 2131624206;

		public static final int mipmap_2131624207 = 2131624207;

		public static final int mipmap_2131624208 = 2131624208;

		public static final int mipmap_2131624209 = 2131624209;

		/**
		 * 2131624210 is skipped. From here the run continues without a break up to 2131624294.
		 */
		public static final int mipmap_2131624211 = 2131624211;

		public static final int mipmap_2131624212 = 2131624212;

		public static final int mipmap_2131624213 = 2131624213;

		public static final int mipmap_2131624214 = 2131624214;

		public static final int mipmap_2131624215 = 2131624215;

		public static final int mipmap_2131624216 = 2131624216;

		public static final int mipmap_2131624217 = 2131624217;

		public static final int mipmap_2131624218 = 2131624218;

		public static final int mipmap_2131624219 = 2131624219;

		public static final int mipmap_2131624220 = 2131624220;

		public static final int mipmap_2131624221 = 2131624221;

		public static final int mipmap_2131624222 = 2131624222;

		public static final int mipmap_2131624223 = 2131624223;

		public static final int mipmap_2131624224 = 2131624224;

		public static final int mipmap_2131624225 = 2131624225;

		public static final int mipmap_2131624226 = 2131624226;

		public static final int mipmap_2131624227 = 2131624227;

		public static final int mipmap_2131624228 = 2131624228;

		public static final int mipmap_2131624229 = 2131624229;

		public static final int mipmap_2131624230 = 2131624230;

		public static final int mipmap_2131624231 = 2131624231;

		public static final int mipmap_2131624232 = 2131624232;

		public static final int mipmap_2131624233 = 2131624233;

		public static final int mipmap_2131624234 = 2131624234;

		public static final int mipmap_2131624235 = 2131624235;

		public static final int mipmap_2131624236 = 2131624236;

		public static final int mipmap_2131624237 = 2131624237;

		public static final int mipmap_2131624238 = 2131624238;

		public static final int mipmap_2131624239 = 2131624239;

		public static final int mipmap_2131624240 = 2131624240;

		public static final int mipmap_2131624241 = 2131624241;

		public static final int mipmap_2131624242 = 2131624242;

		public static final int mipmap_2131624243 = 2131624243;

		public static final int mipmap_2131624244 = 2131624244;

		public static final int mipmap_2131624245 = 2131624245;

		public static final int mipmap_2131624246 = 2131624246;

		public static final int mipmap_2131624247 = 2131624247;

		public static final int mipmap_2131624248 = 2131624248;

		public static final int mipmap_2131624249 = 2131624249;

		public static final int mipmap_2131624250 = 2131624250;

		public static final int mipmap_2131624251 = 2131624251;

		public static final int mipmap_2131624252 = 2131624252;

		public static final int mipmap_2131624253 = 2131624253;

		public static final int mipmap_2131624254 = 2131624254;

		public static final int mipmap_2131624255 = 2131624255;

		public static final int mipmap_2131624256 = 2131624256;

		public static final int mipmap_2131624257 = 2131624257;

		public static final int mipmap_2131624258 = 2131624258;

		public static final int mipmap_2131624259 = 2131624259;

		public static final int mipmap_2131624260 = 2131624260;

		public static final int mipmap_2131624261 = 2131624261;

		public static final int mipmap_2131624262 = 2131624262;

		public static final int mipmap_2131624263 = 2131624263;

		public static final int mipmap_2131624264 = 2131624264;

		public static final int mipmap_2131624265 = 2131624265;

		public static final int mipmap_2131624266 = 2131624266;

		public static final int mipmap_2131624267 = 2131624267;

		public static final int mipmap_2131624268 = 2131624268;

		public static final int mipmap_2131624269 = 2131624269;

		public static final int mipmap_2131624270 = 2131624270;

		public static final int mipmap_2131624271 = 2131624271;

		public static final int mipmap_2131624272 = 2131624272;

		public static final int mipmap_2131624273 = 2131624273;

		public static final int mipmap_2131624274 = 2131624274;

		public static final int mipmap_2131624275 = 2131624275;

		public static final int mipmap_2131624276 = 2131624276;

		public static final int mipmap_2131624277 = 2131624277;

		public static final int mipmap_2131624278 = 2131624278;

		public static final int mipmap_2131624279 = 2131624279;

		public static final int mipmap_2131624280 = 2131624280;

		public static final int mipmap_2131624281 = 2131624281;

		public static final int mipmap_2131624282 = 2131624282;

		public static final int mipmap_2131624283 = 2131624283;

		public static final int mipmap_2131624284 = 2131624284;

		public static final int mipmap_2131624285 = 2131624285;

		public static final int mipmap_2131624286 = 2131624286;

		public static final int mipmap_2131624287 = 2131624287;

		public static final int mipmap_2131624288 = 2131624288;

		public static final int mipmap_2131624289 = 2131624289;

		public static final int mipmap_2131624290 = 2131624290;

		public static final int mipmap_2131624291 = 2131624291;

		public static final int mipmap_2131624292 = 2131624292;

		public static final int mipmap_2131624293 = 2131624293;

		/**
		 * The highest value in MipmapIds. Strings.string7 holds the same number, and
		 * Strings.string5 matches the field just before.
		 */
		public static final int mipmap_2131624294 = 2131624294;

		private MipmapIds() {
		}
	}

	/**
	 * Holds five constants declared out of numeric order: 2131296261 comes before 2131296259, and
	 * 2131296260 has no constant. Each field is read by name, so declaration order does not affect
	 * lookups, but finding the largest value means reading all five.
	 */
	public static final class StringIds {
		public static final int string_2131296256 = 2131296256;

		public static final int string_2131296257 = 2131296257;

		public static final int string_2131296258 = 2131296258;

		/**
		 * Id.id, in the second group of holders, holds this same number, so code may refer to it
		 * by either name.
		 */
		public static final int string_2131296261 = 2131296261;

		public static final int string_2131296259 = 2131296259;

		private StringIds() {
		}
	}

	/**
	 * Declared in no numeric order. Together the 29 fields hold every value from 2131558400 to
	 * 2131558426 exactly once, plus 2131558488 and 2131558489, which stand apart from that run.
	 */
	public static final class RawIds {
		public static final int raw_2131558400 = 2131558400;

		public static final int raw_2131558401 = 2131558401;

		public static final int raw_2131558404 = 2131558404;

		public static final int raw_2131558426 = 2131558426;

		/**
		 * Integers.integer holds this same value. With 2131558488 further down, it is one of the
		 * two RawIds values outside the 2131558400 to 2131558426 run.
		 */
		public static final int raw_2131558489 = 2131558489;

		public static final int raw_2131558408 = 2131558408;

		public static final int raw_2131558402 = 2131558402;

		public static final int raw_2131558405 = 2131558405;

		public static final int raw_2131558403 = 2131558403;

		public static final int raw_2131558410 = 2131558410;

		public static final int raw_2131558409 = 2131558409;

		public static final int raw_2131558414 = 2131558414;

		public static final int raw_2131558411 = 2131558411;

		public static final int raw_2131558415 = 2131558415;

		public static final int raw_2131558413 = 2131558413;

		public static final int raw_2131558417 = 2131558417;

		public static final int raw_2131558416 = 2131558416;

		public static final int raw_2131558407 = 2131558407;

		public static final int raw_2131558425 = 2131558425;

		public static final int raw_2131558418 = 2131558418;

		public static final int raw_2131558421 = 2131558421;

		public static final int raw_2131558424 = 2131558424;

		public static final int raw_2131558406 = 2131558406;

		public static final int raw_2131558412 = 2131558412;

		public static final int raw_2131558420 = 2131558420;

		public static final int raw_2131558423 = 2131558423;

		public static final int raw_2131558488 = 2131558488;

		public static final int raw_2131558422 = 2131558422;

		public static final int raw_2131558419 = 2131558419;

		private RawIds() {
		}
	}

	/**
	 * Declared in no numeric order. The 39 fields hold each value from 2131427328 to 2131427355
	 * once, then 2131427363 to 2131427365, 2131427372, 2131427373 and 2131427377 to 2131427382.
	 */
	public static final class StyleIds {
		public static final int style_2131427329 = 2131427329;

		public static final int style_2131427330 = 2131427330;

		public static final int style_2131427332 = 2131427332;

		public static final int style_2131427336 = 2131427336;

		public static final int style_2131427338 = 2131427338;

		public static final int style_2131427339 = 2131427339;

		public static final int style_2131427340 = 2131427340;

		public static final int style_2131427342 = 2131427342;

		public static final int style_2131427343 = 2131427343;

		public static final int style_2131427346 = 2131427346;

		public static final int style_2131427347 = 2131427347;

		public static final int style_2131427348 = 2131427348;

		public static final int style_2131427353 = 2131427353;

		public static final int style_2131427355 = 2131427355;

		public static final int style_2131427354 = 2131427354;

		public static final int style_2131427331 = 2131427331;

		public static final int style_2131427341 = 2131427341;

		public static final int style_2131427333 = 2131427333;

		public static final int style_2131427335 = 2131427335;

		/**
		 * Layout.layout5 holds this same value. Layout.layout1 to layout6 all take their numbers
		 * from this holder: 2131427364, 2131427365, 2131427372, 2131427373, 2131427378 and
		 * 2131427377.
		 */
		public static final int style_2131427378 = 2131427378;

		public static final int style_2131427377 = 2131427377;

		public static final int style_2131427337 = 2131427337;

		public static final int style_2131427334 = 2131427334;

		public static final int style_2131427382 = 2131427382;

		public static final int style_2131427345 = 2131427345;

		public static final int style_2131427352 = 2131427352;

		public static final int style_2131427379 = 2131427379;

		public static final int style_2131427380 = 2131427380;

		public static final int style_2131427350 = 2131427350;

		/**
		 * The lowest value in StyleIds, even though it is declared near the end. Declaration order
		 * in this holder follows no numeric rule, so neither the first nor the last field gives
		 * the range.
		 */
		public static final int style_2131427328 = 2131427328;

		public static final int style_2131427372 = 2131427372;

		public static final int style_2131427364 = 2131427364;

		public static final int style_2131427373 = 2131427373;

		public static final int style_2131427349 = 2131427349;

		public static final int style_2131427344 = 2131427344;

		public static final int style_2131427363 = 2131427363;

		public static final int style_2131427351 = 2131427351;

		public static final int style_2131427381 = 2131427381;

		public static final int style_2131427365 = 2131427365;

		private StyleIds() {
		}
	}

	/**
	 * Each array here is a plain int array, and the index constants after it name its positions.
	 * The arrays are created when the class is first initialized, not at compile time. The final
	 * modifier fixes only the reference, so a write to an element through any caller is seen by
	 * every other reader. Every array is in ascending order. Inserting an element keeps that order
	 * only if the later index constants move up by one; otherwise they select the wrong entry.
	 */
	public static final class StyleableIds {
		// Each attribute array is followed by the index constants of its entries.
		public static final int[] styleable1 = new int[]{2130903092, 2130903093, 2130903094, 2130903155, 2130903156,
				2130903157, 2130903158, 2130903159, 2130903160, 2130903168, 2130903173, 2130903174, 2130903193,
				2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903221, 2130903224, 2130903250,
				2130903258, 2130903270, 2130903273, 2130903274, 2130903304, 2130903307, 2130903335, 2130903344};

		/**
		 * The indices for the 29-element styleable1 run from 0 to 28, one constant per position.
		 * For example, styleable1_index12 selects 2130903193, the thirteenth element. These are
		 * compile-time constants, so reading one does not start initialization of this class; only
		 * touching the array does.
		 */
		public static final int styleable1_index0 = 0;

		public static final int styleable1_index1 = 1;

		public static final int styleable1_index2 = 2;

		public static final int styleable1_index3 = 3;

		public static final int styleable1_index4 = 4;

		public static final int styleable1_index5 = 5;

		public static final int styleable1_index6 = 6;

		public static final int styleable1_index7 = 7;

		public static final int styleable1_index8 = 8;

		public static final int styleable1_index9 = 9;

		public static final int styleable1_index10 = 10;

		public static final int styleable1_index11 = 11;

		/**
		 * Selects 2130903193, whose LayoutIds constant sits in the unbroken run from 2130903168
		 * onward. An index from another array's set would compile just as well here, since every
		 * index is a plain int, but it would select an unrelated element.
		 */
		public static final int styleable1_index12 = 12;

		public static final int styleable1_index13 = 13;

		public static final int styleable1_index14 = 14;

		public static final int styleable1_index15 = 15;

		public static final int styleable1_index16 = 16;

		public static final int styleable1_index17 = 17;

		public static final int styleable1_index18 = 18;

		public static final int styleable1_index19 = 19;

		public static final int styleable1_index20 = 20;

		public static final int styleable1_index21 = 21;

		public static final int styleable1_index22 = 22;

		public static final int styleable1_index23 = 23;

		public static final int styleable1_index24 = 24;

		public static final int styleable1_index25 = 25;

		public static final int styleable1_index26 = 26;

		public static final int styleable1_index27 = 27;

		/**
		 * 28 is the last valid position in styleable1. Index 29 would throw
		 * ArrayIndexOutOfBoundsException. The element here is 2130903344, which is also the last
		 * element of styleable5.
		 */
		public static final int styleable1_index28 = 28;

		/**
		 * A single-element array. Its only value, 16842931, is also the first element of
		 * styleable25, so styleable2_index0 and styleable25_index0 both read the same number from
		 * different arrays.
		 */
		public static final int[] styleable2 = new int[]{16842931};

		public static final int styleable2_index0 = 0;

		/**
		 * A single element, 16843071, that appears in no other array or constant in this file.
		 */
		public static final int[] styleable3 = new int[]{16843071};

		public static final int styleable3_index0 = 0;

		/**
		 * An empty array with no index constants, so its length is 0. Any read such as
		 * styleable4[0] throws ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
		 */
		public static final int[] styleable4 = new int[0];

		/**
		 * Five of its six values also appear in styleable1. The exception is 2130903124 at index
		 * 2, which is the only element here that styleable1 lacks.
		 */
		public static final int[] styleable5 = new int[]{2130903092, 2130903093, 2130903124, 2130903210, 2130903307,
				2130903344};

		public static final int styleable5_index0 = 0;

		public static final int styleable5_index1 = 1;

		public static final int styleable5_index2 = 2;

		public static final int styleable5_index3 = 3;

		public static final int styleable5_index4 = 4;

		public static final int styleable5_index5 = 5;

		/**
		 * Two elements, 2130903194 and 2130903222, neither of which appears in any other
		 * StyleableIds array.
		 */
		public static final int[] styleable6 = new int[]{2130903194, 2130903222};

		public static final int styleable6_index0 = 0;

		public static final int styleable6_index1 = 1;

		/**
		 * Eight elements. The first, 16842994, is below the LayoutIds band, and the other seven
		 * all have LayoutIds constants. 16842994 also sits at index 1 of styleable42.
		 */
		public static final int[] styleable7 = new int[]{16842994, 2130903106, 2130903107, 2130903239, 2130903240,
				2130903255, 2130903293, 2130903294};

		public static final int styleable7_index0 = 0;

		public static final int styleable7_index1 = 1;

		public static final int styleable7_index2 = 2;

		public static final int styleable7_index3 = 3;

		public static final int styleable7_index4 = 4;

		public static final int styleable7_index5 = 5;

		public static final int styleable7_index6 = 6;

		public static final int styleable7_index7 = 7;

		/**
		 * Holds exactly the same six values, in the same order, as styleable35. They are separate
		 * array objects, so == between them is false, while java.util.Arrays.equals returns true,
		 * and a write to one does not change the other.
		 */
		public static final int[] styleable8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		public static final int styleable8_index0 = 0;

		public static final int styleable8_index1 = 1;

		public static final int styleable8_index2 = 2;

		public static final int styleable8_index3 = 3;

		public static final int styleable8_index4 = 4;

		public static final int styleable8_index5 = 5;

		/**
		 * 16843161 at index 1 here is also the first element of styleable10 and the only element
		 * of styleable36.
		 */
		public static final int[] styleable9 = new int[]{16842960, 16843161};

		public static final int styleable9_index0 = 0;

		public static final int styleable9_index1 = 1;

		/**
		 * Four elements, none in the LayoutIds band. 16843849, 16843850 and 16843851 appear
		 * nowhere else in this file.
		 */
		public static final int[] styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};

		public static final int styleable10_index0 = 0;

		public static final int styleable10_index1 = 1;

		public static final int styleable10_index2 = 2;

		public static final int styleable10_index3 = 3;

		/**
		 * The first element, 16843033, is below the LayoutIds band, and indices 1 to 3 hold
		 * 2130903299, 2130903333 and 2130903334.
		 */
		public static final int[] styleable11 = new int[]{16843033, 2130903299, 2130903333, 2130903334};

		public static final int styleable11_index0 = 0;

		public static final int styleable11_index1 = 1;

		public static final int styleable11_index2 = 2;

		public static final int styleable11_index3 = 3;

		/**
		 * 16843074 at index 0 is also index 2 of styleable37, and 2130903330 to 2130903332 follow
		 * it in ascending order.
		 */
		public static final int[] styleable12 = new int[]{16843074, 2130903330, 2130903331, 2130903332};

		public static final int styleable12_index0 = 0;

		public static final int styleable12_index1 = 1;

		public static final int styleable12_index2 = 2;

		public static final int styleable12_index3 = 3;

		/**
		 * Seven elements, all below the LayoutIds band. 16842804 at index 0 is also the first
		 * element of styleable14.
		 */
		public static final int[] styleable13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};

		public static final int styleable13_index0 = 0;

		public static final int styleable13_index1 = 1;

		public static final int styleable13_index2 = 2;

		public static final int styleable13_index3 = 3;

		public static final int styleable13_index4 = 4;

		public static final int styleable13_index5 = 5;

		public static final int styleable13_index6 = 6;

		/**
		 * Has 21 elements. Its last entries 2130903197, 2130903206, 2130903313 and 2130903324
		 * reappear as indices 12 to 15 of styleable38, so a change in either list leaves the other
		 * as it is.
		 */
		public static final int[] styleable14 = new int[]{16842804, 2130903087, 2130903088, 2130903089, 2130903090,
				2130903091, 2130903178, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185,
				2130903186, 2130903195, 2130903197, 2130903206, 2130903226, 2130903234, 2130903313, 2130903324};

		public static final int styleable14_index0 = 0;

		public static final int styleable14_index1 = 1;

		public static final int styleable14_index2 = 2;

		public static final int styleable14_index3 = 3;

		public static final int styleable14_index4 = 4;

		public static final int styleable14_index5 = 5;

		/**
		 * Selects 2130903178, the first value after the five-step run 2130903087 to 2130903091 at
		 * indices 1 to 5. For example, styleable14[styleable14_index6] equals
		 * LayoutIds.layout_2130903178.
		 */
		public static final int styleable14_index6 = 6;

		public static final int styleable14_index7 = 7;

		public static final int styleable14_index8 = 8;

		public static final int styleable14_index9 = 9;

		public static final int styleable14_index10 = 10;

		public static final int styleable14_index11 = 11;

		public static final int styleable14_index12 = 12;

		public static final int styleable14_index13 = 13;

		public static final int styleable14_index14 = 14;

		public static final int styleable14_index15 = 15;

		public static final int styleable14_index16 = 16;

		public static final int styleable14_index17 = 17;

		public static final int styleable14_index18 = 18;

		public static final int styleable14_index19 = 19;

		/**
		 * The last valid index of styleable14, selecting 2130903324.
		 */
		public static final int styleable14_index20 = 20;

		/**
		 * The largest array here, with 125 elements: two values below the LayoutIds band, then 123
		 * LayoutIds values in ascending order. The index constants after it run from 0 to 124.
		 */
		public static final int[] styleable15 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
				2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
				2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
				2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
				2130903068, 2130903069, 2130903070, 2130903073, 2130903077, 2130903078, 2130903079, 2130903080,
				2130903086, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903109,
				2130903110, 2130903120, 2130903121, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
				2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903166, 2130903170, 2130903171,
				2130903172, 2130903175, 2130903177, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192,
				2130903212, 2130903220, 2130903235, 2130903236, 2130903237, 2130903238, 2130903241, 2130903242,
				2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903266,
				2130903267, 2130903268, 2130903269, 2130903271, 2130903278, 2130903279, 2130903280, 2130903281,
				2130903285, 2130903286, 2130903287, 2130903288, 2130903296, 2130903297, 2130903311, 2130903314,
				2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322,
				2130903323, 2130903345, 2130903346, 2130903347, 2130903348, 2130903354, 2130903356, 2130903357,
				2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365};

		public static final int styleable15_index0 = 0;

		public static final int styleable15_index1 = 1;

		/**
		 * Index 2 is where the LayoutIds values begin. It selects 2130903040, the lowest LayoutIds
		 * constant, because indices 0 and 1 hold 16842839 and 16842926.
		 */
		public static final int styleable15_index2 = 2;

		public static final int styleable15_index3 = 3;

		public static final int styleable15_index4 = 4;

		public static final int styleable15_index5 = 5;

		public static final int styleable15_index6 = 6;

		public static final int styleable15_index7 = 7;

		public static final int styleable15_index8 = 8;

		public static final int styleable15_index9 = 9;

		public static final int styleable15_index10 = 10;

		public static final int styleable15_index11 = 11;

		public static final int styleable15_index12 = 12;

		public static final int styleable15_index13 = 13;

		public static final int styleable15_index14 = 14;

		/**
		 * Selects 2130903054, not 2130903053. styleable15 skips 2130903053, so from here on the
		 * index is no longer the value minus 2130903038 as it was for indices 2 to 14.
		 */
		public static final int styleable15_index15 = 15;

		public static final int styleable15_index16 = 16;

		public static final int styleable15_index17 = 17;

		public static final int styleable15_index18 = 18;

		public static final int styleable15_index19 = 19;

		public static final int styleable15_index20 = 20;

		public static final int styleable15_index21 = 21;

		public static final int styleable15_index22 = 22;

		public static final int styleable15_index23 = 23;

		public static final int styleable15_index24 = 24;

		public static final int styleable15_index25 = 25;

		public static final int styleable15_index26 = 26;

		public static final int styleable15_index27 = 27;

		public static final int styleable15_index28 = 28;

		public static final int styleable15_index29 = 29;

		public static final int styleable15_index30 = 30;

		public static final int styleable15_index31 = 31;

		public static final int styleable15_index32 = 32;

		public static final int styleable15_index33 = 33;

		public static final int styleable15_index34 = 34;

		public static final int styleable15_index35 = 35;

		public static final int styleable15_index36 = 36;

		public static final int styleable15_index37 = 37;

		public static final int styleable15_index38 = 38;

		public static final int styleable15_index39 = 39;

		public static final int styleable15_index40 = 40;

		public static final int styleable15_index41 = 41;

		public static final int styleable15_index42 = 42;

		public static final int styleable15_index43 = 43;

		public static final int styleable15_index44 = 44;

		public static final int styleable15_index45 = 45;

		public static final int styleable15_index46 = 46;

		public static final int styleable15_index47 = 47;

		public static final int styleable15_index48 = 48;

		public static final int styleable15_index49 = 49;

		public static final int styleable15_index50 = 50;

		public static final int styleable15_index51 = 51;

		public static final int styleable15_index52 = 52;

		public static final int styleable15_index53 = 53;

		public static final int styleable15_index54 = 54;

		public static final int styleable15_index55 = 55;

		public static final int styleable15_index56 = 56;

		public static final int styleable15_index57 = 57;

		public static final int styleable15_index58 = 58;

		public static final int styleable15_index59 = 59;

		public static final int styleable15_index60 = 60;

		public static final int styleable15_index61 = 61;

		public static final int styleable15_index62 = 62;

		public static final int styleable15_index63 = 63;

		public static final int styleable15_index64 = 64;

		public static final int styleable15_index65 = 65;

		public static final int styleable15_index66 = 66;

		public static final int styleable15_index67 = 67;

		public static final int styleable15_index68 = 68;

		public static final int styleable15_index69 = 69;

		public static final int styleable15_index70 = 70;

		public static final int styleable15_index71 = 71;

		public static final int styleable15_index72 = 72;

		public static final int styleable15_index73 = 73;

		public static final int styleable15_index74 = 74;

		public static final int styleable15_index75 = 75;

		public static final int styleable15_index76 = 76;

		public static final int styleable15_index77 = 77;

		public static final int styleable15_index78 = 78;

		public static final int styleable15_index79 = 79;

		public static final int styleable15_index80 = 80;

		public static final int styleable15_index81 = 81;

		public static final int styleable15_index82 = 82;

		public static final int styleable15_index83 = 83;

		public static final int styleable15_index84 = 84;

		public static final int styleable15_index85 = 85;

		public static final int styleable15_index86 = 86;

		public static final int styleable15_index87 = 87;

		public static final int styleable15_index88 = 88;

		public static final int styleable15_index89 = 89;

		public static final int styleable15_index90 = 90;

		public static final int styleable15_index91 = 91;

		public static final int styleable15_index92 = 92;

		public static final int styleable15_index93 = 93;

		public static final int styleable15_index94 = 94;

		public static final int styleable15_index95 = 95;

		public static final int styleable15_index96 = 96;

		public static final int styleable15_index97 = 97;

		public static final int styleable15_index98 = 98;

		public static final int styleable15_index99 = 99;

		public static final int styleable15_index100 = 100;

		public static final int styleable15_index101 = 101;

		public static final int styleable15_index102 = 102;

		public static final int styleable15_index103 = 103;

		public static final int styleable15_index104 = 104;

		public static final int styleable15_index105 = 105;

		public static final int styleable15_index106 = 106;

		public static final int styleable15_index107 = 107;

		public static final int styleable15_index108 = 108;

		public static final int styleable15_index109 = 109;

		public static final int styleable15_index110 = 110;

		public static final int styleable15_index111 = 111;

		public static final int styleable15_index112 = 112;

		public static final int styleable15_index113 = 113;

		public static final int styleable15_index114 = 114;

		public static final int styleable15_index115 = 115;

		public static final int styleable15_index116 = 116;

		public static final int styleable15_index117 = 117;

		public static final int styleable15_index118 = 118;

		public static final int styleable15_index119 = 119;

		public static final int styleable15_index120 = 120;

		public static final int styleable15_index121 = 121;

		public static final int styleable15_index122 = 122;

		public static final int styleable15_index123 = 123;

		/**
		 * The last valid index of styleable15, selecting 2130903365. A loop up to
		 * styleable15.length visits exactly indices 0 to 124.
		 */
		public static final int styleable15_index124 = 124;

		/**
		 * A single element, 2130903081, which appears in no other array.
		 */
		public static final int[] styleable16 = new int[]{2130903081};

		public static final int styleable16_index0 = 0;

		/**
		 * Holds the same three values as Styleable.styleableArray1 but is a different array
		 * object. The same holds for styleable20 to styleable23 against styleableArray2 to
		 * styleableArray5, so editing one list does not update its twin.
		 */
		public static final int[] styleable17 = new int[]{16843173, 16843551, 2130903082};

		public static final int styleable17_index0 = 0;

		public static final int styleable17_index1 = 1;

		public static final int styleable17_index2 = 2;

		/**
		 * 16843015 at index 0 is followed by three values that all have LayoutIds constants:
		 * 2130903104, 2130903111 and 2130903112.
		 */
		public static final int[] styleable18 = new int[]{16843015, 2130903104, 2130903111, 2130903112};

		public static final int styleable18_index0 = 0;

		public static final int styleable18_index1 = 1;

		public static final int styleable18_index2 = 2;

		public static final int styleable18_index3 = 3;

		/**
		 * Eight elements, all in the LayoutIds band, so none is a value below 2130903040.
		 * styleable19_index0 selects 2130903084.
		 */
		public static final int[] styleable19 = new int[]{2130903084, 2130903085, 2130903097, 2130903127, 2130903182,
				2130903208, 2130903295, 2130903326};

		public static final int styleable19_index0 = 0;

		public static final int styleable19_index1 = 1;

		public static final int styleable19_index2 = 2;

		public static final int styleable19_index3 = 3;

		public static final int styleable19_index4 = 4;

		public static final int styleable19_index5 = 5;

		public static final int styleable19_index6 = 6;

		public static final int styleable19_index7 = 7;

		/**
		 * Seven consecutive values, 2130903198 to 2130903204. The last one has no LayoutIds or
		 * Attr constant, although the other six have both. For example, Attr.attr4 equals
		 * styleable20[styleable20_index0].
		 */
		public static final int[] styleable20 = new int[]{2130903198, 2130903199, 2130903200, 2130903201, 2130903202,
				2130903203, 2130903204};

		public static final int styleable20_index0 = 0;

		public static final int styleable20_index1 = 1;

		public static final int styleable20_index2 = 2;

		public static final int styleable20_index3 = 3;

		public static final int styleable20_index4 = 4;

		public static final int styleable20_index5 = 5;

		public static final int styleable20_index6 = 6;

		/**
		 * Its first five values are below the LayoutIds band and indices 5 to 9 hold 2130903196,
		 * 2130903205, 2130903206, 2130903207 and 2130903353. Those last five are Attr.attr3,
		 * attr1, attr10, attr11 and attr12.
		 */
		public static final int[] styleable21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903196,
				2130903205, 2130903206, 2130903207, 2130903353};

		public static final int styleable21_index0 = 0;

		public static final int styleable21_index1 = 1;

		public static final int styleable21_index2 = 2;

		public static final int styleable21_index3 = 3;

		public static final int styleable21_index4 = 4;

		public static final int styleable21_index5 = 5;

		public static final int styleable21_index6 = 6;

		public static final int styleable21_index7 = 7;

		public static final int styleable21_index8 = 8;

		public static final int styleable21_index9 = 9;

		/**
		 * Twelve elements, all below the LayoutIds band. It is the same list as
		 * Styleable.styleableArray4, the only array in Styleable long enough for index values 10
		 * and 11.
		 */
		public static final int[] styleable22 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

		public static final int styleable22_index0 = 0;

		public static final int styleable22_index1 = 1;

		public static final int styleable22_index2 = 2;

		public static final int styleable22_index3 = 3;

		public static final int styleable22_index4 = 4;

		public static final int styleable22_index5 = 5;

		public static final int styleable22_index6 = 6;

		public static final int styleable22_index7 = 7;

		public static final int styleable22_index8 = 8;

		public static final int styleable22_index9 = 9;

		public static final int styleable22_index10 = 10;

		public static final int styleable22_index11 = 11;

		/**
		 * Two values, 16843173 and 16844052. 16843173 is also index 0 of styleable17, so those two
		 * arrays share their first element.
		 */
		public static final int[] styleable23 = new int[]{16843173, 16844052};

		public static final int styleable23_index0 = 0;

		public static final int styleable23_index1 = 1;

		/**
		 * Nine elements: five below the LayoutIds band, then 2130903174, 2130903176, 2130903253
		 * and 2130903291 at indices 5 to 8.
		 */
		public static final int[] styleable24 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903174,
				2130903176, 2130903253, 2130903291};

		public static final int styleable24_index0 = 0;

		public static final int styleable24_index1 = 1;

		public static final int styleable24_index2 = 2;

		public static final int styleable24_index3 = 3;

		public static final int styleable24_index4 = 4;

		public static final int styleable24_index5 = 5;

		public static final int styleable24_index6 = 6;

		public static final int styleable24_index7 = 7;

		public static final int styleable24_index8 = 8;

		/**
		 * Four elements. 16842931 at index 0 is the only element of styleable2, and 16843137 at
		 * index 3 appears nowhere else.
		 */
		public static final int[] styleable25 = new int[]{16842931, 16842996, 16842997, 16843137};

		public static final int styleable25_index0 = 0;

		public static final int styleable25_index1 = 1;

		public static final int styleable25_index2 = 2;

		public static final int styleable25_index3 = 3;

		/**
		 * Two values, 16843436 and 16843437, that occur in no other array of this file.
		 */
		public static final int[] styleable26 = new int[]{16843436, 16843437};

		public static final int styleable26_index0 = 0;

		public static final int styleable26_index1 = 1;

		/**
		 * Five of its six values, all except 16843232, also occur in styleable28, at different
		 * positions. For example, 16843156 is index 2 here and index 4 there.
		 */
		public static final int[] styleable27 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

		public static final int styleable27_index0 = 0;

		public static final int styleable27_index1 = 1;

		public static final int styleable27_index2 = 2;

		public static final int styleable27_index3 = 3;

		public static final int styleable27_index4 = 4;

		public static final int styleable27_index5 = 5;

		/**
		 * Has 23 elements: thirteen values below the LayoutIds band, then ten LayoutIds values
		 * starting at index 13. Because the array is sorted, every index from 13 to 22 selects a
		 * LayoutIds value.
		 */
		public static final int[] styleable28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071,
				2130903072, 2130903083, 2130903154, 2130903215, 2130903216, 2130903260, 2130903290, 2130903349};

		public static final int styleable28_index0 = 0;

		public static final int styleable28_index1 = 1;

		public static final int styleable28_index2 = 2;

		public static final int styleable28_index3 = 3;

		public static final int styleable28_index4 = 4;

		public static final int styleable28_index5 = 5;

		public static final int styleable28_index6 = 6;

		public static final int styleable28_index7 = 7;

		public static final int styleable28_index8 = 8;

		public static final int styleable28_index9 = 9;

		public static final int styleable28_index10 = 10;

		public static final int styleable28_index11 = 11;

		public static final int styleable28_index12 = 12;

		/**
		 * The first index of styleable28 whose element is in the LayoutIds band. It selects
		 * 2130903053, a value styleable15 does not contain.
		 */
		public static final int styleable28_index13 = 13;

		public static final int styleable28_index14 = 14;

		public static final int styleable28_index15 = 15;

		public static final int styleable28_index16 = 16;

		public static final int styleable28_index17 = 17;

		public static final int styleable28_index18 = 18;

		public static final int styleable28_index19 = 19;

		public static final int styleable28_index20 = 20;

		public static final int styleable28_index21 = 21;

		public static final int styleable28_index22 = 22;

		/**
		 * Nine elements. 16842926 at index 0 is also index 1 of styleable15, and 2130903272 and
		 * 2130903302 close the list.
		 */
		public static final int[] styleable29 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130903272, 2130903302};

		public static final int styleable29_index0 = 0;

		public static final int styleable29_index1 = 1;

		public static final int styleable29_index2 = 2;

		public static final int styleable29_index3 = 3;

		public static final int styleable29_index4 = 4;

		public static final int styleable29_index5 = 5;

		public static final int styleable29_index6 = 6;

		public static final int styleable29_index7 = 7;

		public static final int styleable29_index8 = 8;

		/**
		 * Three elements. 16843126 at index 0 also begins at index 1 of styleable34, and
		 * 2130903261 at index 2 is in the LayoutIds band.
		 */
		public static final int[] styleable30 = new int[]{16843126, 16843465, 2130903261};

		public static final int styleable30_index0 = 0;

		public static final int styleable30_index1 = 1;

		public static final int styleable30_index2 = 2;

		/**
		 * A single element, 2130903300, which has its own LayoutIds constant.
		 */
		public static final int[] styleable31 = new int[]{2130903300};

		public static final int styleable31_index0 = 0;

		/**
		 * Two elements, 2130903262 and 2130903265. The numbers between them, 2130903263 and
		 * 2130903264, are indices 2 and 3 of styleable40 instead.
		 */
		public static final int[] styleable32 = new int[]{2130903262, 2130903265};

		public static final int styleable32_index0 = 0;

		public static final int styleable32_index1 = 1;

		/**
		 * Seventeen elements: four below the LayoutIds band and thirteen LayoutIds values. Since
		 * 16842970 is at index 0 and also index 1 of styleable40, the same value has different
		 * positions in the two arrays.
		 */
		public static final int[] styleable33 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903123,
				2130903153, 2130903169, 2130903209, 2130903217, 2130903227, 2130903275, 2130903276, 2130903283,
				2130903284, 2130903303, 2130903308, 2130903355};

		public static final int styleable33_index0 = 0;

		public static final int styleable33_index1 = 1;

		public static final int styleable33_index2 = 2;

		public static final int styleable33_index3 = 3;

		public static final int styleable33_index4 = 4;

		public static final int styleable33_index5 = 5;

		public static final int styleable33_index6 = 6;

		public static final int styleable33_index7 = 7;

		public static final int styleable33_index8 = 8;

		public static final int styleable33_index9 = 9;

		public static final int styleable33_index10 = 10;

		public static final int styleable33_index11 = 11;

		public static final int styleable33_index12 = 12;

		public static final int styleable33_index13 = 13;

		public static final int styleable33_index14 = 14;

		public static final int styleable33_index15 = 15;

		public static final int styleable33_index16 = 16;

		/**
		 * Five elements. The last, 2130903270, is also index 22 of styleable1 and index 17 of
		 * styleable39.
		 */
		public static final int[] styleable34 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903270};

		public static final int styleable34_index0 = 0;

		public static final int styleable34_index1 = 1;

		public static final int styleable34_index2 = 2;

		public static final int styleable34_index3 = 3;

		public static final int styleable34_index4 = 4;

		/**
		 * An element-for-element copy of the values in styleable8, held in a separate array. The
		 * index constants below are equal to styleable8's, so both name position 0 as 16843036.
		 */
		public static final int[] styleable35 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		public static final int styleable35_index0 = 0;

		public static final int styleable35_index1 = 1;

		public static final int styleable35_index2 = 2;

		public static final int styleable35_index3 = 3;

		public static final int styleable35_index4 = 4;

		public static final int styleable35_index5 = 5;

		/**
		 * A single element, 16843161, shared with styleable9 at index 1 and styleable10 at index
		 * 0.
		 */
		public static final int[] styleable36 = new int[]{16843161};

		public static final int styleable36_index0 = 0;

		/**
		 * Fourteen elements. Index 0 holds 16843044 and indices 3 to 13 hold LayoutIds values from
		 * 2130903292 to 2130903352.
		 */
		public static final int[] styleable37 = new int[]{16843044, 16843045, 16843074, 2130903292, 2130903298,
				2130903309, 2130903310, 2130903312, 2130903327, 2130903328, 2130903329, 2130903350, 2130903351,
				2130903352};

		public static final int styleable37_index0 = 0;

		public static final int styleable37_index1 = 1;

		public static final int styleable37_index2 = 2;

		public static final int styleable37_index3 = 3;

		public static final int styleable37_index4 = 4;

		public static final int styleable37_index5 = 5;

		public static final int styleable37_index6 = 6;

		public static final int styleable37_index7 = 7;

		public static final int styleable37_index8 = 8;

		public static final int styleable37_index9 = 9;

		public static final int styleable37_index10 = 10;

		public static final int styleable37_index11 = 11;

		public static final int styleable37_index12 = 12;

		public static final int styleable37_index13 = 13;

		/**
		 * Sixteen elements. Index 12 is the first LayoutIds value, 2130903197, and indices 12 to
		 * 15 repeat the final four values of styleable14.
		 */
		public static final int[] styleable38 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903197, 2130903206, 2130903313,
				2130903324};

		public static final int styleable38_index0 = 0;

		public static final int styleable38_index1 = 1;

		public static final int styleable38_index2 = 2;

		public static final int styleable38_index3 = 3;

		public static final int styleable38_index4 = 4;

		public static final int styleable38_index5 = 5;

		public static final int styleable38_index6 = 6;

		public static final int styleable38_index7 = 7;

		public static final int styleable38_index8 = 8;

		public static final int styleable38_index9 = 9;

		public static final int styleable38_index10 = 10;

		public static final int styleable38_index11 = 11;

		public static final int styleable38_index12 = 12;

		public static final int styleable38_index13 = 13;

		public static final int styleable38_index14 = 14;

		public static final int styleable38_index15 = 15;

		/**
		 * Thirty elements. After 16842927 and 16843072, index 2 selects 2130903105, and the run
		 * 2130903155 to 2130903160 at indices 5 to 10 also appears in styleable1 at indices 3 to
		 * 8.
		 */
		public static final int[] styleable39 = new int[]{16842927, 16843072, 2130903105, 2130903125, 2130903126,
				2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903250, 2130903251,
				2130903252, 2130903254, 2130903256, 2130903257, 2130903270, 2130903304, 2130903305, 2130903306,
				2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342,
				2130903343};

		public static final int styleable39_index0 = 0;

		public static final int styleable39_index1 = 1;

		public static final int styleable39_index2 = 2;

		public static final int styleable39_index3 = 3;

		public static final int styleable39_index4 = 4;

		public static final int styleable39_index5 = 5;

		public static final int styleable39_index6 = 6;

		public static final int styleable39_index7 = 7;

		public static final int styleable39_index8 = 8;

		public static final int styleable39_index9 = 9;

		public static final int styleable39_index10 = 10;

		public static final int styleable39_index11 = 11;

		public static final int styleable39_index12 = 12;

		public static final int styleable39_index13 = 13;

		public static final int styleable39_index14 = 14;

		public static final int styleable39_index15 = 15;

		public static final int styleable39_index16 = 16;

		public static final int styleable39_index17 = 17;

		public static final int styleable39_index18 = 18;

		public static final int styleable39_index19 = 19;

		public static final int styleable39_index20 = 20;

		public static final int styleable39_index21 = 21;

		public static final int styleable39_index22 = 22;

		public static final int styleable39_index23 = 23;

		public static final int styleable39_index24 = 24;

		public static final int styleable39_index25 = 25;

		public static final int styleable39_index26 = 26;

		public static final int styleable39_index27 = 27;

		public static final int styleable39_index28 = 28;

		public static final int styleable39_index29 = 29;

		/**
		 * Five elements. 16842752 is the lowest value in any StyleableIds array, and 2130903263
		 * and 2130903264 sit between the two values of styleable32.
		 */
		public static final int[] styleable40 = new int[]{16842752, 16842970, 2130903263, 2130903264, 2130903325};

		public static final int styleable40_index0 = 0;

		public static final int styleable40_index1 = 1;

		public static final int styleable40_index2 = 2;

		public static final int styleable40_index3 = 3;

		public static final int styleable40_index4 = 4;

		/**
		 * Three elements: 16842964, then 2130903095 and 2130903096, which both have LayoutIds
		 * constants.
		 */
		public static final int[] styleable41 = new int[]{16842964, 2130903095, 2130903096};

		public static final int styleable41_index0 = 0;

		public static final int styleable41_index1 = 1;

		public static final int styleable41_index2 = 2;

		/**
		 * Three elements, all below the LayoutIds band. 16842960 also appears in styleable9,
		 * styleable27 and styleable28.
		 */
		public static final int[] styleable42 = new int[]{16842960, 16842994, 16842995};

		public static final int styleable42_index0 = 0;

		public static final int styleable42_index1 = 1;

		public static final int styleable42_index2 = 2;

		/**
		 * Private and empty, like every holder's constructor, so the arrays and index constants
		 * are reached only statically.
		 */
		private StyleableIds() {
		}
	}

	/**
	 * Holds each value from 2130771968 to 2130771991 exactly once, 24 in all, with a few declared
	 * out of order. None of these numbers appears in any array or in the Attr holder, whose values
	 * come from the LayoutIds band instead.
	 */
	public static final class AttrIds {
		public static final int attr_2130771968 = 2130771968;

		public static final int attr_2130771969 = 2130771969;

		public static final int attr_2130771970 = 2130771970;

		public static final int attr_2130771971 = 2130771971;

		public static final int attr_2130771972 = 2130771972;

		public static final int attr_2130771973 = 2130771973;

		public static final int attr_2130771974 = 2130771974;

		public static final int attr_2130771975 = 2130771975;

		public static final int attr_2130771976 = 2130771976;

		public static final int attr_2130771977 = 2130771977;

		public static final int attr_2130771978 = 2130771978;

		/**
		 * Declared before 2130771979 and 2130771980. Compile-time constants do not depend on
		 * declaration order, so this order has no effect on their values.
		 */
		public static final int attr_2130771981 = 2130771981;

		public static final int attr_2130771979 = 2130771979;

		public static final int attr_2130771980 = 2130771980;

		public static final int attr_2130771982 = 2130771982;

		public static final int attr_2130771983 = 2130771983;

		/**
		 * 2130771985 and 2130771986 are declared before 2130771984, the second place in AttrIds
		 * where text order and numeric order differ.
		 */
		public static final int attr_2130771985 = 2130771985;

		public static final int attr_2130771986 = 2130771986;

		public static final int attr_2130771984 = 2130771984;

		public static final int attr_2130771987 = 2130771987;

		public static final int attr_2130771988 = 2130771988;

		public static final int attr_2130771989 = 2130771989;

		public static final int attr_2130771990 = 2130771990;

		public static final int attr_2130771991 = 2130771991;

		private AttrIds() {
		}
	}

	/**
	 * Names 2131165184 to 2131165269, then 2131165272 to 2131165279, then 2131165320 to
	 * 2131165333. Each name embeds its value as in the other holders of this group.
	 */
	public static final class IdIds {
		public static final int id_2131165184 = 2131165184;

		public static final int id_2131165185 = 2131165185;

		public static final int id_2131165186 = 2131165186;

		public static final int id_2131165187 = 2131165187;

		public static final int id_2131165188 = 2131165188;

		public static final int id_2131165189 = 2131165189;

		public static final int id_2131165190 = 2131165190;

		public static final int id_2131165191 = 2131165191;

		public static final int id_2131165192 = 2131165192;

		public static final int id_2131165193 = 2131165193;

		public static final int id_2131165194 = 2131165194;

		public static final int id_2131165195 = 2131165195;

		public static final int id_2131165196 = 2131165196;

		public static final int id_2131165197 = 2131165197;

		public static final int id_2131165198 = 2131165198;

		public static final int id_2131165199 = 2131165199;

		public static final int id_2131165200 = 2131165200;

		public static final int id_2131165201 = 2131165201;

		public static final int id_2131165202 = 2131165202;

		public static final int id_2131165203 = 2131165203;

		public static final int id_2131165204 = 2131165204;

		public static final int id_2131165205 = 2131165205;

		public static final int id_2131165206 = 2131165206;

		public static final int id_2131165207 = 2131165207;

		public static final int id_2131165208 = 2131165208;

		public static final int id_2131165209 = 2131165209;

		public static final int id_2131165210 = 2131165210;

		public static final int id_2131165211 = 2131165211;

		public static final int id_2131165212 = 2131165212;

		public static final int id_2131165213 = 2131165213;

		public static final int id_2131165214 = 2131165214;

		public static final int id_2131165215 = 2131165215;

		public static final int id_2131165216 = 2131165216;

		public static final int id_2131165217 = 2131165217;

		public static final int id_2131165218 = 2131165218;

		public static final int id_2131165219 = 2131165219;

		public static final int id_2131165220 = 2131165220;

		public static final int id_2131165221 = 2131165221;

		public static final int id_2131165222 = 2131165222;

		public static final int id_2131165223 = 2131165223;

		public static final int id_2131165224 = 2131165224;

		public static final int id_2131165225 = 2131165225;

		public static final int id_2131165226 = 2131165226;

		public static final int id_2131165227 = 2131165227;

		public static final int id_2131165228 = 2131165228;

		public static final int id_2131165229 = 2131165229;

		public static final int id_2131165230 = 2131165230;

		public static final int id_2131165231 = 2131165231;

		public static final int id_2131165232 = 2131165232;

		public static final int id_2131165233 = 2131165233;

		public static final int id_2131165234 = 2131165234;

		public static final int id_2131165235 = 2131165235;

		public static final int id_2131165236 = 2131165236;

		public static final int id_2131165237 = 2131165237;

		public static final int id_2131165238 = 2131165238;

		public static final int id_2131165239 = 2131165239;

		public static final int id_2131165240 = 2131165240;

		public static final int id_2131165241 = 2131165241;

		public static final int id_2131165242 = 2131165242;

		public static final int id_2131165243 = 2131165243;

		public static final int id_2131165244 = 2131165244;

		public static final int id_2131165245 = 2131165245;

		public static final int id_2131165246 = 2131165246;

		public static final int id_2131165247 = 2131165247;

		public static final int id_2131165248 = 2131165248;

		public static final int id_2131165249 = 2131165249;

		public static final int id_2131165250 = 2131165250;

		public static final int id_2131165251 = 2131165251;

		public static final int id_2131165252 = 2131165252;

		public static final int id_2131165253 = 2131165253;

		public static final int id_2131165254 = 2131165254;

		public static final int id_2131165255 = 2131165255;

		public static final int id_2131165256 = 2131165256;

		public static final int id_2131165257 = 2131165257;

		public static final int id_2131165258 = 2131165258;

		public static final int id_2131165259 = 2131165259;

		public static final int id_2131165260 = 2131165260;

		public static final int id_2131165261 = 2131165261;

		public static final int id_2131165262 = 2131165262;

		public static final int id_2131165263 = 2131165263;

		public static final int id_2131165264 = 2131165264;

		public static final int id_2131165265 = 2131165265;

		public static final int id_2131165266 = 2131165266;

		public static final int id_2131165267 = 2131165267;

		public static final int id_2131165268 = 2131165268;

		public static final int id_2131165269 = 2131165269;

		/**
		 * 2131165270 and 2131165271 have no constant, so this run starts two numbers after the
		 * previous field.
		 */
		public static final int id_2131165272 = 2131165272;

		public static final int id_2131165273 = 2131165273;

		public static final int id_2131165274 = 2131165274;

		public static final int id_2131165275 = 2131165275;

		public static final int id_2131165276 = 2131165276;

		public static final int id_2131165277 = 2131165277;

		public static final int id_2131165278 = 2131165278;

		public static final int id_2131165279 = 2131165279;

		/**
		 * Forty numbers, 2131165280 to 2131165319, have no constant before this field. The values
		 * from here to 2131165331 are exactly those held by Dimen.dimen1 through Dimen.dimen12.
		 */
		public static final int id_2131165320 = 2131165320;

		public static final int id_2131165321 = 2131165321;

		public static final int id_2131165322 = 2131165322;

		public static final int id_2131165323 = 2131165323;

		public static final int id_2131165324 = 2131165324;

		public static final int id_2131165325 = 2131165325;

		public static final int id_2131165326 = 2131165326;

		public static final int id_2131165327 = 2131165327;

		public static final int id_2131165328 = 2131165328;

		public static final int id_2131165329 = 2131165329;

		public static final int id_2131165330 = 2131165330;

		public static final int id_2131165331 = 2131165331;

		public static final int id_2131165332 = 2131165332;

		public static final int id_2131165333 = 2131165333;

		private IdIds() {
		}
	}

	/**
	 * Names values from 2131230726 to 2131230948 with many skipped numbers. Every value held by
	 * Drawable.drawable1 through drawable28 is one of these constants, for example drawable1
	 * equals integer_2131230839.
	 */
	public static final class IntegerIds {
		public static final int integer_2131230726 = 2131230726;

		public static final int integer_2131230727 = 2131230727;

		public static final int integer_2131230728 = 2131230728;

		public static final int integer_2131230729 = 2131230729;

		public static final int integer_2131230730 = 2131230730;

		public static final int integer_2131230731 = 2131230731;

		public static final int integer_2131230732 = 2131230732;

		public static final int integer_2131230733 = 2131230733;

		public static final int integer_2131230734 = 2131230734;

		public static final int integer_2131230735 = 2131230735;

		public static final int integer_2131230736 = 2131230736;

		public static final int integer_2131230737 = 2131230737;

		public static final int integer_2131230738 = 2131230738;

		public static final int integer_2131230739 = 2131230739;

		public static final int integer_2131230740 = 2131230740;

		public static final int integer_2131230741 = 2131230741;

		public static final int integer_2131230742 = 2131230742;

		public static final int integer_2131230743 = 2131230743;

		public static final int integer_2131230744 = 2131230744;

		public static final int integer_2131230745 = 2131230745;

		public static final int integer_2131230746 = 2131230746;

		public static final int integer_2131230747 = 2131230747;

		public static final int integer_2131230748 = 2131230748;

		public static final int integer_2131230749 = 2131230749;

		public static final int integer_2131230750 = 2131230750;

		public static final int integer_2131230751 = 2131230751;

		public static final int integer_2131230752 = 2131230752;

		public static final int integer_2131230753 = 2131230753;

		public static final int integer_2131230754 = 2131230754;

		public static final int integer_2131230755 = 2131230755;

		public static final int integer_2131230756 = 2131230756;

		public static final int integer_2131230757 = 2131230757;

		public static final int integer_2131230758 = 2131230758;

		/**
		 * 2131230759 has no constant, the first break in this holder. Drawable.drawable2 matches
		 * integer_2131230767 a few fields further on.
		 */
		public static final int integer_2131230760 = 2131230760;

		public static final int integer_2131230761 = 2131230761;

		public static final int integer_2131230762 = 2131230762;

		public static final int integer_2131230763 = 2131230763;

		public static final int integer_2131230764 = 2131230764;

		public static final int integer_2131230765 = 2131230765;

		public static final int integer_2131230766 = 2131230766;

		public static final int integer_2131230767 = 2131230767;

		public static final int integer_2131230768 = 2131230768;

		public static final int integer_2131230769 = 2131230769;

		public static final int integer_2131230770 = 2131230770;

		public static final int integer_2131230771 = 2131230771;

		public static final int integer_2131230772 = 2131230772;

		public static final int integer_2131230773 = 2131230773;

		public static final int integer_2131230774 = 2131230774;

		public static final int integer_2131230775 = 2131230775;

		public static final int integer_2131230776 = 2131230776;

		public static final int integer_2131230777 = 2131230777;

		public static final int integer_2131230778 = 2131230778;

		public static final int integer_2131230779 = 2131230779;

		/**
		 * Nothing names 2131230780 or 2131230781. From here on, runs are short and breaks
		 * frequent, so adjacent fields often differ by more than one.
		 */
		public static final int integer_2131230782 = 2131230782;

		public static final int integer_2131230785 = 2131230785;

		public static final int integer_2131230789 = 2131230789;

		public static final int integer_2131230798 = 2131230798;

		public static final int integer_2131230804 = 2131230804;

		public static final int integer_2131230805 = 2131230805;

		public static final int integer_2131230806 = 2131230806;

		public static final int integer_2131230821 = 2131230821;

		public static final int integer_2131230822 = 2131230822;

		public static final int integer_2131230823 = 2131230823;

		public static final int integer_2131230824 = 2131230824;

		public static final int integer_2131230826 = 2131230826;

		public static final int integer_2131230827 = 2131230827;

		public static final int integer_2131230828 = 2131230828;

		public static final int integer_2131230831 = 2131230831;

		public static final int integer_2131230834 = 2131230834;

		public static final int integer_2131230835 = 2131230835;

		public static final int integer_2131230839 = 2131230839;

		public static final int integer_2131230841 = 2131230841;

		public static final int integer_2131230842 = 2131230842;

		public static final int integer_2131230844 = 2131230844;

		public static final int integer_2131230845 = 2131230845;

		public static final int integer_2131230848 = 2131230848;

		public static final int integer_2131230849 = 2131230849;

		public static final int integer_2131230851 = 2131230851;

		public static final int integer_2131230855 = 2131230855;

		public static final int integer_2131230856 = 2131230856;

		public static final int integer_2131230857 = 2131230857;

		public static final int integer_2131230858 = 2131230858;

		public static final int integer_2131230860 = 2131230860;

		public static final int integer_2131230862 = 2131230862;

		public static final int integer_2131230865 = 2131230865;

		public static final int integer_2131230866 = 2131230866;

		public static final int integer_2131230867 = 2131230867;

		public static final int integer_2131230868 = 2131230868;

		public static final int integer_2131230869 = 2131230869;

		public static final int integer_2131230870 = 2131230870;

		public static final int integer_2131230871 = 2131230871;

		public static final int integer_2131230874 = 2131230874;

		public static final int integer_2131230876 = 2131230876;

		public static final int integer_2131230877 = 2131230877;

		public static final int integer_2131230878 = 2131230878;

		public static final int integer_2131230880 = 2131230880;

		public static final int integer_2131230881 = 2131230881;

		public static final int integer_2131230882 = 2131230882;

		public static final int integer_2131230883 = 2131230883;

		public static final int integer_2131230884 = 2131230884;

		public static final int integer_2131230885 = 2131230885;

		public static final int integer_2131230886 = 2131230886;

		public static final int integer_2131230887 = 2131230887;

		public static final int integer_2131230888 = 2131230888;

		public static final int integer_2131230889 = 2131230889;

		public static final int integer_2131230890 = 2131230890;

		public static final int integer_2131230891 = 2131230891;

		public static final int integer_2131230892 = 2131230892;

		public static final int integer_2131230893 = 2131230893;

		public static final int integer_2131230894 = 2131230894;

		public static final int integer_2131230895 = 2131230895;

		public static final int integer_2131230896 = 2131230896;

		public static final int integer_2131230897 = 2131230897;

		public static final int integer_2131230902 = 2131230902;

		public static final int integer_2131230904 = 2131230904;

		public static final int integer_2131230905 = 2131230905;

		public static final int integer_2131230906 = 2131230906;

		public static final int integer_2131230907 = 2131230907;

		public static final int integer_2131230911 = 2131230911;

		public static final int integer_2131230912 = 2131230912;

		public static final int integer_2131230913 = 2131230913;

		public static final int integer_2131230914 = 2131230914;

		public static final int integer_2131230915 = 2131230915;

		public static final int integer_2131230916 = 2131230916;

		public static final int integer_2131230917 = 2131230917;

		public static final int integer_2131230921 = 2131230921;

		public static final int integer_2131230923 = 2131230923;

		public static final int integer_2131230924 = 2131230924;

		public static final int integer_2131230925 = 2131230925;

		public static final int integer_2131230927 = 2131230927;

		public static final int integer_2131230928 = 2131230928;

		public static final int integer_2131230929 = 2131230929;

		public static final int integer_2131230930 = 2131230930;

		public static final int integer_2131230931 = 2131230931;

		public static final int integer_2131230932 = 2131230932;

		public static final int integer_2131230933 = 2131230933;

		public static final int integer_2131230934 = 2131230934;

		public static final int integer_2131230936 = 2131230936;

		public static final int integer_2131230937 = 2131230937;

		public static final int integer_2131230938 = 2131230938;

		public static final int integer_2131230940 = 2131230940;

		/**
		 * The highest IntegerIds value. It comes after a break of seven numbers, 2131230941 to
		 * 2131230947.
		 */
		public static final int integer_2131230948 = 2131230948;

		private IntegerIds() {
		}
	}

	/**
	 * Three consecutive values. None of them is reused by the Bool holder below, whose values
	 * match ColorIds constants instead.
	 */
	public static final class BoolIds {
		public static final int bool_2130968576 = 2130968576;

		public static final int bool_2130968577 = 2130968577;

		public static final int bool_2130968578 = 2130968578;

		private BoolIds() {
		}
	}

	/**
	 * Names values from 2131034112 to 2131034230, skipping 2131034138 to 2131034139, 2131034150 to
	 * 2131034153, 2131034156 to 2131034183 and 2131034208. Bool.bool1 to bool4 hold 2131034206,
	 * 2131034207, 2131034218 and 2131034220, all named here.
	 */
	public static final class ColorIds {
		public static final int color_2131034112 = 2131034112;

		public static final int color_2131034113 = 2131034113;

		public static final int color_2131034114 = 2131034114;

		public static final int color_2131034115 = 2131034115;

		public static final int color_2131034116 = 2131034116;

		public static final int color_2131034117 = 2131034117;

		public static final int color_2131034118 = 2131034118;

		public static final int color_2131034119 = 2131034119;

		public static final int color_2131034120 = 2131034120;

		public static final int color_2131034121 = 2131034121;

		public static final int color_2131034122 = 2131034122;

		public static final int color_2131034123 = 2131034123;

		public static final int color_2131034124 = 2131034124;

		public static final int color_2131034125 = 2131034125;

		public static final int color_2131034126 = 2131034126;

		public static final int color_2131034127 = 2131034127;

		public static final int color_2131034128 = 2131034128;

		public static final int color_2131034129 = 2131034129;

		public static final int color_2131034130 = 2131034130;

		public static final int color_2131034131 = 2131034131;

		public static final int color_2131034132 = 2131034132;

		public static final int color_2131034133 = 2131034133;

		public static final int color_2131034134 = 2131034134;

		public static final int color_2131034135 = 2131034135;

		public static final int color_2131034136 = 2131034136;

		public static final int color_2131034137 = 2131034137;

		public static final int color_2131034140 = 2131034140;

		public static final int color_2131034141 = 2131034141;

		public static final int color_2131034142 = 2131034142;

		public static final int color_2131034143 = 2131034143;

		public static final int color_2131034144 = 2131034144;

		public static final int color_2131034145 = 2131034145;

		public static final int color_2131034146 = 2131034146;

		public static final int color_2131034147 = 2131034147;

		public static final int color_2131034148 = 2131034148;

		public static final int color_2131034149 = 2131034149;

		public static final int color_2131034154 = 2131034154;

		public static final int color_2131034155 = 2131034155;

		/**
		 * Twenty-eight numbers, 2131034156 to 2131034183, have no constant before this one. It is
		 * the widest break in ColorIds.
		 */
		public static final int color_2131034184 = 2131034184;

		public static final int color_2131034185 = 2131034185;

		public static final int color_2131034186 = 2131034186;

		public static final int color_2131034187 = 2131034187;

		public static final int color_2131034188 = 2131034188;

		public static final int color_2131034189 = 2131034189;

		public static final int color_2131034190 = 2131034190;

		public static final int color_2131034191 = 2131034191;

		public static final int color_2131034192 = 2131034192;

		public static final int color_2131034193 = 2131034193;

		public static final int color_2131034194 = 2131034194;

		public static final int color_2131034195 = 2131034195;

		public static final int color_2131034196 = 2131034196;

		public static final int color_2131034197 = 2131034197;

		public static final int color_2131034198 = 2131034198;

		public static final int color_2131034199 = 2131034199;

		public static final int color_2131034200 = 2131034200;

		public static final int color_2131034201 = 2131034201;

		public static final int color_2131034202 = 2131034202;

		public static final int color_2131034203 = 2131034203;

		public static final int color_2131034204 = 2131034204;

		public static final int color_2131034205 = 2131034205;

		public static final int color_2131034206 = 2131034206;

		public static final int color_2131034207 = 2131034207;

		/**
		 * 2131034208 is skipped. The two fields just above, 2131034206 and 2131034207, hold the
		 * same numbers as Bool.bool1 and Bool.bool2.
		 */
		public static final int color_2131034209 = 2131034209;

		public static final int color_2131034210 = 2131034210;

		public static final int color_2131034211 = 2131034211;

		public static final int color_2131034212 = 2131034212;

		public static final int color_2131034213 = 2131034213;

		public static final int color_2131034214 = 2131034214;

		public static final int color_2131034215 = 2131034215;

		public static final int color_2131034216 = 2131034216;

		public static final int color_2131034217 = 2131034217;

		public static final int color_2131034218 = 2131034218;

		public static final int color_2131034219 = 2131034219;

		public static final int color_2131034220 = 2131034220;

		public static final int color_2131034221 = 2131034221;

		public static final int color_2131034222 = 2131034222;

		public static final int color_2131034223 = 2131034223;

		public static final int color_2131034224 = 2131034224;

		public static final int color_2131034225 = 2131034225;

		public static final int color_2131034226 = 2131034226;

		public static final int color_2131034227 = 2131034227;

		public static final int color_2131034228 = 2131034228;

		public static final int color_2131034229 = 2131034229;

		public static final int color_2131034230 = 2131034230;

		private ColorIds() {
		}
	}

	/**
	 * Seven consecutive values, 2131361792 to 2131361798, with no breaks. No other holder reuses
	 * any of them.
	 */
	public static final class MenuIds {
		public static final int menu_2131361792 = 2131361792;

		public static final int menu_2131361793 = 2131361793;

		public static final int menu_2131361794 = 2131361794;

		public static final int menu_2131361795 = 2131361795;

		public static final int menu_2131361796 = 2131361796;

		public static final int menu_2131361797 = 2131361797;

		public static final int menu_2131361798 = 2131361798;

		private MenuIds() {
		}
	}

    /** attr */
    public static final class Attr
        {

        /**
         * Numbered names whose values all have LayoutIds constants and are elements of
         * StyleableIds.styleable17, styleable20 or styleable21. attr1 is 2130903205, index 6 of
         * styleable21 and of Styleable.styleableArray3. The number in a name says nothing about
         * position: attr6 and attr7 hold 2130903201 and 2130903200.
         */
        public static final int attr1 = 2130903205;
        /**
         * 2130903082 is the last element of StyleableIds.styleable17 and
         * Styleable.styleableArray1, at index 2. Together with the other Attr fields, it means
         * every value at or above 2130903040 in styleableArray1 to styleableArray3 has an Attr
         * constant except 2130903204.
         */
        public static final int attr2 = 2130903082;
        public static final int attr3 = 2130903196;
        public static final int attr4 = 2130903198;
        public static final int attr5 = 2130903199;
        public static final int attr6 = 2130903201;
        public static final int attr7 = 2130903200;
        public static final int attr8 = 2130903202;
        public static final int attr9 = 2130903203;
        public static final int attr10 = 2130903206;
        public static final int attr11 = 2130903207;
        /**
         * The largest Attr value, and the last element of StyleableIds.styleable21 and
         * Styleable.styleableArray3, at index 9.
         */
        public static final int attr12 = 2130903353;
        
        
        private Attr()
            {
            }
        }

    /** bool */
    public static final class Bool
        {

        /**
         * Four numbered constants holding 2131034206, 2131034207, 2131034218 and 2131034220. These
         * match ColorIds constants, not BoolIds constants, so a comparison with
         * BoolIds.bool_2130968576 is false.
         */
        public static final int bool1 = 2131034206;
        public static final int bool2 = 2131034207;
        public static final int bool3 = 2131034218;
        public static final int bool4 = 2131034220;
        private Bool()
            {
            }
        }

    /** color */
    public static final class Color
        {

        /**
         * Twenty-two constants whose values are DrawableIds numbers from 2131099747 to 2131099777.
         * They are not in numeric order: color1 is 2131099764, while color2 to color5 run from
         * 2131099747 upward.
         */
        public static final int color1 = 2131099764;
        public static final int color2 = 2131099747;
        public static final int color3 = 2131099748;
        public static final int color4 = 2131099749;
        public static final int color5 = 2131099750;
        public static final int color6 = 2131099752;
        public static final int color7 = 2131099751;
        public static final int color8 = 2131099753;
        /**
         * color9 holds 2131099763. From here on the run skips 2131099754 to 2131099762, which
         * DrawableIds names but no Color field holds.
         */
        public static final int color9 = 2131099763;
        public static final int color10 = 2131099765;
        public static final int color11 = 2131099766;
        public static final int color12 = 2131099767;
        public static final int color13 = 2131099769;
        public static final int color14 = 2131099768;
        public static final int color15 = 2131099770;
        public static final int color16 = 2131099771;
        public static final int color17 = 2131099773;
        public static final int color18 = 2131099772;
        public static final int color19 = 2131099774;
        public static final int color20 = 2131099776;
        public static final int color21 = 2131099775;
        public static final int color22 = 2131099777;
        private Color()
            {
            }
        }

    /** dimen */
    public static final class Dimen
        {

        /**
         * Twelve constants covering each value from 2131165320 to 2131165331 once, the same
         * numbers IdIds names. dimen1 holds the highest, 2131165331 aside, at 2131165328, so the
         * name order does not track the value order.
         */
        public static final int dimen1 = 2131165328;
        public static final int dimen2 = 2131165320;
        public static final int dimen3 = 2131165321;
        public static final int dimen4 = 2131165322;
        public static final int dimen5 = 2131165323;
        public static final int dimen6 = 2131165325;
        public static final int dimen7 = 2131165324;
        public static final int dimen8 = 2131165326;
        public static final int dimen9 = 2131165327;
        public static final int dimen10 = 2131165329;
        public static final int dimen11 = 2131165330;
        public static final int dimen12 = 2131165331;
        private Dimen()
            {
            }
        }

    /** drawable */
    public static final class Drawable
        {

        /**
         * Twenty-eight constants whose values are all IntegerIds numbers. drawable1 is 2131230839,
         * while drawable2 is lower at 2131230767, so neither the first nor the last field bounds
         * the range.
         */
        public static final int drawable1 = 2131230839;
        public static final int drawable2 = 2131230767;
        public static final int drawable3 = 2131230769;
        public static final int drawable4 = 2131230770;
        public static final int drawable5 = 2131230776;
        public static final int drawable6 = 2131230785;
        public static final int drawable7 = 2131230777;
        public static final int drawable8 = 2131230789;
        public static final int drawable9 = 2131230806;
        public static final int drawable10 = 2131230844;
        public static final int drawable11 = 2131230845;
        public static final int drawable12 = 2131230849;
        public static final int drawable13 = 2131230855;
        public static final int drawable14 = 2131230851;
        public static final int drawable15 = 2131230856;
        public static final int drawable16 = 2131230866;
        public static final int drawable17 = 2131230868;
        public static final int drawable18 = 2131230867;
        public static final int drawable19 = 2131230869;
        /**
         * drawable20 holds 2131230925, which is larger than drawable21 and drawable22 after it.
         * Sorting by name would therefore not sort by value.
         */
        public static final int drawable20 = 2131230925;
        public static final int drawable21 = 2131230881;
        public static final int drawable22 = 2131230880;
        public static final int drawable23 = 2131230923;
        public static final int drawable24 = 2131230924;
        public static final int drawable25 = 2131230928;
        public static final int drawable26 = 2131230927;
        public static final int drawable27 = 2131230931;
        public static final int drawable28 = 2131230932;
        private Drawable()
            {
            }
        }

    /** id */
    public static final class Id
        {

        /**
         * One constant holding 2131296261, the same number as StringIds.string_2131296261.
         */
        public static final int id = 2131296261;
        private Id()
            {
            }
        }

    /**
     * A single constant holding 2131558489, also the value of RawIds.raw_2131558489. It is the
     * only holder in this group with neither a doc comment nor more than one field apart from Id.
     */
    public static final class Integers
        {

        public static final int integer = 2131558489;
        private Integers()
            {
            }
        }

    /** layout */
    public static final class Layout
        {

        /**
         * Six constants whose values are StyleIds numbers. layout5 is 2131427378 and layout6 is
         * 2131427377, so the two are in reverse numeric order.
         */
        public static final int layout1 = 2131427364;
        public static final int layout2 = 2131427365;
        public static final int layout3 = 2131427372;
        public static final int layout4 = 2131427373;
        public static final int layout5 = 2131427378;
        public static final int layout6 = 2131427377;
        private Layout()
            {
            }
        }

    /** string */
    public static final class Strings
        {

        /**
         * Seven constants whose values are MipmapIds numbers from 2131624176 to 2131624294.
         * string5 holds 2131624293, which is higher than string6 at 2131624184.
         */
        public static final int string1 = 2131624176;
        public static final int string2 = 2131624177;
        public static final int string3 = 2131624179;
        public static final int string4 = 2131624182;
        public static final int string5 = 2131624293;
        public static final int string6 = 2131624184;
        public static final int string7 = 2131624294;
        private Strings()
            {
            }
        }

    /**
     * Mixes 34 small index constants with five arrays. No index constant names the array it
     * belongs to, and equal values repeat: 0 is used five times and 1 five times. The arrays have
     * the same contents as StyleableIds.styleable17 and styleable20 to styleable23, but are
     * separate objects.
     */
    public static final class Styleable
        {

        /**
         * The values of styleable1 to styleable34 range from 0 to 11. Used on styleableArray1,
         * which has three elements, the value 3 here would be one past its last index and throw
         * ArrayIndexOutOfBoundsException; on styleableArray2 it would select 2130903201.
         */
        public static final int styleable1 = 3;
        public static final int styleable2 = 0;
        public static final int styleable3 = 1;
        public static final int styleable4 = 2;
        public static final int styleable5 = 0;
        public static final int styleable6 = 1;
        public static final int styleable7 = 2;
        public static final int styleable8 = 4;
        public static final int styleable9 = 5;
        public static final int styleable10 = 6;
        public static final int styleable11 = 0;
        public static final int styleable12 = 1;
        public static final int styleable13 = 2;
        public static final int styleable14 = 4;
        public static final int styleable15 = 3;
        public static final int styleable16 = 5;
        public static final int styleable17 = 7;
        public static final int styleable18 = 6;
        public static final int styleable19 = 8;
        public static final int styleable20 = 9;
        public static final int styleable21 = 1;
        public static final int styleable22 = 0;
        public static final int styleable23 = 2;
        public static final int styleable24 = 4;
        public static final int styleable25 = 3;
        public static final int styleable26 = 5;
        public static final int styleable27 = 6;
        /**
         * 10 is in bounds only for styleableArray4, the one array here with more than ten
         * elements. On styleableArray3, which has exactly ten, index 10 is one past the end.
         */
        public static final int styleable28 = 10;
        public static final int styleable29 = 7;
        public static final int styleable30 = 8;
        public static final int styleable31 = 9;
        /**
         * 11 is the largest index in this holder and selects 16844051, the final element of
         * styleableArray4. No other array here has a twelfth element.
         */
        public static final int styleable32 = 11;
        public static final int styleable33 = 1;
        /**
         * The last index constant is 0, which is valid for every array in Styleable, since all
         * five are non-empty.
         */
        public static final int styleable34 = 0;
        
	/**
	 * Same three values, in the same order, as StyleableIds.styleable17. The final modifier fixes
	 * only the reference, so a write to an element here is visible to every reader of
	 * styleableArray1.
	 */
	public static final int [] styleableArray1 = { 16843173, 16843551, 2130903082};
        /**
         * Seven consecutive values, 2130903198 to 2130903204. Attr.attr4 to attr9 name six of
         * them, but not 2130903204. An index of 6 or less is in bounds here.
         */
        public static final int [] styleableArray2 = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
	/**
	 * Ten elements, equal to StyleableIds.styleable21. Indices 5 to 9 select 2130903196,
	 * 2130903205, 2130903206, 2130903207 and 2130903353, which Attr.attr3, attr1, attr10, attr11
	 * and attr12 hold.
	 */
	public static final int [] styleableArray3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903353};
        /**
         * Twelve elements, all below 2130903040, equal to StyleableIds.styleable22. It is the only
         * array in this holder that accepts every index value from 0 to 11 used above.
         */
        public static final int [] styleableArray4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements, so only index values 0 and 1 are in bounds. The same list is
         * StyleableIds.styleable23, and 16843173 is also index 0 of styleableArray1.
         */
        public static final int [] styleableArray5 = {16843173, 16844052};

        /**
         * Private and empty, so the index constants and arrays are reached only as static members
         * of Styleable.
         */
        private Styleable()
            {
            }
        }


}
