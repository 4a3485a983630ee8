/*
 * Holds public constants only and no methods: int positions named ATTR_* and int arrays of ids
 * named STYLEABLE_*. A caller takes one array to request a set of ids, then reads single results
 * by passing an ATTR_ value as a position in that array. Nothing in the class pairs a constant
 * with an array, so each value must be below the length of the array it is used with. Because
 * positions are the contract, inserting, removing or reordering an array entry moves every later
 * position that callers rely on. All fields are static final, so there is no instance state and no
 * call order.
 */
package unnamed;

/**
 * Styleable attribute id arrays and index constants into them.
 */
public final class ResourceIds {

	/**
	 * ATTR_E through ATTR_P cover positions 0 to 11 in one unbroken run. An array used with them
	 * needs at least 12 entries; arrays with exactly 12, such as STYLEABLE_D or STYLEABLE_R, end
	 * at index 11, while the 11-entry STYLEABLE_F4 would already fail at ATTR_P.
	 */
	public static final int ATTR_E = 0;
	public static final int ATTR_F = 1;
	public static final int ATTR_G = 2;
	public static final int ATTR_H = 3;
	public static final int ATTR_I = 4;
	public static final int ATTR_J = 5;
	public static final int ATTR_K = 6;
	public static final int ATTR_L = 7;
	public static final int ATTR_M = 8;
	public static final int ATTR_N = 9;
	public static final int ATTR_O = 10;
	public static final int ATTR_P = 11;
	/**
	 * Constants are ordered by name, not by value: the Q group reads 24, 0, 15, 2, 7, 51.
	 * Neighbouring lines therefore say nothing about neighbouring positions, and a new constant's
	 * value has to be read from its entry's place in the array, not from the line above.
	 */
	public static final int ATTR_Q0 = 24;
	/**
	 * Position 0 is claimed by many constants, among them ATTR_E, ATTR_Q1, ATTR_R5, ATTR_S1 and
	 * ATTR_U. Equal values do not mean equal ids, because position 0 holds 2130968644 in
	 * STYLEABLE_a but 16842931 in STYLEABLE_b.
	 */
	public static final int ATTR_Q1 = 0;
	public static final int ATTR_Q2 = 15;
	public static final int ATTR_Q3 = 2;
	public static final int ATTR_Q4 = 7;
	/**
	 * Values of 51 and above fit only the longest arrays. STYLEABLE_r0 has 42 entries, so it
	 * already fails at 42. STYLEABLE_Q5 has 67 entries and accepts every value up to 66.
	 */
	public static final int ATTR_Q6 = 51;
	public static final int ATTR_R0 = 25;
	public static final int ATTR_R2 = 16;
	public static final int ATTR_R3 = 3;
	public static final int ATTR_R5 = 0;
	public static final int ATTR_R6 = 52;
	/**
	 * Uppercase names ending in 0 form one unbroken run, from ATTR_A0 = 8 through ATTR_Z0 = 33. A
	 * single array used with all of them must hold at least 34 entries.
	 */
	public static final int ATTR_S0 = 26;
	public static final int ATTR_S1 = 0;
	public static final int ATTR_S2 = 19;
	public static final int ATTR_S3 = 4;
	public static final int ATTR_S5 = 1;
	public static final int ATTR_S6 = 53;
	public static final int ATTR_T0 = 27;
	public static final int ATTR_T1 = 1;
	public static final int ATTR_T2 = 20;
	public static final int ATTR_T5 = 2;
	public static final int ATTR_T6 = 54;
	public static final int ATTR_U = 0;
	public static final int ATTR_U0 = 28;
	public static final int ATTR_U5 = 3;
	public static final int ATTR_U6 = 55;
	public static final int ATTR_V = 1;
	public static final int ATTR_V0 = 29;
	public static final int ATTR_V2 = 0;
	public static final int ATTR_V5 = 4;
	public static final int ATTR_V6 = 56;
	public static final int ATTR_W = 2;
	public static final int ATTR_W0 = 30;
	public static final int ATTR_W2 = 1;
	public static final int ATTR_W5 = 5;
	/**
	 * The run ending in 6 climbs from ATTR_a6 = 9 through ATTR_V6 = 56 and then jumps to 59.
	 * Positions 57 and 58 still hold ids in the array this run is used with; they simply have no
	 * name. The later values must stay at 59 to 66 rather than being closed up.
	 */
	public static final int ATTR_W6 = 59;
	public static final int ATTR_X = 3;
	public static final int ATTR_X0 = 31;
	public static final int ATTR_X1 = 0;
	public static final int ATTR_X2 = 2;
	public static final int ATTR_X5 = 6;
	public static final int ATTR_X6 = 60;
	public static final int ATTR_Y = 4;
	public static final int ATTR_Y0 = 32;
	public static final int ATTR_Y1 = 1;
	public static final int ATTR_Y5 = 7;
	public static final int ATTR_Y6 = 61;
	public static final int ATTR_Z = 5;
	public static final int ATTR_Z0 = 33;
	public static final int ATTR_Z1 = 2;
	public static final int ATTR_Z2 = 1;
	public static final int ATTR_Z5 = 8;
	public static final int ATTR_Z6 = 62;
	/**
	 * The lowercase names ending in 0 cover 6 to 20 (ATTR_a0 to ATTR_o0), while ATTR_s0 to ATTR_z0
	 * restart at 0 and reach 7. ATTR_a0 and ATTR_y0 are both 6, so the two groups cannot both
	 * point at distinct entries of one array.
	 */
	public static final int ATTR_a0 = 6;
	public static final int ATTR_a1 = 34;
	public static final int ATTR_a3 = 2;
	public static final int ATTR_a5 = 0;
	public static final int ATTR_a6 = 9;
	public static final int ATTR_a7 = 63;
	public static final int ATTR_b0 = 7;
	public static final int ATTR_b1 = 35;
	public static final int ATTR_b3 = 3;
	public static final int ATTR_b5 = 1;
	public static final int ATTR_b6 = 10;
	public static final int ATTR_b7 = 64;
	public static final int ATTR_c0 = 8;
	public static final int ATTR_c1 = 36;
	public static final int ATTR_c3 = 4;
	public static final int ATTR_c5 = 2;
	public static final int ATTR_c6 = 11;
	public static final int ATTR_c7 = 65;
	public static final int ATTR_d0 = 9;
	public static final int ATTR_d1 = 37;
	/**
	 * ATTR_c3 is 4 and ATTR_d3 is 6, so position 5 has no name in this group. An entry added at
	 * position 5 would have to push ATTR_d3 through ATTR_g3 up by one each.
	 */
	public static final int ATTR_d3 = 6;
	public static final int ATTR_d5 = 3;
	public static final int ATTR_d6 = 12;
	public static final int ATTR_d7 = 66;
	public static final int ATTR_e0 = 10;
	/**
	 * ATTR_d1 is 37 and ATTR_e1 is 39, leaving position 38 without a name. The pattern matches the
	 * 56-to-59 jump in the run ending in 6.
	 */
	public static final int ATTR_e1 = 39;
	public static final int ATTR_e3 = 7;
	public static final int ATTR_e5 = 4;
	public static final int ATTR_e6 = 13;
	public static final int ATTR_f0 = 11;
	public static final int ATTR_f1 = 40;
	public static final int ATTR_f3 = 8;
	public static final int ATTR_f5 = 5;
	public static final int ATTR_f6 = 14;
	/**
	 * ATTR_f7, ATTR_g7 and ATTR_h7 restart at 0 and run 0, 1, 2. Whatever array they index needs
	 * at least three entries.
	 */
	public static final int ATTR_f7 = 0;
	public static final int ATTR_g0 = 12;
	public static final int ATTR_g1 = 41;
	public static final int ATTR_g3 = 9;
	public static final int ATTR_g5 = 6;
	public static final int ATTR_g6 = 15;
	public static final int ATTR_g7 = 1;
	public static final int ATTR_h0 = 13;
	public static final int ATTR_h5 = 7;
	public static final int ATTR_h6 = 16;
	public static final int ATTR_h7 = 2;
	public static final int ATTR_i0 = 14;
	/**
	 * ATTR_i1 through ATTR_o1 count 0 to 6 with no gaps. The i3 to r3 group beside them counts 0
	 * to 9.
	 */
	public static final int ATTR_i1 = 0;
	public static final int ATTR_i3 = 0;
	public static final int ATTR_i5 = 8;
	public static final int ATTR_i6 = 17;
	public static final int ATTR_j0 = 15;
	public static final int ATTR_j1 = 1;
	public static final int ATTR_j3 = 1;
	public static final int ATTR_j5 = 9;
	public static final int ATTR_j6 = 18;
	public static final int ATTR_k0 = 16;
	public static final int ATTR_k1 = 2;
	public static final int ATTR_k3 = 2;
	public static final int ATTR_k5 = 10;
	public static final int ATTR_k6 = 19;
	public static final int ATTR_l = 0;
	public static final int ATTR_l0 = 17;
	public static final int ATTR_l1 = 3;
	public static final int ATTR_l3 = 3;
	public static final int ATTR_l5 = 11;
	public static final int ATTR_l6 = 20;
	public static final int ATTR_m = 1;
	public static final int ATTR_m0 = 18;
	public static final int ATTR_m1 = 4;
	public static final int ATTR_m3 = 4;
	public static final int ATTR_m4 = 0;
	public static final int ATTR_m5 = 12;
	public static final int ATTR_m6 = 21;
	public static final int ATTR_n = 2;
	public static final int ATTR_n0 = 19;
	public static final int ATTR_n1 = 5;
	public static final int ATTR_n3 = 5;
	public static final int ATTR_n5 = 13;
	public static final int ATTR_n6 = 22;
	public static final int ATTR_o = 3;
	public static final int ATTR_o0 = 20;
	public static final int ATTR_o1 = 6;
	public static final int ATTR_o3 = 6;
	public static final int ATTR_o5 = 14;
	public static final int ATTR_o6 = 23;
	public static final int ATTR_p = 4;
	public static final int ATTR_p3 = 7;
	public static final int ATTR_p5 = 15;
	public static final int ATTR_p6 = 24;
	public static final int ATTR_q = 5;
	public static final int ATTR_q3 = 8;
	public static final int ATTR_q5 = 16;
	public static final int ATTR_q6 = 25;
	public static final int ATTR_r = 6;
	public static final int ATTR_r1 = 0;
	public static final int ATTR_r2 = 0;
	public static final int ATTR_r3 = 9;
	public static final int ATTR_r5 = 17;
	public static final int ATTR_r6 = 26;
	public static final int ATTR_s = 7;
	public static final int ATTR_s0 = 0;
	public static final int ATTR_s1 = 1;
	public static final int ATTR_s2 = 1;
	/**
	 * Names ending in 4 form several short runs that each restart at 0. ATTR_s4 and ATTR_v4 are
	 * both 0 and sit a few lines apart.
	 */
	public static final int ATTR_s4 = 0;
	public static final int ATTR_s5 = 18;
	public static final int ATTR_s6 = 27;
	public static final int ATTR_t0 = 1;
	public static final int ATTR_t2 = 2;
	public static final int ATTR_t5 = 19;
	public static final int ATTR_t6 = 28;
	public static final int ATTR_u0 = 2;
	public static final int ATTR_u1 = 0;
	public static final int ATTR_u2 = 3;
	public static final int ATTR_u3 = 0;
	public static final int ATTR_u5 = 20;
	public static final int ATTR_u6 = 29;
	public static final int ATTR_v = 0;
	public static final int ATTR_v0 = 3;
	public static final int ATTR_v1 = 1;
	public static final int ATTR_v3 = 1;
	public static final int ATTR_v4 = 0;
	public static final int ATTR_v5 = 21;
	public static final int ATTR_v6 = 30;
	public static final int ATTR_w = 1;
	public static final int ATTR_w0 = 4;
	public static final int ATTR_w1 = 2;
	public static final int ATTR_w3 = 2;
	public static final int ATTR_w4 = 1;
	public static final int ATTR_w5 = 22;
	public static final int ATTR_w6 = 31;
	public static final int ATTR_x = 2;
	public static final int ATTR_x0 = 5;
	public static final int ATTR_x2 = 0;
	public static final int ATTR_x4 = 2;
	public static final int ATTR_x5 = 23;
	public static final int ATTR_x6 = 32;
	public static final int ATTR_y0 = 6;
	public static final int ATTR_y2 = 1;
	public static final int ATTR_y4 = 3;
	public static final int ATTR_y5 = 24;
	public static final int ATTR_y6 = 33;
	public static final int ATTR_z0 = 7;
	public static final int ATTR_z2 = 2;
	public static final int ATTR_z3 = 0;
	public static final int ATTR_z4 = 4;
	public static final int ATTR_z5 = 25;
	public static final int ATTR_z6 = 34;

