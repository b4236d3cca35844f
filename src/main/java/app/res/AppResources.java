/*
 * Groups attribute id values into int arrays and pairs each array with int constants that give a
 * position inside it, so a TypedArray obtained with one of these arrays can be read at that
 * position. An index constant is only meaningful for the array whose name it carries, except the
 * shared styleIndex constants, because the same id often sits at different positions in different
 * arrays. The class has no methods: every member is either a compile-time int or a static array
 * built once when the class loads.
 */
package app.res;

/**
 * 应用样式属性索引
 * 提供属性数组及其在 TypedArray 中的下标
 */
public final class AppResources {

    // === TypedArray 索引：下标为对应属性数组中的位置 ===
    public static final int[] themeAttrs = {
        2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
        2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
        2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
        2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950
    };
    /**
     * themeAttrs holds 29 ids, so valid positions run from 0 to 28; themeAttrsIndex3 reads
     * themeAttrs[3], which is 2130903286. Positions 4, 5, 6, 8, 11, 16, 18, 19, 21, 23 and 24 have
     * no named constant, yet they still occupy slots, so removing any entry, named or not, shifts
     * every later constant.
     */
    public static final int themeAttrsIndex0 = 0;
    public static final int themeAttrsIndex1 = 1;
    public static final int themeAttrsIndex2 = 2;
    public static final int themeAttrsIndex3 = 3;
    public static final int themeAttrsIndex7 = 7;
    public static final int themeAttrsIndex9 = 9;
    public static final int themeAttrsIndex10 = 10;
    public static final int themeAttrsIndex12 = 12;
    public static final int themeAttrsIndex13 = 13;
    public static final int themeAttrsIndex14 = 14;
    public static final int themeAttrsIndex15 = 15;
    public static final int themeAttrsIndex17 = 17;
    public static final int themeAttrsIndex20 = 20;
    public static final int themeAttrsIndex22 = 22;
    public static final int themeAttrsIndex25 = 25;
    public static final int themeAttrsIndex26 = 26;
    public static final int themeAttrsIndex27 = 27;
    public static final int themeAttrsIndex28 = 28;

    /**
     * A one-entry array yields a TypedArray whose only slot is index 0, which is what
     * layoutAttrsIndex0 names; drawableAttrs below works the same way.
     */
    public static final int[] layoutAttrs = {
        16842931
    };
    public static final int layoutAttrsIndex0 = 0;

    public static final int[] drawableAttrs = {
        16843071
    };
    public static final int drawableAttrsIndex0 = 0;

    /**
     * sizeAttrs has the same first two ids as themeAttrs at the same positions 0 and 1, but the
     * arrays diverge after that: sizeAttrs[3] is 2130903454, which is themeAttrs[13], so
     * themeAttrsIndex constants cannot stand in for sizeAttrsIndex ones.
     */
    public static final int sizeAttrs[] = {
        2130903129, 
        2130903130, 
        2130903254, 
        2130903454, 
        2130903847, 
        2130903950
    };
    /**
     * Position 1 has no constant, and sizeAttrsIndex5 is the last valid slot of this six-entry
     * array.
     */
    public static final int sizeAttrsIndex0 = 0;
    public static final int sizeAttrsIndex2 = 2;
    public static final int sizeAttrsIndex3 = 3;
    public static final int sizeAttrsIndex4 = 4;
    public static final int sizeAttrsIndex5 = 5;

    /**
     * All eight positions have a constant, colorAttrsIndex0 to colorAttrsIndex7, so this array and
     * its constant block must grow or shrink together.
     */
    public static final int[] colorAttrs = {
        16842994, 
        2130903174, 
        2130903175, 
        2130903602, 
        2130903603, 
        2130903676, 
        2130903804, 
        2130903805
    };
    public static final int colorAttrsIndex0 = 0;
    public static final int colorAttrsIndex1 = 1;
    public static final int colorAttrsIndex2 = 2;
    public static final int colorAttrsIndex3 = 3;
    public static final int colorAttrsIndex4 = 4;
    public static final int colorAttrsIndex5 = 5;
    public static final int colorAttrsIndex6 = 6;
    public static final int colorAttrsIndex7 = 7;

