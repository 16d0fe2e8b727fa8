/*
 * Gathers integer resource IDs into nested holder classes, one per category: attributes, booleans,
 * colors, dimensions, view IDs, layouts, menus, strings, styles and styleables. Each holder has a
 * private constructor, so only its static members are used. Most IDs are compile-time constants,
 * but a few are assigned in static initializer blocks and are read at run time instead. The
 * styleable section pairs int arrays, whose entries reuse many AttrIds values, with index
 * constants that select positions inside those arrays. The array contents are the only state here
 * that can change.
 */
package app.resources2;

/**
 * IDs of application resources.
 */
public final class ResourceIds {
    private ResourceIds() {
        // Not for instantiation.
    }
    
    /** Attribute name IDs. */
    public static final class AttrIds {
        private AttrIds() {
            // Not for instantiation.
        }
        
        
        /**
         * Each attribute ID is a constant expression, so javac copies its value into every class
         * that reads it, and changing one here means recompiling those readers. Declaration order
         * is not value order: attrId07 (2130903199) sits between attrId05 (2130903198) and
         * attrId06 (2130903200). Many of these values reappear as StyleableIds array entries; for
         * example, attrId02 (2130903082) is the last entry of styleableArrayFlags01.
         */
        public static final int attrId01 = 2130903203;
        public static final int attrId02 = 2130903082;
        public static final int attrId03 = 2130903167;
        public static final int attrId04 = 2130903196;
        public static final int attrId05 = 2130903198;
        public static final int attrId06 = 2130903200;
        public static final int attrId07 = 2130903199;
        public static final int attrId08 = 2130903201;
        public static final int attrId09 = 2130903202;
        public static final int attrId10 = 2130903205;
        public static final int attrId11 = 2130903206;
        public static final int attrId12 = 2130903207;
        public static final int attrId13 = 2130903228;
        public static final int attrId14 = 2130903225;
        public static final int attrId15 = 2130903229;
        public static final int attrId16 = 2130903230;
        public static final int attrId17 = 2130903232;
        public static final int attrId18 = 2130903231;
        public static final int attrId19 = 2130903233;
        public static final int attrId20 = 2130903353;
        public static final int attrId21 = 2130903301;
        
    }
    
    /** Boolean value IDs. */
    public static final class BoolIds {
        private BoolIds() {
            // Not for instantiation.
        }
        
        
        /**
         * The eight boolean IDs are all distinct, but their names do not follow value order:
         * boolId05 is 2131034207 and boolId06 is 2131034206. Look a value up by its name, not by
         * its position.
         */
        public static final int boolId01 = 2131034150;
        public static final int boolId02 = 2131034151;
        public static final int boolId03 = 2131034152;
        public static final int boolId04 = 2131034153;
        public static final int boolId05 = 2131034207;
        public static final int boolId06 = 2131034206;
        public static final int boolId07 = 2131034218;
        public static final int boolId08 = 2131034220;
        
    }
    
    /** Color value IDs. */
    public static final class ColorIds {
        private ColorIds() {
            // Not for instantiation.
        }
        
        
        public static final int colorId01 = 2131099753;
        /**
         * colorId02 and colorId03 are blank finals with no initializer. Java's definite-assignment
         * rule forces the static block below to assign each of them exactly once. Because they are
         * not constant variables, readers fetch their values from this class at run time, and they
         * cannot serve as switch case labels.
         */
        public static final int colorId02;
        public static final int colorId03;
        public static final int colorId04 = 2131099747;
        public static final int colorId05 = 2131099748;
        public static final int colorId06 = 2131099750;
        public static final int colorId07 = 2131099749;
        public static final int colorId08 = 2131099751;
        public static final int colorId09 = 2131099752;
        public static final int colorId10 = 2131099763;
        public static final int colorId11 = 2131099764;
        public static final int colorId12 = 2131099765;
        public static final int colorId13 = 2131099767;
        public static final int colorId14 = 2131099766;
        public static final int colorId15 = 2131099768;
        public static final int colorId16 = 2131099769;
        public static final int colorId17 = 2131099771;
        public static final int colorId18 = 2131099770;
        public static final int colorId19 = 2131099772;
        public static final int colorId20 = 2131099777;
        public static final int colorId21 = 2131099774;
        public static final int colorId22 = 2131099773;
        public static final int colorId23 = 2131099775;
        public static final int colorId24 = 2131099776;
        
        static {
            // Runs once, when ColorIds is initialized. Constant-initialized fields such as
            // colorId01 already hold their values by then, so where this block sits relative to
            // them does not matter.
            colorId02 = 2131099726;
            colorId03 = 2131099727;
        }
        
    }
    