	public static final int ATTR_A0 = 8;
	public static final int ATTR_A3 = 1;
	public static final int ATTR_A4 = 5;
	public static final int ATTR_A6 = 35;

	public static final int ATTR_B0 = 9;
	public static final int ATTR_B2 = 0;

	public static final int ATTR_B4 = 6;
	/**
	 * ATTR_B5 through ATTR_L5 count 0 to 10 with no gaps. ATTR_M5 and ATTR_N5 below break the run.
	 */
	public static final int ATTR_B5 = 0;
	public static final int ATTR_B6 = 36;
	public static final int ATTR_C0 = 10;
	public static final int ATTR_C2 = 1;

	public static final int ATTR_C3 = 0;

	public static final int ATTR_C4 = 7;
	public static final int ATTR_C5 = 1;
	public static final int ATTR_C6 = 37;
	public static final int ATTR_D0 = 11;
	public static final int ATTR_D2 = 2;

	public static final int ATTR_D3 = 1;

	public static final int ATTR_D4 = 8;
	public static final int ATTR_D5 = 2;
	public static final int ATTR_D6 = 38;

	public static final int ATTR_E0 = 12;
	public static final int ATTR_E2 = 3;

	public static final int ATTR_E4 = 9;
	public static final int ATTR_E5 = 3;
	public static final int ATTR_E6 = 39;