    /**
     * Position 0 has no named constant; paddingAttrsIndex1 reads 2130903828, and dropping the
     * first entry would move that id to 0 and leave paddingAttrsIndex3 past the end of the
     * four-entry array.
     */
    public static final int[] paddingAttrs = {
        16843033, 
        2130903828, 
        2130903937, 
        2130903938
    };
    public static final int paddingAttrsIndex1 = 1;
    public static final int paddingAttrsIndex2 = 2;
    public static final int paddingAttrsIndex3 = 3;

    /**
     * marginAttrs and gravityAttrs have no constants of their own and are read through the
     * styleIndex constants further down; for example styleIndex6a against gravityAttrs reads
     * 16843667, its last entry.
     */
    public static final int[] marginAttrs = {
        16843074, 
        2130903932, 
        2130903933, 
        2130903934
    };

    public static final int[] gravityAttrs = {
        16842804, 
        16843117, 
        16843118, 
        16843119, 
        16843120, 
        16843666, 
        16843667
    };

    /**
     * textAttrs starts with the same id as gravityAttrs, 16842804, so styleIndex0a reads that id
     * from either array; from position 1 on the two differ, which is why a shared index names a
     * slot, not a particular id.
     */
    public static final int[] textAttrs = {
        16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
        2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
        2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916
    };

    /**
     * 127 entries: the first two sit in the lower numeric range and the rest ascend from
     * 2130903063, so a new id placed in order shifts every later position, including the
     * widgetAttrsIndex constants and the styleIndex ones when they are read against this array.
     */
    public static final int[] widgetAttrs = {
        16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
        2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
        2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
        2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
        2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
        2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
        2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
        2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
        2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
        2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
        2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
        2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
        2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
        2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
        2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
        2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021
    };
    /**
     * widgetAttrsIndex86 points at 2130903703 and widgetAttrsIndex116 at 2130903993; the run from
     * 116 to 126 covers the last eleven entries, with 126 being the final slot, 2130904021.
     */
    public static final int widgetAttrsIndex86 = 86;
    public static final int widgetAttrsIndex116 = 116;
    public static final int widgetAttrsIndex117 = 117;
    public static final int widgetAttrsIndex118 = 118;
    public static final int widgetAttrsIndex119 = 119;
    public static final int widgetAttrsIndex120 = 120;
    public static final int widgetAttrsIndex121 = 121;
    public static final int widgetAttrsIndex122 = 122;
    public static final int widgetAttrsIndex123 = 123;
    public static final int widgetAttrsIndex124 = 124;
    public static final int widgetAttrsIndex125 = 125;
    public static final int widgetAttrsIndex126 = 126;

    /* marginAttrs、gravityAttrs、textAttrs、widgetAttrs 共用的下标 */
    public static final int styleIndex0a = 0;
    /**
     * Names that share a number, such as 0a, 0b and 0c, hold the same value and are
     * interchangeable. marginAttrs has only 4 entries and gravityAttrs 7, so styleIndex4a and
     * above are out of range for marginAttrs, and styleIndex7 and above fit only textAttrs (22
     * entries) and widgetAttrs (127).
     */
    public static final int styleIndex0b = 0;
    public static final int styleIndex0c = 0;
    public static final int styleIndex1a = 1;
    public static final int styleIndex1b = 1;
    public static final int styleIndex1c = 1;
    public static final int styleIndex1d = 1;
    public static final int styleIndex2a = 2;
    public static final int styleIndex2b = 2;
    public static final int styleIndex2c = 2;
    public static final int styleIndex3a = 3;
    public static final int styleIndex3b = 3;
    public static final int styleIndex3c = 3;
    public static final int styleIndex4a = 4;
    public static final int styleIndex4b = 4;
    public static final int styleIndex5a = 5;
    public static final int styleIndex5b = 5;
    public static final int styleIndex6a = 6;
    public static final int styleIndex6b = 6;
    /**
     * The same index reads different ids per array: styleIndex7 gives 2130903349 from textAttrs
     * and 2130903068 from widgetAttrs.
     */
    public static final int styleIndex7 = 7;
    public static final int styleIndex8 = 8;
    public static final int styleIndex9 = 9;
    public static final int styleIndex10 = 10;
    public static final int styleIndex11 = 11;
    public static final int styleIndex12 = 12;
    public static final int styleIndex13 = 13;
    public static final int styleIndex14 = 14;
    public static final int styleIndex15 = 15;
    /**
     * There are no shared constants for 16 or 17; styleIndex18 and styleIndex19 read 2130903520
     * and 2130903596 from textAttrs, whose last slot is 21.
     */
    public static final int styleIndex18 = 18;
    public static final int styleIndex19 = 19;

