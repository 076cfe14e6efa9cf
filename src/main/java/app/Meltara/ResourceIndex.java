/*
 * Pairs int position constants with 27 int[] tables and has no methods. The Res values run from 0
 * to 126 and hold no reference to an array, so which Group array a given constant belongs with is
 * fixed only by convention. Each array is non-empty and in strictly ascending order. A position
 * depends on that order alone, so inserting or removing an entry moves every later value to a new
 * position, and any index constant meant for that array then selects a different value. The Res
 * constants are compile-time constants, copied into reading classes, which must be recompiled
 * after a change.
 */
package app.Meltara;

/*
 * Styleable attribute arrays and the index constants into them.
 */
public final class ResourceIndex {

	/**
	 * Zero is in range for every array here, because none is empty. Index 1 already fails on
	 * Group2, Group3 and Group11, which hold a single entry each.
	 */
	public static final int Res1 = 0;
	/**
	 * Equal values are expected among these constants, as with Res2 and Res3 both being 8. Each is
	 * a position within some array, and most arrays have a position 8. Equality says nothing about
	 * the two constants selecting the same value.
	 */
	public static final int Res2 = 8;
	public static final int Res3 = 8;
	public static final int Res4 = 5;
	public static final int Res5 = 12;
	public static final int Res6 = 7;
	public static final int Res7 = 1;
	public static final int Res8 = 9;
	public static final int Res9 = 2;
	public static final int Res10 = 0;
	public static final int Res11 = 10;
	public static final int Res12 = 3;
	public static final int Res13 = 2;
	public static final int Res14 = 11;
	public static final int Res15 = 10;
	public static final int Res16 = 12;
	public static final int Res17 = 12;
	public static final int Res18 = 5;
	public static final int Res19 = 0;
	public static final int Res20 = 0;
	public static final int Res21 = 13;
	public static final int Res22 = 7;
	public static final int Res23 = 1;
	public static final int Res24 = 1;
	public static final int Res25 = 14;
	public static final int Res26 = 2;
	public static final int Res27 = 15;
	public static final int Res28 = 1;
	public static final int Res29 = 3;
	public static final int Res30 = 4;
	public static final int Res31 = 3;
	public static final int Res32 = 0;
	public static final int Res33 = 16;
	public static final int Res34 = 3;
	public static final int Res35 = 20;
	public static final int Res36 = 4;
	public static final int Res37 = 1;
	public static final int Res38 = 17;
	public static final int Res39 = 6;
	public static final int Res40 = 13;
	public static final int Res41 = 5;
	public static final int Res42 = 5;
	public static final int Res43 = 2;
	public static final int Res44 = 18;
	public static final int Res45 = 4;
	public static final int Res46 = 6;
	public static final int Res47 = 3;
	public static final int Res48 = 19;
	public static final int Res49 = 0;
	public static final int Res50 = 7;
	public static final int Res51 = 4;
	public static final int Res52 = 20;
	public static final int Res53 = 8;
	public static final int Res54 = 5;
	public static final int Res55 = 21;
	public static final int Res56 = 6;
	public static final int Res57 = 22;
	public static final int Res58 = 0;
	public static final int Res59 = 7;
	public static final int Res60 = 23;
	public static final int Res61 = 17;
	public static final int Res62 = 1;
	public static final int Res63 = 8;
	public static final int Res64 = 24;
	public static final int Res65 = 8;
	public static final int Res66 = 9;
	public static final int Res67 = 25;
	public static final int Res68 = 15;
	public static final int Res69 = 13;
	public static final int Res70 = 0;
	public static final int Res71 = 10;
	public static final int Res72 = 26;
	public static final int Res73 = 1;
	public static final int Res74 = 1;
	public static final int Res75 = 11;
	public static final int Res76 = 27;
	public static final int Res77 = 4;
	public static final int Res78 = 2;
	public static final int Res79 = 12;
	public static final int Res80 = 28;
	public static final int Res81 = 2;
	public static final int Res82 = 3;
	public static final int Res83 = 0;
	public static final int Res84 = 3;
	public static final int Res85 = 13;
	public static final int Res86 = 29;
	public static final int Res87 = 4;
	public static final int Res88 = 14;
	public static final int Res89 = 5;
	public static final int Res90 = 15;
	public static final int Res91 = 0;
	public static final int Res92 = 0;
	public static final int Res93 = 16;
	public static final int Res94 = 4;
	public static final int Res95 = 10;
	public static final int Res96 = 0;
	public static final int Res97 = 26;
	public static final int Res98 = 15;
	public static final int Res99 = 1;
	public static final int Res100 = 0;
	public static final int Res101 = 0;
	public static final int Res102 = 14;
	public static final int Res103 = 1;
	public static final int Res104 = 14;
	public static final int Res105 = 18;
	public static final int Res106 = 2;
	public static final int Res107 = 1;
	public static final int Res108 = 1;
	public static final int Res109 = 19;
	public static final int Res110 = 3;
	public static final int Res111 = 2;
	public static final int Res112 = 2;
	public static final int Res113 = 3;
	public static final int Res114 = 4;
	public static final int Res115 = 3;
	public static final int Res116 = 0;
	public static final int Res117 = 5;
	public static final int Res118 = 4;
	public static final int Res119 = 0;
	public static final int Res120 = 6;
	public static final int Res121 = 1;
	public static final int Res122 = 6;
	public static final int Res123 = 1;
	public static final int Res124 = 5;
	public static final int Res125 = 7;
	/**
	 * Res126 is 86. Only Group10, with 127 entries, reaches that far: the next longest array,
	 * Group24, stops at index 29. So any constant of 30 or more can only be meant for Group10.
	 */
	public static final int Res126 = 86;
	public static final int Res127 = 7;
	public static final int Res128 = 0;
	public static final int Res129 = 2;
	public static final int Res130 = 9;
	public static final int Res131 = 116;
	public static final int Res132 = 8;
	public static final int Res133 = 1;
	public static final int Res134 = 117;
	public static final int Res135 = 9;
	public static final int Res136 = 2;
	public static final int Res137 = 2;
	public static final int Res138 = 3;
	public static final int Res139 = 22;
	public static final int Res140 = 118;
	public static final int Res141 = 10;
	public static final int Res142 = 3;
	public static final int Res143 = 2;
	public static final int Res144 = 1;
	public static final int Res145 = 2;
	public static final int Res146 = 119;
	public static final int Res147 = 11;
	public static final int Res148 = 4;
	public static final int Res149 = 4;
	public static final int Res150 = 120;
	public static final int Res151 = 12;
	public static final int Res152 = 5;
	public static final int Res153 = 121;
	public static final int Res154 = 13;
	public static final int Res155 = 10;
	public static final int Res156 = 122;
	public static final int Res157 = 14;
	public static final int Res158 = 11;
	public static final int Res159 = 9;
	public static final int Res160 = 123;
	public static final int Res161 = 15;
	public static final int Res162 = 12;
	public static final int Res163 = 3;
	public static final int Res164 = 124;
	public static final int Res165 = 16;
	public static final int Res166 = 13;
	public static final int Res167 = 0;
	public static final int Res168 = 25;
	public static final int Res169 = 1;
	public static final int Res170 = 1;
	public static final int Res171 = 3;
	public static final int Res172 = 125;
	public static final int Res173 = 17;
	public static final int Res174 = 14;
	public static final int Res175 = 2;
	/**
	 * Res176 is 126, the largest constant and exactly the last position of Group10. Appending to
	 * Group10 keeps it valid. Removing any Group10 entry makes it go out of range and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int Res176 = 126;
	public static final int Res177 = 18;
	public static final int Res178 = 15;
	public static final int Res179 = 11;
	public static final int Res180 = 0;
	public static final int Res181 = 0;
	public static final int Res182 = 19;
	public static final int Res183 = 0;
	public static final int Res184 = 0;
	public static final int Res185 = 20;
	public static final int Res186 = 2;
	public static final int Res187 = 0;
	public static final int Res188 = 21;
	public static final int Res189 = 2;
	public static final int Res190 = 28;
	public static final int Res191 = 6;
	public static final int Res192 = 0;
	public static final int Res193 = 22;
	public static final int Res194 = 3;
	public static final int Res195 = 27;
	public static final int Res196 = 1;
	public static final int Res197 = 4;
	public static final int Res198 = 2;
	public static final int Res199 = 1;
	public static final int Res200 = 5;
	public static final int Res201 = 3;
	public static final int Res202 = 5;
	public static final int Res203 = 6;
	public static final int Res204 = 7;
	public static final int Res205 = 7;
	public static final int Res206 = 2;
	/**
	 * Group1 has 29 entries, positions 0 to 28. Group4 shares several values with it at different
	 * positions: 2130969486 sits at index 28 here but at index 5 in Group4. An index constant is
	 * therefore bound to one array and cannot be reused for another that holds the same values.
	 */
	public static final int[] Group1 = {
		2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486
	};
	/**
	 * Single-entry array, so 0 is its only valid position. Group3 and Group11 are the same size.
	 */
	public static final int[] Group2 = {
		16842931
	};
	public static final int[] Group3 = {
		16843071
	};
	/**
	 * Six entries, all also present in Group1, but at positions 0, 1, 2, 3, 4 and 5 instead of
	 * Group1's 0, 1, none, 13, 26 and 28. The value 2130968790 is the one not found in Group1.
	 */
	public static final int[] Group4 = {
		2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486
	};
	/**
	 * Eight entries. The single smaller value comes first, in line with the ascending order all
	 * arrays keep. It also appears in Group27, at index 1 there against index 0 here.
	 */
	public static final int[] Group5 = {
		16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341
	};
	public static final int[] Group6 = {
		16843033, 2130969364, 2130969473, 2130969474
	};
	public static final int[] Group7 = {
		16843074, 2130969468, 2130969469, 2130969470
	};
	/**
	 * Seven entries, all below 2130968000, unlike most arrays, which end with larger values. Its
	 * first value, 16842804, is also the first entry of Group9.
	 */
	public static final int[] Group8 = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};
	public static final int[] Group9 = {
		16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452
	};
	/**
	 * With 127 entries (positions 0 to 126), Group10 is by far the longest array. It is the only
	 * one any constant from 30 up can address. Because the list is long and sorted, an insertion
	 * near the front shifts nearly every position after it, including the 116 to 126 range held by
	 * Res131 through Res176.
	 */
	public static final int[] Group10 = {
		16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559
	};
	public static final int[] Group11 = {
		2130968640
	};
	public static final int[] Group12 = {
		16843016, 2130968744, 2130968745, 2130968746
	};
	public static final int[] Group13 = {
		16843015, 2130968708, 2130968714, 2130968715
	};
	public static final int[] Group14 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336
	};
	public static final int[] Group15 = {
		16843436, 16843437
	};
	public static final int[] Group16 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	/**
	 * Twenty-three entries. Its first 13 values are all below 2130968000 and the last 10 above.
	 * Several values, such as 16842766, 16842960 and 16843156, are shared with Group16, where they
	 * sit at positions 0, 1 and 2 against 1, 2 and 4 here.
	 */
	public static final int[] Group17 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493
	};
	public static final int[] Group18 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378
	};
	public static final int[] Group19 = {
		16843126, 16843465, 2130969232
	};
	public static final int[] Group20 = {
		2130969234, 2130969237
	};
	public static final int[] Group21 = {
		16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537
	};
	public static final int[] Group22 = {
		16842930, 16843126, 16843131, 16843362, 2130969258
	};
	/**
	 * The last four values, 2130968964, 2130968973, 2130969420 and 2130969452, also end Group9.
	 * Here they sit at positions 12 to 15; in Group9 they are at 16, 17, 20 and 21. A position
	 * taken from one array gives a different value in the other.
	 */
	public static final int[] Group23 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452
	};
	/**
	 * Thirty entries, positions 0 to 29, making it the second longest array after Group10. Any
	 * constant from 0 to 29 fits here.
	 */
	public static final int[] Group24 = {
		16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485
	};
	public static final int[] Group25 = {
		16842752, 16842970, 2130969235, 2130969236, 2130969462
	};
	public static final int[] Group26 = {
		16842964, 2130968668, 2130968669
	};
	/**
	 * Three entries, positions 0 to 2. All three values appear elsewhere: 16842960 in Group16 and
	 * Group17, and 16842994 in Group5. Within this array they hold their own ascending positions.
	 */
	public static final int[] Group27 = {
		16842960, 16842994, 16842995
	};

}
