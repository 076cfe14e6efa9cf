/*
 * Holds fixed numeric tables for other code to read by name: about five hundred int constants with
 * values from 0 to 123, followed by int arrays of large ascending numbers. Nothing here computes;
 * every field is static and final, so the class is pure shared state. Several runs of constants
 * count up from 0 to exactly one less than the length of a particular array, so each value in such
 * a run is a valid position in that array. Any edit that changes an array's length or order should
 * therefore be checked against the matching run of constants.
 */
package androidx.constraintlayout.widget;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, and an instance would
 * carry no state. The int fields are compile-time constants: javac copies their values into any
 * class that reads them, so that class must be recompiled to see a change. Such reads also do not
 * initialize this class, while the first read of an array field does, and that builds every array
 * at once.
 */
public final class StyleableIds {
    /**
     * Names are independent even when their values coincide: A, A3, Q4 and lNAXj are all 17, and
     * editing one leaves the others as they are.
     */
    public static final int A = 17;
    /**
     * The letter-0 names form one ascending run from a0 at 73 through z0 at 98, continued by A0 at
     * 99 up to P0 at 114; the uppercase part appears first only because of the listing order.
     */
    public static final int A0 = 99;
    /**
     * The letter-1 names likewise climb from a1 at 13 to z1 at 58 and carry on with A1 at 59, but
     * with gaps: o1 skips 27, v1 jumps from 34 to 54, C1 skips 61 to 63, W1 skips 84 and X1 skips
     * 86.
     */
    public static final int A1 = 59;
    public static final int A2 = 24;
    /**
     * A3 to D3, at 17 to 20, finish the run that starts at j3 with 0 and climbs by one through z3
     * at 16. The resulting 21 values, 0 to 20, match the 21 elements of i3.
     */
    public static final int A3 = 17;
    /**
     * A4 restarts at 0, and the uppercase letter-4 names climb by one to N4 at 13, then skip 14 at
     * O4 and skip 20 and 21 at T4 before ending with Z4 at 28.
     */
    public static final int A4 = 0;
    public static final int A5 = 61;
    public static final int A6 = 3;
    public static final int A7 = 13;
    /**
     * Int constants are listed by name in character-code order, so a mixed-case name such as ARBnv
     * falls between A7 and B, and _5gzO falls between Z6 and a; the arrays are grouped after all
     * of them.
     */
    public static final int ARBnv = 100;
    public static final int B = 22;
    public static final int B0 = 100;
    public static final int B1 = 60;
    public static final int B2 = 27;
    public static final int B3 = 18;
    public static final int B4 = 1;
    public static final int B5 = 62;
    public static final int B6 = 4;
    public static final int B7 = 14;
    /**
     * The five-character names take distinct values from 0 to 100, with no name holding 9 to 12,
     * 27, 34 or 36 to 53.
     */
    public static final int BBzOx = 98;
    public static final int BTYh_ = 54;
    public static final int Bkn28 = 86;
    public static final int BqnDG = 2;
    public static final int Bthaj = 13;
    public static final int C = 25;
    public static final int C0 = 101;
    public static final int C1 = 64;
    public static final int C2 = 28;
    public static final int C3 = 19;
    public static final int C4 = 2;
    public static final int C5 = 64;
    public static final int D = 26;
    public static final int D0 = 102;
    public static final int D1 = 65;
    public static final int D2Goq = 20;
    public static final int D3 = 20;
    public static final int D4 = 3;
    public static final int D5 = 65;
    /**
     * D6 at 0 and E6 at 1 cover the two elements of C6.
     */
    public static final int D6 = 0;
    /**
     * D7 at 0 is the only valid position in C7, which has one element.
     */
    public static final int D7 = 0;
    public static final int E = 27;
    public static final int E0 = 103;
    public static final int E1 = 66;
    /**
     * E2 through O2 take 0 to 10, one value for each of the eleven elements of D2; after the array
     * name P2, Q2 starts again at 0.
     */
    public static final int E2 = 0;
    public static final int E4 = 4;
    public static final int E5 = 66;
    public static final int E6 = 1;
    public static final int EKRJ3 = 81;
    public static final int Elsfu = 25;
    public static final int F = 34;
    public static final int F0 = 104;
    public static final int F1 = 67;
    public static final int F2 = 1;
    /**
     * F3 through Q3 take 0 to 11, matching the twelve elements of E3; past the array name R3, S3
     * restarts at 0.
     */
    public static final int F3 = 0;
    public static final int F4 = 5;
    public static final int F5 = 67;
    public static final int FZt8h = 26;
    public static final int FprRz = 71;
    public static final int G = 35;
    public static final int G0 = 105;
    public static final int G1 = 68;
    public static final int G2 = 2;
    public static final int G3 = 1;
    public static final int G4 = 6;
    public static final int G5 = 68;
    /**
     * G6 at 0 is the only valid position in F6, which holds a single value.
     */
    public static final int G6 = 0;
    public static final int H = 36;
    public static final int H0 = 106;
    public static final int H1 = 69;
    public static final int H2 = 3;
    public static final int H3 = 2;
    public static final int H4 = 7;
    public static final int H5 = 69;
    public static final int HWuMB = 0;
    public static final int Htp_a = 63;
    public static final int HxU6X = 82;
    public static final int I = 55;
    public static final int I0 = 107;
    public static final int I1 = 70;
    public static final int I2 = 4;
    public static final int I3 = 3;
    public static final int I4 = 8;
    public static final int I5 = 71;
    /**
     * I6 through T6 take 0 to 11, and H6 has exactly twelve elements, so each value in this run is
     * a valid position in H6.
     */
    public static final int I6 = 0;
    public static final int J = 56;
    public static final int J0 = 108;
    public static final int J1 = 71;
    public static final int J2 = 5;
    public static final int J3 = 4;
    public static final int J4 = 9;
    public static final int J6 = 1;
    public static final int JGKdD = 72;
    public static final int JJqrW = 55;
    public static final int J_LjZ = 56;
    public static final int JdIbm = 66;
    public static final int K = 57;
    public static final int K0 = 109;
    public static final int K02ot = 96;
    public static final int K1 = 72;
    public static final int K2 = 6;
    public static final int K3 = 5;
    public static final int K4 = 10;
    /**
     * K5 through T5 take 0 to 9, one value per element of the ten-element J5.
     */
    public static final int K5 = 0;
    public static final int K6 = 2;
    public static final int L = 58;
    public static final int L0 = 110;
    public static final int L1 = 73;
    public static final int L2 = 7;
    public static final int L3 = 6;
    public static final int L4 = 11;
    public static final int L5 = 1;
    public static final int L6 = 3;
    public static final int LvfFe = 7;
    public static final int M = 59;
    public static final int M0 = 111;
    public static final int M1 = 74;
    public static final int M2 = 8;
    public static final int M3 = 7;
    public static final int M4 = 12;
    public static final int M5 = 2;
    public static final int M6 = 4;
    public static final int M8dAr = 16;
    public static final int N = 60;
    public static final int N0 = 112;
    public static final int N1 = 75;
    public static final int N2 = 9;
    public static final int N3 = 8;
    public static final int N4 = 13;
    public static final int N5 = 3;
    public static final int N6 = 5;
    public static final int NOKRe = 78;
    public static final int NTxM_ = 35;
    public static final int O = 61;
    public static final int O0 = 113;
    public static final int O1 = 76;
    public static final int O2 = 10;
    public static final int O3 = 9;
    public static final int O4 = 15;
    public static final int O5 = 4;
    public static final int O6 = 6;
    public static final int P = 62;
    public static final int P0 = 114;
    public static final int P1 = 77;
    public static final int P3 = 10;
    public static final int P4 = 16;
    public static final int P5 = 5;
    public static final int P6 = 7;
    public static final int Q = 63;
    public static final int Q1 = 78;
    public static final int Q2 = 0;
    public static final int Q3 = 11;
    public static final int Q4 = 17;
    public static final int Q5 = 6;
    public static final int Q6 = 8;
    public static final int R = 64;
    public static final int R0 = 0;
    public static final int R1 = 79;
    public static final int R2 = 1;
    public static final int R4 = 18;
    public static final int R5 = 7;
    public static final int R6 = 9;
    public static final int S = 65;
    public static final int S0 = 1;
    public static final int S1 = 80;
    public static final int S2 = 2;
    public static final int S3 = 0;
    public static final int S4 = 19;
    public static final int S5 = 8;
    public static final int S6 = 10;
    public static final int SVznV = 88;
    public static final int ScbZb = 83;
    public static final int ShcCT = 5;
    public static final int T = 66;
    public static final int T0 = 2;
    public static final int T1 = 81;
    public static final int T2 = 3;
    public static final int T3 = 1;
    public static final int T4 = 22;
    public static final int T5 = 9;
    public static final int T6 = 11;
    public static final int TrLVv = 33;
    public static final int U = 67;
    public static final int U0 = 3;
    public static final int U1 = 82;
    public static final int U2 = 4;
    public static final int U3 = 2;
    public static final int U4 = 23;
    public static final int U4709 = 57;
    public static final int Upd7q = 23;
    public static final int V = 68;
    public static final int V0 = 4;
    public static final int V1 = 83;
    public static final int V2 = 5;
    public static final int V23YR = 70;
    public static final int V3 = 3;
    public static final int V4 = 24;
    /**
     * V5 and W5, at 0 and 1, span the two elements of U5; Y5 and Z5 do the same for X5.
     */
    public static final int V5 = 0;
    public static final int V6 = 0;
    public static final int W = 69;
    public static final int W0 = 5;
    public static final int W1 = 85;
    public static final int W2 = 6;
    public static final int W3 = 4;
    public static final int W4 = 25;
    public static final int W5 = 1;
    public static final int W6 = 1;
    public static final int WKKvU = 90;
    public static final int X = 70;
    public static final int X0 = 6;
    public static final int X1 = 87;
    public static final int X2 = 7;
    public static final int X3 = 5;
    public static final int X4 = 26;
    public static final int X6 = 2;
    public static final int XARpE = 79;
    public static final int XiuEA = 64;
    public static final int Y = 71;
    public static final int Y0 = 7;
    public static final int Y1 = 88;
    public static final int Y1cWL = 80;
    public static final int Y2 = 8;
    public static final int Y3 = 6;
    public static final int Y4 = 27;
    public static final int Y5 = 0;
    public static final int Y6 = 3;
    public static final int Ym92c = 3;
    public static final int Z = 72;
    public static final int Z0 = 8;
    public static final int Z1 = 89;
    public static final int Z2 = 9;
    public static final int Z3 = 7;
    public static final int Z4 = 28;
    public static final int Z5 = 1;
    public static final int Z6 = 4;
    public static final int _5gzO = 76;
    /**
     * Single lowercase letters run from a at 101 up to t at 123, the largest int constant here,
     * skipping 103, 110 and 115 on the way. Since u names an array, v, w, x, y and z fall back to
     * 0, 6, 14, 15 and 16.
     */
    public static final int a = 101;
    public static final int a0 = 73;
    public static final int a1 = 13;
    public static final int a2 = 90;
    public static final int a3 = 10;
    public static final int a4 = 8;
    public static final int a5 = 29;
    public static final int a7 = 5;
    public static final int aKveb = 94;
    public static final int anjqp = 1;
    public static final int b = 102;
    public static final int b0 = 74;
    public static final int b1 = 14;
    public static final int b2 = 91;
    public static final int b3 = 11;
    public static final int b4 = 9;
    public static final int b5 = 30;
    /**
     * b6 and c6, at 0 and 1, span the two elements of a6.
     */
    public static final int b6 = 0;
    public static final int b6X2c = 4;
    public static final int b7 = 6;
    public static final int bM8bl = 32;
    public static final int c = 104;
    public static final int c0 = 75;
    public static final int c1 = 15;
    public static final int c1RWL = 18;
    public static final int c2 = 92;
    public static final int c3 = 12;
    public static final int c4 = 10;
    public static final int c5 = 31;
    public static final int c6 = 1;
    public static final int c7 = 7;
    public static final int cQjOd = 99;
    public static final int cXSMa = 6;
    public static final int cxSfW = 14;
    public static final int d = 105;
    public static final int d0 = 76;
    public static final int d1 = 16;
    public static final int d2 = 94;
    public static final int d3 = 13;
    public static final int d4 = 11;
    public static final int d5 = 32;
    public static final int d7 = 8;
    public static final int dHuRo = 69;
    public static final int e = 106;
    public static final int e0 = 77;
    public static final int e1 = 17;
    public static final int e2 = 95;
    public static final int e3 = 14;
    public static final int e4 = 12;
    public static final int e5 = 33;
    /**
     * e6 through w6 take 0 to 18, matching the nineteen elements of d6.
     */
    public static final int e6 = 0;
    public static final int e7 = 9;
    public static final int f = 107;
    public static final int f0 = 78;
    public static final int f1 = 18;
    public static final int f2 = 96;
    public static final int f3 = 15;
    public static final int f4 = 13;
    public static final int f5 = 34;
    public static final int f6 = 1;
    public static final int f7 = 10;
    public static final int fUYW3 = 29;
    public static final int g = 108;
    public static final int g0 = 79;
    public static final int g1 = 19;
    public static final int g2 = 97;
    public static final int g3 = 17;
    public static final int g4 = 14;
    public static final int g5 = 38;
    public static final int g6 = 2;
    public static final int gBPj8 = 60;
    public static final int h = 109;
    public static final int h0 = 80;
    public static final int h1 = 20;
    public static final int h2 = 98;
    public static final int h3 = 18;
    public static final int h4 = 15;
    public static final int h5 = 39;
    public static final int h6 = 3;
    /**
     * h7 to l7 take 0 to 4, one value per element of the five-element g7.
     */
    public static final int h7 = 0;
    public static final int hFd9h = 19;
    public static final int hqIJa = 24;
    public static final int i = 111;
    public static final int i0 = 81;
    public static final int i1 = 21;
    public static final int i2 = 100;
    public static final int i4 = 17;
    public static final int i5 = 40;
    public static final int i6 = 4;
    public static final int i7 = 1;
    public static final int iQ78T = 84;
    public static final int j = 112;
    public static final int j0 = 82;
    public static final int j1 = 22;
    public static final int j2 = 101;
    public static final int j3 = 0;
    public static final int j4 = 18;
    public static final int j5 = 41;
    public static final int j6 = 5;
    public static final int j7 = 2;
    public static final int jrnKz = 75;
    public static final int k = 113;
    public static final int k0 = 83;
    public static final int k1 = 23;
    public static final int k2 = 102;
    public static final int k3 = 1;
    public static final int k4 = 20;
    public static final int k5 = 42;
    public static final int k6 = 6;
    public static final int k7 = 3;
    public static final int k9naH = 67;
    public static final int l = 114;
    public static final int l0 = 84;
    public static final int l1 = 24;
    public static final int l2 = 103;
    public static final int l3 = 2;
    public static final int l5 = 43;
    public static final int l6 = 7;
    public static final int l7 = 4;
    public static final int lJBbr = 15;
    public static final int lNAXj = 17;
    public static final int m = 116;
    public static final int m0 = 85;
    public static final int m1 = 25;
    public static final int m2 = 104;
    public static final int m3 = 3;
    /**
     * m4 through y4 take 0 to 12, matching the thirteen elements of l4.
     */
    public static final int m4 = 0;
    public static final int m5 = 44;
    public static final int m6 = 8;
    public static final int mC6Zm = 97;
    public static final int n = 117;
    public static final int n0 = 86;
    public static final int n1 = 26;
    public static final int n2 = 105;
    public static final int n3 = 4;
    public static final int n4 = 1;
    public static final int n5 = 45;
    public static final int n6 = 9;
    /**
     * n7 through z7 take 0 to 12 and continue with A7 at 13 and B7 at 14, so the run covers 0 to
     * 14, the fifteen positions of m7.
     */
    public static final int n7 = 0;
    public static final int o = 118;
    public static final int o0 = 87;
    public static final int o0LqF = 62;
    public static final int o1 = 28;
    public static final int o2 = 106;
    public static final int o3 = 5;
    public static final int o4 = 2;
    public static final int o5 = 46;
    public static final int o5Kmu = 58;
    public static final int o6 = 10;
    public static final int o7 = 1;
    public static final int oYBhp = 61;
    public static final int ooc24 = 28;
    public static final int p = 119;
    public static final int p0 = 88;
    public static final int p1 = 29;
    public static final int p2 = 107;
    public static final int p3 = 6;
    public static final int p4 = 3;
    public static final int p5 = 47;
    public static final int p6 = 11;
    public static final int p7 = 2;
    public static final int pRj2G = 91;
    public static final int pTbF3 = 30;
    public static final int pX4Af = 77;
    public static final int q = 120;
    public static final int q0 = 89;
    public static final int q1 = 30;
    public static final int q3 = 7;
    public static final int q4 = 4;
    public static final int q5 = 48;
    public static final int q6 = 12;
    public static final int q7 = 3;
    public static final int qM5Qr = 59;
    public static final int qyscv = 93;
    public static final int r = 121;
    public static final int r0 = 90;
    public static final int r1 = 31;
    public static final int r2 = 15;
    public static final int r3 = 8;
    public static final int r4 = 5;
    public static final int r5 = 49;
    public static final int r6 = 13;
    public static final int r7 = 4;
    public static final int r7JQi = 65;
    public static final int s = 122;
    public static final int s0 = 91;
    public static final int s0yGh = 92;
    public static final int s1 = 32;
    public static final int s2 = 16;
    public static final int s3 = 9;
    public static final int s4 = 6;
    public static final int s5 = 50;
    public static final int s6 = 14;
    public static final int s7 = 5;
    public static final int t = 123;
    public static final int t0 = 92;
    public static final int t0ODr = 85;
    public static final int t1 = 33;
    public static final int t2 = 17;
    public static final int t3 = 10;
    public static final int t4 = 7;
    public static final int t5 = 51;
    public static final int t6 = 15;
    public static final int t6L58 = 95;
    public static final int t7 = 6;
    public static final int u0 = 93;
    public static final int u1 = 34;
    public static final int u2 = 18;
    public static final int u3 = 11;
    public static final int u4 = 8;
    public static final int u5 = 52;
    public static final int u6 = 16;
    public static final int u7 = 7;
    public static final int uLOYR = 8;
    public static final int uaOeo = 31;
    public static final int v = 0;
    public static final int v0 = 94;
    public static final int v1 = 54;
    public static final int v2 = 19;
    public static final int v3 = 12;
    public static final int v4 = 9;
    public static final int v5 = 53;
    public static final int v6 = 17;
    public static final int v7 = 8;
    public static final int vHM0T = 68;
    public static final int w = 6;
    public static final int w0 = 95;
    public static final int w1 = 55;
    public static final int w2 = 20;
    public static final int w3 = 13;
    public static final int w4 = 10;
    public static final int w5 = 54;
    public static final int w6 = 18;
    public static final int w7 = 9;
    public static final int wQhBc = 74;
    public static final int x = 14;
    public static final int x0 = 96;
    public static final int x1 = 56;
    public static final int x2 = 21;
    public static final int x2XgN = 22;
    public static final int x3 = 14;
    public static final int x4 = 11;
    public static final int x5 = 55;
    public static final int x7 = 10;
    public static final int xRGfR = 21;
    public static final int xTXcN = 89;
    public static final int y = 15;
    public static final int y0 = 97;
    public static final int y1 = 57;
    public static final int y2 = 22;
    public static final int y3 = 15;
    public static final int y4 = 12;
    public static final int y5 = 56;
    public static final int y6 = 0;
    public static final int y7 = 11;
    public static final int yJGMS = 87;
    public static final int yV4zM = 73;
    public static final int z = 16;
    public static final int z0 = 98;
    public static final int z1 = 58;
    public static final int z2 = 23;
    public static final int z3 = 16;
    public static final int z5 = 60;
    public static final int z6 = 1;
    public static final int z7 = 12;
    /**
     * P4Y_A, u, Q0 and q2 each begin with values near 16.8 million and then switch to values above
     * 2.13 billion, all still below Integer.MAX_VALUE. Every array here is in strictly ascending
     * order with no repeats, so inserting a value shifts each later element up one position and
     * changes what a fixed position reads. The final modifier fixes only the reference: each array
     * is one shared instance, and a write to an element is seen by all readers.
     */
    public static final int[] P4Y_A = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};
    /**
     * u opens with the same value as P4Y_A, 16842948, but then holds the five consecutive values
     * 16842965 to 16842969. It stops at 2130969128, while P4Y_A goes on to 2130969536.
     */
    public static final int[] u = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
            2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128};
    /**
     * Q0 matches the first 34 values of P4Y_A, then drops 2130968818 and sixteen values between
     * 2130969069 and 2130969103 and adds 2130969208; the rest agree. Q0 is therefore sixteen
     * elements shorter, and shared values sit at different positions: 2130968883 is element 35 of
     * P4Y_A but element 34 of Q0.
     */
    public static final int[] Q0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};
    /**
     * q2 differs from P4Y_A by adding 16843189, 16843190, 2130968813 and 2130968866 and by lacking
     * 2130969084, 2130969107, 2130969273, 2130969274, 2130969501 and 2130969536, so it is two
     * elements shorter.
     */
    public static final int[] q2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
            2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
            2130969254, 2130969256, 2130969275, 2130969503, 2130969505};
    /**
     * D2 lies wholly above 2.13 billion. Its run from 2130968846 to 2130968855 skips 2130968852,
     * so position 6 reads 2130968851 and position 7 reads 2130968853.
     */
    public static final int[] D2 = {2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
            2130968854, 2130968855, 2130969185};
    /**
     * Every value of H6 also appears in P2: removing 16843551, 2130968845, 2130968980, 2130969206,
     * 2130969208, 2130969503 and 2130969505 from P2's nineteen values leaves H6's twelve.
     */
    public static final int[] P2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503,
            2130969505};
    /**
     * i3 and R3 both hold 21 values and agree on the first 16. Only the last five differ,
     * 2130969540 to 2130969544 here against 2130969539 to 2130969543 in R3, so position 16 reads
     * 2130969540 in i3 but 2130969539 in R3.
     */
    public static final int[] i3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544};
    /**
     * E3's twelve values include 2130968845, 2130968980, 2130969208 and 2130969503, which also
     * occur in i3 and R3; its other eight appear in neither of those arrays.
     */
    public static final int[] E3 = {2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969344, 2130969503};
    /**
     * R3's 2130969539 is the one value absent from i3, and i3's 2130969544 is the one value absent
     * from R3.
     */
    public static final int[] R3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543};
    /**
     * l4 holds thirteen values, all above 2.13 billion, and shares 2130968980 and 2130969208 with
     * P2, i3, R3 and E3.
     */
    public static final int[] l4 = {2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506,
            2130969507, 2130969508, 2130969531, 2130969532, 2130969533};
    /**
     * z4 keeps only nine lower-range values, from 16842948 to 16843702, and skips 2130969100
     * between 2130969099 and 2130969101. Its last four values, 2130969174, 2130969177, 2130969187
     * and 2130969188, occur in none of P4Y_A, u, Q0 or q2.
     */
    public static final int[] z4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174,
            2130969177, 2130969187, 2130969188};
    /**
     * J5 has ten values, all in the upper range, including 2130968644 and 2130968645, which also
     * open the upper part of P4Y_A, Q0 and q2.
     */
    public static final int[] J5 = {2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274,
            2130969275, 2130969503};
    /**
     * U5 and the two arrays after it each hold exactly two values, so 0 and 1 are their only valid
     * positions.
     */
    public static final int[] U5 = {2130969224, 2130969227};
    /**
     * X5's 2130969059 also appears in U6.
     */
    public static final int[] X5 = {2130968860, 2130969059};
    public static final int[] a6 = {2130968781, 2130969416};
    /**
     * d6 holds nineteen values, none below 2.13 billion, so its valid positions are 0 to 18.
     */
    public static final int[] d6 = {2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211,
            2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969494, 2130969495, 2130969496};
    /**
     * All five values of x6 also occur in both P4Y_A and Q0.
     */
    public static final int[] x6 = {16842972, 16843551, 2130969100, 2130969206, 2130969536};
    /**
     * C6's 16842960 also opens U6 and m7, and its 2130968819 opens g7.
     */
    public static final int[] C6 = {16842960, 2130968819};
    /**
     * F6 has a single element, so 0 is its only valid position.
     */
    public static final int[] F6 = {2130968862};
    /**
     * H6's eleven lower-range values are P2's lower-range values without P2's first, 16843551.
     */
    public static final int[] H6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969501};
    /**
     * U6 holds eleven values, so its valid positions are 0 to 10.
     */
    public static final int[] U6 = {16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247,
            2130969366, 2130969502, 2130969504};
    /**
     * g7 holds five values, at positions 0 to 4.
     */
    public static final int[] g7 = {2130968819, 2130969290, 2130969291, 2130969292, 2130969293};
    /**
     * m7 holds fifteen values, at positions 0 to 14; only its first, 16842960, lies in the lower
     * range.
     */
    public static final int[] m7 = {16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204,
            2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530};
    /**
     * C7's one value, 2130968814, also appears in u.
     */
    public static final int[] C7 = {2130968814};
}