    /** Dimension value IDs. */
    public static final class DimenIds {
        private DimenIds() {
            // Not for instantiation.
        }
        
        
        /**
         * Dimension IDs are distinct constants and are not in name order either: dimenId01 is
         * 2131165328, which is larger than dimenId02 through dimenId09 (2131165320 to 2131165327).
         */
        public static final int dimenId01 = 2131165328;
        public static final int dimenId02 = 2131165320;
        public static final int dimenId03 = 2131165321;
        public static final int dimenId04 = 2131165322;
        public static final int dimenId05 = 2131165323;
        public static final int dimenId06 = 2131165325;
        public static final int dimenId07 = 2131165324;
        public static final int dimenId08 = 2131165326;
        public static final int dimenId09 = 2131165327;
        public static final int dimenId10 = 2131165329;
        public static final int dimenId11 = 2131165330;
        public static final int dimenId12 = 2131165331;
        
    }
    
    /** ID value IDs. */
    public static final class IdIds {
        private IdIds() {
            // Not for instantiation.
        }
        
        
        /**
         * idId01, idId10, idId11, idId12 and idId14 are blank finals filled by the static block at
         * the end of IdIds. The rest are inlined constants. Mixing the two kinds in one class is
         * legal, but only the blank ones are resolved at run time.
         */
        public static final int idId01;
        public static final int idId02 = 2131230767;
        public static final int idId03 = 2131230769;
        public static final int idId04 = 2131230770;
        public static final int idId05 = 2131230776;
        public static final int idId06 = 2131230785;
        public static final int idId07 = 2131230777;
        public static final int idId08 = 2131230789;
        public static final int idId09 = 2131230790;
        public static final int idId10;
        public static final int idId11;
        public static final int idId12;
        public static final int idId13 = 2131230806;
        public static final int idId14;
        public static final int idId15 = 2131230832;
        public static final int idId16 = 2131230839;
        public static final int idId17 = 2131230845;
        public static final int idId18 = 2131230844;
        public static final int idId19 = 2131230849;
        public static final int idId20 = 2131230865;
        public static final int idId21 = 2131230853;
        public static final int idId22 = 2131230851;
        public static final int idId23 = 2131230855;
        public static final int idId24 = 2131230856;
        public static final int idId25 = 2131230867;
        public static final int idId26 = 2131230866;
        public static final int idId27 = 2131230868;
        public static final int idId28 = 2131230879;
        public static final int idId29 = 2131230869;
        public static final int idId30 = 2131230880;
        public static final int idId31 = 2131230881;
        public static final int idId32 = 2131230925;
        public static final int idId33 = 2131230909;
        public static final int idId34 = 2131230923;
        public static final int idId35 = 2131230924;
        public static final int idId36 = 2131230927;
        public static final int idId37 = 2131230928;
        public static final int idId38 = 2131230932;
        public static final int idId39 = 2131230931;
        public static final int idId40 = 2131230935;
        
        static {
            // Assigns the five blank finals the consecutive values 2131230792 to 2131230796. A
            // further blank field declared above will not compile until it is also assigned here.
            idId01 = 2131230792;
            idId10 = 2131230793;
            idId11 = 2131230794;
            idId12 = 2131230795;
            idId14 = 2131230796;
        }
        
    }
    
    /** Layout value IDs. */
    public static final class LayoutIds {
        private LayoutIds() {
            // Not for instantiation.
        }
        
        
        /**
         * Like the blank IDs in IdIds, these two layout IDs are assigned in the static block
         * rather than inline, so readers get their values at run time, after LayoutIds is
         * initialized.
         */
        public static final int layoutId01;
        public static final int layoutId02;
        public static final int layoutId03 = 2131427364;
        public static final int layoutId04 = 2131427365;
        public static final int layoutId05 = 2131427373;
        public static final int layoutId06 = 2131427372;
        public static final int layoutId07 = 2131427377;
        public static final int layoutId08 = 2131427378;
        
        static {
            // Gives layoutId01 and layoutId02 the adjacent values 2131427356 and 2131427357, each
            // exactly once, as blank finals require.
            layoutId01 = 2131427356;
            layoutId02 = 2131427357;
        }
        
    }
    
    /** Menu value IDs. */
    public static final class MenuIds {
        private MenuIds() {
            // Not for instantiation.
        }
        
        
        public static final int menuId01 = 2131296261;
        
    }
    
    /** String value IDs. */
    public static final class StringIds {
        private StringIds() {
            // Not for instantiation.
        }
        
        
        public static final int stringId01 = 2131558489;
        
    }
    
    /** Style value IDs. */
    public static final class StyleIds {
        private StyleIds() {
            // Not for instantiation.
        }
        
        
        /**
         * Style IDs are constants whose values jump out of name order: styleId05 (2131624293) is
         * above styleId06 (2131624184), and styleId07 and styleId08 continue upward from
         * styleId05.
         */
        public static final int styleId01 = 2131624176;
        public static final int styleId02 = 2131624177;
        public static final int styleId03 = 2131624179;
        public static final int styleId04 = 2131624182;
        public static final int styleId05 = 2131624293;
        public static final int styleId06 = 2131624184;
        public static final int styleId07 = 2131624294;
        public static final int styleId08 = 2131624295;
        
    }
    