	public static final int ATTR_F0 = 13;
	public static final int ATTR_F2 = 4;

	public static final int ATTR_F3 = 0;

	public static final int ATTR_F5 = 4;
	public static final int ATTR_F6 = 40;
	public static final int ATTR_G0 = 14;
	public static final int ATTR_G2 = 5;

	public static final int ATTR_G3 = 1;

	public static final int ATTR_G5 = 5;
	public static final int ATTR_G6 = 41;

	public static final int ATTR_H0 = 15;
	public static final int ATTR_H2 = 6;

	public static final int ATTR_H3 = 2;
	public static final int ATTR_H5 = 6;
	public static final int ATTR_H6 = 42;
	public static final int ATTR_I0 = 16;

	public static final int ATTR_I2 = 7;
	public static final int ATTR_I5 = 7;
	public static final int ATTR_I6 = 43;
	public static final int ATTR_J0 = 17;
	public static final int ATTR_J2 = 8;

	public static final int ATTR_J3 = 0;

	public static final int ATTR_J4 = 0;
	public static final int ATTR_J5 = 8;
	public static final int ATTR_J6 = 44;
	public static final int ATTR_K0 = 18;
	public static final int ATTR_K2 = 9;

	public static final int ATTR_K3 = 1;

	public static final int ATTR_K4 = 1;
	public static final int ATTR_K5 = 9;
	public static final int ATTR_K6 = 45;
	public static final int ATTR_L0 = 19;
	public static final int ATTR_L2 = 10;

	public static final int ATTR_L3 = 2;

	public static final int ATTR_L4 = 2;
	public static final int ATTR_L5 = 10;
	public static final int ATTR_L6 = 46;
	public static final int ATTR_M0 = 20;

	public static final int ATTR_M1 = 0;
	public static final int ATTR_M2 = 11;

	public static final int ATTR_M4 = 3;
	/**
	 * ATTR_M5 jumps from 10 to 12, and ATTR_N5 then jumps to 14, so positions 11 and 13 have no
	 * name here. Both entries still exist in the array, and an index read as 12 means the
	 * thirteenth id, not the twelfth.
	 */
	public static final int ATTR_M5 = 12;
	public static final int ATTR_M6 = 47;
	public static final int ATTR_N0 = 21;

	public static final int ATTR_N1 = 1;
	public static final int ATTR_N2 = 12;

	public static final int ATTR_N4 = 4;
	public static final int ATTR_N5 = 14;
	public static final int ATTR_N6 = 48;
	public static final int ATTR_O0 = 22;
	public static final int ATTR_O2 = 13;

	public static final int ATTR_O3 = 0;

	public static final int ATTR_O4 = 5;
	public static final int ATTR_O6 = 49;
	public static final int ATTR_P0 = 23;
	public static final int ATTR_P2 = 14;

	public static final int ATTR_P3 = 1;

	public static final int ATTR_P4 = 6;
	/**
	 * ATTR_P5 restarts at 0, so it does not continue the M5/N5 run. ATTR_P4 is 6, which continues
	 * the J4 to O4 run.
	 */
	public static final int ATTR_P5 = 0;
	public static final int ATTR_P6 = 50;

	/**
	 * Holds 29 entries, so valid positions are 0 to 28. Its ids ascend. A new id placed in sorted
	 * order pushes every later entry back by one, and every position used after the insertion
	 * point would then read the entry one place too early.
	 */
	public static final int[] STYLEABLE_a = {
			2130968644, 2130968651, 2130968652, 2130968831, 2130968832,
			2130968833, 2130968834, 2130968835, 2130968836, 2130968882,
			2130968909, 2130968910, 2130968945, 2130969057, 2130969064,
			2130969070, 2130969071, 2130969075, 2130969089, 2130969112,
			2130969231, 2130969338, 2130969390, 2130969410, 2130969411,
			2130969519, 2130969523, 2130969644, 2130969657 };

	/**
	 * A single entry, so only position 0 is valid. The same id also opens STYLEABLE_G1,
	 * STYLEABLE_n2 and STYLEABLE_f4.
	 */
	public static final int[] STYLEABLE_b = { 16842931 };

	/**
	 * A single entry; this id is also position 0 of STYLEABLE_q0 and position 11 of STYLEABLE_B1.
	 */
	public static final int[] STYLEABLE_c = { 16843071 };

	/**
	 * Has length 0, so even position 0 is out of range and direct indexing throws
	 * ArrayIndexOutOfBoundsException. No ATTR_ value can be paired with it.
	 */
	public static final int[] STYLEABLE_d = {};

	/**
	 * Five of its six ids also appear in STYLEABLE_a, but at other positions. For example,
	 * 2130969057 is position 3 here and position 13 there. A position has to come from the array
	 * actually passed, never from another array holding the same id. Only 2130968770 is not in
	 * STYLEABLE_a.
	 */
	public static final int[] STYLEABLE_e = { 2130968644, 2130968651,
			2130968770, 2130969057, 2130969523, 2130969657 };

	public static final int[] STYLEABLE_f = { 2130968972, 2130969095 };

	/**
	 * Eight entries, positions 0 to 7. One low id comes first, then seven higher ids in ascending
	 * order.
	 */
	public static final int[] STYLEABLE_g = { 16842994, 2130968702, 2130968703,
			2130969220, 2130969221, 2130969322, 2130969467, 2130969471 };

