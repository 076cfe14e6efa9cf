/*
 * Holds 45 named int constants, each a distinct value from 2131230732 to 2131230809, with no
 * methods or state. Each field is static final with a literal initializer, so Java treats it as a
 * compile-time constant and copies the value into every class that reads it. A changed value
 * therefore reaches those readers only after they are recompiled. The same names recur in the
 * sibling id classes with other values, so a reference must stay qualified by this class.
 */
package app.Meltara;

/*
 * Resource identifier constants.
 */
public final class ResourceIdsAlpha {

	public static final int Res4 = 2131230799;
	public static final int Res5 = 2131230747;
	/**
	 * Group7, Res144 and Res167 are defined here and in none of the sibling id classes, so code
	 * moved to another of those classes cannot keep these three names.
	 */
	public static final int Group7 = 2131230807;
	public static final int Res15 = 2131230742;
	public static final int Res18 = 2131230792;
	public static final int Res22 = 2131230802;
	public static final int Res28 = 2131230804;
	public static final int Res29 = 2131230797;
	public static final int Group1 = 2131230732;
	public static final int Res35 = 2131230753;
	public static final int Res39 = 2131230801;
	public static final int Res40 = 2131230748;
	public static final int Group4 = 2131230782;
	public static final int Res49 = 2131230781;
	public static final int Group2 = 2131230763;
	public static final int Res61 = 2131230752;
	public static final int Res68 = 2131230751;
	public static final int Res77 = 2131230798;
	public static final int Res81 = 2131230784;
	public static final int Res82 = 2131230739;
	public static final int Res83 = 2131230769;
	public static final int Res92 = 2131230794;
	public static final int Group6 = 2131230803;
	public static final int Res97 = 2131230759;
	public static final int Res102 = 2131230749;
	public static final int Res103 = 2131230795;
	public static final int Res125 = 2131230740;
	public static final int Res130 = 2131230741;
	public static final int Res137 = 2131230736;
	public static final int Res139 = 2131230756;
	public static final int Res144 = 2131230809;
	public static final int Res149 = 2131230791;
	public static final int Res163 = 2131230806;
	public static final int Res167 = 2131230808;
	public static final int Res168 = 2131230758;
	public static final int Res170 = 2131230735;
	public static final int Res171 = 2131230790;
	public static final int Res175 = 2131230805;
	public static final int Res180 = 2131230734;
	public static final int Res183 = 2131230783;
	public static final int Res186 = 2131230796;
	public static final int Group3 = 2131230780;
	public static final int Res190 = 2131230762;
	public static final int Res195 = 2131230761;
	public static final int Group5 = 2131230793;

}
