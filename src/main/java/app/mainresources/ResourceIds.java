/*
 * Groups fixed int values by resource kind into nested holder classes, each with only static final
 * fields and a private constructor, so values are read as ResourceIds.Kind.field and no instance
 * is made. Most fields are initialized in their declarations, which makes them compile-time
 * constants that the compiler copies into each class reading them. Fields assigned inside static
 * blocks are instead read from their holder at run time, after that holder initializes. Styleable
 * adds int arrays and small index-like values beside the single numbers.
 */
package app.mainresources;

/**
 * static final ids
 */
public final class ResourceIds {

    /**
     * The private constructor keeps the outer holder from being instantiated, since everything in
     * it is static.
     */
    private ResourceIds(){}


    /** attr */
    public static final class Attr {

        /**
         * Attr values are not in declaration order: attr1 is larger than attr2 through attr9, so
         * the number in a field name says nothing about the size of its value.
         */
        public static final int attr1 = 2130903205;
        /**
         * attr2 holds the same number as the last entry of Styleable.styleableArray1.
         */
        public static final int attr2 = 2130903082;
        public static final int attr3 = 2130903196;
        /**
         * attr4 through attr9 also appear, as literals, in Styleable.styleableArray2.
         */
        public static final int attr4 = 2130903198;
        public static final int attr5 = 2130903199;
        public static final int attr6 = 2130903201;
        public static final int attr7 = 2130903200;
        public static final int attr8 = 2130903202;
        public static final int attr9 = 2130903203;
        public static final int attr10 = 2130903206;
        public static final int attr11 = 2130903207;
        public static final int attr12 = 2130903353;

        private Attr(){}
    }

    public static final class Anim {
        /**
         * A compile-time constant, so other classes that read it keep the copied number until they
         * are recompiled.
         */
        public static final int anim1 = 2130771992;

        private Anim(){}
    }


    /**
     * Animator declares its six fields blank and assigns them in the static block below, so they
     * are not compile-time constants: reading one goes through Animator at run time, and they
     * cannot serve as switch case labels.
     */
    public static final class Animator
        {

        public static final int animator1;
        public static final int animator2;
        public static final int animator3;
        public static final int animator4;
        public static final int animator5;
        public static final int animator6;

        /**
         * Each blank final must be assigned exactly once in this block, or the class does not
         * compile.
         */
        static
            {
            animator1 = 2130837504;
            animator2 = 2130837505;
            animator3 = 2130837506;
            animator4 = 2130837507;
            // animator5 is one above animator6, so neither field order nor name gives the numeric
            // order.
            animator5 = 2130837509;
            animator6 = 2130837508;
            }

        private Animator()
            {
            }
        }

    /** bool */
    public static final class Bool
        {