	/**
	 * Holds the same six ids in the same order as STYLEABLE_T4, so one position reads the same id
	 * from either array. They are separate arrays, so editing one leaves the other unchanged.
	 */
	public static final int[] STYLEABLE_h = { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };

	/**
	 * 16843161 is position 1 here but position 0 in STYLEABLE_j and the only entry of
	 * STYLEABLE_U4.
	 */
	public static final int[] STYLEABLE_i = { 16842960, 16843161 };

	public static final int[] STYLEABLE_j = { 16843161, 16843849, 16843850,
			16843851 };

	/**
	 * Eight entries; 2130968945 sits at position 3 here. The same id also appears in STYLEABLE_a,
	 * STYLEABLE_R, STYLEABLE_J1 and others.
	 */
	public static final int[] STYLEABLE_k = { 16842964, 16843919, 16844096,
			2130968945, 2130968973, 2130969207, 2130969208, 2130969504 };

	/**
	 * Four ascending ids that skip 2130969500, which appears in STYLEABLE_s3 instead. Position 2
	 * here therefore holds 2130969501, not 2130969500.
	 */
	public static final int[] STYLEABLE_t = { 2130969498, 2130969499,
			2130969501, 2130969502 };

	/**
	 * Three consecutive ids, so position p holds 2130969204 + p for p from 0 to 2.
	 */
	public static final int[] STYLEABLE_u = { 2130969204, 2130969205,
			2130969206 };

	/**
	 * Four entries: one low id followed by three higher ones, the last two consecutive.
	 */
	public static final int[] STYLEABLE_y = { 16843033, 2130969489, 2130969641,
			2130969642 };

	/**
	 * Four entries; its first id also appears in STYLEABLE_W4, as the third of that array's
	 * fourteen entries.
	 */
	public static final int[] STYLEABLE_z = { 16843074, 2130969637, 2130969638,
			2130969639 };

	/**
	 * Seven entries, positions 0 to 6. Four consecutive ids follow the first.
	 */
	public static final int[] STYLEABLE_A = { 16842804, 16843117, 16843118,
			16843119, 16843120, 16843666, 16843667 };

	/**
	 * Holds 22 entries, positions 0 to 21. Position 0 is 16842804, which also opens STYLEABLE_A,
	 * STYLEABLE_r0, STYLEABLE_I3, STYLEABLE_j7 and STYLEABLE_e7.
	 */
	public static final int[] STYLEABLE_B = { 16842804, 2130968638, 2130968639,
			2130968640, 2130968641, 2130968642, 2130968922, 2130968923,
			2130968924, 2130968925, 2130968927, 2130968928, 2130968929,
			2130968930, 2130968949, 2130969005, 2130969036, 2130969045,
			2130969139, 2130969212, 2130969572, 2130969621 };

	/**
	 * Long enough that every ATTR_ value in this class, the largest being 66, is in range. Its ids
	 * from 2130968576 to 2130968588 are consecutive; 2130968589 is skipped here and appears in
	 * STYLEABLE_U3 instead.
	 */
	public static final int[] STYLEABLE_C = { 16842839, 16842926, 2130968576,
			2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
			2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
			2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
			2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
			2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
			2130968608, 2130968613, 2130968617, 2130968618, 2130968619,
			2130968620, 2130968637, 2130968677, 2130968695, 2130968696,
			2130968697, 2130968698, 2130968699, 2130968705, 2130968706,
			2130968723, 2130968733, 2130968783, 2130968784, 2130968785,
			2130968787, 2130968788, 2130968789, 2130968790, 2130968807,
			2130968809, 2130968820, 2130968846, 2130968900, 2130968905,
			2130968906, 2130968912, 2130968917, 2130968936, 2130968937,
			2130968941, 2130968942, 2130968944, 2130969070, 2130969087,
			2130969216, 2130969217, 2130969218, 2130969219, 2130969222,
			2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
			2130969228, 2130969229, 2130969230, 2130969366, 2130969367,
			2130969368, 2130969389, 2130969391, 2130969417, 2130969419,
			2130969420, 2130969421, 2130969439, 2130969444, 2130969446,
			2130969447, 2130969482, 2130969483, 2130969536, 2130969595,
			2130969597, 2130969598, 2130969599, 2130969601, 2130969602,
			2130969603, 2130969604, 2130969610, 2130969611, 2130969660,
			2130969661, 2130969663, 2130969664, 2130969696, 2130969706,
			2130969707, 2130969708, 2130969709, 2130969710, 2130969711,
			2130969712, 2130969713, 2130969714, 2130969715 };

	/**
	 * Twelve entries, so ATTR_P = 11 is its last valid position.
	 */
	public static final int[] STYLEABLE_D = { 2130968645, 2130968655,
			2130968656, 2130968658, 2130968659, 2130968660, 2130969072,
			2130969073, 2130969280, 2130969345, 2130969694, 2130969695 };

	/**
	 * Nine entries, positions 0 to 8.
	 */
	public static final int[] STYLEABLE_Q = { 16843065, 2130969062, 2130969090,
			2130969291, 2130969459, 2130969461, 2130969672, 2130969675,
			2130969677 };

	/**
	 * Twelve entries. Its last three ids also appear in STYLEABLE_T and STYLEABLE_f2.
	 */
	public static final int[] STYLEABLE_R = { 2130968653, 2130968945,
			2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
			2130969065, 2130969337, 2130969359, 2130969361, 2130969362 };

	/**
	 * Two entries; its first id is also position 1 of STYLEABLE_q0.
	 */
	public static final int[] STYLEABLE_S = { 16843072, 2130969106 };

	/**
	 * Holds 22 entries. Positions 13 to 19 are exactly the seven ids of STYLEABLE_f2 in the same
	 * order, so position p in STYLEABLE_f2 equals position p + 13 here. For example, 2130969359 is
	 * 3 there and 16 here.
	 */
	public static final int[] STYLEABLE_T = { 16843039, 16843040, 16843840,
			2130968653, 2130968667, 2130968668, 2130968669, 2130968670,
			2130968671, 2130968673, 2130968674, 2130968675, 2130969052,
			2130969236, 2130969237, 2130969238, 2130969359, 2130969361,
			2130969362, 2130969365, 2130969452, 2130969455 };

	/**
	 * A single entry, so only position 0 is valid.
	 */
	public static final int[] STYLEABLE_p0 = { 2130968624 };

