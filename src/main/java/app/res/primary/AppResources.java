/*
 * Holds fixed integer identifiers sorted by kind into nested holder classes, plus five attribute
 * arrays in StyleableIds with index constants that name positions in those arrays. Apart from the
 * arrays, every member is a compile-time constant, so javac copies its number into any class that
 * reads it. The index constants work in pairs with the arrays: code takes an array such as
 * menuItemAttrs and reads the slot named by menuItemAttrsIndex6. Several array entries repeat
 * values declared in AttrIds, so an edit to one side has to be matched on the other.
 */
package app.res.primary;

public final class AppResources {
    /**
     * The constructor is private so the outer class serves only as a namespace and is never
     * instantiated; each nested class below follows the same pattern.
     */
    private AppResources() {
    }

    /**
     * Each field is a constant variable, so callers compiled against it keep the number inline,
     * and changing a value means rebuilding those callers. The values reappear in StyleableIds;
     * for example, attr0x2a's 2130903082 is toolbarAttrs[2].
     */
    public static final class AttrIds {
        /**
         * This is the same number as menuItemAttrs[6], which is reached through
         * menuItemAttrsIndex6.
         */
        public static final int attr0xa5 = 2130903205;
        public static final int attr0x2a = 2130903082;
        public static final int attr0x9c = 2130903196;
        public static final int attr0x9e = 2130903198;
        public static final int attr0x9f = 2130903199;
        /**
         * Declaration order does not follow value order here, since attr0xa1 comes before
         * attr0xa0. Lookups go by field name, so nothing relies on this order.
         */
        public static final int attr0xa1 = 2130903201;
        public static final int attr0xa0 = 2130903200;
        /**
         * This equals spinnerAttrs[4], which is read through spinnerAttrsIndex4.
         */
        public static final int attr0xa2 = 2130903202;
        public static final int attr0xa3 = 2130903203;
        public static final int attr0xa6 = 2130903206;
        public static final int attr0xa7 = 2130903207;
        /**
         * This value is the last entry of menuItemAttrs, at index 9.
         */
        public static final int attr0x139 = 2130903353;

        private AttrIds() {
        }
    }

    public static final class IntegerIds {
        /**
         * The four values are all distinct, and a new field should not reuse one of them.
         */
        public static final int integer0x5e = 2131034206;
        public static final int integer0x5f = 2131034207;
        public static final int integer0x6a = 2131034218;
        public static final int integer0x6c = 2131034220;

        private IntegerIds() {
        }
    }

    public static final class ColorIds {
        /**
         * The values run from 2131099747 to 2131099777 with no duplicates, even though they are
         * declared out of order.
         */
        public static final int color0x74 = 2131099764;
        public static final int color0x63 = 2131099747;
        public static final int color0x64 = 2131099748;
        public static final int color0x65 = 2131099749;
        public static final int color0x66 = 2131099750;
        public static final int color0x68 = 2131099752;
        public static final int color0x67 = 2131099751;
        public static final int color0x69 = 2131099753;
        public static final int color0x73 = 2131099763;
        public static final int color0x75 = 2131099765;
        public static final int color0x76 = 2131099766;
        public static final int color0x77 = 2131099767;
        public static final int color0x79 = 2131099769;
        public static final int color0x78 = 2131099768;
        public static final int color0x7a = 2131099770;
        public static final int color0x7b = 2131099771;
        public static final int color0x7d = 2131099773;
        public static final int color0x7c = 2131099772;
        public static final int color0x7e = 2131099774;
        public static final int color0x80 = 2131099776;
        public static final int color0x7f = 2131099775;
        public static final int color0x81 = 2131099777;

        private ColorIds() {
        }
    }

    public static final class DimenIds {
        /**
         * The twelve values form the unbroken run 2131165320 to 2131165331, each used once.
         */
        public static final int dimen0x90 = 2131165328;
        public static final int dimen0x88 = 2131165320;
        public static final int dimen0x89 = 2131165321;
        public static final int dimen0x8a = 2131165322;
        public static final int dimen0x8b = 2131165323;
        public static final int dimen0x8d = 2131165325;
        public static final int dimen0x8c = 2131165324;
        public static final int dimen0x8e = 2131165326;
        public static final int dimen0x8f = 2131165327;
        public static final int dimen0x91 = 2131165329;
        public static final int dimen0x92 = 2131165330;
        public static final int dimen0x93 = 2131165331;

        private DimenIds() {
        }
    }

    public static final class DrawableIds {
        /**
         * The values span 2131230767 to 2131230932, and no two fields share one.
         */
        public static final int drawable0x77 = 2131230839;
        public static final int drawable0x2f = 2131230767;
        public static final int drawable0x31 = 2131230769;
        public static final int drawable0x32 = 2131230770;
        public static final int drawable0x38 = 2131230776;
        public static final int drawable0x41 = 2131230785;
        public static final int drawable0x39 = 2131230777;
        public static final int drawable0x45 = 2131230789;
        public static final int drawable0x56 = 2131230806;
        public static final int drawable0x7c = 2131230844;
        public static final int drawable0x7d = 2131230845;
        public static final int drawable0x81 = 2131230849;
        public static final int drawable0x87 = 2131230855;
        public static final int drawable0x83 = 2131230851;
        public static final int drawable0x88 = 2131230856;
        public static final int drawable0x92 = 2131230866;
        public static final int drawable0x94 = 2131230868;
        public static final int drawable0x93 = 2131230867;
        public static final int drawable0x95 = 2131230869;
        public static final int drawable0xcd = 2131230925;
        public static final int drawable0xa1 = 2131230881;
        public static final int drawable0xa0 = 2131230880;
        public static final int drawable0xcb = 2131230923;
        public static final int drawable0xcc = 2131230924;
        public static final int drawable0xd0 = 2131230928;
        public static final int drawable0xcf = 2131230927;
        public static final int drawable0xd3 = 2131230931;
        public static final int drawable0xd4 = 2131230932;

