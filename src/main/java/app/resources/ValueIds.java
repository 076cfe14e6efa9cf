/*
 * Holds one named id, VALUE_7F050000, equal to 0x7F050000, or 2131034112.
 */
package app.resources;

public final class ValueIds {

    public static final int VALUE_7F050000 = 2131034112;
}