	/**
	 * Thirteen entries. Its last five ids are a subset of STYLEABLE_F4 with gaps, so 2130968840 is
	 * position 10 here but position 3 in STYLEABLE_F4.
	 */
	public static final int[] STYLEABLE_q0 = { 16843071, 16843072, 2130968709,
			2130968710, 2130968711, 2130968713, 2130968714, 2130968715,
			2130968837, 2130968838, 2130968840, 2130968841, 2130968843 };

	/**
	 * Holds 42 entries, positions 0 to 41. Any value of 42 or more, such as ATTR_H6 = 42 or
	 * ATTR_Q6 = 51, reads past its end.
	 */
	public static final int[] STYLEABLE_r0 = { 16842804, 16842901, 16842904,
			16842923, 16843039, 16843087, 16843237, 2130968726, 2130968727,
			2130968731, 2130968732, 2130968734, 2130968735, 2130968736,
			2130968738, 2130968739, 2130968740, 2130968741, 2130968742,
			2130968743, 2130968744, 2130968749, 2130968750, 2130968751,
			2130968753, 2130968763, 2130968764, 2130968765, 2130968766,
			2130968767, 2130968768, 2130968769, 2130968961, 2130969063,
			2130969076, 2130969081, 2130969428, 2130969452, 2130969455,
			2130969463, 2130969612, 2130969622 };

	/**
	 * Seven entries. It shares 2130969448 and 2130969474 with STYLEABLE_U2, at positions 4 and 6
	 * here but 1 and 2 there.
	 */
	public static final int[] STYLEABLE_h1 = { 2130968725, 2130968745,
			2130968746, 2130968747, 2130969448, 2130969472, 2130969474 };

	/**
	 * Three entries that skip 2130969092; that id appears in STYLEABLE_o2.
	 */
	public static final int[] STYLEABLE_p1 = { 2130969091, 2130969093,
			2130969094 };

	public static final int[] STYLEABLE_q1 = { 2130968759, 2130968762 };

	/**
	 * Three entries; its middle id is also the only entry of STYLEABLE_l4.
	 */
	public static final int[] STYLEABLE_t1 = { 2130968760, 2130969267,
			2130969451 };

	/**
	 * Holds 23 entries, positions 0 to 22.
	 */
	public static final int[] STYLEABLE_x1 = { 2130968774, 2130968775,
			2130968776, 2130968844, 2130968975, 2130968976, 2130968977,
			2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
			2130968990, 2130969047, 2130969283, 2130969434, 2130969436,
			2130969505, 2130969644, 2130969646, 2130969647, 2130969654,
			2130969659 };

	public static final int[] STYLEABLE_y1 = { 2130969148, 2130969149 };

	/**
	 * Five entries. Its first id also opens STYLEABLE_d2, and its second id 16843551 appears in
	 * several of the larger arrays below.
	 */
	public static final int[] STYLEABLE_z1 = { 16843173, 16843551, 16844359,
			2130968625, 2130969135 };

	public static final int[] STYLEABLE_A1 = { 16843015, 2130968700,
			2130968707, 2130968708 };

	/**
	 * STYLEABLE_E1 holds these same ids plus 16843189, 16843190 and 2130968896, and lacks the
	 * final 2130969697. Positions therefore drift between the two: 16843551 is 13 here and 15
	 * there, and 2130968921 is 33 here and 36 there. The run 2130969150 to 2130969200 skips
	 * 2130969192, which appears in STYLEABLE_G1.
	 */
	public static final int[] STYLEABLE_B1 = { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968629, 2130968662, 2130968663, 2130968664, 2130968718,
			2130968827, 2130968921, 2130969016, 2130969017, 2130969018,
			2130969019, 2130969020, 2130969021, 2130969022, 2130969023,
			2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
			2130969030, 2130969031, 2130969032, 2130969033, 2130969034,
			2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
			2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
			2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
			2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
			2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
			2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
			2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
			2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
			2130969190, 2130969191, 2130969193, 2130969194, 2130969195,
			2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
			2130969316, 2130969317, 2130969374, 2130969382, 2130969681,
			2130969683, 2130969697 };

	/**
	 * Differs from STYLEABLE_B1 in its opening ids, with 16842965 to 16842969 present. It also
	 * carries 2130969142 and ends at 2130969203. The run from 2130969150 to 2130969200 again skips
	 * 2130969192.
	 */
	public static final int[] STYLEABLE_C1 = { 16842948, 16842965, 16842966,
			16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843840, 2130968662,
			2130968663, 2130968664, 2130968718, 2130968824, 2130968827,
			2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
			2130969021, 2130969022, 2130969023, 2130969024, 2130969025,
			2130969026, 2130969027, 2130969028, 2130969030, 2130969031,
			2130969032, 2130969033, 2130969034, 2130969142, 2130969150,
			2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
			2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
			2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
			2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
			2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
			2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
			2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
			2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
			2130969191, 2130969193, 2130969194, 2130969195, 2130969196,
			2130969197, 2130969198, 2130969199, 2130969200, 2130969203 };

	public static final int[] STYLEABLE_D1 = { 2130968829, 2130969387 };

	/**
	 * Its ids match STYLEABLE_B1 except for the extras and the missing last id described there. A
	 * position valid for one is not interchangeable with the other past position 12.
	 */
	public static final int[] STYLEABLE_E1 = { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
			16843770, 16843840, 2130968629, 2130968662, 2130968663, 2130968664,
			2130968718, 2130968827, 2130968896, 2130968921, 2130969016,
			2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
			2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
			2130969027, 2130969028, 2130969030, 2130969031, 2130969032,
			2130969033, 2130969034, 2130969150, 2130969151, 2130969152,
			2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
			2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
			2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
			2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
			2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
			2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
			2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
			2130969188, 2130969189, 2130969190, 2130969191, 2130969193,
			2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
			2130969199, 2130969200, 2130969316, 2130969317, 2130969374,
			2130969382, 2130969681, 2130969683 };

	public static final int[] STYLEABLE_F1 = { 2130969134, 2130969503 };

	/**
	 * Seven entries; holds 2130969192, the id missing from the long runs in STYLEABLE_B1,
	 * STYLEABLE_C1, STYLEABLE_E1 and STYLEABLE_l2.
	 */
	public static final int[] STYLEABLE_G1 = { 16842931, 2130969145,
			2130969146, 2130969147, 2130969192, 2130969201, 2130969202 };

	/**
	 * Nine entries. The run 2130968876 to 2130968884 skips 2130968882, which sits at position 9 of
	 * STYLEABLE_a.
	 */
	public static final int[] STYLEABLE_H1 = { 2130968636, 2130968876,
			2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
			2130968883, 2130968884 };

