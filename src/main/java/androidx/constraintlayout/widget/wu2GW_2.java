/*
 * Defines a set of public int constants and twelve public int arrays of resource-style ids, with
 * no methods and no instance state. Every value is set either at compile time or by the single
 * static initializer. Each array lists its ids in ascending numeric order, so in arrays holding
 * both id ranges the framework-range values come first. The larger arrays overlap heavily but not
 * position for position, so one id can sit at different indices in different arrays. Callers read
 * the fields directly, and nothing here looks values up, checks them or ties a constant to an
 * array.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and has only static members, so it is used through its fields; the implicit
 * public constructor yields an object with nothing in it.
 */
public final class wu2GW_2 {

    /**
     * zRVk5 has 124 entries, the most of any array here, so its indices run from 0 to 123. Its
     * first 29 entries, up to 2130903109, match R0's first 29 exactly.
     */
    public static final int[] zRVk5;
    /**
     * v has 115 entries and is the only array holding 16842965 through 16842969, 16843699,
     * 16843700, 16844091 and 16844092. Because of this its indices differ from zRVk5's right from
     * index 1, where v holds 16842965 and zRVk5 holds 16842960.
     */
    public static final int[] v;
    /**
     * R0 has 108 entries. It is zRVk5's list with 17 values dropped, namely 2130903282 and sixteen
     * from the 2130903533 to 2130903567 run, and with 2130903672 added, giving 124 − 17 + 1 = 108.
     */
    public static final int[] R0;
    /**
     * r2 has 122 entries. It matches zRVk5 for its first 13, then inserts 16843189 and 16843190,
     * which occur in no other array, so later shared ids move two places on: 16843551 is zRVk5[13]
     * but r2[15].
     */
    public static final int[] r2;
    /**
     * E2 has 11 entries, all app-range, and none of them occurs in any other array here:
     * 2130903119, 2130903310 to 2130903319 without 2130903316, and 2130903649.
     */
    public static final int[] E2;
    /**
     * Q2 has 76 entries. Every entry except the last four (2130903638, 2130903641, 2130903651 and
     * 2130903652) also occurs in zRVk5, but fewer framework-range values come first here, so
     * shared ids sit at lower indices in Q2.
     */
    public static final int[] Q2;
    /**
     * a4 has 10 app-range entries. All but 2130903669 also occur in zRVk5, and 2130903669 occurs
     * in no other array.
     */
    public static final int[] a4;
    /**
     * The int constants are declared in ASCII order of their names, with digits before uppercase,
     * then underscore, then lowercase. They are compile-time constants, so their values are copied
     * into any class that reads them when that class is compiled. A change here therefore reaches
     * such readers only once they are rebuilt, and reading one of these constants does not run the
     * static initializer.
     */
    public static final int A = 16;
    public static final int A0 = 98;
    public static final int A1 = 58;
    public static final int A2 = 23;
    public static final int A3 = 41;
    public static final int A4 = 3;
    /**
     * Values repeat across names: A7teO, F2, K4, R2, S0, b4, m4, p4, u4, w and x4 all hold 0, and
     * Y1 and Y0joZ both hold 87, so a number alone cannot be traced back to a single name.
     */
    public static final int A7teO = 0;
    public static final int AuYyR = 59;
    public static final int B = 17;
    public static final int B0 = 99;
    public static final int B1 = 59;
    public static final int B2 = 24;
    public static final int B3 = 42;
    public static final int B4 = 4;
    public static final int B48rq = 98;
    public static final int C = 22;
    public static final int C0 = 100;
    public static final int C1 = 60;
    public static final int C2 = 27;
    public static final int C3 = 43;
    public static final int C4 = 5;
    public static final int CVlbU = 30;
    public static final int CVxvy = 56;
    public static final int CvWqO = 79;
    public static final int D = 25;
    public static final int D0 = 101;
    public static final int D1 = 64;
    public static final int D2 = 28;
    public static final int D3 = 44;
    public static final int D4 = 6;
    public static final int D9wjd = 97;
    public static final int E = 26;
    public static final int E0 = 102;
    public static final int E1 = 65;
    public static final int E3 = 45;
    public static final int E4 = 7;
    public static final int F = 27;
    public static final int F0 = 103;
    public static final int F1 = 66;
    /**
     * F2 through P2 count up from 0 to 10 in name order, whereas A2 through D2 hold 23, 24, 27 and
     * 28.
     */
    public static final int F2 = 0;
    public static final int F3 = 46;
    public static final int F4 = 8;
    public static final int FGYE2 = 77;
    public static final int G = 34;
    public static final int G0 = 104;
    public static final int G1 = 67;
    public static final int G2 = 1;
    public static final int G3 = 47;
    public static final int G4 = 9;
    public static final int H = 35;
    public static final int H0 = 105;
    public static final int H1 = 68;
    public static final int H2 = 2;
    public static final int H3 = 48;
    public static final int H4 = 10;
    public static final int H6B_f = 7;
    public static final int I = 36;
    public static final int I0 = 106;
    public static final int I1 = 69;
    public static final int I2 = 3;
    public static final int I3 = 49;
    public static final int I4 = 11;
    public static final int ILYzb = 75;
    public static final int J = 55;
    public static final int J0 = 107;
    public static final int J1 = 70;
    public static final int J2 = 4;
    public static final int J3 = 50;
    public static final int JDvS9 = 6;
    public static final int K = 56;
    public static final int K0 = 108;
    public static final int K1 = 71;
    public static final int K2 = 5;
    public static final int K3 = 51;
    /**
     * A4 through I4 hold 3 to 11, while K4 through O4 start again at 0 and end at 4, so N4 and A4
     * are both 3.
     */
    public static final int K4 = 0;
    public static final int L = 57;
    public static final int L0 = 109;
    public static final int L1 = 72;
    public static final int L2 = 6;
    public static final int L3 = 52;
    public static final int L3hoK = 96;
    public static final int L4 = 1;
    public static final int LIarV = 93;
    public static final int LiqHB = 84;
    public static final int LsDoV = 2;
    public static final int M = 58;
    public static final int M0 = 110;
    public static final int M1 = 73;
    public static final int M2 = 7;
    public static final int M3 = 53;
    public static final int M4 = 2;
    public static final int MXU0t = 1;
    public static final int N = 59;
    public static final int N0 = 111;
    public static final int N0OhW = 28;
    public static final int N1 = 74;
    public static final int N2 = 8;
    public static final int N3 = 54;
    public static final int N4 = 3;
    public static final int Njfz4 = 61;
    public static final int Nzcxx = 78;
    public static final int O = 60;
    public static final int O0 = 112;
    public static final int O1 = 75;
    public static final int O1w4g = 14;
    public static final int O2 = 9;
    public static final int O3 = 55;
    public static final int O4 = 4;
    public static final int P = 61;
    public static final int P0 = 113;
    public static final int P1 = 76;
    public static final int P2 = 10;
    public static final int P3 = 56;
    public static final int P_0mR = 80;
    public static final int Q = 62;
    public static final int Q0 = 114;
    public static final int Q1 = 77;
    public static final int Q3 = 60;
    public static final int QV2kp = 73;
    public static final int QlQrE = 86;
    public static final int R = 63;
    public static final int R1 = 78;
    /**
     * R2 through Z2 count from 0 to 8, repeating the start of the F2 run. By contrast, a2 through
     * q2 hold 89 to 107 with gaps, and s2 through z2 hold 15 to 22.
     */
    public static final int R2 = 0;
    public static final int R3 = 61;
    public static final int RInx_ = 20;
    public static final int RLq4v = 22;
    public static final int RLs7A = 16;
    public static final int RiV1L = 76;
    public static final int S = 64;
    /**
     * S0 through Z0 count from 0 to 7, while A0 through Q0 run from 98 to 114, so a name's digit
     * suffix does not set its range.
     */
    public static final int S0 = 0;
    public static final int S1 = 79;
    public static final int S2 = 1;
    public static final int S3 = 62;
    public static final int S4hC2 = 83;
    public static final int S9a0e = 92;
    public static final int T = 65;
    public static final int T0 = 1;
    public static final int T1 = 80;
    public static final int T2 = 2;
    public static final int T3 = 64;
    public static final int TK34u = 29;
    public static final int U = 66;
    public static final int U0 = 2;
    public static final int U1 = 81;
    public static final int U2 = 3;
    public static final int U3 = 65;
    public static final int UdPVz = 62;
    public static final int UfbTC = 35;
    public static final int V = 67;
    public static final int V0 = 3;
    public static final int V1 = 82;
    public static final int V2 = 4;
    public static final int V3 = 66;
    public static final int W = 68;
    public static final int W0 = 4;
    public static final int W1 = 83;
    public static final int W2 = 5;
    public static final int W3 = 67;
    public static final int W6pfR = 91;
    public static final int WcCbm = 26;
    public static final int X = 69;
    public static final int X0 = 5;
    public static final int X1 = 85;
    public static final int X2 = 6;
    public static final int X3 = 68;
    public static final int XWkFz = 31;
    public static final int Xjnwk = 95;
    public static final int Y = 70;
    public static final int Y0 = 6;
    public static final int Y0joZ = 87;
    public static final int Y1 = 87;
    public static final int Y2 = 7;
    public static final int Y3 = 69;
    public static final int YPAGp = 72;
    public static final int Z = 71;
    public static final int Z0 = 7;
    public static final int Z1 = 88;
    public static final int Z2 = 8;
    public static final int Z3 = 71;
    public static final int ZV9An = 68;
    public static final int ZYrOm = 32;
    public static final int _LQmH = 82;
    public static final int _gIXD = 25;
    /**
     * a through u hold 100 to 123, with 103, 110 and 115 skipped. u, at 123, is the largest value
     * of any int constant, the same as zRVk5's last index.
     */
    public static final int a = 100;
    public static final int a0 = 72;
    public static final int a1 = 8;
    public static final int a2 = 89;
    public static final int a3 = 9;
    public static final int b = 101;
    public static final int b0 = 73;
    public static final int b1 = 13;
    public static final int b2 = 90;
    public static final int b3 = 10;
    public static final int b4 = 0;
    public static final int bCkr4 = 5;
    public static final int bf6ej = 18;
    public static final int bw1IO = 19;
    public static final int c = 102;
    public static final int c0 = 74;
    public static final int c1 = 14;
    public static final int c2 = 91;
    public static final int c3 = 11;
    public static final int c4 = 1;
    public static final int cgi1b = 3;
    public static final int cnkQ8 = 88;
    public static final int d = 104;
    public static final int d0 = 75;
    public static final int d1 = 15;
    public static final int d2 = 92;
    public static final int d3 = 12;
    public static final int d4 = 2;
    public static final int dsYeT = 57;
    public static final int e = 105;
    public static final int e0 = 76;
    public static final int e1 = 16;
    public static final int e2 = 94;
    public static final int e3 = 13;
    public static final int e4 = 3;
    public static final int f = 106;
    public static final int f0 = 77;
    public static final int f1 = 17;
    public static final int f2 = 95;
    public static final int f3 = 15;
    public static final int f4 = 4;
    public static final int fZ4s_ = 74;
    public static final int g = 107;
    public static final int g0 = 78;
    public static final int g1 = 18;
    public static final int g17WX = 17;
    public static final int g2 = 96;
    public static final int g3 = 16;
    public static final int g4 = 5;
    public static final int gWPno = 21;
    public static final int h = 108;
    public static final int h0 = 79;
    public static final int h1 = 19;
    public static final int h2 = 97;
    public static final int h3 = 17;
    public static final int h4 = 6;
    public static final int h8xdY = 8;
    public static final int haUsv = 81;
    public static final int i = 109;
    public static final int i0 = 80;
    public static final int i1 = 20;
    public static final int i2 = 98;
    public static final int i3 = 18;
    public static final int i4 = 7;
    public static final int j = 111;
    public static final int j0 = 81;
    public static final int j1 = 21;
    public static final int j2 = 100;
    public static final int j3 = 19;
    public static final int j4 = 8;
    public static final int k = 112;
    public static final int k0 = 82;
    public static final int k1 = 22;
    public static final int k2 = 101;
    public static final int k3 = 22;
    public static final int k4 = 9;
    public static final int l = 113;
    public static final int l0 = 83;
    public static final int l1 = 23;
    public static final int l2 = 102;
    public static final int l3 = 23;
    public static final int loyFC = 64;
    public static final int m = 114;
    public static final int m0 = 84;
    public static final int m1 = 24;
    public static final int m2 = 103;
    public static final int m3 = 24;
    public static final int m4 = 0;
    public static final int mfh37 = 71;
    public static final int mk6uN = 24;
    public static final int mzA5l = 65;
    public static final int n = 116;
    public static final int n0 = 85;
    public static final int n1 = 25;
    public static final int n2 = 104;
    public static final int n3 = 25;
    public static final int n4 = 1;
    public static final int nMIVU = 15;
    public static final int nXY2k = 58;
    public static final int o = 117;
    public static final int o0 = 86;
    public static final int o1 = 26;
    public static final int o2 = 105;
    public static final int o3 = 26;
    public static final int p = 118;
    public static final int p0 = 87;
    public static final int p1 = 28;
    public static final int p2 = 106;
    public static final int p3 = 27;
    /**
     * p4, q4, r4 and s4 hold 0, 1, 3 and 4, so this run has no 2, unlike b4 through k4, which
     * count from 0 to 9 without a gap.
     */
    public static final int p4 = 0;
    public static final int pBl8m = 63;
    public static final int pN_r0 = 70;
    public static final int q = 119;
    public static final int q0 = 88;
    public static final int q1 = 29;
    public static final int q2 = 107;
    public static final int q3 = 28;
    public static final int q4 = 1;
    public static final int qTLA7 = 60;
    public static final int r = 120;
    public static final int r0 = 89;
    public static final int r1 = 30;
    public static final int r3 = 29;
    public static final int r4 = 3;
    public static final int s = 121;
    public static final int s0 = 90;
    public static final int s1 = 31;
    public static final int s2 = 15;
    public static final int s3 = 30;
    public static final int s4 = 4;
    public static final int t = 122;
    public static final int t0 = 91;
    public static final int t1 = 32;
    public static final int t2 = 16;
    public static final int t3 = 31;
    public static final int tCRH7 = 33;
    public static final int tJQee = 90;
    public static final int tgyyP = 66;
    public static final int u = 123;
    public static final int u0 = 92;
    public static final int u1 = 33;
    public static final int u2 = 17;
    public static final int u3 = 32;
    public static final int u4 = 0;
    public static final int uV_3I = 23;
    public static final int uXT12 = 4;
    public static final int uZ4gB = 99;
    public static final int u_Wl1 = 89;
    public static final int v0 = 93;
    public static final int v1 = 34;
    public static final int v2 = 18;
    public static final int v3 = 33;
    public static final int v4 = 1;
    public static final int vIEg1 = 85;
    public static final int w = 0;
    public static final int w0 = 94;
    public static final int w1 = 54;
    public static final int w2 = 19;
    public static final int w3 = 34;
    public static final int wORY9 = 54;
    public static final int whMyX = 67;
    public static final int wu2GW = 13;
    public static final int x = 6;
    public static final int x0 = 95;
    public static final int x1 = 55;
    public static final int x2 = 20;
    public static final int x3 = 38;
    public static final int x4 = 0;
    public static final int xpm1d = 94;
    public static final int y = 14;
    public static final int y0 = 96;
    public static final int y1 = 56;
    public static final int y2 = 21;
    public static final int y3 = 39;
    public static final int y4 = 1;
    public static final int z = 15;
    public static final int z0 = 97;
    public static final int z1 = 57;
    public static final int z2 = 22;
    public static final int z3 = 40;
    public static final int z4 = 2;
    public static final int zfkOD = 69;
    public static final int zxzQW = 55;
    /**
     * The five arrays declared here, like the seven above, are blank finals: the static
     * initializer must assign each one exactly once, or the class does not compile.
     */
    public static final int[] l4;
    public static final int[] o4;
    public static final int[] t4;
    public static final int[] w4;
    public static final int[] J4;

