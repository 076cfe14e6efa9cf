/*
 * Holds four named string ids, each named after its value in hexadecimal, so STRING_7F120005
 * equals 2131886085.
 */
package app.resources;

public final class StringIds {

    public static final int STRING_7F120005 = 2131886085;
    public static final int STRING_7F1201A9 = 2131886505;
    public static final int STRING_7F1201B5 = 2131886517;
    public static final int STRING_7F1201B6 = 2131886518;
}