	public static final int[] STYLEABLE_I1 = { 2130968634, 2130968635,
			2130968661, 2130968782, 2130968926, 2130969051, 2130969481,
			2130969625 };

	/**
	 * A single entry holding 2130968945, the id found in the most arrays here. It is position 3 of
	 * STYLEABLE_k, position 1 of STYLEABLE_R and STYLEABLE_K1, and position 12 of STYLEABLE_a.
	 */
	public static final int[] STYLEABLE_J1 = { 2130968945 };

	public static final int[] STYLEABLE_K1 = { 2130968773, 2130968945,
			2130968983, 2130969063, 2130969463, 2130969468 };

	public static final int[] STYLEABLE_L1 = { 2130968665, 2130968666 };

	/**
	 * Seventeen entries, positions 0 to 16.
	 */
	public static final int[] STYLEABLE_O1 = { 16842766, 2130968653,
			2130968654, 2130968676, 2130968945, 2130968961, 2130968996,
			2130968997, 2130969063, 2130969074, 2130969282, 2130969407,
			2130969428, 2130969452, 2130969455, 2130969463, 2130969690 };

	/**
	 * Its single id is also position 0 of STYLEABLE_L1.
	 */
	public static final int[] STYLEABLE_P1 = { 2130968665 };

	public static final int[] STYLEABLE_R1 = { 2130969123, 2130969213 };

	/**
	 * Seven consecutive ids, so position p holds 2130969037 + p.
	 */
	public static final int[] STYLEABLE_U1 = { 2130969037, 2130969038,
			2130969039, 2130969040, 2130969041, 2130969042, 2130969043 };

	public static final int[] STYLEABLE_V1 = { 16844082, 16844083, 16844095,
			16844143, 16844144, 2130969035, 2130969044, 2130969045, 2130969046,
			2130969688 };

	public static final int[] STYLEABLE_W1 = { 16843017, 16843264, 2130969048 };

	/**
	 * STYLEABLE_b2 is this array without its middle id, so 16842961 is position 2 here but
	 * position 1 there.
	 */
	public static final int[] STYLEABLE_a2 = { 16842755, 16842960, 16842961 };

	public static final int[] STYLEABLE_b2 = { 16842755, 16842961 };

	/**
	 * Twelve entries, positions 0 to 11.
	 */
	public static final int[] STYLEABLE_c2 = { 16843165, 16843166, 16843169,
			16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051 };

	public static final int[] STYLEABLE_d2 = { 16843173, 16844052 };

	public static final int[] STYLEABLE_e2 = { 2130968627, 2130968694,
			2130968845, 2130968865, 2130969357, 2130969430, 2130969431,
			2130969432, 2130969699 };

	/**
	 * Equal to positions 13 to 19 of STYLEABLE_T; see the note there for the offset.
	 */
	public static final int[] STYLEABLE_f2 = { 2130969236, 2130969237,
			2130969238, 2130969359, 2130969361, 2130969362, 2130969365 };

	/**
	 * Eighteen entries. STYLEABLE_k7 is this array without its first id and last six ids, so
	 * position p in STYLEABLE_k7 equals position p + 1 here.
	 */
	public static final int[] STYLEABLE_g2 = { 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968875, 2130969050, 2130969316,
			2130969318, 2130969681, 2130969683 };

	/**
	 * Twenty entries. It matches STYLEABLE_j2 through position 15, then ends with 2130969701 to
	 * 2130969704 where STYLEABLE_j2 ends with 2130969700 to 2130969703. Thus 2130969701 is
	 * position 16 here and 17 there.
	 */
	public static final int[] STYLEABLE_h2 = { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968875, 2130969050, 2130969316, 2130969318,
			2130969681, 2130969683, 2130969701, 2130969702, 2130969703,
			2130969704 };

	public static final int[] STYLEABLE_i2 = { 2130968875, 2130968921,
			2130969050, 2130969132, 2130969318, 2130969374, 2130969376,
			2130969377, 2130969378, 2130969379, 2130969475, 2130969681 };

	public static final int[] STYLEABLE_j2 = { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968875, 2130969050, 2130969316, 2130969318,
			2130969681, 2130969683, 2130969700, 2130969701, 2130969702,
			2130969703 };

	public static final int[] STYLEABLE_k2 = { 2130969050, 2130969318,
			2130969319, 2130969320, 2130969348, 2130969350, 2130969351,
			2130969685, 2130969686, 2130969687 };

	/**
	 * Skips both 2130969181 and 2130969192 in its long run. The first appears in STYLEABLE_k4 and
	 * the second in STYLEABLE_G1, so positions after 2130969180 are one lower than in
	 * STYLEABLE_B1's run.
	 */
	public static final int[] STYLEABLE_l2 = { 16842948, 16842996, 16842997,
			16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130968662, 2130968663, 2130968664, 2130968718, 2130968827,
			2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
			2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
			2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
			2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
			2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
			2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
			2130969180, 2130969182, 2130969183, 2130969184, 2130969185,
			2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
			2130969191, 2130969193, 2130969194, 2130969195, 2130969196,
			2130969197, 2130969198, 2130969199, 2130969200, 2130969281,
			2130969285, 2130969290, 2130969294 };

	public static final int[] STYLEABLE_m2 = { 16842927, 16842948, 16843046,
			16843047, 16843048, 2130968910, 2130968915, 2130969286, 2130969462 };

	public static final int[] STYLEABLE_n2 = { 16842931, 16842996, 16842997,
			16843137 };

	public static final int[] STYLEABLE_o2 = { 2130969088, 2130969092 };

	public static final int[] STYLEABLE_p2 = { 16843436, 16843437 };

	/**
	 * Four consecutive ids, positions 0 to 3.
	 */
	public static final int[] STYLEABLE_q2 = { 2130968646, 2130968647,
			2130968648, 2130968649 };

	/**
	 * Six consecutive ids, so position p holds 2130969239 + p.
	 */
	public static final int[] STYLEABLE_v2 = { 2130969239, 2130969240,
			2130969241, 2130969242, 2130969243, 2130969244 };

	public static final int[] STYLEABLE_w2 = { 16843296, 2130969469,
			2130969470 };

	/**
	 * Twenty-one entries, positions 0 to 20. Its second to fifth ids also open STYLEABLE_h3.
	 */
	public static final int[] STYLEABLE_A2 = { 16842964, 16843191, 16843192,
			16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968853,
			2130968945, 2130969075, 2130969077, 2130969078, 2130969079,
			2130969082, 2130969083, 2130969428, 2130969452, 2130969455,
			2130969506, 2130969507 };

	public static final int[] STYLEABLE_U2 = { 2130968724, 2130969448,
			2130969474 };