    public static final int[] iconAttrs = {
        2130903104
    };
    public static final int iconAttrsIndex0 = 0;

    /**
     * Four entries, each named by borderAttrsIndex0 to borderAttrsIndex3; shadowAttrs below has
     * the same shape with different ids, so the two constant sets hold equal numbers yet must be
     * renumbered separately when either array changes.
     */
    public static final int[] borderAttrs = {
        16843016, 
        2130903208, 
        2130903209, 
        2130903210
    };
    public static final int borderAttrsIndex0 = 0;
    public static final int borderAttrsIndex1 = 1;
    public static final int borderAttrsIndex2 = 2;
    public static final int borderAttrsIndex3 = 3;

    public static final int[] shadowAttrs = {
        16843015, 
        2130903172, 
        2130903178, 
        2130903179
    };
    public static final int shadowAttrsIndex0 = 0;
    public static final int shadowAttrsIndex1 = 1;
    public static final int shadowAttrsIndex2 = 2;
    public static final int shadowAttrsIndex3 = 3;

    /**
     * Nine entries, the first five in the lower range, and every slot from 0 to 8 has a constant.
     */
    public static final int[] animAttrs = {
        16842927, 
        16842948, 
        16843046, 
        16843047, 
        16843048, 
        2130903335, 
        2130903337, 
        2130903645, 
        2130903800
    };
    public static final int animAttrsIndex0 = 0;
    public static final int animAttrsIndex1 = 1;
    public static final int animAttrsIndex2 = 2;
    public static final int animAttrsIndex3 = 3;
    public static final int animAttrsIndex4 = 4;
    public static final int animAttrsIndex5 = 5;
    public static final int animAttrsIndex6 = 6;
    public static final int animAttrsIndex7 = 7;
    public static final int animAttrsIndex8 = 8;

    public static final int[] scrollAttrs = {
        16843436, 
        16843437
    };
    public static final int scrollAttrsIndex0 = 0;
    public static final int scrollAttrsIndex1 = 1;

    /**
     * Five of these six ids also appear in viewAttrs, but at other positions: 16842766 is
     * styleAttrs[0] and viewAttrs[1], and 16843232 is absent from viewAttrs, so styleAttrsIndex
     * constants must not be used on a viewAttrs TypedArray or the reverse.
     */
    public static final int[] styleAttrs = {
        16842766, 
        16842960, 
        16843156, 
        16843230, 
        16843231, 
        16843232
    };
    public static final int styleAttrsIndex0 = 0;
    public static final int styleAttrsIndex1 = 1;
    public static final int styleAttrsIndex2 = 2;
    public static final int styleAttrsIndex3 = 3;
    public static final int styleAttrsIndex4 = 4;
    public static final int styleAttrsIndex5 = 5;

