/*
 * Holds named integer ids for single attributes, each constant named after the hexadecimal form of
 * its own value, so ATTR_7F040019 equals 0x7F040019, which is 2130968601. Every one of the 39
 * values here is also an element of ResourceIds.ATTRS_01010057_127, so a named attribute can be
 * matched to its position in that set.
 */
package app.resources;

/**
 * These are compile-time int constants, so Java copies each value into every class that reads it;
 * after changing a value, all readers must be recompiled or they keep the old number.
 */
public final class AttrIds {
    /**
     * Sits at position 4 of ResourceIds.ATTRS_01010057_127, after 16842839, 16842926, 2130968599
     * and 2130968600.
     */
    public static final int ATTR_7F040019 = 2130968601;
    public static final int ATTR_7F04001A = 2130968602;
    public static final int ATTR_7F04001C = 2130968604;
    public static final int ATTR_7F04001E = 2130968606;
    public static final int ATTR_7F040020 = 2130968608;
    public static final int ATTR_7F04001F = 2130968607;
    public static final int ATTR_7F040021 = 2130968609;
    public static final int ATTR_7F040023 = 2130968611;
    public static final int ATTR_7F04002F = 2130968623;
    public static final int ATTR_7F040033 = 2130968627;
    public static final int ATTR_7F040036 = 2130968630;
    public static final int ATTR_7F040037 = 2130968631;
    public static final int ATTR_7F04003D = 2130968637;
    public static final int ATTR_7F04003E = 2130968638;
    public static final int ATTR_7F04003F = 2130968639;
    public static final int ATTR_7F040051 = 2130968657;
    public static final int ATTR_7F040088 = 2130968712;
    public static final int ATTR_7F0400AB = 2130968747;
    public static final int ATTR_7F0400B3 = 2130968755;
    public static final int ATTR_7F0400DD = 2130968797;
    public static final int ATTR_7F0400DF = 2130968799;
    public static final int ATTR_7F0400E0 = 2130968800;
    /**
     * Declaration order is not numeric: this one sits between 0x7F0400E0 and 0x7F0400E1, so find
     * constants by name, not by their neighbours.
     */
    public static final int ATTR_7F040392 = 2130969490;
    public static final int ATTR_7F0400E1 = 2130968801;
    public static final int ATTR_7F0400E2 = 2130968802;
    public static final int ATTR_7F0400E7 = 2130968807;
    public static final int ATTR_7F040391 = 2130969489;
    public static final int ATTR_7F040125 = 2130968869;
    public static final int ATTR_7F04013E = 2130968894;
    public static final int ATTR_7F0401BA = 2130969018;
    public static final int ATTR_7F040146 = 2130968902;
    public static final int ATTR_7F040234 = 2130969140;
    public static final int ATTR_7F0402EE = 2130969326;
    public static final int ATTR_7F0402C2 = 2130969282;
    public static final int ATTR_7F04030B = 2130969355;
    public static final int ATTR_7F0402EF = 2130969327;
    public static final int ATTR_7F040298 = 2130969240;
    public static final int ATTR_7F0402C0 = 2130969280;
    public static final int ATTR_7F040368 = 2130969448;
}
