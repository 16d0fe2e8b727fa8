package app.resources;

/**
 * static final ids
 */
public final class ResourceIds
    {

    /**
     * Holds constants only; the private constructor blocks instances. The nested classes follow
     * the same pattern.
     */
    private ResourceIds()
        {
        }

    /** attr */
    public static final class Attr
        {

        /**
         * Every field here has a literal initializer, so it is a compile-time constant that javac
         * copies into each class reading it. After changing a value, recompile those readers or
         * they keep the old number.
         */
        public static final int attr1 = 2130903205;
        public static final int attr2 = 2130903082;
        public static final int attr3 = 2130903196;
        /**
         * attr4 to attr9 reappear as the first six entries of Styleable.styleableArray2.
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
        
        
        private Attr()
            {
            }
        }

    /** bool */
    public static final class Bool
        {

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
         * Name order does not follow value order: color6 is 2131099752 and color7 is 2131099751.
         * Neither can be worked out from the other.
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
         * drawable1 (2131230839) is larger than drawable2 to drawable9, so position in the list
         * says nothing about the value.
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
         * Same value as app.mainresources.ResourceIds.Id.id1, under a different field name.
         */
        public static final int id = 2131296261;
        private Id()
            {
            }
        }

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

    public static final class Styleable
        {

        /**
         * These are small positions, not ids, and equal values recur. The largest, 11
         * (styleable32), needs an array of at least 12 entries, and only styleableArray4 has that
         * many.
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
        public static final int styleable28 = 10;
        public static final int styleable29 = 7;
        public static final int styleable30 = 8;
        public static final int styleable31 = 9;
        public static final int styleable32 = 11;
        public static final int styleable33 = 1;
        public static final int styleable34 = 0;
        
	/**
	 * Each array is in ascending order. The last entry here equals Attr.attr2.
	 */
	public static final int [] styleableArray1 = { 16843173, 16843551, 2130903082};
        /**
         * Entries 0 to 5 equal Attr.attr4, attr5, attr7, attr6, attr8 and attr9, in that order,
         * because attr7 (…200) sorts before attr6 (…201). The last entry, 2130903204, has no Attr
         * constant.
         */
        public static final int [] styleableArray2 = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
	/**
	 * The last five entries equal Attr.attr3, attr1, attr10, attr11 and attr12, in ascending
	 * value.
	 */
	public static final int [] styleableArray3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903353};
        public static final int [] styleableArray4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Starts with the same value as styleableArray1.
         */
        public static final int [] styleableArray5 = {16843173, 16844052};

        private Styleable()
            {
            }
        }


    }
