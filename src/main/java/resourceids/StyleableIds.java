/*
 * Keeps two kinds of public static, non-final data: int fields holding small values from 0 to 126,
 * and int arrays holding much larger values. Each non-empty array lists its values in ascending
 * order, so where an array mixes values below 17,000,000 with values above two billion, the
 * smaller ones come first. Everything is static, so all readers share one copy of each field and
 * array. Because nothing is final, any code can reassign a field, replace an array or overwrite
 * one of its elements, and every reader then sees that change. A field declared without an
 * initializer holds 0, Java's default for int.
 */
package resourceids;

/**
 * Styleable attribute ID constants.
 */
public abstract class StyleableIds
{
    /**
     * Values here are not unique: styleableIdUpperA2, styleableIdUpperB and styleableIdUpperS all
     * hold 3, so a value alone does not tell which field it came from.
     */
    public static int styleableIdUpperA = 2;
    public static int styleableIdUpperA0 = 1;
    public static int styleableIdUpperA1 = 4;
    public static int styleableIdUpperA2 = 3;
    public static int styleableIdUpperB = 3;
    /**
     * Across the uppercase letters the ...2 fields rise by exactly one per letter, from 3 at
     * styleableIdUpperA2 to 28 at styleableIdUpperZ2. The ...0 fields jump from 86 here to 116 at
     * styleableIdUpperC0 and then climb by one to 126 at styleableIdUpperM0.
     */
    public static int styleableIdUpperB0 = 86;
    public static int styleableIdUpperB1 = 5;
    public static int styleableIdUpperB2 = 4;
    public static int styleableIdUpperC = 4;
    public static int styleableIdUpperC0 = 116;
    public static int styleableIdUpperC1 = 6;
    public static int styleableIdUpperC2 = 5;
    public static int styleableIdUpperD = 5;
    public static int styleableIdUpperD0 = 117;
    public static int styleableIdUpperD1 = 7;
    public static int styleableIdUpperD2 = 6;
    public static int styleableIdUpperE0 = 118;
    /**
     * The ...1 fields also step by one per letter, from 4 at styleableIdUpperA1 to 22 at
     * styleableIdUpperS1, but styleableIdUpperU1 drops back to 1.
     */
    public static int styleableIdUpperE1 = 8;
    public static int styleableIdUpperE2 = 7;
    public static int styleableIdUpperF0 = 119;
    public static int styleableIdUpperF1 = 9;
    public static int styleableIdUpperF2 = 8;
    /**
     * This field has no initializer, so it holds 0. The same is true of every other field here
     * declared without a value, for example styleableIdUpperO0, styleableIdUpperQ0,
     * styleableIdUpperZ and styleableIdZ0.
     */
    public static int styleableIdUpperG;
    public static int styleableIdUpperG0 = 120;
    public static int styleableIdUpperG1 = 10;
    public static int styleableIdUpperG2 = 9;
    public static int styleableIdUpperH = 1;
    public static int styleableIdUpperH0 = 121;
    public static int styleableIdUpperH1 = 11;
    public static int styleableIdUpperH2 = 10;
    public static int styleableIdUpperI = 2;
    public static int styleableIdUpperI0 = 122;
    public static int styleableIdUpperI1 = 12;
    public static int styleableIdUpperI2 = 11;
    public static int styleableIdUpperJ = 3;
    public static int styleableIdUpperJ0 = 123;
    public static int styleableIdUpperJ1 = 13;
    public static int styleableIdUpperJ2 = 12;
    public static int styleableIdUpperK = 4;
    public static int styleableIdUpperK0 = 124;
    public static int styleableIdUpperK1 = 14;
    public static int styleableIdUpperK2 = 13;
    public static int styleableIdUpperL = 5;
    public static int styleableIdUpperL0 = 125;
    public static int styleableIdUpperL1 = 15;
    public static int styleableIdUpperL2 = 14;
    public static int styleableIdUpperM = 6;
    public static int styleableIdUpperM0 = 126;
    public static int styleableIdUpperM1 = 16;
    public static int styleableIdUpperM2 = 15;
    public static int styleableIdUpperN = 7;
    public static int styleableIdUpperN1 = 17;
    public static int styleableIdUpperN2 = 16;
    public static int styleableIdUpperO0;
    public static int styleableIdUpperO1 = 18;
    public static int styleableIdUpperO2 = 17;
    public static int styleableIdUpperP1 = 19;
    public static int styleableIdUpperP2 = 18;
    /**
     * A new run of the unsuffixed uppercase fields starts here at 1, after styleableIdUpperN
     * reached 7.
     */
    public static int styleableIdUpperQ = 1;
    public static int styleableIdUpperQ0;
    public static int styleableIdUpperQ1 = 20;
    public static int styleableIdUpperQ2 = 19;
    public static int styleableIdUpperR = 2;
    public static int styleableIdUpperR0 = 1;
    public static int styleableIdUpperR1 = 21;
    public static int styleableIdUpperR2 = 20;
    public static int styleableIdUpperS = 3;
    public static int styleableIdUpperS0 = 2;
    public static int styleableIdUpperS1 = 22;
    public static int styleableIdUpperS2 = 21;
    public static int styleableIdUpperT0 = 3;
    public static int styleableIdUpperT2 = 22;
    public static int styleableIdUpperU;
    public static int styleableIdUpperU1 = 1;
    public static int styleableIdUpperU2 = 23;
    public static int styleableIdUpperV = 1;
    public static int styleableIdUpperV0;
    public static int styleableIdUpperV1 = 5;
    public static int styleableIdUpperV2 = 24;
    public static int styleableIdUpperW = 2;
    public static int styleableIdUpperW0 = 1;
    public static int styleableIdUpperW1 = 7;
    public static int styleableIdUpperW2 = 25;
    public static int styleableIdUpperX = 3;
    public static int styleableIdUpperX0 = 2;
    public static int styleableIdUpperX1 = 8;
    public static int styleableIdUpperX2 = 26;
    public static int styleableIdUpperY0 = 3;
    public static int styleableIdUpperY2 = 27;
    public static int styleableIdUpperZ;
    public static int styleableIdUpperZ1;
    public static int styleableIdUpperZ2 = 28;
    public static int styleableIdA0 = 1;
    public static int styleableIdA2 = 2;
    /**
     * styleableIdA3 is 29, one past the 28 held by styleableIdUpperZ2.
     */
    public static int styleableIdA3 = 29;
    public static int styleableIdB;
    public static int styleableIdB0 = 2;
    public static int styleableIdB1;
    /**
     * From styleableIdC to styleableIdS the unsuffixed fields rise but skip values. For example,
     * they go from 3 at styleableIdE to 7 at styleableIdF and from 10 at styleableIdH to 12 at
     * styleableIdI, so consecutive letters do not mean consecutive numbers.
     */
    public static int styleableIdC = 1;
    public static int styleableIdC0 = 3;
    public static int styleableIdC1 = 1;
    public static int styleableIdC3;
    public static int styleableIdD = 2;
    public static int styleableIdD0 = 4;
    public static int styleableIdD1 = 2;
    public static int styleableIdD2;
    public static int styleableIdD3 = 4;
    public static int styleableIdE = 3;
    public static int styleableIdE0 = 5;
    public static int styleableIdE1 = 3;
    public static int styleableIdE2 = 1;
    public static int styleableIdF = 7;
    public static int styleableIdF0 = 6;
    public static int styleableIdF1 = 4;
    public static int styleableIdF3;
    public static int styleableIdG = 9;
    public static int styleableIdG1 = 5;
    public static int styleableIdG3 = 1;
    public static int styleableIdH = 10;
    /**
     * The lowercase ...0 fields restart here. styleableIdA0 to styleableIdF0 count 1 to 6, then
     * from styleableIdH0 the count starts again at 1, reaches 15 at styleableIdV0 and then jumps
     * to 18 at styleableIdW0.
     */
    public static int styleableIdH0 = 1;
    public static int styleableIdH1 = 6;
    public static int styleableIdH2;
    public static int styleableIdH3 = 2;
    public static int styleableIdI = 12;
    public static int styleableIdI0 = 2;
    public static int styleableIdI1 = 7;
    public static int styleableIdI2 = 1;
    public static int styleableIdJ = 13;
    public static int styleableIdJ0 = 3;
    public static int styleableIdJ1 = 8;
    public static int styleableIdJ2 = 2;
    public static int styleableIdJ3;
    public static int styleableIdK = 14;
    public static int styleableIdK0 = 4;
    public static int styleableIdK2 = 3;
    public static int styleableIdK3 = 1;
    public static int styleableIdL = 15;
    public static int styleableIdL0 = 5;
    public static int styleableIdL2 = 4;
    public static int styleableIdL3 = 2;
    public static int styleableIdM = 17;
    public static int styleableIdM0 = 6;
    public static int styleableIdM1;
    public static int styleableIdN = 20;
    public static int styleableIdN0 = 7;
    /**
     * The lowercase ...1 fields restart several times, at styleableIdC1, styleableIdN1,
     * styleableIdQ1 and styleableIdX1. Each restart begins at 1 after a field that defaults to 0.
     */
    public static int styleableIdN1 = 1;
    public static int styleableIdO = 22;
    public static int styleableIdO0 = 8;
    public static int styleableIdO2;
    public static int styleableIdP = 25;
    public static int styleableIdP0 = 9;
    public static int styleableIdP1;
    public static int styleableIdP2 = 1;
    public static int styleableIdQ = 26;
    public static int styleableIdQ0 = 10;
    public static int styleableIdQ1 = 1;
    public static int styleableIdQ2 = 2;
    public static int styleableIdR = 27;
    public static int styleableIdR0 = 11;
    public static int styleableIdR1 = 2;
    /**
     * styleableIdR2 jumps from the 2 held by styleableIdQ2 to 10, and the ...2 fields then climb
     * by one to 15 at styleableIdW2.
     */
    public static int styleableIdR2 = 10;
    public static int styleableIdS = 28;
    public static int styleableIdS0 = 12;
    public static int styleableIdS1 = 3;
    public static int styleableIdS2 = 11;
    public static int styleableIdT0 = 13;
    public static int styleableIdT1 = 4;
    public static int styleableIdT2 = 12;
    public static int styleableIdU;
    public static int styleableIdU0 = 14;
    public static int styleableIdU1 = 5;
    public static int styleableIdU2 = 13;
    public static int styleableIdV0 = 15;
    public static int styleableIdV2 = 14;
    public static int styleableIdW;
    public static int styleableIdW0 = 18;
    public static int styleableIdW1;
    public static int styleableIdW2 = 15;
    public static int styleableIdX0 = 19;
    public static int styleableIdX1 = 1;
    public static int styleableIdY1 = 2;
    public static int styleableIdY2;
    public static int styleableIdZ;
    public static int styleableIdZ0;
    public static int styleableIdZ1 = 3;
    public static int styleableIdZ2 = 2;
    /**
     * styleableA holds 29 values. Several of them, such as 2130903363 through 2130903368, also
     * appear in styleableX2, and five appear in styleableY. Each array is a separate object, so
     * writing into one leaves the others unchanged.
     */
    public static int[] styleableA = {2130903116, 2130903123, 2130903124, 2130903363, 2130903364, 2130903365, 2130903366,
            2130903367, 2130903368, 2130903409, 2130903432, 2130903433, 2130903465, 2130903588, 2130903596, 2130903602,
            2130903603, 2130903607, 2130903626, 2130903649, 2130903775, 2130903908, 2130903965, 2130903973, 2130903974,
            2130904103, 2130904107, 2130904244, 2130904258};
    /**
     * The only value in styleableT is also the first value of styleableK1.
     */
    public static int[] styleableT = {16842931};
    public static int[] styleableV = {16843071};
    /**
     * This is a zero-length array, and so is styleableUpperO. Looping over it does nothing, but
     * reading any index throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableX = new int[0];
    /**
     * Every value here except 2130903278 also occurs in styleableA.
     */
    public static int[] styleableY = {2130903116, 2130903123, 2130903278, 2130903588, 2130904107, 2130904258};
    public static int[] styleableUpperE = {2130903494, 2130903633};
    public static int[] styleableUpperF = {16842994, 2130903191, 2130903194, 2130903764, 2130903765, 2130903903, 2130904042,
            2130904050};
    public static int[] styleableUpperO = new int[0];
    public static int[] styleableUpperP = {16843033, 2130904072, 2130904241, 2130904242};
    public static int[] styleableUpperT = {16843074, 2130904235, 2130904236, 2130904237};
    /**
     * This array starts with 16842804, the same first value as styleableG0 and styleableF2.
     */
    public static int[] styleableUpperY = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array contains 2130903565, 2130903574, 2130904150 and 2130904205, the four values that
     * close styleableN2.
     */
    public static int[] styleableG0 = {16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903445,
            2130903446, 2130903447, 2130903448, 2130903450, 2130903451, 2130903452, 2130903453, 2130903469, 2130903529,
            2130903565, 2130903574, 2130903677, 2130903757, 2130904150, 2130904205};
    /**
     * styleableY0 is the largest array here and contains every value defined in AttrIds. Because
     * it is sorted in ascending order, java.util.Arrays.binarySearch can find a value in it, but
     * only while any edit keeps that order.
     */
    public static int[] styleableY0 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
            2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
            2130903081, 2130903084, 2130903085, 2130903086, 2130903087, 2130903107, 2130903164, 2130903183, 2130903184,
            2130903185, 2130903186, 2130903187, 2130903196, 2130903197, 2130903224, 2130903235, 2130903291, 2130903292,
            2130903293, 2130903295, 2130903296, 2130903297, 2130903298, 2130903323, 2130903325, 2130903347, 2130903378,
            2130903429, 2130903430, 2130903431, 2130903435, 2130903440, 2130903458, 2130903459, 2130903462, 2130903463,
            2130903464, 2130903602, 2130903620, 2130903760, 2130903761, 2130903762, 2130903763, 2130903766, 2130903767,
            2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903936, 2130903937,
            2130903938, 2130903964, 2130903966, 2130903981, 2130903983, 2130903984, 2130903985, 2130904012, 2130904015,
            2130904016, 2130904017, 2130904060, 2130904061, 2130904114, 2130904173, 2130904175, 2130904176, 2130904177,
            2130904179, 2130904180, 2130904181, 2130904182, 2130904193, 2130904194, 2130904261, 2130904262, 2130904264,
            2130904265, 2130904304, 2130904318, 2130904319, 2130904320, 2130904321, 2130904322, 2130904323, 2130904324,
            2130904325, 2130904326, 2130904327};
    public static int[] styleableUpperN0 = {2130903088};
    public static int[] styleableUpperP0 = {16843016, 2130903221, 2130903222, 2130903223};
    public static int[] styleableUpperU0 = {16843015, 2130903188, 2130903198, 2130903199};
    public static int[] styleableUpperZ0 = {2130903102, 2130903103, 2130903144, 2130903290, 2130903449, 2130903580, 2130904059,
            2130904216};
    public static int[] styleableA1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903433, 2130903438, 2130903840,
            2130904037};
    public static int[] styleableK1 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleableL1 = {16843436, 16843437};
    /**
     * Five of these six values also appear in styleableV1, and 16843232 is the one that does not.
     */
    public static int[] styleableO1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] styleableV1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903090, 2130903362,
            2130903613, 2130903614, 2130903916, 2130904035, 2130904267};
    public static int[] styleableUpperT1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903970,
            2130904097};
    public static int[] styleableUpperY1 = {16843126, 16843465, 2130903925};
    public static int[] styleableB2 = {2130904083};
    public static int[] styleableC2 = {2130903927, 2130903934};
    public static int[] styleableF2 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094,
            2130903095, 2130903108, 2130903115, 2130903125, 2130903271, 2130903352, 2130903422, 2130903582, 2130903587,
            2130903595, 2130903615, 2130903680, 2130903978, 2130903979, 2130904009, 2130904010, 2130904011, 2130904102,
            2130904111, 2130904299, 2130904310};
    public static int[] styleableG2 = {16842930, 16843126, 16843131, 16843362, 2130903965};
    /**
     * This array shares 16843074 with styleableUpperT, and that is the only value below 17,000,000
     * in either array that they share.
     */
    public static int[] styleableM2 = {16843044, 16843045, 16843074, 2130904041, 2130904066, 2130904112, 2130904113, 2130904115,
            2130904227, 2130904228, 2130904229, 2130904272, 2130904284, 2130904285};
    public static int[] styleableN2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903565, 2130903574, 2130904150, 2130904205};
    /**
     * This array repeats 2130903363 to 2130903368, 2130903775, 2130903965, 2130904103 and
     * 2130904244 from styleableA, but it is a separate array, so changing one does not change the
     * other.
     */
    public static int[] styleableX2 = {16842927, 16843072, 2130903189, 2130903279, 2130903280, 2130903363, 2130903364,
            2130903365, 2130903366, 2130903367, 2130903368, 2130903775, 2130903777, 2130903832, 2130903841, 2130903905,
            2130903906, 2130903965, 2130904103, 2130904105, 2130904106, 2130904244, 2130904248, 2130904249, 2130904250,
            2130904251, 2130904252, 2130904253, 2130904255, 2130904256};
    public static int[] styleableB3 = {16842752, 16842970, 2130903929, 2130903932, 2130904215};
    public static int[] styleableE3 = {16842964, 2130903125, 2130903126};
    /**
     * Like styleableK1, styleableL1, styleableO1 and styleableUpperY, this array holds only values
     * below 17,000,000.
     */
    public static int[] styleableI3 = {16842960, 16842994, 16842995};

}