    static {
        // Attribute resource id arrays (framework 0x0101xxxx and app 0x7f03xxxx ids)
        zRVk5 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
                2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
                2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
                2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
                2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
                2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
                2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
                2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
                2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
        // Each assignment builds its array once, when the class is initialized. Final stops the
        // field from being pointed elsewhere but does not stop its elements from being
        // overwritten, and any such write would be seen by every reader of the field.
        v = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
                2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
                2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
                2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
                2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
                2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
                2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
                2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
                2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
        // Because R0 drops 2130903282, its positions part from zRVk5's at index 34: zRVk5[34] is
        // 2130903282, but R0[34] is 2130903347, which is zRVk5[35].
        R0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
                2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
                2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
                2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
                2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
                2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
                2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
                2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
                2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
                2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
        // r2 ends at 2130903969 and lacks 2130903737, 2130903738, 2130903965 and 2130903998, all
        // of which zRVk5 and R0 hold near their ends.
        r2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
                2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
                2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
                2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
                2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
                2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
                2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
                2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
                2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
                2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
                2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
                2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
        E2 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
                2130903318, 2130903319, 2130903649};
        // Q2 starts with nine framework-range values, so its first app-range value, 2130903135, is
        // Q2[9], while the same id is zRVk5[29] and v[25].
        Q2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
                2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
                2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
                2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
                2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
                2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
                2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
                2130903641, 2130903651, 2130903652};
        // Its first two values equal zRVk5[27] and zRVk5[28], so a4 and zRVk5 share these ids at
        // different indices.
        a4 = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
                2130903739, 2130903967};
        // l4 holds two app-range values, 2130903688 and 2130903691, that appear in no other array.
        l4 = new int[]{2130903688, 2130903691};
        // All five entries also occur in both zRVk5 and R0; for example, 2130903670 is zRVk5[112]
        // and R0[95].
        o4 = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};
        // t4 and J4 share only 2130903283, which no other array holds. t4's other entry, 16842960,
        // is at index 1 in zRVk5, R0 and r2.
        t4 = new int[]{16842960, 2130903283};
        // All twelve entries also occur in zRVk5 and R0: the run 16843552 to 16843560, then
        // 16843770, 16843840 and 2130903965.
        w4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130903965};
        // Apart from the 2130903283 it shares with t4, J4's run from 2130903754 to 2130903757
        // appears in no other array.
        J4 = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
    }
}
