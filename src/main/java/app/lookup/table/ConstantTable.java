/*
 * Builds a set of integer constants and small integer tables once, during class initialization,
 * and exposes them as public static fields. A static block first fills a private 129-slot int
 * array from constant arithmetic. Every public field below then copies its value, or its elements,
 * out of that array in declaration order. The tables are built in their own static blocks, and
 * their lengths and indexes come from the same array: slots 27, 37, 38, 36, 43, 45, 47 and 49 act
 * as the indexes 0 through 7. Every one of the 129 slots is read by at least one field or table.
 */
package app.lookup.table;

/**
 * Has no instance state, and every member is static. If its static initialization throws, the
 * first access to the class fails with an initialization error instead of yielding partial values.
 */
public class ConstantTable
{
	/**
	 * This block must stay above every declaration that reads constantPool. Static initializers
	 * run in textual order, so moving it lower would make those reads hit a null array and fail
	 * class initialization.
	 */
	static
	{
		initConstantPool();
	}

	// Fills the lookup table that the public constants and tables below are read from.
	private static void initConstantPool()
	{
		// The length 129 makes indexes 0 through 128 valid. Adding a slot means raising this
		// length, or the new store throws ArrayIndexOutOfBoundsException during class
		// initialization.
		constantPool = new int[129];
		// An entry of the form ~a & b keeps only the bits of b that are clear in a, so it lies
		// between 0 and b. For example, ~3 & 0x553f clears the two low bits and gives 0x553c.
		constantPool[ 0] = ~ 0x580                         & 0x15c8      ;
		// An entry of the form -(x) & y negates the first masked value in two's complement, then
		// keeps only the bits set in the second mask. The result is therefore never negative and
		// never exceeds that mask.
		constantPool[ 1] = -(~ 0x1a42 & 0x5afb) & (~ 0x2000 & 0x7fff);
		constantPool[ 2] = ~ 0x6848 & 0x79fe;
		constantPool[ 3] = -(~ 0xd38 & 0x7d3d) & (~ 0xa & 0x7fff);
		constantPool[ 4] = ~ 0x4d50 & 0x7fd6;
		constantPool[ 5] = ~ 0x7c0 & 0x17fb;
		constantPool[ 6] = ~ 0xc03 & 0x3e7f;
		constantPool[ 7] = -(~ 0x2204 & 0x3eef) & (~ 0x11 & 0x1fff);
		constantPool[ 8] = ~ 0x4004 & 0x6ef5;
		// This XOR chain folds to 33: 0x3f ^ 0x7a is 0x45, 0x6e ^ 0xa is 0x64, and 0x45 ^ 0x64 is
		// 0x21. The value is reused as element 2 of intTableAR.
		constantPool[ 9] = 0x3f ^ 0x7a ^ (0x6e ^ 0xa);
		constantPool[ 10]= -(~ 0x1a8c & 0x5edf) & (~ 0x2000 & 0x7fdf);
		constantPool[ 11]= ~ 0x24e4 & 0x7cf7;
		constantPool[ 12]= ~ 0x2402 & 0x2dfa;
		constantPool[ 13]= ~ 0x3286 & 0x33ef;
		constantPool[ 14]= -(~ 0x5c8 & 0x25df) & (~ 0x40a0 & 0x7fff);
		constantPool[ 15]= ~ 0x10 & 0x2eda;
		constantPool[ 16]= -(~ 0xcd0 & 0x6cf6) & (~ 0x80 & 0x7fef);
		constantPool[ 17]= -(~ 0x50a2 & 0x78e3) & (~ 0x81 & 0x2fff);
		constantPool[ 18]= ~ 0xf28 & 0x1f6e;
		constantPool[ 19]= ~ 0xd80 & 0x3ffe;
		constantPool[ 20]= -(~ 0x3c2a & 0x7d2f) & (~ 0x4c0 & 0x5fec);
		constantPool[ 21]= -(~ 0x2a40 & 0x3b52) & (~ 0x4020 & 0x7ffd);
		constantPool[ 22]= ~ 0xb0 & 0x1ffd;
		constantPool[ 23]= ~ 0x1146 & 0x17ee;
		constantPool[ 24]= ~ 0x4023 & 0x5f6b;
		constantPool[ 25]= -(~ 0x442 & 0x2c47) & (~ 0x4208 & 0x7bbf);
		constantPool[ 26]= -(~ 0x1202 & 0x3303) & (~ 0x4ec3 & 0x7fff);
		// This evaluates to 0, because 0x55 ^ 5 and 0x2f ^ 0x7f are both 0x50. Every table below
		// uses this slot as its first index.
		constantPool[ 27]= (0x55 ^ 5) & ~(0x2f ^ 0x7f);
		constantPool[ 28]= -(~ 0x4494 & 0x6cbf) & (~ 0x4141 & 0x6f6f);
		constantPool[ 29]= ~ 0x44 & 0x557d;
		constantPool[ 30]= ~ 0x1005 & 0x3ef7;
		constantPool[ 31]= ~ 3 & 0x553f;
		constantPool[ 32]= ~ 0x2d00 & 0x7fbf;
		constantPool[ 33]= ~ 0x7a0 & 0x5fb6;
		constantPool[ 34]= -(~ 0x421 & 0x2ca7) & (~ 0 & 0x7dbd);
		constantPool[ 35]= ~ 0x3008 & 0x363e;
		// Slots 36, 37 and 38 take the string lengths 3, 1 and 2, so the spaces inside these
		// literals matter. They serve as indexes, and slot 36 is also the length of each
		// three-element table.
		constantPool[ 36]= "   "  .length()                   ;
		constantPool[ 37]= " "    .length()                   ;
		constantPool[ 38]= "  "   .length()                   ;
		// This evaluates to 8, from 0x68 ^ 0x60. It is the length of wearableItemIds and the last index
		// of extraWearableItemIds.
		constantPool[ 39]= 0x71 ^ 0x19 ^ (0xf7 ^ 0x97);
		constantPool[ 40]= -(~ 0x4bd4 & 0x7fd6) & (~ 0x204 & 0x3fff);
		constantPool[ 41]= ~ 0x4601 & 0x4fff;
		constantPool[ 42]= ~ 0x7100 & 0x7b00;
		// Slots 43, 45, 47 and 49 evaluate to 4, 5, 6 and 7. They supply the higher indexes, and
		// 4, 5 and 6 are also used as table lengths.
		constantPool[ 43]= 0xad ^ 0xa9;
		constantPool[ 44]= -(~ 0x839 & 0x78ff) & (~ 0x38 & 0x7aff);
		// This gives 5: 0x2a ^ 0x61 is 0x4b, 0x55 ^ 0x1b is 0x4e, and 0x4b ^ 0x4e is 5.
		constantPool[ 45]= 0x2a ^ 0x61 ^ (0x55 ^ 0x1b);
		constantPool[ 46]= -(~ 0x2040 & 0x31fb) & (~ 0x2401 & 0x3fbf);
		constantPool[ 47]= 0xaa ^ 0xac;
		constantPool[ 48]= -(~ 0x1308 & 0x770b) & (~ 1 & 0x6dff);
		constantPool[ 49]= 0x3b ^ 0x3c;
		constantPool[ 50]= ~ 0x21b0 & 0x2bb6;
		// This gives 9, the length of extraWearableItemIds: 0x19 ^ 4 is 0x1d, 0x86 ^ 0x92 is 0x14,
		// and their XOR is 9.
		constantPool[ 51]= 0x19 ^ 4 ^ (0x86 ^ 0x92);
		constantPool[ 52]= -(~ 0xe3c & 0x3eff) & (~ 0x20 & 0x3fef);
		constantPool[ 53]= -(~ 0xc02 & 0x4cf3) & (~ 0x1000 & 0x5fff);
		constantPool[ 54]= -(~ 0x716 & 0x77d7) & (~ 0x28 & 0x7ff9);
		constantPool[ 55]= -(~ 0x6f10 & 0x7f31) & (~ 0x2044 & 0x3f77);
		constantPool[ 56]= -(~ 0x6910 & 0x79f1) & (~ 8 & 0x1ffd);
		constantPool[ 57]= -(~ 0x2210 & 0x72f9) & (~ 0 & 0x5fff);
		constantPool[ 58]= -(~ 0x4920 & 0x59a5) & (~ 0x4020 & 0x5fbd);
		constantPool[ 59]= ~ 0x4040 & 0x4f5b;
		constantPool[ 60]= ~ 0x5070 & 0x767b;
		constantPool[ 61]= ~ 0x4180 & 0x678d;
		constantPool[ 62]= ~ 0x1830 & 0x3e3f;
		constantPool[ 63]= ~ 0x48cc & 0x6edd;
		constantPool[ 64]= ~ 0x6892 & 0x7fd2;
		constantPool[ 65]= -(~ 0x424 & 0x24bd) & (~ 0x4020 & 0x77fc);
		constantPool[ 66]= -(~ 0x1060 & 0x38e2) & (~ 0x4038 & 0x7fff);
		constantPool[ 67]= ~ 0x408d & 0x57cf;
		constantPool[ 68]= -(~ 0x6218 & 0x6b5d) & (~ 0x4000 & 0x4ff4);
		constantPool[ 69]= ~ 0x2150 & 0x27fe;
		constantPool[ 70]= ~ 0x7900 & 0x7fac;
		constantPool[ 71]= -(~ 0x4a01 & 0x5a13) & (~ 0x6004 & 0x76bf);
		constantPool[ 72]= -(~ 0x46cd & 0x57df) & (~ 0x4002 & 0x7fdb);
		constantPool[ 73]= ~ 0x1425 & 0x1da7;
		// Sums like this are evaluated left to right after each XOR. Here 45 + 116 - 55 + 33 gives
		// 139.
		constantPool[ 74]= (0x87 ^ 0xaa) + (0xd0 ^ 0xa4) - (0xf3 ^ 0xc4) + (0x8e ^ 0xaf)      ;
		// 91 + 39 - 16 + 27 gives 141.
		constantPool[ 75]= 91 + 39 - 16 + 27;
		// The - -(...) subtracts a negated value, so it adds 16. The total is 9 + 42 + 16 + 76,
		// which is 143.
		constantPool[ 76]= (0 ^ 9) + (0x7e ^ 0x54) - -(0x8c ^ 0x9c) + (0x28 ^ 0x64);
		constantPool[ 77]= -(~ 0x6106 & 0x6307) & (~ 0xc60 & 0x3ff7);
		constantPool[ 78]= -(~ 0x42ea & 0x46ef) & (~ 0xa42 & 0x3fdf);
		constantPool[ 79]= -(~ 0xbe & 0xeff) & (~ 0 & 0x3fdb);
		constantPool[ 80]= ~ 0x4a42 & 0x7bdf;
		constantPool[ 81]= -(~ 0x10f0 & 0x5ef5) & (~ 0x28 & 0x7f7d);
		constantPool[ 82]= -(~ 0x400e & 0x4a0f) & (~ 0x88 & 0x3bdb);
		constantPool[ 83]= ~ 0x408 & 0x355d;
		constantPool[ 84]= -(~ 0x2116 & 0x63bf) & (~ 0xc00 & 0x7fff);
		constantPool[ 85]= -(~ 0xc8 & 0x20ff) & (~ 0x4400 & 0x6ffe);
		constantPool[ 86]= ~ 0x4024 & 0x4bee;
		constantPool[ 87]= -(~ 0x1b64 & 0x7f76) & (~ 0x1000 & 0x7fdd);
		constantPool[ 88]= ~ 0x3020 & 0x3bee;
		constantPool[ 89]= -(~ 0x8f0 & 0x3cfb) & (~ 0 & 0x3fca);
		constantPool[ 90]= ~ 0x100c & 0x1bce;
		constantPool[ 91]= -(~ 0x488e & 0x7c9f) & (~ 0x400b & 0x7fdf);
		constantPool[ 92]= -(~ 0x1c06 & 0x7c0f) & (~ 0x1031 & 0x7bff);
		constantPool[ 93]= ~ 0x580 & 0x1f9d;
		constantPool[ 94]= ~ 0x460 & 0x1e7f;
		constantPool[ 95]= ~ 0x411e & 0x5b3f;
		constantPool[ 96]= -(~ 0x24c0 & 0x25dd) & (~ 0x2480 & 0x3fbf);
		constantPool[ 97]= ~ 0x42a & 0xffa;
		constantPool[ 98]= -(~ 0x19c2 & 0x79e3) & (~ 0x40d & 0x6fff);
		constantPool[ 99]= -(~ 0x1414 & 0x341f) & (~ 0x1401 & 0x3fdf);
		constantPool[100]= ~ 0x7008 & 0x7bde;
		constantPool[101]= -(~ 0x216 & 0x2f57) & (~ 0x10 & 0x7ffe);
		constantPool[102]= ~ 0x2d0e & 0x7fbf;
		constantPool[103]= -(~ 0x32bc & 0x3bbd) & (~ 0x48 & 0x5bfb);
		constantPool[104]= -(~ 0x3034 & 0x357f) & (~ 0 & 0x57ff);
		constantPool[105]= -(~ 0x1502 & 0x3d4b) & (~ 0x500 & 0x7fff);
		constantPool[106]= -(~ 0x2406 & 0x7667) & (~ 0x2403 & 0x7fef);
		constantPool[107]= (0x55 ^ 0x77) + (0xb6 ^ 0xc0) - (0x53 ^ 0xf) + (0xaf ^ 0xc2);
		// The third term subtracts the length of a two-space literal, which is 2, so editing that
		// literal changes this entry.
		constantPool[108]= (0x79 ^ 0x1d) + (0x20 ^ 0x36) - "  ".length() + (0xb4 ^ 0x87);
		// The parenthesised sums are computed first: 148 + 53 - 114 + 65 is 152, and 99 + 75 - 86
		// + 43 is 131. That gives 68 + 152 - 131 + 84, which is 173.
		constantPool[109]= (0xd4 ^ 0x90) + (148 + 53 - 114 + 65) - (99 + 75 - 86 + 43) + (0xd0 ^ 0x84);
		constantPool[110]= ~ 0x4055 & 0x49dd;
		constantPool[111]= 135 + 72 - 151 + 101;
		constantPool[112]= 124 + 117 - 167 + 85;
		constantPool[113]= 73 + 123 - 150 + 115;
		constantPool[114]= ~ 0x7231 & 0x7bb5;
		constantPool[115]= 67 + 71 - 135 + 142;
		constantPool[116]= 142 + 9 - 6 + 2;
		constantPool[117]= 129 + 122 - 185 + 83;
		constantPool[118]= -(~ 0x2ac0 & 0x6ae1) & (~ 0x10 & 0x6efe);
		constantPool[119]= ~ 0x1009 & 0x3ed9;
		constantPool[120]= -(~ 0x4671 & 0x5673) & (~ 0x24 & 0x3ef7);
		constantPool[121]= -(~ 0x2610 & 0x363b) & (~ 0 & 0x3efe);
		constantPool[122]= ~ 0x3000 & 0x3be0;
		constantPool[123]= ~ 0x1411 & 0x1ff3;
		constantPool[124]= -(~ 0x4e63 & 0x6e77) & (~ 0x1408 & 0x3fff);
		constantPool[125]= ~ 0x4a & 0x5cff;
		constantPool[126]= -(~ 0x5054 & 0x7256) & (~ 0x46 & 0x7eff);
		constantPool[127]= -(~ 0x1098 & 0x129d) & (~ 0x2140 & 0x7fff);
		constantPool[128]= ~ 0x301 & 0x5fbf;
	}

