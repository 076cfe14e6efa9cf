/*
 * Pairs attribute id arrays with int positions into them, so code can read one entry of a set by
 * array plus index. Each array's name is its first element in hexadecimal followed by its length:
 * for example, ATTRS_010100B3_1 holds only 16842931, which is 0x010100B3. An index constant is
 * named after its array and equals the position it selects, from 0 up to length minus one, and
 * only some positions have one. Values ascend within every array, and the same id can sit at
 * different positions in different arrays, so an index is valid only with its own array.
 */
package app.resources;

/**
 * Attribute id sets, each followed by the positions of single attributes within that set.
 */
public final class ResourceIds {
    /**
     * Its index constants skip positions 4, 5, 6, 8, 11, 16, 18, 19, 21, 23 and 24.
     * ATTRS_7F040059_29[ATTRS_7F040059_29_INDEX_22] is 2130969258, which is also at position 17 of
     * ATTRS_010100AF_30 and position 4 of ATTRS_010100B2_5.
     */
    public static final int[] ATTRS_7F040059_29 = { 2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486 };
    /**
     * Index ints are compile-time constants copied into the classes that read them, while arrays
     * are read at run time. Reordering an array without recompiling its readers leaves them with
     * stale positions. Position 0 here selects 2130968665, the value the array is named after.
     */
    public static final int ATTRS_7F040059_29_INDEX_0 = 0;
    public static final int ATTRS_7F040059_29_INDEX_1 = 1;
    public static final int ATTRS_7F040059_29_INDEX_2 = 2;
    public static final int ATTRS_7F040059_29_INDEX_3 = 3;
    /**
     * Positions 3 to 8 hold the consecutive ids 2130968822 to 2130968827, and only 3 and 7 have
     * names; 7 selects 2130968826.
     */
    public static final int ATTRS_7F040059_29_INDEX_7 = 7;
    public static final int ATTRS_7F040059_29_INDEX_9 = 9;
    public static final int ATTRS_7F040059_29_INDEX_10 = 10;
    public static final int ATTRS_7F040059_29_INDEX_12 = 12;
    public static final int ATTRS_7F040059_29_INDEX_13 = 13;
    public static final int ATTRS_7F040059_29_INDEX_14 = 14;
    public static final int ATTRS_7F040059_29_INDEX_15 = 15;
    public static final int ATTRS_7F040059_29_INDEX_17 = 17;
    /**
     * Selects 2130969155, which ATTRS_010100AF_30 keeps at position 11.
     */
    public static final int ATTRS_7F040059_29_INDEX_20 = 20;
    public static final int ATTRS_7F040059_29_INDEX_22 = 22;
    public static final int ATTRS_7F040059_29_INDEX_25 = 25;
    public static final int ATTRS_7F040059_29_INDEX_26 = 26;
    public static final int ATTRS_7F040059_29_INDEX_27 = 27;
    /**
     * 28 is the last valid position in a 29-entry array; a read at 29 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_7F040059_29_INDEX_28 = 28;
    /**
     * A one-element set, so its only index is 0, which selects 16842931.
     */
    public static final int[] ATTRS_010100B3_1 = { 16842931 };
    public static final int ATTRS_010100B3_1_INDEX_0 = 0;
    /**
     * Also a single-entry set; index 0 selects 16843071, which is 0x0101013F.
     */
    public static final int[] ATTRS_0101013F_1 = { 16843071 };
    public static final int ATTRS_0101013F_1_INDEX_0 = 0;
    /**
     * Shares its first two ids, 2130968665 and 2130968666, with ATTRS_7F040059_29, so both names
     * begin with 7F040059 and only the length suffix tells them apart. Position 1 has no named
     * index.
     */
    public static final int[] ATTRS_7F040059_6 = { 2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486 };
    public static final int ATTRS_7F040059_6_INDEX_0 = 0;
    /**
     * Index 2 selects 2130968790 and index 3 selects 2130968990. ATTRS_7F040059_29 holds
     * 2130968990 at position 13, so indices cannot be moved from one of these sets to the other.
     */
    public static final int ATTRS_7F040059_6_INDEX_2 = 2;
    public static final int ATTRS_7F040059_6_INDEX_3 = 3;
    public static final int ATTRS_7F040059_6_INDEX_4 = 4;
    public static final int ATTRS_7F040059_6_INDEX_5 = 5;
    /**
     * All eight positions are named, 0 through 7. Position 0 holds 16842994, the id the name
     * carries, and position 7 holds 2130969341.
     */
    public static final int[] ATTRS_010100F2_8 = { 16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341 };
    public static final int ATTRS_010100F2_8_INDEX_0 = 0;
    public static final int ATTRS_010100F2_8_INDEX_1 = 1;
    public static final int ATTRS_010100F2_8_INDEX_2 = 2;
    public static final int ATTRS_010100F2_8_INDEX_3 = 3;
    public static final int ATTRS_010100F2_8_INDEX_4 = 4;
    public static final int ATTRS_010100F2_8_INDEX_5 = 5;
    public static final int ATTRS_010100F2_8_INDEX_6 = 6;
    public static final int ATTRS_010100F2_8_INDEX_7 = 7;
    /**
     * Position 0 (16843033) has no named index; indices 1 to 3 select 2130969364, 2130969473 and
     * 2130969474.
     */
    public static final int[] ATTRS_01010119_4 = { 16843033, 2130969364, 2130969473, 2130969474 };
    public static final int ATTRS_01010119_4_INDEX_1 = 1;
    public static final int ATTRS_01010119_4_INDEX_2 = 2;
    public static final int ATTRS_01010119_4_INDEX_3 = 3;
    /**
     * Only positions 0 and 1 are named, selecting 16843074 and 2130969468; positions 2 and 3 have
     * no index of their own.
     */
    public static final int[] ATTRS_01010142_4 = { 16843074, 2130969468, 2130969469, 2130969470 };
    public static final int ATTRS_01010142_4_INDEX_0 = 0;
    public static final int ATTRS_01010142_4_INDEX_1 = 1;
    /**
     * Has no named indices, so any read uses a literal or one of the unattached INDEX_ constants
     * below; 6 is its highest valid position.
     */
    public static final int[] ATTRS_01010034_7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Also starts with 16842804 and likewise has no named indices. Its 22 entries make positions 0
     * to 21 valid, including INDEX_19.
     */
    public static final int[] ATTRS_01010034_22 = { 16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452 };
    /**
     * The largest set, with 127 entries. Every AttrIds constant is one of its elements; for
     * example, AttrIds.ATTR_7F040019 (2130968601) is at position 4.
     */
    public static final int[] ATTRS_01010057_127 = { 16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559 };
    /**
     * 86 is the only named position below 116.
     */
    public static final int ATTRS_01010057_127_INDEX_86 = 86;
    /**
     * Indices 116 through 126 name an unbroken tail of the set, ending at its last valid position,
     * 126.
     */
    public static final int ATTRS_01010057_127_INDEX_116 = 116;
    public static final int ATTRS_01010057_127_INDEX_117 = 117;
    public static final int ATTRS_01010057_127_INDEX_118 = 118;
    public static final int ATTRS_01010057_127_INDEX_119 = 119;
    public static final int ATTRS_01010057_127_INDEX_120 = 120;
    public static final int ATTRS_01010057_127_INDEX_121 = 121;
    public static final int ATTRS_01010057_127_INDEX_122 = 122;
    public static final int ATTRS_01010057_127_INDEX_123 = 123;
    public static final int ATTRS_01010057_127_INDEX_124 = 124;
    public static final int ATTRS_01010057_127_INDEX_125 = 125;
    public static final int ATTRS_01010057_127_INDEX_126 = 126;
    /**
     * A single entry, 2130968640, reached by index 0.
     */
    public static final int[] ATTRS_7F040040_1 = { 2130968640 };
    public static final int ATTRS_7F040040_1_INDEX_0 = 0;
    /**
     * This set and ATTRS_01010107_4 below differ by one in their first id (16843016 and 16843015)
     * but share no entries, so their same-numbered indices select different ids.
     */
    public static final int[] ATTRS_01010108_4 = { 16843016, 2130968744, 2130968745, 2130968746 };
    public static final int ATTRS_01010108_4_INDEX_0 = 0;
    public static final int ATTRS_01010108_4_INDEX_1 = 1;
    public static final int ATTRS_01010108_4_INDEX_2 = 2;
    public static final int ATTRS_01010108_4_INDEX_3 = 3;
    public static final int[] ATTRS_01010107_4 = { 16843015, 2130968708, 2130968714, 2130968715 };
    public static final int ATTRS_01010107_4_INDEX_0 = 0;
    public static final int ATTRS_01010107_4_INDEX_1 = 1;
    public static final int ATTRS_01010107_4_INDEX_2 = 2;
    public static final int ATTRS_01010107_4_INDEX_3 = 3;
    /**
     * Begins with 16842927, as ATTRS_010100AF_30 does. Position 5 holds 2130968871, which
     * ATTRS_7F040059_29 keeps at position 11.
     */
    public static final int[] ATTRS_010100AF_9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336 };
    public static final int ATTRS_010100AF_9_INDEX_0 = 0;
    public static final int ATTRS_010100AF_9_INDEX_1 = 1;
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;
    public static final int ATTRS_010100AF_9_INDEX_3 = 3;
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;
    public static final int ATTRS_010100AF_9_INDEX_5 = 5;
    public static final int ATTRS_010100AF_9_INDEX_6 = 6;
    /**
     * Index 7 selects 2130969181 and index 8 selects 2130969336, the last entry.
     */
    public static final int ATTRS_010100AF_9_INDEX_7 = 7;
    public static final int ATTRS_010100AF_9_INDEX_8 = 8;
    /**
     * Two adjacent ids, 16843436 and 16843437, each with a named position.
     */
    public static final int[] ATTRS_010102AC_2 = { 16843436, 16843437 };
    public static final int ATTRS_010102AC_2_INDEX_0 = 0;
    public static final int ATTRS_010102AC_2_INDEX_1 = 1;
    /**
     * Five of its six ids also appear in ATTRS_01010002_23, at positions 1, 2, 4, 5 and 6 there,
     * but 16843232 does not. Index 0 here and ATTRS_01010002_23_INDEX_1 there both select
     * 16842766.
     */
    public static final int[] ATTRS_0101000E_6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int ATTRS_0101000E_6_INDEX_0 = 0;
    public static final int ATTRS_0101000E_6_INDEX_1 = 1;
    public static final int ATTRS_0101000E_6_INDEX_2 = 2;
    public static final int ATTRS_0101000E_6_INDEX_3 = 3;
    public static final int ATTRS_0101000E_6_INDEX_4 = 4;
    public static final int ATTRS_0101000E_6_INDEX_5 = 5;
    /**
     * All 23 positions are named. Position 12, 16843375, is the last id below 2130968612, where
     * the run of larger values begins at position 13.
     */
    public static final int[] ATTRS_01010002_23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493 };
    public static final int ATTRS_01010002_23_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_1 = 1;
    public static final int ATTRS_01010002_23_INDEX_2 = 2;
    public static final int ATTRS_01010002_23_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_4 = 4;
    public static final int ATTRS_01010002_23_INDEX_5 = 5;
    public static final int ATTRS_01010002_23_INDEX_6 = 6;
    public static final int ATTRS_01010002_23_INDEX_7 = 7;
    public static final int ATTRS_01010002_23_INDEX_8 = 8;
    public static final int ATTRS_01010002_23_INDEX_9 = 9;
    public static final int ATTRS_01010002_23_INDEX_10 = 10;
    public static final int ATTRS_01010002_23_INDEX_11 = 11;
    public static final int ATTRS_01010002_23_INDEX_12 = 12;
    public static final int ATTRS_01010002_23_INDEX_13 = 13;
    public static final int ATTRS_01010002_23_INDEX_14 = 14;
    public static final int ATTRS_01010002_23_INDEX_15 = 15;
    public static final int ATTRS_01010002_23_INDEX_16 = 16;
    public static final int ATTRS_01010002_23_INDEX_17 = 17;
    public static final int ATTRS_01010002_23_INDEX_18 = 18;
    public static final int ATTRS_01010002_23_INDEX_19 = 19;
    public static final int ATTRS_01010002_23_INDEX_20 = 20;
    public static final int ATTRS_01010002_23_INDEX_21 = 21;
    /**
     * Selects 2130969493, the largest id in this set.
     */
    public static final int ATTRS_01010002_23_INDEX_22 = 22;
    /**
     * Only positions 1, 5, 7 and 8 are named. Position 0 holds 16842926, which is also position 1
     * of ATTRS_01010057_127.
     */
    public static final int[] ATTRS_010100AE_9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378 };
    public static final int ATTRS_010100AE_9_INDEX_1 = 1;
    public static final int ATTRS_010100AE_9_INDEX_5 = 5;
    public static final int ATTRS_010100AE_9_INDEX_7 = 7;
    public static final int ATTRS_010100AE_9_INDEX_8 = 8;
    /**
     * Position 1, 16843465, has no named index; 0 selects 16843126 and 2 selects 2130969232.
     */
    public static final int[] ATTRS_01010176_3 = { 16843126, 16843465, 2130969232 };
    public static final int ATTRS_01010176_3_INDEX_0 = 0;
    public static final int ATTRS_01010176_3_INDEX_2 = 2;
    /**
     * A two-entry set whose ids, 2130969234 and 2130969237, are not consecutive, although their
     * named positions are.
     */
    public static final int[] ATTRS_7F040292_2 = { 2130969234, 2130969237 };
    public static final int ATTRS_7F040292_2_INDEX_0 = 0;
    public static final int ATTRS_7F040292_2_INDEX_1 = 1;
    /**
     * Positions 0 through 16 are all named. 16842970 at position 0 also appears at position 1 of
     * ATTRS_01010000_5.
     */
    public static final int[] ATTRS_010100DA_17 = { 16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537 };
    public static final int ATTRS_010100DA_17_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_2 = 2;
    public static final int ATTRS_010100DA_17_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_6 = 6;
    public static final int ATTRS_010100DA_17_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_8 = 8;
    public static final int ATTRS_010100DA_17_INDEX_9 = 9;
    public static final int ATTRS_010100DA_17_INDEX_10 = 10;
    public static final int ATTRS_010100DA_17_INDEX_11 = 11;
    public static final int ATTRS_010100DA_17_INDEX_12 = 12;
    public static final int ATTRS_010100DA_17_INDEX_13 = 13;
    public static final int ATTRS_010100DA_17_INDEX_14 = 14;
    public static final int ATTRS_010100DA_17_INDEX_15 = 15;
    public static final int ATTRS_010100DA_17_INDEX_16 = 16;
    /**
     * All five positions are named. Position 1 holds 16843126, which is position 0 of
     * ATTRS_01010176_3.
     */
    public static final int[] ATTRS_010100B2_5 = { 16842930, 16843126, 16843131, 16843362, 2130969258 };
    public static final int ATTRS_010100B2_5_INDEX_0 = 0;
    public static final int ATTRS_010100B2_5_INDEX_1 = 1;
    public static final int ATTRS_010100B2_5_INDEX_2 = 2;
    public static final int ATTRS_010100B2_5_INDEX_3 = 3;
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;
    /**
     * Positions 6 to 9 (16843105 to 16843108) have no named index, while 10 to 15 do. Its last
     * four ids also appear in ATTRS_01010034_22, where 2130969420 and 2130969452 are likewise the
     * final two.
     */
    public static final int[] ATTRS_01010095_16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452 };
    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int ATTRS_01010095_16_INDEX_11 = 11;
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int ATTRS_01010095_16_INDEX_13 = 13;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int ATTRS_01010095_16_INDEX_15 = 15;
    /**
     * Every position except 1, which holds 16843072, has a named index.
     */
    public static final int[] ATTRS_010100AF_30 = { 16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485 };
    public static final int ATTRS_010100AF_30_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_3 = 3;
    public static final int ATTRS_010100AF_30_INDEX_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_6 = 6;
    public static final int ATTRS_010100AF_30_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_9 = 9;
    public static final int ATTRS_010100AF_30_INDEX_10 = 10;
    public static final int ATTRS_010100AF_30_INDEX_11 = 11;
    public static final int ATTRS_010100AF_30_INDEX_12 = 12;
    public static final int ATTRS_010100AF_30_INDEX_13 = 13;
    public static final int ATTRS_010100AF_30_INDEX_14 = 14;
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;
    public static final int ATTRS_010100AF_30_INDEX_16 = 16;
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;
    public static final int ATTRS_010100AF_30_INDEX_18 = 18;
    public static final int ATTRS_010100AF_30_INDEX_19 = 19;
    /**
     * Positions 18 to 20 hold the three consecutive ids 2130969380, 2130969381 and 2130969382, so
     * index 19 selects the middle one.
     */
    public static final int ATTRS_010100AF_30_INDEX_20 = 20;
    public static final int ATTRS_010100AF_30_INDEX_21 = 21;
    public static final int ATTRS_010100AF_30_INDEX_22 = 22;
    public static final int ATTRS_010100AF_30_INDEX_23 = 23;
    public static final int ATTRS_010100AF_30_INDEX_24 = 24;
    public static final int ATTRS_010100AF_30_INDEX_25 = 25;
    public static final int ATTRS_010100AF_30_INDEX_26 = 26;
    public static final int ATTRS_010100AF_30_INDEX_27 = 27;
    public static final int ATTRS_010100AF_30_INDEX_28 = 28;
    /**
     * The last position; positions 22 through 29 hold 2130969478 to 2130969485 with no gaps, so
     * index 29 selects 2130969485.
     */
    public static final int ATTRS_010100AF_30_INDEX_29 = 29;
    /**
     * Only the first and last positions are named: 0 selects 16842752 and 4 selects 2130969462.
     */
    public static final int[] ATTRS_01010000_5 = { 16842752, 16842970, 2130969235, 2130969236, 2130969462 };
    public static final int ATTRS_01010000_5_INDEX_0 = 0;
    public static final int ATTRS_01010000_5_INDEX_4 = 4;
    /**
     * Three positions, all named; 0 selects 16842964, and 1 and 2 select the adjacent ids
     * 2130968668 and 2130968669.
     */
    public static final int[] ATTRS_010100D4_3 = { 16842964, 2130968668, 2130968669 };
    public static final int ATTRS_010100D4_3_INDEX_0 = 0;
    public static final int ATTRS_010100D4_3_INDEX_1 = 1;
    public static final int ATTRS_010100D4_3_INDEX_2 = 2;
    /**
     * Its second id, 16842994, is position 0 of ATTRS_010100F2_8 but is reached here with index 1.
     */
    public static final int[] ATTRS_010100D0_3 = { 16842960, 16842994, 16842995 };
    public static final int ATTRS_010100D0_3_INDEX_0 = 0;
    public static final int ATTRS_010100D0_3_INDEX_1 = 1;
    public static final int ATTRS_010100D0_3_INDEX_2 = 2;

    // Attribute positions whose owning set is not determined
    public static final int INDEX_0_FIRST = 0;
    /**
     * Several names share one value, such as INDEX_0_FIRST and INDEX_0_SECOND, which are both 0,
     * so equal constants cannot be told apart at run time. Which array each one pairs with depends
     * only on the code that reads it.
     */
    public static final int INDEX_0_SECOND = 0;
    public static final int INDEX_1_FIRST = 1;
    public static final int INDEX_1_SECOND = 1;
    public static final int INDEX_1_THIRD = 1;
    public static final int INDEX_2_FIRST = 2;
    public static final int INDEX_2_SECOND = 2;
    public static final int INDEX_2_THIRD = 2;
    public static final int INDEX_3_FIRST = 3;
    public static final int INDEX_3_SECOND = 3;
    public static final int INDEX_3_THIRD = 3;
    public static final int INDEX_4_FIRST = 4;
    public static final int INDEX_4_SECOND = 4;
    public static final int INDEX_5_FIRST = 5;
    public static final int INDEX_5_SECOND = 5;
    public static final int INDEX_6_FIRST = 6;
    public static final int INDEX_6_SECOND = 6;
    /**
     * From 7 upward there is one constant per value, and 16 and 17 have none.
     */
    public static final int INDEX_7 = 7;
    public static final int INDEX_8 = 8;
    public static final int INDEX_9 = 9;
    public static final int INDEX_10 = 10;
    public static final int INDEX_11 = 11;
    public static final int INDEX_12 = 12;
    public static final int INDEX_13 = 13;
    public static final int INDEX_14 = 14;
    public static final int INDEX_15 = 15;
    /**
     * 18 and 19 are in range for only five arrays, those with at least 20 entries:
     * ATTRS_7F040059_29, ATTRS_01010034_22, ATTRS_01010057_127, ATTRS_01010002_23 and
     * ATTRS_010100AF_30.
     */
    public static final int INDEX_18 = 18;
    public static final int INDEX_19 = 19;
}