	public static final int[] STYLEABLE_Y2 = { 16843277, 2130968885,
			2130968886, 2130968887, 2130968888, 2130969344, 2130969418,
			2130969716, 2130969717, 2130969718 };

	public static final int[] STYLEABLE_h3 = { 16843191, 16843192, 16843193,
			16843194, 2130969104, 2130969116, 2130969117, 2130969124,
			2130969125, 2130969129 };

	public static final int[] STYLEABLE_s3 = { 16843237, 2130968712,
			2130968726, 2130968728, 2130968729, 2130968730, 2130968731,
			2130969428, 2130969452, 2130969455, 2130969500, 2130969506,
			2130969507 };

	/**
	 * STYLEABLE_y3 is this array without its middle id, so 2130969691 is position 2 here and
	 * position 1 there. It is also the only entry of STYLEABLE_X4.
	 */
	public static final int[] STYLEABLE_t3 = { 2130968707, 2130968717,
			2130969691 };

	public static final int[] STYLEABLE_x3 = { 2130968911, 2130968913,
			2130968914, 2130968916, 2130969140 };

	public static final int[] STYLEABLE_y3 = { 2130968707, 2130969691 };

	/**
	 * Two entries. The same pair closes STYLEABLE_T and also appears in STYLEABLE_r0,
	 * STYLEABLE_s3, STYLEABLE_F4 and STYLEABLE_Q5 at differing positions.
	 */
	public static final int[] STYLEABLE_B3 = { 2130969452, 2130969455 };

	/**
	 * Differs from STYLEABLE_I3 only at position 0; positions 1 and 2 hold the same ids in both.
	 */
	public static final int[] STYLEABLE_E3 = { 16843958, 16844159, 2130969212 };

	public static final int[] STYLEABLE_I3 = { 16842804, 16844159, 2130969212 };

	public static final int[] STYLEABLE_M3 = { 2130968761, 2130969133 };

	public static final int[] STYLEABLE_N3 = { 2130969232, 2130969234,
			2130969337, 2130969520, 2130969645 };

	/**
	 * All six ids also appear in STYLEABLE_U3, but spread out: 16843156 is position 2 here and
	 * position 4 there.
	 */
	public static final int[] STYLEABLE_T3 = { 16842766, 16842960, 16843156,
			16843230, 16843231, 16843232 };

	public static final int[] STYLEABLE_U3 = { 16842754, 16842766, 16842960,
			16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
			2130968611, 2130968626, 2130968830, 2130969082, 2130969083,
			2130969346, 2130969460, 2130969666 };

	public static final int[] STYLEABLE_V3 = { 16842926, 16843052, 16843053,
			16843054, 16843055, 16843056, 16843057, 2130969406, 2130969508 };

	/**
	 * Six consecutive ids, positions 0 to 5.
	 */
	public static final int[] STYLEABLE_W3 = { 2130969295, 2130969296,
			2130969297, 2130969298, 2130969299, 2130969300 };

	public static final int[] STYLEABLE_X3 = { 2130968629, 2130968921,
			2130969315, 2130969317, 2130969374, 2130969681 };

	public static final int[] STYLEABLE_Y3 = { 2130969349, 2130969352 };

	public static final int[] STYLEABLE_Z3 = { 2130968632, 2130968874,
			2130969142, 2130969301, 2130969316, 2130969464 };

	public static final int[] STYLEABLE_a4 = { 2130968889, 2130969143 };

	/**
	 * Three consecutive ids, positions 0 to 2.
	 */
	public static final int[] STYLEABLE_b4 = { 2130969569, 2130969570,
			2130969571 };

	public static final int[] STYLEABLE_c4 = { 16843093, 16843097, 16843173,
			2130969235, 2130969452 };

	/**
	 * Fourteen entries, positions 0 to 13.
	 */
	public static final int[] STYLEABLE_d4 = { 2130968653, 2130968945,
			2130969102, 2130969103, 2130969108, 2130969109, 2130969113,
			2130969114, 2130969115, 2130969127, 2130969128, 2130969129,
			2130969138, 2130969287 };

	public static final int[] STYLEABLE_e4 = { 2130969056, 2130969111,
			2130969288, 2130969359, 2130969365 };

	public static final int[] STYLEABLE_f4 = { 16842931, 16842964, 16842973,
			16843039, 2130968679, 2130968913, 2130968914, 2130968934,
			2130968945, 2130969056, 2130969103, 2130969105, 2130969107,
			2130969108, 2130969109, 2130969110, 2130969115, 2130969116,
			2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
			2130969122, 2130969126, 2130969129, 2130969130, 2130969287,
			2130969452, 2130969455, 2130969514, 2130969515, 2130969516,
			2130969517, 2130969667 };

	public static final int[] STYLEABLE_g4 = { 2130968758, 2130969568 };

	public static final int[] STYLEABLE_h4 = { 2130968918, 2130968919,
			2130968920, 2130969209, 2130969277, 2130969284, 2130969321,
			2130969342, 2130969353, 2130969668, 2130969669, 2130969670 };

	public static final int[] STYLEABLE_i4 = { 16843126, 16843465, 2130969356 };

	public static final int[] STYLEABLE_j4 = { 2130969497 };

	/**
	 * Five entries. Holds 2130969181, the id skipped by STYLEABLE_l2's long run.
	 */
	public static final int[] STYLEABLE_k4 = { 16842972, 16843551, 2130969181,
			2130969316, 2130969697 };

	public static final int[] STYLEABLE_l4 = { 2130969267 };

	public static final int[] STYLEABLE_n4 = { 2130969292, 2130969693 };

	public static final int[] STYLEABLE_o4 = { 2130969358, 2130969364 };

	public static final int[] STYLEABLE_p4 = { 16842948, 16842987, 16842993,
			2130968998, 2130968999, 2130969000, 2130969001, 2130969002,
			2130969144, 2130969427, 2130969480, 2130969490 };

	public static final int[] STYLEABLE_q4 = { 2130969097 };

	public static final int[] STYLEABLE_r4 = { 2130968672 };

	public static final int[] STYLEABLE_t4 = { 16842970, 16843039, 16843296,
			16843364, 2130968763, 2130968823, 2130968890, 2130969053,
			2130969084, 2130969141, 2130969414, 2130969415, 2130969437,
			2130969438, 2130969518, 2130969527, 2130969698 };

