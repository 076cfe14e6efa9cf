/*
 * Serves only as data: several hundred public int constants with values from 0 to 123, and 24
 * public int arrays. Every array entry lies either between 16842948 and 16844092 or between
 * 2130968592 and 2130969544. Nothing in the class reads its own fields, so what a value means
 * comes from the code that uses it. The two kinds are often linked: start just after an array's
 * name and read the following names in order, wrapping from the lower-case names back to A, and
 * they often take the values 0 up to that array's length minus one, as m6 to E6 do for l6. final
 * fixes only each array reference, so any class can still overwrite an entry, and every reader
 * then sees the change.
 */
package androidx.constraintlayout.widget;

/**
 * Holds only static constants and arrays. Each int field here is initialised with a literal, so it
 * is a compile-time constant, and javac copies its value into every class that reads it. Changing
 * a value here does not reach those readers until they are recompiled. The arrays are not constant
 * expressions, so reads of them always go through the field at run time. It holds the same values
 * and arrays as StyleableIds, under other names.
 */
public final class StyleableIdsAlternate {
    /**
     * Values are not unique across names. For example, A4, E, DDLED, O4 and S2 are all 6, and D,
     * G6, I4, M2 and rUIk_ are all 0. An == test cannot tell such names apart. A switch that uses
     * two equal ones as case labels does not compile.
     */
    public static final int A = 122;
    /**
     * a0 through z0 and then A0 through X0 form one unbroken run from 65 to 114, rising by one per
     * letter. Z0 does not continue the run: it is 0, not 115.
     */
    public static final int A0 = 91;
    /**
     * z1 is 31, and A1, B1 and C1 carry that run on as 32, 33 and 34. The 1 suffix therefore
     * continues from the lower-case names into the upper-case ones.
     */
    public static final int A1 = 32;
    /**
     * Five-character names sit among the letter-digit names in name order, but their values follow
     * no order: A1nPh is 58, AKfG4 is 85 and An7oX is 65. Many repeat the value of a shorter name,
     * as A1nPh does with H1 and T.
     */
    public static final int A1nPh = 58;
    /**
     * Picks up from z2 = 15. A2 to I2 run 16 to 24, J2 skips to 27 and K2 is 28. After the array
     * L2, M2 starts again at 0.
     */
    public static final int A2 = 16;
    /**
     * Picks up from z3 = 8 and runs to L3 = 20 with no gap.
     */
    public static final int A3 = 9;
    public static final int A4 = 6;
    /**
     * Picks up from z5 = 49. The 5 suffix rises by one from a5 = 19 to Q5 = 71, except for gaps:
     * b5 skips 20 and 21, o5 skips 35 to 37, H5 skips 57 to 59, K5 skips 63 and Q5 skips 70.
     */
    public static final int A5 = 50;
    public static final int A5QM9 = 7;
    /**
     * Picks up from z6 = 13; m6 shows what the whole run covers.
     */
    public static final int A6 = 14;
    /**
     * Picks up from z7 = 4; v7 shows what the whole run covers.
     */
    public static final int A7 = 5;
    public static final int AKfG4 = 85;
    public static final int An7oX = 65;
    /**
     * 123 is the largest int value in the class. Meltara has 124 entries, so 123 is also Meltara's
     * last valid position. C has 115 entries and ends at position 114.
     */
    public static final int B = 123;
    public static final int B0 = 92;
    public static final int B1 = 33;
    public static final int B2 = 17;
    public static final int B3 = 10;
    public static final int B4 = 7;
    public static final int B5 = 51;
    public static final int B6 = 15;
    public static final int B7 = 6;
    public static final int C0 = 93;
    public static final int C1 = 34;
    public static final int C2 = 18;
    public static final int C3 = 11;
    public static final int C4 = 8;
    public static final int C5 = 52;
    public static final int C6 = 16;
    public static final int C7 = 7;
    /**
     * The single upper-case letters start at 0 here and climb unevenly: E is 6, F 14, G to I 15 to
     * 17, J 22, K to M 25 to 27, N to P 34 to 36, and Q to Z 55 to 64. C is an array, not an int.
     */
    public static final int D = 0;
    public static final int D0 = 94;
    /**
     * C1 is 34 and D1 jumps to 54, so no name with the 1 suffix holds 35 to 53. J1 = 60 to K1 = 64
     * also skips 61 to 63.
     */
    public static final int D1 = 54;
    public static final int D2 = 19;
    public static final int D3 = 12;
    public static final int D4 = 9;
    public static final int D5 = 53;
    public static final int D6 = 17;
    public static final int D7 = 8;
    public static final int DDLED = 6;
    public static final int E = 6;
    public static final int E0 = 95;
    public static final int E1 = 55;
    public static final int E2 = 20;
    public static final int E3 = 13;
    public static final int E4 = 10;
    public static final int E5 = 54;
    public static final int E6 = 18;
    public static final int E7 = 9;
    public static final int EI4mB = 90;
    public static final int EfNg3 = 32;
    public static final int F = 14;
    public static final int F0 = 96;
    public static final int F1 = 56;
    public static final int F2 = 21;
    public static final int F3 = 14;
    public static final int F4 = 11;
    public static final int F5 = 55;
    public static final int F7 = 10;
    public static final int FcGZ3 = 60;
    public static final int G = 15;
    public static final int G0 = 97;
    public static final int G1 = 57;
    public static final int G2 = 22;
    public static final int G3 = 15;
    public static final int G4 = 12;
    public static final int G5 = 56;
    /**
     * G6 and H6 are 0 and 1, I6 skips 2 to reach 3, and J6 is 4. The array F6 just before them has
     * five positions, 0 to 4.
     */
    public static final int G6 = 0;
    public static final int G7 = 11;
    public static final int H = 16;
    public static final int H0 = 98;
    public static final int H1 = 58;
    public static final int H2 = 23;
    public static final int H3 = 16;
    public static final int H5 = 60;
    public static final int H6 = 1;
    public static final int H7 = 12;
    public static final int HR1he = 62;
    public static final int HVAUz = 56;
    public static final int Hp8qK = 75;
    public static final int I = 17;
    public static final int I0 = 99;
    public static final int I1 = 59;
    public static final int I2 = 24;
    public static final int I3 = 17;
    public static final int I4 = 0;
    public static final int I5 = 61;
    public static final int I6 = 3;
    public static final int I7 = 13;
    public static final int Iwk7O = 81;
    public static final int Ix2QP = 16;
    public static final int J = 22;
    public static final int J0 = 100;
    public static final int J1 = 60;
    public static final int J2 = 27;
    public static final int J3 = 18;
    public static final int J4 = 1;
    public static final int J5 = 62;
    public static final int J6 = 4;
    public static final int J7 = 14;
    public static final int JffQG = 59;
    public static final int JuGbs = 8;
    public static final int JyTX2 = 83;
    public static final int K = 25;
    public static final int K0 = 101;
    public static final int K1 = 64;
    public static final int K2 = 28;
    public static final int K3 = 19;
    public static final int K4 = 2;
    public static final int K5 = 64;
    public static final int KROIv = 70;
    public static final int KZB0W = 82;
    public static final int L = 26;
    public static final int L0 = 102;
    public static final int L1 = 65;
    public static final int L3 = 20;
    public static final int L4 = 3;
    public static final int L5 = 65;
    /**
     * L6 and M6 are 0 and 1, the two positions of K6.
     */
    public static final int L6 = 0;
    /**
     * 0 is the only valid position of K7.
     */
    public static final int L7 = 0;
    public static final int LMVsE = 26;
    public static final int LdVKO = 25;
    public static final int Llj6w = 22;
    public static final int M = 27;
    public static final int M0 = 103;
    public static final int M1 = 66;
    /**
     * M2 through W2 run 0 to 10, one value for each of L2's 11 positions, so each of them indexes
     * L2 within bounds.
     */
    public static final int M2 = 0;
    public static final int M4 = 4;
    public static final int M5 = 66;
    public static final int M6 = 1;
    public static final int N = 34;
    public static final int N0 = 104;
    public static final int N1 = 67;
    public static final int N2 = 1;
    /**
     * N3 through Y3 run 0 to 11, matching the 12 positions of M3.
     */
    public static final int N3 = 0;
    public static final int N4 = 5;
    public static final int N5 = 67;
    public static final int O = 35;
    public static final int O0 = 105;
    public static final int O1 = 68;
    public static final int O2 = 2;
    public static final int O3 = 1;
    public static final int O4 = 6;
    public static final int O5 = 68;
    /**
     * 0 is the only valid position of N6, which has one entry.
     */
    public static final int O6 = 0;
    public static final int P = 36;
    public static final int P0 = 106;
    public static final int P1 = 69;
    public static final int P2 = 3;
    public static final int P3 = 2;
    public static final int P4 = 7;
    public static final int P5 = 69;
    public static final int P72Nz = 15;
    public static final int Q = 55;
    public static final int Q0 = 107;
    public static final int Q1 = 70;
    public static final int Q2 = 4;
    public static final int Q3 = 3;
    public static final int Q4 = 8;
    public static final int Q5 = 71;
    /**
     * Q6 through Z6 run 0 to 9, and then a6 and b6 hold 8 and 9 again, so the run does not
     * continue across cases. P6 has 12 positions, and none of Q6 to b6 is 10 or 11.
     */
    public static final int Q6 = 0;
    public static final int QJ9Cp = 86;
    public static final int R = 56;
    public static final int R0 = 108;
    public static final int R1 = 71;
    public static final int R2 = 5;
    public static final int R3 = 4;
    public static final int R4 = 9;
    public static final int R6 = 1;
    public static final int RaHtL = 14;
    public static final int Rf_Kx = 91;
    public static final int S = 57;
    public static final int S0 = 109;
    public static final int S1 = 72;
    public static final int S2 = 6;
    public static final int S3 = 5;
    public static final int S4 = 10;
    /**
     * S5 through Z5 run 0 to 7, and a5 then jumps to 19. R5 has 10 entries, so its positions 8 and
     * 9 get no name in this run.
     */
    public static final int S5 = 0;
    public static final int S6 = 2;
    public static final int SRmjZ = 72;
    public static final int T = 58;
    public static final int T0 = 110;
    public static final int T1 = 73;
    public static final int T2 = 7;
    public static final int T3 = 6;
    public static final int T4 = 11;
    public static final int T5 = 1;
    public static final int T6 = 3;
    public static final int Toybx = 57;
    public static final int U = 59;
    public static final int U0 = 111;
    public static final int U1 = 74;
    public static final int U2 = 8;
    public static final int U3 = 7;
    public static final int U4 = 12;
    public static final int U5 = 2;
    public static final int U6 = 4;
    public static final int UGq6v = 29;
    public static final int UjpK0 = 3;
    public static final int Ut4zG = 23;
    public static final int V = 60;
    public static final int V0 = 112;
    public static final int V1 = 75;
    public static final int V2 = 9;
    public static final int V3 = 8;
    public static final int V4 = 13;
    public static final int V5 = 3;
    public static final int V6 = 5;
    public static final int VpHtb = 78;
    public static final int W = 61;
    public static final int W0 = 113;
    public static final int W1 = 76;
    public static final int W2 = 10;
    public static final int W3 = 9;
    public static final int W4 = 15;
    public static final int W5 = 4;
    public static final int W6 = 6;
    public static final int X = 62;
    public static final int X0 = 114;
    public static final int X1 = 77;
    public static final int X3 = 10;
    public static final int X4 = 16;
    public static final int X5 = 5;
    public static final int X6 = 7;
    public static final int XJJ5f = 35;
    public static final int Y = 63;
    public static final int Y1 = 78;
    /**
     * Y2 and Z2 are 0 and 1. X2, the array just before them, has 19 positions, so this pair
     * reaches only its first two.
     */
    public static final int Y2 = 0;
    public static final int Y3 = 11;
    public static final int Y4 = 17;
    public static final int Y5 = 6;
    public static final int Y6 = 8;
    public static final int YNolR = 88;
    public static final int YZ0w2 = 61;
    public static final int Z = 64;
    public static final int Z0 = 0;
    public static final int Z1 = 79;
    public static final int Z1ggb = 19;
    public static final int Z2 = 1;
    public static final int Z4 = 18;
    public static final int Z5 = 7;
    public static final int Z6 = 9;
    /**
     * Java names are case sensitive, so a (93) and A (122) are separate fields, as are c (95) and
     * the array C. Check the case before reusing a name.
     */
    public static final int a = 93;
    public static final int a0 = 65;
    /**
     * a1 to h1 run 1 to 8, then i1 jumps to 13 and w1 skips 27. A value cannot be worked out from
     * a letter's place in the alphabet.
     */
    public static final int a1 = 1;
    /**
     * a2 to x2 run 80 to 107, skipping 84, 86, 93 and 99. z2 then drops to 15, and the run resumes
     * at A2 = 16.
     */
    public static final int a2 = 80;
    /**
     * a3 to p3 run 2 to 18 with 16 skipped. After the array q3, r3 starts again at 0.
     */
    public static final int a3 = 2;
    /**
     * a4 to s4 run 0 to 20 with 16 and 19 skipped. After the array t4, u4 starts again at 0.
     */
    public static final int a4 = 0;
    public static final int a5 = 19;
    public static final int a6 = 8;
    public static final int a7 = 10;
    public static final int aLIna = 13;
    public static final int aWLBI = 54;
    public static final int ahimt = 92;
    public static final int b = 94;
    public static final int b0 = 66;
    public static final int b1 = 2;
    public static final int b2 = 81;
    public static final int b3 = 3;
    public static final int b4 = 1;
    public static final int b5 = 22;
    public static final int b6 = 9;
    public static final int b7 = 11;
    public static final int c = 95;
    public static final int c0 = 67;
    public static final int c1 = 3;
    public static final int c2 = 82;
    public static final int c3 = 4;
    public static final int c4 = 2;
    public static final int c5 = 23;
    public static final int cey7U = 74;
    public static final int d = 96;
    public static final int d0 = 68;
    public static final int d1 = 4;
    public static final int d2 = 83;
    public static final int d3 = 5;
    public static final int d4 = 3;
    public static final int d5 = 24;
    /**
     * d6 and e6 are 0 and 1, c6's only positions. g6 and h6 do the same for f6, and j6 and k6 do
     * it for i6.
     */
    public static final int d6 = 0;
    /**
     * d7 through n7 run 0 to 10, one value for each of c7's 11 positions.
     */
    public static final int d7 = 0;
    public static final int e = 97;
    public static final int e0 = 69;
    public static final int e1 = 5;
    public static final int e2 = 85;
    public static final int e3 = 6;
    public static final int e4 = 4;
    public static final int e5 = 25;
    public static final int e6 = 1;
    public static final int e7 = 1;
    public static final int eLn7X = 77;
    public static final int f = 98;
    public static final int f0 = 70;
    public static final int f1 = 6;
    public static final int f2 = 87;
    public static final int f3 = 7;
    public static final int f4 = 5;
    public static final int f5 = 26;
    public static final int f7 = 2;
    public static final int f7iU2 = 76;
    public static final int fJ8la = 4;
    public static final int g = 99;
    public static final int g0 = 71;
    public static final int g1 = 7;
    public static final int g2 = 88;
    public static final int g3 = 8;
    public static final int g4 = 6;
    public static final int g5 = 27;
    public static final int g6 = 0;
    public static final int g7 = 3;
    public static final int gewdY = 5;
    public static final int h = 100;
    public static final int h0 = 72;
    public static final int h1 = 8;
    public static final int h2 = 89;
    public static final int h3 = 9;
    public static final int h4 = 7;
    public static final int h5 = 28;
    public static final int h6 = 1;
    public static final int h7 = 4;
    public static final int i = 101;
    public static final int i0 = 73;
    public static final int i1 = 13;
    public static final int i2 = 90;
    public static final int i3 = 10;
    public static final int i3UIT = 2;
    public static final int i4 = 8;
    public static final int i5 = 29;
    public static final int i7 = 5;
    public static final int iMySZ = 69;
    public static final int idcXg = 17;
    public static final int j = 102;
    public static final int j0 = 74;
    public static final int j1 = 14;
    public static final int j2 = 91;
    public static final int j3 = 11;
    public static final int j4 = 9;
    public static final int j5 = 30;
    public static final int j6 = 0;
    public static final int j7 = 6;
    public static final int jb3Lg = 80;
    public static final int jcbVv = 67;
    public static final int juX4j = 73;
    /**
     * The single lower-case letters rise by one from a = 93 to j = 102, but k is 104, skipping
     * 103. u is 116, skipping 115. A neighbouring letter does not imply a neighbouring value.
     */
    public static final int k = 104;
    public static final int k0 = 75;
    public static final int k1 = 15;
    public static final int k2 = 92;
    public static final int k3 = 12;
    public static final int k4 = 10;
    public static final int k5 = 31;
    public static final int k6 = 1;
    public static final int k7 = 7;
    public static final int kiAld = 31;
    public static final int l = 105;
    public static final int l0 = 76;
    public static final int l1 = 16;
    public static final int l2 = 94;
    public static final int l3 = 13;
    public static final int l4 = 11;
    public static final int l5 = 32;
    public static final int l7 = 8;
    public static final int m = 106;
    public static final int m0 = 77;
    public static final int m1 = 17;
    public static final int m2 = 95;
    public static final int m3 = 14;
    public static final int m4 = 12;
    public static final int m5 = 33;
    /**
     * m6 through z6 (0 to 13) and then A6 through E6 (14 to 18) cover 0 to 18, exactly l6's 19
     * positions.
     */
    public static final int m6 = 0;
    public static final int m7 = 9;
    public static final int n = 107;
    public static final int n0 = 78;
    public static final int n1 = 18;
    public static final int n2 = 96;
    public static final int n3 = 15;
    public static final int n4 = 13;
    public static final int n5 = 34;
    public static final int n6 = 1;
    public static final int n7 = 10;
    public static final int nswhb = 87;
    public static final int o = 108;
    public static final int o0 = 79;
    public static final int o1 = 19;
    public static final int o2 = 97;
    public static final int o3 = 17;
    public static final int o4 = 14;
    public static final int o5 = 38;
    public static final int o6 = 2;
    public static final int ovk__ = 64;
    public static final int p = 109;
    public static final int p0 = 80;
    public static final int p1 = 20;
    public static final int p2 = 98;
    public static final int p3 = 18;
    public static final int p4 = 15;
    public static final int p5 = 39;
    public static final int p6 = 3;
    /**
     * p7 through t7 run 0 to 4, matching o7's five entries.
     */
    public static final int p7 = 0;
    public static final int pEIoQ = 66;
    public static final int pOcfx = 18;
    public static final int pTsE8 = 79;
    public static final int phpme = 1;
    public static final int pyXKq = 30;
    /**
     * Like k and u, q skips a value: p is 109 and q is 111, so no single-letter name holds 110.
     */
    public static final int q = 111;
    public static final int q0 = 81;
    public static final int q1 = 21;
    public static final int q2 = 100;
    public static final int q4 = 17;
    public static final int q5 = 40;
    public static final int q6 = 4;
    public static final int q7 = 1;
    public static final int qzulv = 63;
    public static final int r = 112;
    public static final int r0 = 82;
    public static final int r1 = 22;
    public static final int r2 = 101;
    /**
     * r3 through z3 (0 to 8) and A3 through L3 (9 to 20) cover 0 to 20, the 21 positions shared by
     * q3 and Z3. The same number picks different values from the two arrays: 16 gives 2130969540
     * in q3 and 2130969539 in Z3.
     */
    public static final int r3 = 0;
    public static final int r4 = 18;
    public static final int r5 = 41;
    public static final int r6 = 5;
    public static final int r7 = 2;
    public static final int rBmap = 89;
    /**
     * Underscores are legal in Java identifiers, so rUIk_ and ovk__ are ordinary names. rUIk_ is
     * 0, the same as D.
     */
    public static final int rUIk_ = 0;
    public static final int rXCQi = 71;
    public static final int s = 113;
    public static final int s0 = 83;
    public static final int s1 = 23;
    public static final int s2 = 102;
    public static final int s3 = 1;
    public static final int s4 = 20;
    public static final int s5 = 42;
    public static final int s6 = 6;
    public static final int s7 = 3;
    public static final int sbp8Z = 28;
    public static final int t = 114;
    public static final int t0 = 84;
    public static final int t0HEW = 55;
    public static final int t1 = 24;
    public static final int t2 = 103;
    public static final int t3 = 2;
    public static final int t5 = 43;
    public static final int t6 = 7;
    public static final int t7 = 4;
    public static final int tG5G3 = 24;
    public static final int u = 116;
    public static final int u0 = 85;
    public static final int u1 = 25;
    public static final int u2 = 104;
    public static final int u3 = 3;
    public static final int u3IoG = 21;
    /**
     * u4 through z4 (0 to 5) and A4 through G4 (6 to 12) cover 0 to 12, the 13 positions of t4.
     */
    public static final int u4 = 0;
    public static final int u5 = 44;
    public static final int u6 = 8;
    public static final int uF5fh = 84;
    public static final int v = 117;
    public static final int v0 = 86;
    public static final int v1 = 26;
    public static final int v2 = 105;
    public static final int v3 = 4;
    public static final int v4 = 1;
    public static final int v5 = 45;
    public static final int v6 = 9;
    /**
     * v7 through z7 (0 to 4) and A7 through J7 (5 to 14) cover 0 to 14, the 15 positions of u7.
     */
    public static final int v7 = 0;
    public static final int vHd8u = 20;
    public static final int vjYWB = 33;
    public static final int w = 118;
    public static final int w0 = 87;
    public static final int w1 = 28;
    public static final int w2 = 106;
    public static final int w3 = 5;
    public static final int w4 = 2;
    public static final int w5 = 46;
    public static final int w6 = 10;
    public static final int w7 = 1;
    public static final int x = 119;
    public static final int x0 = 88;
    public static final int x1 = 29;
    public static final int x2 = 107;
    public static final int x3 = 6;
    public static final int x4 = 3;
    public static final int x5 = 47;
    public static final int x6 = 11;
    public static final int x7 = 2;
    public static final int y = 120;
    public static final int y0 = 89;
    public static final int y1 = 30;
    public static final int y3 = 7;
    public static final int y4 = 4;
    public static final int y5 = 48;
    public static final int y6 = 12;
    public static final int y7 = 3;
    public static final int z = 121;
    public static final int z0 = 90;
    public static final int z1 = 31;
    public static final int z2 = 15;
    public static final int z3 = 8;
    public static final int z4 = 5;
    public static final int z5 = 49;
    public static final int z6 = 13;
    public static final int z7 = 4;
    public static final int zMuGj = 68;
    /**
     * In every array below, the entries strictly ascend with no repeats. As a result, all values
     * under 16844100 come before the values from 2130968592 upward. Inserting an entry while
     * keeping that order moves every later entry up one position. Removing one moves them all down
     * one.
     */
    public static final int[] Meltara = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};
    /**
     * Not a variant with matching positions. C holds 16842965 through 16842969, which Meltara lacks,
     * so from position 1 onward the two arrays hold different values at the same index.
     */
    public static final int[] C = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817, 2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128};
    /**
     * Nearly the same list as Meltara, but it drops 2130968818 and adds 2130969208. For example,
     * 2130968883 sits at position 35 in Meltara and at position 34 here. Look values up by position
     * only within one array.
     */
    public static final int[] Y0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256, 2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};
    /**
     * Adds 16843189 and 16843190 right after 16843072. From there on, its positions run two ahead
     * of Meltara's. For example, 16843840 is at position 26 in Meltara and at position 28 here.
     */
    public static final int[] y2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817, 2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 2130969275, 2130969503, 2130969505};
    /**
     * Every entry here is from the upper range, so position 0 holds 2130968655 rather than a value
     * under 16844100.
     */
    public static final int[] L2 = {2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 2130969185};
    /**
     * X2's positions 1 to 11 hold the same values as P6's positions 0 to 10, one place apart, so
     * 16843840 is at 11 in X2 and at 10 in P6. q3 lacks 16843552 and 16843553, so 16843554 sits at
     * 3 in X2 but at 1 in q3.
     */
    public static final int[] X2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503, 2130969505};
    /**
     * q3 and Z3 have the same length, 21, and the same first 16 entries. They differ only in the
     * last five: q3 ends with 2130969540 through 2130969544, Z3 with 2130969539 through
     * 2130969543. So 2130969540 is at position 16 in q3 but at position 17 in Z3.
     */
    public static final int[] q3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544};
    /**
     * 2130969052, 2130969249 to 2130969252, and 2130969344 appear in no other array here.
     */
    public static final int[] M3 = {2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969344, 2130969503};
    public static final int[] Z3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543};
    /**
     * t4 shares only 2130968980 and 2130969208 with X2, q3 and Z3. Its other eleven values appear
     * in none of those three.
     */
    public static final int[] t4 = {2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506, 2130969507, 2130969508, 2130969531, 2130969532, 2130969533};
    /**
     * Shares many values with Meltara but lacks Meltara's run from 16843551 to 16843560. For example,
     * 16843701 is at position 23 in Meltara and at position 7 here.
     */
    public static final int[] H4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174, 2130969177, 2130969187, 2130969188};
    /**
     * Nine of its ten values also appear in Meltara. The tenth, 2130969205, does not; it falls
     * between Meltara's 2130969128 and 2130969206.
     */
    public static final int[] R5 = {2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274, 2130969275, 2130969503};
    /**
     * c6, f6, i6 and K6 each hold two entries, so only positions 0 and 1 exist. An index of 2 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] c6 = {2130969224, 2130969227};
    /**
     * Its second value, 2130969059, also appears in c7, at position 5.
     */
    public static final int[] f6 = {2130968860, 2130969059};
    public static final int[] i6 = {2130968781, 2130969416};
    /**
     * Every entry is from the upper range, and none of them appears in Meltara.
     */
    public static final int[] l6 = {2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211, 2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969494, 2130969495, 2130969496};
    /**
     * F6 names an array, so no int named F6 can be added, because a class holds one field per
     * name. Its five entries mix both ranges: two values under 16844100, then three above.
     */
    public static final int[] F6 = {16842972, 16843551, 2130969100, 2130969206, 2130969536};
    /**
     * K6 begins with 16842960, as c7 and u7 do, and its second value, 2130968819, is also the
     * first value of o7.
     */
    public static final int[] K6 = {16842960, 2130968819};
    /**
     * A single entry, so only position 0 is valid. The same holds for K7.
     */
    public static final int[] N6 = {2130968862};
    /**
     * Same length as M3 (12 entries) but with no value in common, so equal lengths say nothing
     * about matching contents.
     */
    public static final int[] P6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969501};
    /**
     * c7 and u7 share 16842960, 2130968897, 2130969204, 2130969247 and 2130969502. A shared value
     * still sits at different positions: 2130969247 is at 7 in c7 and at 10 in u7.
     */
    public static final int[] c7 = {16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247, 2130969366, 2130969502, 2130969504};
    /**
     * After its first value, o7 holds the run 2130969290 to 2130969293, which no other array
     * contains.
     */
    public static final int[] o7 = {2130968819, 2130969290, 2130969291, 2130969292, 2130969293};
    /**
     * Only u7 holds 2130968592 and 2130968593, the two smallest upper-range values in the class.
     */
    public static final int[] u7 = {16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204, 2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530};
    /**
     * Its one value, 2130968814, also appears in C, at position 34. The arrays are separate
     * objects, so a change to one array's contents does not affect another array holding the same
     * value.
     */
    public static final int[] K7 = {2130968814};
}
