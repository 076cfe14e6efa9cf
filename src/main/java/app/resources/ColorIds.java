/*
 * Holds twenty named integer color ids, each named after its value in hexadecimal, so
 * COLOR_7F0D0000 equals 0x7F0D0000, or 2131558400.
 */
package app.resources;

/**
 * None of these values occurs in any ResourceIds array, and as compile-time constants they are
 * copied into the classes that read them.
 */
public final class ColorIds {
    public static final int COLOR_7F0D0000 = 2131558400;
    public static final int COLOR_7F0D0002 = 2131558402;
    public static final int COLOR_7F0D0003 = 2131558403;
    public static final int COLOR_7F0D0005 = 2131558405;
    public static final int COLOR_7F0D000C = 2131558412;
    public static final int COLOR_7F0D000B = 2131558411;
    public static final int COLOR_7F0D000D = 2131558413;
    public static final int COLOR_7F0D000E = 2131558414;
    public static final int COLOR_7F0D000F = 2131558415;
    public static final int COLOR_7F0D0010 = 2131558416;
    public static final int COLOR_7F0D0011 = 2131558417;
    public static final int COLOR_7F0D0012 = 2131558418;
    public static final int COLOR_7F0D0013 = 2131558419;
    public static final int COLOR_7F0D0015 = 2131558421;
    public static final int COLOR_7F0D0016 = 2131558422;
    public static final int COLOR_7F0D0017 = 2131558423;
    public static final int COLOR_7F0D0018 = 2131558424;
    public static final int COLOR_7F0D0019 = 2131558425;
    public static final int COLOR_7F0D001B = 2131558427;
    /**
     * Stands apart from the run ending at 0x7F0D001B, a gap of 262 ids.
     */
    public static final int COLOR_7F0D0121 = 2131558689;
}