    /** Styleable value IDs. */
    public static final class StyleableIds {
        private StyleableIds() {
            // Not for instantiation.
        }
        
        // Attribute indices within the styleable arrays.
        public static final int styleableEnum01 = 0;
        /**
         * Each index is a zero-based position into one of the arrays below, so it is valid only
         * against an array with more elements than the index. Equal values, such as the many
         * zeros, name the same slot of whichever array they are paired with.
         */
        public static final int styleableEnum02 = 0;
        public static final int styleableEnum03 = 1;
        public static final int styleableEnum04 = 2;
        public static final int styleableEnum05 = 0;
        public static final int styleableEnum06 = 1;
        public static final int styleableEnum07 = 1;
        public static final int styleableEnum08 = 2;
        public static final int styleableEnum09 = 3;
        public static final int styleableEnum10 = 5;
        public static final int styleableEnum11 = 4;
        public static final int styleableEnum12 = 6;
        public static final int styleableEnum13 = 1;
        public static final int styleableEnum14 = 0;
        public static final int styleableEnum15 = 2;
        public static final int styleableEnum16 = 4;
        public static final int styleableEnum17 = 3;
        public static final int styleableEnum18 = 5;
        public static final int styleableEnum19 = 6;
        public static final int styleableEnum20 = 1;
        public static final int styleableEnum21 = 0;
        public static final int styleableEnum22 = 2;
        public static final int styleableEnum23 = 4;
        public static final int styleableEnum24 = 3;
        public static final int styleableEnum25 = 5;
        public static final int styleableEnum26 = 6;
        public static final int styleableEnum27 = 6;
        public static final int styleableEnum28 = 7;
        public static final int styleableEnum29 = 8;
        public static final int styleableEnum30 = 9;
        public static final int styleableEnum31 = 0;
        public static final int styleableEnum32 = 1;
        public static final int styleableEnum33 = 3;
        public static final int styleableEnum34 = 2;
        public static final int styleableEnum35 = 4;
        public static final int styleableEnum36 = 5;
        /**
         * styleableEnum37 (10) and styleableEnum41 (11) fit only styleableArrayFlags06, the one
         * array with twelve entries. Against any shorter array, such as the ten-entry
         * styleableArrayFlags05, they throw ArrayIndexOutOfBoundsException.
         */
        public static final int styleableEnum37 = 10;
        public static final int styleableEnum38 = 8;
        public static final int styleableEnum39 = 7;
        public static final int styleableEnum40 = 9;
        public static final int styleableEnum41 = 11;
        public static final int styleableEnum42 = 0;
        public static final int styleableEnum43 = 1;
        
        // Styleable attribute arrays.
        public static final int[] styleableArrayFlags01 = {
                16843173,
                16843551,
                2130903082,
                };
        /**
         * The final modifier fixes only the array reference, so an element written through any of
         * these arrays changes it for every reader. Every array keeps its entries in ascending
         * order, and inserting one shifts each later position that the index constants name. The
         * two entries here equal attrId14 and attrId21.
         */
        public static final int[] styleableArrayFlags02 = {
                2130903225,
                2130903301,
                };
        /**
         * Starts with a smaller value that matches no AttrIds constant. It then holds attrId13,
         * attrId15, attrId16, attrId18, attrId17 and attrId19 in that order, which is ascending by
         * value but not by name.
         */
        public static final int[] styleableArrayFlags03 = {
                16842931,
                2130903228,
                2130903229,
                2130903230,
                2130903231,
                2130903232,
                2130903233,
                };
        /**
         * Seven ascending entries from 2130903198 to 2130903204. The first six match attrId05,
         * attrId07, attrId06, attrId08, attrId09 and attrId01, and the last, 2130903204, matches
         * no AttrIds constant.
         */
        public static final int[] styleableArrayFlags04 = {
                2130903198,
                2130903199,
                2130903200,
                2130903201,
                2130903202,
                2130903203,
                2130903204,
                };
        /**
         * Ten entries: five smaller values first, then attrId04, attrId10, attrId11, attrId12 and
         * attrId20. Counting from zero, position 5 therefore holds attrId04 (2130903196).
         */
        public static final int[] styleableArrayFlags05 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903196,
                2130903205,
                2130903206,
                2130903207,
                2130903353,
                };
        /**
         * Twelve entries, none equal to an AttrIds constant. It is the only array long enough for
         * indices 10 and 11.
         */
        public static final int[] styleableArrayFlags06 = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051,
                };
        /**
         * Two entries. The first, 16843173, is also the first entry of styleableArrayFlags01, so
         * index 0 reads the same value from both arrays.
         */
        public static final int[] styleableArrayFlags07 = {
                16843173,
                16844052,
                };
        
    }
    
}