        /**
         * Bool values are not a consecutive run: bool2 to bool3 jumps by eleven.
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
         * color1 is larger than color2 through color9, and some neighbours are swapped in value,
         * such as color6 and color7.
         */
        public static final int color1 = 2131099764;
        public static final int color2 = 2131099747;
        public static final int color3 = 2131099748;
        public static final int color4 = 2131099749;
        public static final int color5 = 2131099750;
        public static final int color6 = 2131099752;
        public static final int color7 = 2131099751;
        public static final int color8 = 2131099753;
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
         * Dimen has the same shape as Color: dimen1 is larger than dimen2 through dimen9, and
         * dimen6 and dimen7 are swapped in value.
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
         * Drawable fields are numbered by position, not value; drawable32 is far above its
         * neighbours, and drawable62 is lower than drawable61.
         */
        public static final int drawable1 = 2131230734;
        public static final int drawable2 = 2131230726;
        public static final int drawable3 = 2131230727;
        public static final int drawable4 = 2131230728;
        public static final int drawable5 = 2131230729;
        public static final int drawable6 = 2131230731;
        public static final int drawable7 = 2131230730;
        public static final int drawable8 = 2131230732;
        public static final int drawable9 = 2131230733;
        public static final int drawable10 = 2131230735;
        public static final int drawable11 = 2131230736;
        public static final int drawable12 = 2131230737;
        public static final int drawable13 = 2131230739;
        public static final int drawable14 = 2131230738;
        public static final int drawable15 = 2131230740;
        public static final int drawable16 = 2131230741;
        public static final int drawable17 = 2131230743;
        public static final int drawable18 = 2131230742;
        public static final int drawable19 = 2131230744;
        public static final int drawable20 = 2131230749;
        public static final int drawable21 = 2131230746;
        public static final int drawable22 = 2131230745;
        public static final int drawable23 = 2131230747;
        public static final int drawable24 = 2131230748;
        public static final int drawable25 = 2131230751;
        public static final int drawable26 = 2131230750;
        public static final int drawable27 = 2131230752;
        public static final int drawable28 = 2131230754;
        public static final int drawable29 = 2131230753;
        public static final int drawable30 = 2131230755;
        public static final int drawable31 = 2131230756;
        public static final int drawable32 = 2131230828;
        public static final int drawable33 = 2131230769;
        public static final int drawable34 = 2131230757;
        public static final int drawable35 = 2131230758;
        public static final int drawable36 = 2131230767;
        public static final int drawable37 = 2131230770;
        public static final int drawable38 = 2131230776;
        public static final int drawable39 = 2131230785;
        public static final int drawable40 = 2131230777;
        public static final int drawable41 = 2131230789;
        public static final int drawable42 = 2131230806;
        public static final int drawable43 = 2131230845;
        /**
         * Declared blank and assigned in the static block below, so unlike its neighbours it is
         * not a compile-time constant.
         */
        public static final int drawable44;
        public static final int drawable45 = 2131230839;
        public static final int drawable46 = 2131230844;
        public static final int drawable47 = 2131230849;
        public static final int drawable48 = 2131230855;
        public static final int drawable49 = 2131230856;
        public static final int drawable50 = 2131230866;
        public static final int drawable51 = 2131230867;
        public static final int drawable52 = 2131230868;
        public static final int drawable53 = 2131230869;
        public static final int drawable54 = 2131230880;
        public static final int drawable55 = 2131230881;
        /**
         * Blank like drawable44 and assigned in the same static block.
         */
        public static final int drawable56;
        public static final int drawable57 = 2131230914;
        public static final int drawable58 = 2131230916;
        public static final int drawable59 = 2131230915;
        public static final int drawable60 = 2131230917;
        public static final int drawable61 = 2131230921;
        public static final int drawable62 = 2131230851;
        public static final int drawable63 = 2131230925;
        public static final int drawable64 = 2131230927;
        public static final int drawable65 = 2131230928;
        public static final int drawable66 = 2131230931;
        public static final int drawable67 = 2131230944;
        public static final int drawable68 = 2131230943;
        public static final int drawable69 = 2131230932;
        public static final int drawable70 = 2131230923;
        /**
         * Blank like drawable44 and drawable56, and assigned in the same static block.
         */
        public static final int drawable71;
        public static final int drawable72 = 2131230942;
        public static final int drawable73 = 2131230924;

        /**
         * Assigns the three blank finals; removing any of these lines leaves a final field
         * unassigned, which does not compile.
         */
        static
            {
            drawable44 = 2131230840;
            drawable56 = 2131230903;
            drawable71 = 2131230945;
            }

        private Drawable()
            {
            }
        }

    /** id */
    public static final class Id
        {

        /**
         * Id's only value, a compile-time constant like most others here.
         */
        public static final int id1 = 2131296261;
        private Id()
            {
            }
        }

    public static final class Integers
        {

        /**
         * The holder is named Integers while its only field is named integer, so callers write
         * ResourceIds.Integers.integer.
         */
        public static final int integer = 2131558489;
        private Integers()
            {
            }
        }

    /** layout */
    public static final class Layout
        {

        /**
         * Layout values rise with the names up to layout4, then layout5 is above layout6.
         */
        public static final int layout1 = 2131427363;
        public static final int layout2 = 2131427364;
        public static final int layout3 = 2131427365;
        public static final int layout4 = 2131427372;
        public static final int layout5 = 2131427377;
        public static final int layout6 = 2131427373;
        public static final int layout7 = 2131427378;
        private Layout()
            {
            }
        }

    /** string */
    public static final class Strings
        {

