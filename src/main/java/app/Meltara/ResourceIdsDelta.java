/*
 * Holds 15 int compile-time constants from 2131165407 to 2131165775. Every name here also occurs
 * in ResourceIdsAlpha, ResourceIdsBeta and ResourceIdsGamma, each time with a different value.
 */
package app.Meltara;

/*
 * Resource identifier constants.
 */
public final class ResourceIdsDelta {

	public static final int Res5 = 2131165457;
	public static final int Res15 = 2131165453;
	public static final int Group1 = 2131165407;
	public static final int Res35 = 2131165774;
	public static final int Res40 = 2131165458;
	public static final int Res61 = 2131165772;
	public static final int Res68 = 2131165771;
	public static final int Res82 = 2131165439;
	public static final int Res102 = 2131165459;
	public static final int Res125 = 2131165440;
	public static final int Res130 = 2131165452;
	public static final int Res137 = 2131165421;
	public static final int Res139 = 2131165775;
	public static final int Res170 = 2131165420;
	public static final int Res180 = 2131165408;

}
