/*
 * Holds 20 int compile-time constants from 2131558400 to 2131558689. The names are
 * ResourceIdsDelta's 15 plus Group2, Res97, Res168, Res190 and Res195. Every one of them is also
 * defined in ResourceIdsAlpha and ResourceIdsBeta with other values, so only the class qualifier
 * selects these.
 */
package app.Meltara;

/*
 * Resource identifier constants.
 */
public final class ResourceIdsGamma {

	public static final int Res5 = 2131558415;
	public static final int Res15 = 2131558414;
	public static final int Group1 = 2131558400;
	public static final int Res35 = 2131558421;
	public static final int Res40 = 2131558416;
	public static final int Group2 = 2131558689;
	public static final int Res61 = 2131558419;
	public static final int Res68 = 2131558418;
	public static final int Res82 = 2131558411;
	public static final int Res97 = 2131558424;
	public static final int Res102 = 2131558417;
	public static final int Res125 = 2131558412;
	public static final int Res130 = 2131558413;
	public static final int Res137 = 2131558405;
	public static final int Res139 = 2131558422;
	public static final int Res168 = 2131558423;
	public static final int Res170 = 2131558403;
	public static final int Res180 = 2131558402;
	public static final int Res190 = 2131558427;
	public static final int Res195 = 2131558425;

}
