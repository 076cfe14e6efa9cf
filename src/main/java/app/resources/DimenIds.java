/*
 * Holds eight named integer dimension ids, each named after its value in hexadecimal, so
 * DIMEN_7F060101 equals 2131099905.
 */
package app.resources;

public final class DimenIds {
    public static final int DIMEN_7F060101 = 2131099905;
    public static final int DIMEN_7F060102 = 2131099906;
    public static final int DIMEN_7F06010F = 2131099919;
    public static final int DIMEN_7F060110 = 2131099920;
    public static final int DIMEN_7F060112 = 2131099922;
    public static final int DIMEN_7F060111 = 2131099921;
    public static final int DIMEN_7F060113 = 2131099923;
    public static final int DIMEN_7F060114 = 2131099924;
}