	/**
	 * Ten entries. The run skips 2130968853, which appears in STYLEABLE_A2, so from position 5
	 * onward position p holds 2130968849 + p.
	 */
	public static final int[] STYLEABLE_u4 = { 2130968848, 2130968849,
			2130968850, 2130968851, 2130968852, 2130968854, 2130968855,
			2130968856, 2130968857, 2130968858 };

	/**
	 * Eleven entries, positions 0 to 10. Positions 0 to 6 are consecutive ids.
	 */
	public static final int[] STYLEABLE_F4 = { 2130968837, 2130968838,
			2130968839, 2130968840, 2130968841, 2130968842, 2130968843,
			2130969452, 2130969455, 2130969506, 2130969507 };

	/**
	 * Twenty-two entries, positions 0 to 21.
	 */
	public static final int[] STYLEABLE_G4 = { 16842766, 16842788, 16843078,
			16843486, 16843487, 2130969054, 2130969055, 2130969136, 2130969137,
			2130969626, 2130969627, 2130969628, 2130969629, 2130969630,
			2130969634, 2130969635, 2130969636, 2130969640, 2130969672,
			2130969673, 2130969674, 2130969676 };

	public static final int[] STYLEABLE_H4 = { 2130969477, 2130969478,
			2130969479 };

	public static final int[] STYLEABLE_I4 = { 16843039, 2130968610,
			2130968630, 2130968650, 2130968653, 2130968654, 2130968945,
			2130969278 };

	public static final int[] STYLEABLE_R4 = { 16842930, 16843126, 16843131,
			16843362, 2130969390 };

	public static final int[] STYLEABLE_S4 = { 16842960, 2130968828 };

	/**
	 * Same contents and order as STYLEABLE_h.
	 */
	public static final int[] STYLEABLE_T4 = { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };

	public static final int[] STYLEABLE_U4 = { 16843161 };

	public static final int[] STYLEABLE_V4 = { 2130968891 };

	/**
	 * Fourteen entries, positions 0 to 13.
	 */
	public static final int[] STYLEABLE_W4 = { 16843044, 16843045, 16843074,
			2130969466, 2130969488, 2130969532, 2130969533, 2130969537,
			2130969631, 2130969632, 2130969633, 2130969671, 2130969678,
			2130969679 };

	public static final int[] STYLEABLE_X4 = { 2130969691 };

	public static final int[] STYLEABLE_Y4 = { 16842754, 16842994, 16843087 };

	/**
	 * Twenty-six entries. Positions 0 to 21 hold 2130969540 + p. The array then skips 2130969562
	 * and 2130969564, so position 22 holds 2130969563 and position 23 holds 2130969565.
	 */
	public static final int[] STYLEABLE_Z4 = { 2130969540, 2130969541,
			2130969542, 2130969543, 2130969544, 2130969545, 2130969546,
			2130969547, 2130969548, 2130969549, 2130969550, 2130969551,
			2130969552, 2130969553, 2130969554, 2130969555, 2130969556,
			2130969557, 2130969558, 2130969559, 2130969560, 2130969561,
			2130969563, 2130969565, 2130969566, 2130969567 };

	/**
	 * Sixteen entries. Its last four ids also close STYLEABLE_B, at positions 17 to 21 there.
	 */
	public static final int[] STYLEABLE_A5 = { 16842901, 16842902, 16842903,
			16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130969036, 2130969045, 2130969572,
			2130969621 };

	public static final int[] STYLEABLE_O5 = { 2130969616 };

	/**
	 * Holds 67 entries, positions 0 to 66. ATTR_d7 = 66, the largest ATTR_ value in the class, is
	 * its last valid position; one entry removed here would put 66 out of range.
	 */
	public static final int[] STYLEABLE_Q5 = { 16842766, 16842906, 16843039,
			16843071, 16843088, 16843095, 16843098, 2130968683, 2130968684,
			2130968685, 2130968686, 2130968687, 2130968688, 2130968689,
			2130968690, 2130968691, 2130968692, 2130968693, 2130968859,
			2130968860, 2130968861, 2130968862, 2130968863, 2130968864,
			2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
			2130968958, 2130968964, 2130968965, 2130968966, 2130968967,
			2130968968, 2130968969, 2130968970, 2130968974, 2130969058,
			2130969059, 2130969060, 2130969061, 2130969066, 2130969067,
			2130969068, 2130969069, 2130969369, 2130969370, 2130969371,
			2130969372, 2130969373, 2130969384, 2130969385, 2130969386,
			2130969403, 2130969404, 2130969405, 2130969452, 2130969455,
			2130969492, 2130969493, 2130969494, 2130969495, 2130969496,
			2130969524, 2130969525, 2130969526 };

	public static final int[] STYLEABLE_e7 = { 16842804, 2130968959, 2130968960 };

	/**
	 * A long mix of low and high ids. Several of them, such as 2130968831 to 2130968836, also sit
	 * in STYLEABLE_a at other positions.
	 */
	public static final int[] STYLEABLE_i7 = { 16842927, 16843072, 2130968701,
			2130968771, 2130968772, 2130968831, 2130968832, 2130968833,
			2130968834, 2130968835, 2130968836, 2130969231, 2130969233,
			2130969279, 2130969287, 2130969335, 2130969336, 2130969390,
			2130969519, 2130969521, 2130969522, 2130969644, 2130969648,
			2130969649, 2130969650, 2130969651, 2130969652, 2130969653,
			2130969655, 2130969656 };

	public static final int[] STYLEABLE_j7 = { 16842804, 16842904, 16842965,
			16842998, 16843071, 16843072, 16843087, 2130968653 };

	/**
	 * Eleven entries, equal to STYLEABLE_g2 positions 1 to 11; see the offset noted there.
	 */
	public static final int[] STYLEABLE_k7 = { 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840 };

	public static final int[] STYLEABLE_l7 = { 16842960, 2130968643,
			2130968825, 2130968826, 2130968939, 2130969143, 2130969313,
			2130969374, 2130969491, 2130969680, 2130969682 };

	public static final int[] STYLEABLE_m7 = { 2130968828, 2130969423,
			2130969424, 2130969425, 2130969426 };

	public static final int[] STYLEABLE_n7 = { 16842752, 16842970,
			2130969360, 2130969363, 2130969623 };

	public static final int[] STYLEABLE_o7 = { 16842964, 2130968653,
			2130968654 };

	public static final int[] STYLEABLE_p7 = { 16842948 };

	/**
	 * Three entries. Its first id 16842960 also appears in STYLEABLE_i, STYLEABLE_a2, STYLEABLE_S4
	 * and STYLEABLE_l7.
	 */
	public static final int[] STYLEABLE_q7 = { 16842960, 16842994, 16842995 };
}