        private DrawableIds() {
        }
    }

    public static final class RawIds {
        public static final int raw0x5 = 2131296261;

        private RawIds() {
        }
    }

    public static final class LayoutIds {
        public static final int layout0x24 = 2131427364;
        public static final int layout0x25 = 2131427365;
        public static final int layout0x2c = 2131427372;
        public static final int layout0x2d = 2131427373;
        public static final int layout0x32 = 2131427378;
        public static final int layout0x31 = 2131427377;

        private LayoutIds() {
        }
    }

    public static final class MenuIds {
        public static final int menu0x59 = 2131558489;

        private MenuIds() {
        }
    }

    public static final class MipmapIds {
        /**
         * The values are distinct; the two largest, 2131624293 and 2131624294, sit well apart from
         * the rest.
         */
        public static final int mipmap0xf0 = 2131624176;
        public static final int mipmap0xf1 = 2131624177;
        public static final int mipmap0xf3 = 2131624179;
        public static final int mipmap0xf6 = 2131624182;
        public static final int mipmap0x165 = 2131624293;
        public static final int mipmap0xf8 = 2131624184;
        public static final int mipmap0x166 = 2131624294;

        private MipmapIds() {
        }
    }

    public static final class StyleableIds {
        public static final int styleableCount = 3;
        /**
         * toolbarAttrs has three entries, so indices 0 to 2 cover it completely.
         */
        public static final int toolbarAttrsIndex0 = 0;
        public static final int toolbarAttrsIndex1 = 1;
        public static final int toolbarAttrsIndex2 = 2;
        /**
         * spinnerAttrs holds seven entries. For example, spinnerAttrsIndex5 reads 2130903203,
         * which is the value of AttrIds.attr0xa3.
         */
        public static final int spinnerAttrsIndex0 = 0;
        public static final int spinnerAttrsIndex1 = 1;
        public static final int spinnerAttrsIndex2 = 2;
        public static final int spinnerAttrsIndex4 = 4;
        public static final int spinnerAttrsIndex5 = 5;
        public static final int spinnerAttrsIndex6 = 6;
        /**
         * menuItemAttrs has ten entries, and each index from 0 to 9 has a constant. Declaration
         * order is mixed (index 4 is declared before 3), but each constant's value is its
         * position.
         */
        public static final int menuItemAttrsIndex0 = 0;
        public static final int menuItemAttrsIndex1 = 1;
        public static final int menuItemAttrsIndex2 = 2;
        public static final int menuItemAttrsIndex4 = 4;
        public static final int menuItemAttrsIndex3 = 3;
        public static final int menuItemAttrsIndex5 = 5;
        public static final int menuItemAttrsIndex7 = 7;
        public static final int menuItemAttrsIndex6 = 6;
        public static final int menuItemAttrsIndex8 = 8;
        public static final int menuItemAttrsIndex9 = 9;
        /**
         * These twelve constants cover indices 0 to 11 of textAppearanceAttrs one for one.
         */
        public static final int textAppearanceAttrsIndex1 = 1;
        public static final int textAppearanceAttrsIndex0 = 0;
        public static final int textAppearanceAttrsIndex2 = 2;
        public static final int textAppearanceAttrsIndex4 = 4;
        public static final int textAppearanceAttrsIndex3 = 3;
        public static final int textAppearanceAttrsIndex5 = 5;
        public static final int textAppearanceAttrsIndex6 = 6;
        public static final int textAppearanceAttrsIndex10 = 10;
        public static final int textAppearanceAttrsIndex7 = 7;
        public static final int textAppearanceAttrsIndex8 = 8;
        public static final int textAppearanceAttrsIndex9 = 9;
        public static final int textAppearanceAttrsIndex11 = 11;
        /**
         * switchAttrs has two entries, so only 0 and 1 are valid.
         */
        public static final int switchAttrsIndex1 = 1;
        public static final int switchAttrsIndex0 = 0;
        /**
         * The first two values do not appear in AttrIds, and the last is attr0x2a. The first
         * value, 16843173, also opens switchAttrs.
         */
        public static final int[] toolbarAttrs = {16843173, 16843551, 2130903082};
        /**
         * The first six entries equal attr0x9e through attr0xa3 in order, and the seventh,
         * 2130903204, matches no AttrIds field. All five arrays are in ascending order.
         */
        public static final int[] spinnerAttrs = {
                2130903198,
                2130903199,
                2130903200,
                2130903201,
                2130903202,
                2130903203,
                2130903204};
        /**
         * Entries 5 to 9 repeat attr0x9c, attr0xa5, attr0xa6, attr0xa7 and attr0x139. Inserting or
         * reordering entries would shift the slot that every later index constant points at.
         */
        public static final int[] menuItemAttrs = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903196,
                2130903205,
                2130903206,
                2130903207,
                2130903353};
        /**
         * None of these values comes from AttrIds. Adding an entry in the middle would require
         * renumbering textAppearanceAttrsIndex constants from that point on.
         */
        public static final int[] textAppearanceAttrs = {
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
                16844051};
        /**
         * The index constants read from here give 16843173 at position 0 and 16844052 at position
         * 1.
         */
        public static final int[] switchAttrs = {16843173, 16844052};

        private StyleableIds() {
        }
    }
}