    /**
     * 23 entries with a constant for every position from 0 to 22, so any insertion means
     * renumbering the whole block below.
     */
    public static final int[] viewAttrs = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
        2130903475, 2130903476, 2130903683, 2130903799, 2130903957
    };
    public static final int viewAttrsIndex0 = 0;
    public static final int viewAttrsIndex1 = 1;
    public static final int viewAttrsIndex2 = 2;
    public static final int viewAttrsIndex3 = 3;
    public static final int viewAttrsIndex4 = 4;
    public static final int viewAttrsIndex5 = 5;
    public static final int viewAttrsIndex6 = 6;
    public static final int viewAttrsIndex7 = 7;
    public static final int viewAttrsIndex8 = 8;
    public static final int viewAttrsIndex9 = 9;
    public static final int viewAttrsIndex10 = 10;
    public static final int viewAttrsIndex11 = 11;
    public static final int viewAttrsIndex12 = 12;
    public static final int viewAttrsIndex13 = 13;
    public static final int viewAttrsIndex14 = 14;
    public static final int viewAttrsIndex15 = 15;
    public static final int viewAttrsIndex16 = 16;
    public static final int viewAttrsIndex17 = 17;
    public static final int viewAttrsIndex18 = 18;
    public static final int viewAttrsIndex19 = 19;
    public static final int viewAttrsIndex20 = 20;
    public static final int viewAttrsIndex21 = 21;
    public static final int viewAttrsIndex22 = 22;

    /**
     * Only positions 1, 5, 7 and 8 are named; cardAttrsIndex7 reads 2130903724, the first id from
     * the higher range in this array.
     */
    public static final int[] cardAttrs = {
        16842926, 
        16843052, 
        16843053, 
        16843054, 
        16843055, 
        16843056, 
        16843057, 
        2130903724, 
        2130903842
    };
    public static final int cardAttrsIndex1 = 1;
    public static final int cardAttrsIndex5 = 5;
    public static final int cardAttrsIndex7 = 7;
    public static final int cardAttrsIndex8 = 8;

    /**
     * 16843126 is chipAttrs[0] but stateAttrs[1], another id whose position depends on the array
     * it is read through.
     */
    public static final int[] chipAttrs = {
        16843126, 
        16843465, 
        2130903696
    };
    public static final int chipAttrsIndex0 = 0;
    public static final int chipAttrsIndex2 = 2;

    public static final int [] dividerAttrs = {
        2130903698, 
        2130903701
    };
    public static final int dividerAttrsIndex0 = 0;
    public static final int dividerAttrsIndex1 = 1;

    /**
     * 17 entries with constants 0 through 16; badgeAttrs shares 16842970, which is fontAttrs[0]
     * but badgeAttrs[1].
     */
    public static final int[] fontAttrs = {
        16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
        2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
        2130903999
    };
    public static final int fontAttrsIndex0 = 0;
    public static final int fontAttrsIndex1 = 1;
    public static final int fontAttrsIndex2 = 2;
    public static final int fontAttrsIndex3 = 3;
    public static final int fontAttrsIndex4 = 4;
    public static final int fontAttrsIndex5 = 5;
    public static final int fontAttrsIndex6 = 6;
    public static final int fontAttrsIndex7 = 7;
    public static final int fontAttrsIndex8 = 8;
    public static final int fontAttrsIndex9 = 9;
    public static final int fontAttrsIndex10 = 10;
    public static final int fontAttrsIndex11 = 11;
    public static final int fontAttrsIndex12 = 12;
    public static final int fontAttrsIndex13 = 13;
    public static final int fontAttrsIndex14 = 14;
    public static final int fontAttrsIndex15 = 15;
    public static final int fontAttrsIndex16 = 16;

    /**
     * 2130903722 at position 4 is also themeAttrs[22] and tabAttrs[17].
     */
    public static final int[] stateAttrs = {
        16842930, 
        16843126, 
        16843131, 
        16843362, 
        2130903722
    };
    public static final int stateAttrsIndex0 = 0;
    public static final int stateAttrsIndex1 = 1;
    public static final int stateAttrsIndex2 = 2;
    public static final int stateAttrsIndex3 = 3;
    public static final int stateAttrsIndex4 = 4;

    /**
     * 16 entries with positions 6 to 9 unnamed. The last four ids, 2130903428, 2130903437,
     * 2130903884 and 2130903916, are also textAttrs[16], [17], [20] and [21], so
     * toolbarAttrsIndex12 to toolbarAttrsIndex15 reach the same ids through different numbers.
     */
    public static final int[] toolbarAttrs = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916
    };
    public static final int toolbarAttrsIndex0 = 0;
    public static final int toolbarAttrsIndex1 = 1;
    public static final int toolbarAttrsIndex2 = 2;
    public static final int toolbarAttrsIndex3 = 3;
    public static final int toolbarAttrsIndex4 = 4;
    public static final int toolbarAttrsIndex5 = 5;
    public static final int toolbarAttrsIndex10 = 10;
    public static final int toolbarAttrsIndex11 = 11;
    public static final int toolbarAttrsIndex12 = 12;
    public static final int toolbarAttrsIndex13 = 13;
    public static final int toolbarAttrsIndex14 = 14;
    public static final int toolbarAttrsIndex15 = 15;

    /**
     * 30 entries where only position 1 lacks a constant. The ids 2130903286 to 2130903291 sit at
     * tabAttrs[5] to [10] but at themeAttrs[3] to [8], a two-slot offset.
     */
    public static final int[] tabAttrs = {
        16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
        2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
        2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
        2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949
    };
    public static final int tabAttrsIndex0 = 0;
    public static final int tabAttrsIndex2 = 2;
    public static final int tabAttrsIndex3 = 3;
    public static final int tabAttrsIndex4 = 4;
    public static final int tabAttrsIndex5 = 5;
    public static final int tabAttrsIndex6 = 6;
    public static final int tabAttrsIndex7 = 7;
    public static final int tabAttrsIndex8 = 8;
    public static final int tabAttrsIndex9 = 9;
    public static final int tabAttrsIndex10 = 10;
    public static final int tabAttrsIndex11 = 11;
    public static final int tabAttrsIndex12 = 12;
    public static final int tabAttrsIndex13 = 13;
    public static final int tabAttrsIndex14 = 14;
    public static final int tabAttrsIndex15 = 15;
    public static final int tabAttrsIndex16 = 16;
    public static final int tabAttrsIndex17 = 17;
    public static final int tabAttrsIndex18 = 18;
    public static final int tabAttrsIndex19 = 19;
    public static final int tabAttrsIndex20 = 20;
    public static final int tabAttrsIndex21 = 21;
    public static final int tabAttrsIndex22 = 22;
    public static final int tabAttrsIndex23 = 23;
    public static final int tabAttrsIndex24 = 24;
    public static final int tabAttrsIndex25 = 25;
    public static final int tabAttrsIndex26 = 26;
    public static final int tabAttrsIndex27 = 27;
    public static final int tabAttrsIndex28 = 28;
    public static final int tabAttrsIndex29 = 29;

    /**
     * Only the first and last of the five positions are named; badgeAttrsIndex4 reads 2130903926.
     */
    public static final int[] badgeAttrs = {
        16842752, 
        16842970, 
        2130903699, 
        2130903700, 
        2130903926
    };
    public static final int badgeAttrsIndex0 = 0;
    public static final int badgeAttrsIndex4 = 4;

    public static final int[] sliderAttrs = {
        16842964, 
        2130903132, 
        2130903133
    };
    public static final int sliderAttrsIndex0 = 0;
    public static final int sliderAttrsIndex1 = 1;
    public static final int sliderAttrsIndex2 = 2;

    /**
     * 16842960 is switchAttrs[0], styleAttrs[1] and viewAttrs[2].
     */
    public static final int[] switchAttrs = {
        16842960, 
        16842994, 
        16842995
    };
    public static final int switchAttrsIndex0 = 0;
    public static final int switchAttrsIndex1 = 1;
    public static final int switchAttrsIndex2 = 2;
}
