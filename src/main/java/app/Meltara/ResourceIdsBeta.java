/*
 * Holds 42 named int constants, each a distinct value from 2131361846 to 2131362952, with no
 * methods or state. As literal static finals they are compile-time constants, copied into reading
 * classes, which must be recompiled to see a change. A name here gives no link to the same name in
 * another class: only the qualified reference picks the value.
 */
package app.Meltara;

/*
 * Resource identifier constants.
 */
public final class ResourceIdsBeta {

        /**
         * The names are exactly ResourceIdsAlpha's minus Group7, Res144 and Res167, in the same
         * order. Every shared name has a different value: Res4, for example, is 2131362833 here
         * and 2131230799 there.
         */
        public static final int Res4 = 2131362833;
        public static final int Res5 = 2131361862;
        public static final int Res15 = 2131361861;
        public static final int Res18 = 2131362748;
        public static final int Res22 = 2131362885;
        public static final int Res28 = 2131362927;
        public static final int Res29 = 2131362805;
        public static final int Group1 = 2131361846;
        public static final int Res35 = 2131362217;
        public static final int Res39 = 2131362884;
        public static final int Res40 = 2131361897;
        public static final int Group4 = 2131362742;
        public static final int Res49 = 2131362734;
        public static final int Group2 = 2131362581;
        public static final int Res61 = 2131362197;
        public static final int Res68 = 2131362196;
        public static final int Res77 = 2131362832;
        public static final int Res81 = 2131362745;
        public static final int Res82 = 2131361852;
        public static final int Res83 = 2131362732;
        public static final int Res92 = 2131362750;
        public static final int Group6 = 2131362926;
        public static final int Res97 = 2131362297;
        public static final int Res102 = 2131362089;
        public static final int Res103 = 2131362769;
        public static final int Res125 = 2131361854;
        public static final int Res130 = 2131361859;
        public static final int Res137 = 2131361851;
        public static final int Res139 = 2131362218;
        public static final int Res149 = 2131362747;
        public static final int Res163 = 2131362952;
        public static final int Res168 = 2131362235;
        public static final int Res170 = 2131361848;
        public static final int Res171 = 2131362746;
        public static final int Res175 = 2131362945;
        public static final int Res180 = 2131361847;
        public static final int Res183 = 2131362743;
        public static final int Res186 = 2131362800;
        public static final int Group3 = 2131362733;
        public static final int Res190 = 2131362483;
        public static final int Res195 = 2131362352;
        public static final int Group5 = 2131362749;
    }