	/**
	 * This field has no initializer, so the array stored by the earlier static block survives.
	 * Adding one here, even = null, would replace that array before the fields below read it.
	 */
	private static int[] constantPool;
	/**
	 * These fields read the array at run time, so they are not compile-time constants. Other
	 * classes read them from this class instead of inlining them, and they cannot serve as switch
	 * case labels.
	 */
	public  static final int intConstAz = constantPool[ 0];
	public  static final int extraItems = constantPool[ 1];
	public  static final int intConstAn = constantPool[ 2];
	public  static final int intConstAG = constantPool[ 3];
	public  static final int intConstAL = constantPool[ 4];
	public  static final int intConstAq = constantPool[ 5];
	public  static final int intConstAJ = constantPool[ 6];
	public  static final int intConstAt = constantPool[ 7];
	public  static final int intConstAH = constantPool[ 8];
	public  static final int intConstAP = constantPool[ 9];
	public  static final int intConstAu = constantPool[10];
	public  static final int intConstAM = constantPool[11];
	public  static final int requiredInventoryItem = constantPool[12];
	public  static final int intConstAQ = constantPool[13];
	public  static final int intConstAi = constantPool[14];
	public  static final int intConstAO = constantPool[15];
	public  static final int intConstAj = constantPool[16];
	public  static final int intConstAr = constantPool[17];
	public  static final int intConstAv = constantPool[18];
	public  static final int intConstAK = constantPool[19];
	public  static final int intConstAs = constantPool[20];
	public  static final int intConstAp = constantPool[21];
	public  static final int intConstAl = constantPool[22];
	public  static final int primaryWieldable = constantPool[23];
	public  static final int intConstAk = constantPool[24];
	public  static final int intConstAm = constantPool[25];
	public  static final int intConstAy = constantPool[26];
	public  static final int intConstAB = constantPool[27];
	public  static final int intConstAw = constantPool[28];
	public  static final int intConstAE = constantPool[29];
	public  static final int intConstAI = constantPool[30];
	public  static final int intConstAF = constantPool[31];
	public  static final int intConstAA = constantPool[32];
	public  static final int intConstAN = constantPool[33];
	public  static final int intConstAD = constantPool[34];
	public  static final int intConstAx = constantPool[35];
	/**
	 * Three elements, sized by slot 36, holding slots 25, 2 and 9. These are the same values as
	 * intConstAm, intConstAn and intConstAP.
	 */
	public  static final int[] intTableAR;
	static
	{
		// Each table is filled in a local array and then assigned once to its final field, since a
		// static final field may be assigned only one time in its initializer.
		int[] tempArr = new int[constantPool[36]];
		tempArr[constantPool[27]] = constantPool[25];
		tempArr[constantPool[37]] = constantPool[ 2];
		tempArr[constantPool[38]] = constantPool[ 9];
		intTableAR = tempArr;
	};
	/**
	 * Eight elements, sized by slot 39 and filled at indexes 0 through 7. Element 0 is slot 12,
	 * the same value as requiredInventoryItem.
	 */
	public  static final int[] wearableItemIds;
	static
	{
		int[] tempArr = new int[constantPool[39]];
		tempArr[constantPool[27]] = constantPool[12];
		tempArr[constantPool[37]] = constantPool[40];
		tempArr[constantPool[38]] = constantPool[41];
		tempArr[constantPool[36]] = constantPool[42];
		tempArr[constantPool[43]] = constantPool[44];
		tempArr[constantPool[45]] = constantPool[46];
		tempArr[constantPool[47]] = constantPool[48];
		tempArr[constantPool[49]] = constantPool[50];
		wearableItemIds = tempArr;
	};
	/**
	 * Nine elements at indexes 0 through 8, from slots 52 to 59. Slot 59 fills both index 7 and
	 * index 8, so that value appears twice.
	 */
	public  static final int[] extraWearableItemIds;
	static
	{
		int[] tempArr = new int[constantPool[51]];
		tempArr[constantPool[27]] = constantPool[52];
		tempArr[constantPool[37]] = constantPool[53];
		tempArr[constantPool[38]] = constantPool[54];
		tempArr[constantPool[36]] = constantPool[55];
		tempArr[constantPool[43]] = constantPool[56];
		tempArr[constantPool[45]] = constantPool[57];
		tempArr[constantPool[47]] = constantPool[58];
		tempArr[constantPool[49]] = constantPool[59];
		tempArr[constantPool[39]] = constantPool[59];
		extraWearableItemIds = tempArr;
	};
	/**
	 * Four elements, slots 60 to 63 in order.
	 */
	public  static final int[] intTableAU;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[60];
		tempArr[constantPool[37]] = constantPool[61];
		tempArr[constantPool[38]] = constantPool[62];
		tempArr[constantPool[36]] = constantPool[63];
		intTableAU = tempArr;
	};
	/**
	 * Four elements, slots 64 to 67 in order.
	 */
	public  static final int[] intTableAV;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[64];
		tempArr[constantPool[37]] = constantPool[65];
		tempArr[constantPool[38]] = constantPool[66];
		tempArr[constantPool[36]] = constantPool[67];
		intTableAV = tempArr;
	};
	/**
	 * Six elements, sized by slot 47. Index 4 reuses slot 15, the value of intConstAO, and the
	 * other indexes take slots 68 to 72.
	 */
	public  static final int[] intTableAW;
	static
	{
		int[] tempArr = new int[constantPool[47]];
		tempArr[constantPool[27]] = constantPool[68];
		tempArr[constantPool[37]] = constantPool[69];
		tempArr[constantPool[38]] = constantPool[70];
		tempArr[constantPool[36]] = constantPool[71];
		tempArr[constantPool[43]] = constantPool[15];
		tempArr[constantPool[45]] = constantPool[72];
		intTableAW = tempArr;
	};
	/**
	 * Four elements from slots 73 to 76. The last three are the sums traced above: 139, 141 and
	 * 143.
	 */
	public  static final int[] prayerRestores;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[73];
		tempArr[constantPool[37]] = constantPool[74];
		tempArr[constantPool[38]] = constantPool[75];
		tempArr[constantPool[36]] = constantPool[76];
		prayerRestores = tempArr;
	};
	/**
	 * Four elements from slots 77 to 80.
	 */
	public  static final int[] intTableAY;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[77];
		tempArr[constantPool[37]] = constantPool[78];
		tempArr[constantPool[38]] = constantPool[79];
		tempArr[constantPool[36]] = constantPool[80];
		intTableAY = tempArr;
	};
	/**
	 * Holds the same three values as the first three elements of intTableAY. It is a separate
	 * array, so writing to one leaves the other unchanged.
	 */
	public  static final int[] intTableAZ;
	static
	{
		int[] tempArr = new int[constantPool[36]];
		tempArr[constantPool[27]] = constantPool[77];
		tempArr[constantPool[37]] = constantPool[78];
		tempArr[constantPool[38]] = constantPool[79];
		intTableAZ = tempArr;
	};
	/**
	 * Four elements from slots 81 to 84.
	 */
	public  static final int[] staminaPotions;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[81];
		tempArr[constantPool[37]] = constantPool[82];
		tempArr[constantPool[38]] = constantPool[83];
		tempArr[constantPool[36]] = constantPool[84];
		staminaPotions = tempArr;
	};
	/**
	 * Four elements from slots 85 to 88.
	 */
	public  static final int[] intTableBb;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[85];
		tempArr[constantPool[37]] = constantPool[86];
		tempArr[constantPool[38]] = constantPool[87];
		tempArr[constantPool[36]] = constantPool[88];
		intTableBb = tempArr;
	};
	/**
	 * Four elements from slots 89 to 92.
	 */
	public  static final int[] intTableBc;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[89];
		tempArr[constantPool[37]] = constantPool[90];
		tempArr[constantPool[38]] = constantPool[91];
		tempArr[constantPool[36]] = constantPool[92];
		intTableBc = tempArr;
	};
	/**
	 * Four elements from slots 93 to 96.
	 */
	public  static final int[] intTableBd;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[93];
		tempArr[constantPool[37]] = constantPool[94];
		tempArr[constantPool[38]] = constantPool[95];
		tempArr[constantPool[36]] = constantPool[96];
		intTableBd = tempArr;
	};
	/**
	 * Four elements from slots 97 to 100.
	 */
	public  static final int[] intTableBe;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[97];
		tempArr[constantPool[37]] = constantPool[98];
		tempArr[constantPool[38]] = constantPool[99];
		tempArr[constantPool[36]] = constantPool[100];
		intTableBe = tempArr;
	};
	/**
	 * Five elements, sized by slot 45, holding slots 101 to 105.
	 */
	public  static final int[] intTableBf;
	static
	{
		int[] tempArr = new int[constantPool[45]];
		tempArr[constantPool[27]] = constantPool[101];
		tempArr[constantPool[37]] = constantPool[102];
		tempArr[constantPool[38]] = constantPool[103];
		tempArr[constantPool[36]] = constantPool[104];
		tempArr[constantPool[43]] = constantPool[105];
		intTableBf = tempArr;
	};
	/**
	 * Element 0 is slot 106. Elements 1 to 3 are the sums from slots 107 to 109, the last of which
	 * is the 173 traced above.
	 */
	public  static final int[] intTableBg;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[106];
		tempArr[constantPool[37]] = constantPool[107];
		tempArr[constantPool[38]] = constantPool[108];
		tempArr[constantPool[36]] = constantPool[109];
		intTableBg = tempArr;
	};
	/**
	 * Index 0 is a masked value. The rest are sums: 135 + 72 - 151 + 101 is 157, followed by 159
	 * and 161.
	 */
	public  static final int[] intTableBh;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[110];
		tempArr[constantPool[37]] = constantPool[111];
		tempArr[constantPool[38]] = constantPool[112];
		tempArr[constantPool[36]] = constantPool[113];
		intTableBh = tempArr;
	};
	/**
	 * Index 0 is a masked value. The rest are sums: 67 + 71 - 135 + 142 is 145, followed by 147
	 * and 149.
	 */
	public  static final int[] intTableBi;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[114];
		tempArr[constantPool[37]] = constantPool[115];
		tempArr[constantPool[38]] = constantPool[116];
		tempArr[constantPool[36]] = constantPool[117];
		intTableBi = tempArr;
	};
	/**
	 * Three elements reusing slots 30, 8 and 3, the same values as intConstAI, intConstAH and
	 * intConstAG.
	 */
	public  static final int[] intTableBj;
	static
	{
		int[] tempArr = new int[constantPool[36]];
		tempArr[constantPool[27]] = constantPool[30];
		tempArr[constantPool[37]] = constantPool[8];
		tempArr[constantPool[38]] = constantPool[3];
		intTableBj = tempArr;
	};
	/**
	 * Five elements. Index 0 is slot 21, the same value as intConstAp, and indexes 1 to 4 are
	 * slots 118 to 121.
	 */
	public  static final int[] teleportItems;
	static
	{
		int[] tempArr = new int[constantPool[45]];
		tempArr[constantPool[27]] = constantPool[21];
		tempArr[constantPool[37]] = constantPool[118];
		tempArr[constantPool[38]] = constantPool[119];
		tempArr[constantPool[36]] = constantPool[120];
		tempArr[constantPool[43]] = constantPool[121];
		teleportItems = tempArr;
	};
	/**
	 * Three elements from slots 122 to 124.
	 */
	public  static final int[] intTableBl;
	static
	{
		int[] tempArr = new int[constantPool[36]];
		tempArr[constantPool[27]] = constantPool[122];
		tempArr[constantPool[37]] = constantPool[123];
		tempArr[constantPool[38]] = constantPool[124];
		intTableBl = tempArr;
	};
	/**
	 * Four elements from slots 125 to 128, the last entries initConstantPool writes.
	 */
	public  static final int[] intTableBm;
	static
	{
		int[] tempArr = new int[constantPool[43]];
		tempArr[constantPool[27]] = constantPool[125];
		tempArr[constantPool[37]] = constantPool[126];
		tempArr[constantPool[38]] = constantPool[127];
		tempArr[constantPool[36]] = constantPool[128];
		intTableBm = tempArr;
	};
}