        /**
         * Strings fields carry readable names rather than numbered ones; their values are not
         * sorted by declaration, since title is smaller than news_title declared before it.
         */
        public static final int label = 2131624176;
        public static final int haha = 2131624177;
        public static final int hello = 2131624179;
        public static final int logo_desc = 2131624182;
        public static final int news_title = 2131624293;
        public static final int title = 2131624184;
        public static final int widget_title = 2131624294;
        private Strings()
            {
            }
        }

    /**
     * Styleable mixes small ints from 0 to 11 with int arrays of large numbers. Small values
     * repeat (0 appears seven times), so equal values do not make fields interchangeable.
     */
    public static final class Styleable
        {

        /**
         * styleable1 to styleable4 take 0 to 3 once each; styleable5 to styleable10 start again at
         * 0 and take 0, 1, 2, 4, 5 and 6, skipping 3.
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
        /**
         * styleable11 to styleable20 take each value from 0 to 9 once, with 3 and 4, and 6 and 7,
         * swapped relative to field order.
         */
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
        /**
         * styleable21 to styleable25 are blank finals set in the static block, so unlike the
         * fields around them they are not compile-time constants and cannot be case labels.
         */
        public static final int styleable21;
        public static final int styleable22;
        public static final int styleable23;
        public static final int styleable24;
        public static final int styleable25;
        /**
         * styleable26 is 10, one past the 0 to 9 runs on either side of it.
         */
        public static final int styleable26 = 10;
        /**
         * styleable27 to styleable36 repeat exactly the value pattern of styleable15 to
         * styleable20 preceded by 3, 0, 1, 2, 4.
         */
        public static final int styleable27 = 3;
        public static final int styleable28 = 0;
        public static final int styleable29 = 1;
        public static final int styleable30 = 2;
        public static final int styleable31 = 4;
        public static final int styleable32 = 5;
        public static final int styleable33 = 7;
        public static final int styleable34 = 6;
        public static final int styleable35 = 8;
        public static final int styleable36 = 9;
        public static final int styleable37 = 1;
        /**
         * At 11, styleable38 is the largest small value; styleableArray6 is the only array with
         * twelve entries, whose positions run 0 to 11.
         */
        public static final int styleable38 = 11;
        public static final int styleable39 = 0;
        /**
         * These arrays are blank finals filled in the static block; final fixes only which array
         * each field refers to, not the entries inside it.
         */
        public static final int [] styleableArray1;
        public static final int [] styleableArray2;
        public static final int [] styleableArray3;
        public static final int [] styleableArray4;
        public static final int [] styleableArray5;
        public static final int [] styleableArray6;
        public static final int [] styleableArray7;

        /**
         * Runs once when Styleable first initializes, setting the five blank ints and building
         * each array. Every array is written in ascending order, and all later readers share the
         * same array objects.
         */
        static
            {
            styleable21 = 1;
            styleable22 = 0;
            styleable23 = 2;
            styleable24 = 0;
            styleable25 = 1;
            // The last entry equals Attr.attr2 but is written as a literal rather than a reference
            // to that field, so the two stay equal only if both are edited together.
            styleableArray1 = new int[] {16843173, 16843551, 2130903082};
            // Lists the values of Attr.attr4 to attr9 in ascending order, so attr7 comes before
            // attr6; the last entry, 2130903204, matches no Attr field.
            styleableArray2 = new int[] {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
            // Five smaller literals, then the values of Attr.attr3, attr1, attr10, attr11 and
            // attr12, again as literals sorted ascending.
            styleableArray3 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206,
                2130903207, 2130903353};
            styleableArray4 = new int[] {16842755, 16842960, 16842961};
            // Repeats the first and last entries of styleableArray4 without its middle one.
            styleableArray5 = new int[] {16842755, 16842961};
            // The longest array, twelve entries, and it holds no value from Attr.
            styleableArray6 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
            // Shares its first entry with styleableArray1.
            styleableArray7 = new int[] {16843173, 16844052};
            }

        /**
         * Private constructor, as in every holder here, so Styleable is used only through its
         * static members.
         */
        private Styleable()
            {
            }
        }


    }
