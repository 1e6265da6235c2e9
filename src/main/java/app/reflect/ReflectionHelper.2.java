package app.reflect;

import com.intellij.ide.s.x.df;

/**
 * ReflectionHelper keeps two tables that populate fills by index. Each cache slot gets either a
 * decoded entry or a primitive Class. classNames is written only at the primitive slots, so its
 * other indices keep whatever they held before.
 */
public class ReflectionHelper {
    /**
     * Only indices 3, 6, 7 and 12 are written here, so this array needs at least 13 slots. A
     * shorter one makes populate throw at the first primitive slot past its end.
     */
    private static final String[] classNames;
    /**
     * populate writes every index from 0 to 535 in one pass, so this array needs at least 536
     * slots. If it is shorter, the first store past the end throws ArrayIndexOutOfBoundsException.
     * Slots stored before that keep their values and the rest stay unfilled.
     */
    private static final Object[] cache;

    // Fills the lookup tables with decoded entries; slots 3, 6, 7 and 12 hold primitive
    // classes, and their decoded entries go into classNames instead.
    private static void populate(long seed) {
        // The seed is mixed with a value obtained through df before any entry is decoded. Every
        // decryptString call below must come after this line, or it would get a different third
        // argument. The parameter is a long passed by value, so the caller's copy is never
        // changed.
        seed ^= df.a(4794334660092238845L, -1523547892222385060L, null)
                .a(121596521319222L);
        // A negative int literal cast to char wraps modulo 65536, so (char) -11038 is 54498 and
        // the first argument is 1154071350 - 54498 = 1154016852. In general this form gives
        // 1154005814 plus the literal's magnitude, as long as the literal stays between -1 and
        // -65535. The (int) cast keeps only the low 32 bits of the mixed seed, and every call gets
        // the same value because seed is not changed after the mixing step.
        cache[0] = decryptString(1154071350 - (char) -11038, 1153940280 + (char) -5850, (int) seed);
        // The next slot's literal is one lower (-11039), so its first argument is one higher,
        // 1154016853. Within each group of four slots the first arguments rise by exactly one.
        cache[1] = decryptString(1154071350 - (char) -11039, 1153940280 + (char) -2011, (int) seed);
        cache[2] = decryptString(1154071350 - (char) -11040, 1153940280 + (char) -754, (int) seed);
        // Class.forName cannot resolve a primitive type by name, so the long Class object is
        // stored directly in this slot. The decoded entry for the same index goes to classNames
        // instead.
        cache[3] = long.class;
        // This entry shares index 3 with the primitive Class above. Moving either one to another
        // index breaks the pairing between the two tables.
        classNames[3] = decryptString(1154071350 - (char) -11041, 1153940280 + (char) -3526, (int) seed);

        // This is a second form for the second argument, and it comes out negative. (char) -3851
        // is 61685, so -1154071350 - -61685 = -1154009665, which is -1154005814 minus the
        // literal's magnitude. None of the four forms overflows int, because every result stays
        // near 1.154 billion in magnitude, well under 2,147,483,647.
        cache[4] = decryptString(1154071350 - (char) -11034, -1154071350 - -(char) -3851, (int) seed);
        cache[5] = decryptString(1154071350 - (char) -11035, -1154071350 - -(char) -12645, (int) seed);
        // This is the same arrangement as slot 3: the primitive boolean Class goes in cache and
        // the decoded entry goes in classNames at index 6.
        cache[6] = boolean.class;
        classNames[6] = decryptString(1154071350 - (char) -11036, 1153940280 + (char) -11294, (int) seed);

        // This is the same arrangement for int at index 7. Two primitive slots in a row each need
        // their own classNames store.
        cache[7] = int.class;
        classNames[7] = decryptString(1154071350 - (char) -11037, 1153940280 + (char) -11855, (int) seed);

        // This is a third form, also negative. (char) -8609 is 56927, so -1153940280 + -56927 =
        // -1153997207. That is -1154005816 plus the literal's magnitude, so a larger magnitude
        // here gives a value closer to zero.
        cache[8] = decryptString(1154071350 - (char) -11046, -1153940280 + -(char) -8609, (int) seed);
        cache[9] = decryptString(1154071350 - (char) -11047, -1154071350 - -(char) -189, (int) seed);
        cache[10] = decryptString(1154071350 - (char) -11048, -1154071350 - -(char) -5109, (int) seed);
        cache[11] = decryptString(1154071350 - (char) -11049, 1153940280 + (char) -3225, (int) seed);

        // The primitive void Class is stored like the others. Its decoded entry goes to
        // classNames[12], the highest index written in that table, which is where the 13-slot
        // minimum comes from.
        cache[12] = void.class;
        classNames[12] = decryptString(1154071350 - (char) -11042, -1153940280 + -(char) -4042, (int) seed);

        // This is the fourth form, positive. (char) -8244 is 57292, so 1154071350 - 57292 =
        // 1154014058, which is 1154005814 plus the literal's magnitude. Across the four forms the
        // sign and direction of the second argument vary from slot to slot. Copying a line and
        // changing only the literal can change its sign or direction.
        cache[13] = decryptString(1154071350 - (char) -11043, 1154071350 - (char) -8244, (int) seed);
        cache[14] = decryptString(1154071350 - (char) -11044, 1153940280 + (char) -373, (int) seed);
        cache[15] = decryptString(1154071350 - (char) -11045, 1153940280 + (char) -3446, (int) seed);

        // First arguments are not in step with the cache index. Here the literal jumps from -11045
        // to -11022, and elsewhere groups of four come in shuffled order. Only the literal written
        // on each line decides that slot's arguments, not its position in the list.
        cache[16] = decryptString(1154071350 - (char) -11022, -1153940280 + -(char) -10033, (int) seed);
        cache[17] = decryptString(1154071350 - (char) -11023, 1154071350 - (char) -8932, (int) seed);
        cache[18] = decryptString(1154071350 - (char) -11024, -1154071350 - -(char) -17069, (int) seed);
        cache[19] = decryptString(1154071350 - (char) -11025, -1154071350 - -(char) -17586, (int) seed);

        cache[20] = decryptString(1154071350 - (char) -11018, -1153940280 + -(char) -3894, (int) seed);
        cache[21] = decryptString(1154071350 - (char) -11019, 1154071350 - (char) -8453, (int) seed);
        cache[22] = decryptString(1154071350 - (char) -11020, -1153940280 + -(char) -3160, (int) seed);
        cache[23] = decryptString(1154071350 - (char) -11021, -1154071350 - -(char) -6332, (int) seed);

        cache[24] = decryptString(1154071350 - (char) -11030, 1153940280 + (char) -682, (int) seed);
        cache[25] = decryptString(1154071350 - (char) -11031, -1153940280 + -(char) -5255, (int) seed);
        cache[26] = decryptString(1154071350 - (char) -11032, 1153940280 + (char) -10770, (int) seed);
        cache[27] = decryptString(1154071350 - (char) -11033, -1153940280 + -(char) -5189, (int) seed);

        cache[28] = decryptString(1154071350 - (char) -11026, 1154071350 - (char) -2287, (int) seed);
        cache[29] = decryptString(1154071350 - (char) -11027, -1153940280 + -(char) -1131, (int) seed);
        cache[30] = decryptString(1154071350 - (char) -11028, -1154071350 - -(char) -5672, (int) seed);
        cache[31] = decryptString(1154071350 - (char) -11029, 1154071350 - (char) -7243, (int) seed);

        cache[32] = decryptString(1154071350 - (char) -11070, 1153940280 + (char) -4816, (int) seed);
        cache[33] = decryptString(1154071350 - (char) -11071, -1153940280 + -(char) -7790, (int) seed);
        cache[34] = decryptString(1154071350 - (char) -11072, 1154071350 - (char) -3894, (int) seed);
        cache[35] = decryptString(1154071350 - (char) -11073, -1154071350 - -(char) -10844, (int) seed);

        cache[36] = decryptString(1154071350 - (char) -11066, 1153940280 + (char) -6350, (int) seed);
        cache[37] = decryptString(1154071350 - (char) -11067, -1153940280 + -(char) -13579, (int) seed);
        cache[38] = decryptString(1154071350 - (char) -11068, -1154071350 - -(char) -4025, (int) seed);
        cache[39] = decryptString(1154071350 - (char) -11069, -1154071350 - -(char) -1224, (int) seed);

        cache[40] = decryptString(1154071350 - (char) -11078, -1153940280 + -(char) -6585, (int) seed);
        cache[41] = decryptString(1154071350 - (char) -11079, 1154071350 - (char) -1590, (int) seed);
        cache[42] = decryptString(1154071350 - (char) -11080, 1154071350 - (char) -16379, (int) seed);
        cache[43] = decryptString(1154071350 - (char) -11081, -1153940280 + -(char) -14828, (int) seed);

        cache[44] = decryptString(1154071350 - (char) -11074, 1153940280 + (char) -13693, (int) seed);
        cache[45] = decryptString(1154071350 - (char) -11075, 1154071350 - (char) -14136, (int) seed);
        cache[46] = decryptString(1154071350 - (char) -11076, -1154071350 - -(char) -964, (int) seed);
        cache[47] = decryptString(1154071350 - (char) -11077, 1153940280 + (char) -5029, (int) seed);

        cache[48] = decryptString(1154071350 - (char) -11054, 1154071350 - (char) -12922, (int) seed);
        cache[49] = decryptString(1154071350 - (char) -11055, -1154071350 - -(char) -12969, (int) seed);
        cache[50] = decryptString(1154071350 - (char) -11056, -1154071350 - -(char) -14977, (int) seed);
        cache[51] = decryptString(1154071350 - (char) -11057, -1154071350 - -(char) -17478, (int) seed);

        cache[52] = decryptString(1154071350 - (char) -11050, -1154071350 - -(char) -15409, (int) seed);
        cache[53] = decryptString(1154071350 - (char) -11051, -1154071350 - -(char) -295, (int) seed);
        cache[54] = decryptString(1154071350 - (char) -11052, 1153940280 + (char) -9358, (int) seed);
        cache[55] = decryptString(1154071350 - (char) -11053, -1153940280 + -(char) -8966, (int) seed);

        cache[56] = decryptString(1154071350 - (char) -11062, -1154071350 - -(char) -4186, (int) seed);
        cache[57] = decryptString(1154071350 - (char) -11063, 1154071350 - (char) -5570, (int) seed);
        cache[58] = decryptString(1154071350 - (char) -11064, 1153940280 + (char) -8418, (int) seed);
        cache[59] = decryptString(1154071350 - (char) -11065, 1153940280 + (char) -4182, (int) seed);

        cache[60] = decryptString(1154071350 - (char) -11058, -1153940280 + -(char) -2522, (int) seed);
        cache[61] = decryptString(1154071350 - (char) -11059, 1154071350 - (char) -9918, (int) seed);
        cache[62] = decryptString(1154071350 - (char) -11060, 1154071350 - (char) -13861, (int) seed);
        cache[63] = decryptString(1154071350 - (char) -11061, -1153940280 + -(char) -676, (int) seed);

        // The literal magnitude drops here, from 11073 to 10974. The first argument therefore
        // falls to 1154005814 + 10974 = 1154016788, lower than slots written earlier. Nothing
        // requires the first arguments to increase along the array.
        cache[64] = decryptString(1154071350 - (char) -10974, 1154071350 - (char) -10007, (int) seed);
        cache[65] = decryptString(1154071350 - (char) -10975, 1154071350 - (char) -4866, (int) seed);
        cache[66] = decryptString(1154071350 - (char) -10976, -1153940280 + -(char) -7616, (int) seed);
        cache[67] = decryptString(1154071350 - (char) -10977, -1153940280 + -(char) -2949, (int) seed);

        cache[68] = decryptString(1154071350 - (char) -10970, 1154071350 - (char) -12529, (int) seed);
        cache[69] = decryptString(1154071350 - (char) -10971, -1154071350 - -(char) -7204, (int) seed);
        cache[70] = decryptString(1154071350 - (char) -10972, 1154071350 - (char) -1075, (int) seed);
        cache[71] = decryptString(1154071350 - (char) -10973, -1153940280 + -(char) -9111, (int) seed);

        cache[72] = decryptString(1154071350 - (char) -10982, 1153940280 + (char) -2027, (int) seed);
        cache[73] = decryptString(1154071350 - (char) -10983, 1154071350 - (char) -5830, (int) seed);
        cache[74] = decryptString(1154071350 - (char) -10984, -1153940280 + -(char) -7111, (int) seed);
        cache[75] = decryptString(1154071350 - (char) -10985, 1153940280 + (char) -8253, (int) seed);

        cache[76] = decryptString(1154071350 - (char) -10978, 1153940280 + (char) -6099, (int) seed);
        cache[77] = decryptString(1154071350 - (char) -10979, 1154071350 - (char) -6232, (int) seed);
        cache[78] = decryptString(1154071350 - (char) -10980, -1154071350 - -(char) -8879, (int) seed);
        cache[79] = decryptString(1154071350 - (char) -10981, 1154071350 - (char) -7384, (int) seed);

        cache[80] = decryptString(1154071350 - (char) -10958, 1154071350 - (char) -15300, (int) seed);
        cache[81] = decryptString(1154071350 - (char) -10959, 1154071350 - (char) -9573, (int) seed);
        cache[82] = decryptString(1154071350 - (char) -10960, 1154071350 - (char) -16735, (int) seed);
        cache[83] = decryptString(1154071350 - (char) -10961, -1154071350 - -(char) -3197, (int) seed);

        cache[84] = decryptString(1154071350 - (char) -10954, 1154071350 - (char) -5368, (int) seed);
        cache[85] = decryptString(1154071350 - (char) -10955, -1154071350 - -(char) -877, (int) seed);
        cache[86] = decryptString(1154071350 - (char) -10956, -1154071350 - -(char) -6776, (int) seed);
        cache[87] = decryptString(1154071350 - (char) -10957, 1154071350 - (char) -16457, (int) seed);

        cache[88] = decryptString(1154071350 - (char) -10966, -1153940280 + -(char) -9693, (int) seed);
        cache[89] = decryptString(1154071350 - (char) -10967, 1154071350 - (char) -10338, (int) seed);
        cache[90] = decryptString(1154071350 - (char) -10968, -1153940280 + -(char) -3721, (int) seed);
        cache[91] = decryptString(1154071350 - (char) -10969, 1154071350 - (char) -3211, (int) seed);

        cache[92] = decryptString(1154071350 - (char) -10962, 1153940280 + (char) -915, (int) seed);
        cache[93] = decryptString(1154071350 - (char) -10963, 1154071350 - (char) -1889, (int) seed);
        cache[94] = decryptString(1154071350 - (char) -10964, -1153940280 + -(char) -14288, (int) seed);
        cache[95] = decryptString(1154071350 - (char) -10965, 1154071350 - (char) -16452, (int) seed);

        cache[96] = decryptString(1154071350 - (char) -11006, 1154071350 - (char) -5877, (int) seed);
        cache[97] = decryptString(1154071350 - (char) -11007, -1153940280 + -(char) -12776, (int) seed);
        cache[98] = decryptString(1154071350 - (char) -11008, 1153940280 + (char) -12356, (int) seed);
        cache[99] = decryptString(1154071350 - (char) -11009, 1154071350 - (char) -14930, (int) seed);

        cache[100] = decryptString(1154071350 - (char) -11002, -1153940280 + -(char) -2931, (int) seed);
        cache[101] = decryptString(1154071350 - (char) -11003, -1154071350 - -(char) -8688, (int) seed);
        cache[102] = decryptString(1154071350 - (char) -11004, 1153940280 + (char) -6484, (int) seed);
        cache[103] = decryptString(1154071350 - (char) -11005, 1154071350 - (char) -11046, (int) seed);

        cache[104] = decryptString(1154071350 - (char) -11014, 1153940280 + (char) -12032, (int) seed);
        cache[105] = decryptString(1154071350 - (char) -11015, -1154071350 - -(char) -914, (int) seed);
        cache[106] = decryptString(1154071350 - (char) -11016, -1153940280 + -(char) -13774, (int) seed);
        cache[107] = decryptString(1154071350 - (char) -11017, -1153940280 + -(char) -3238, (int) seed);

        cache[108] = decryptString(1154071350 - (char) -11010, -1154071350 - -(char) -2251, (int) seed);
        cache[109] = decryptString(1154071350 - (char) -11011, -1154071350 - -(char) -5931, (int) seed);
        cache[110] = decryptString(1154071350 - (char) -11012, -1154071350 - -(char) -10571, (int) seed);
        cache[111] = decryptString(1154071350 - (char) -11013, 1153940280 + (char) -2742, (int) seed);

        cache[112] = decryptString(1154071350 - (char) -10990, -1154071350 - -(char) -9696, (int) seed);
        cache[113] = decryptString(1154071350 - (char) -10991, 1154071350 - (char) -11591, (int) seed);
        cache[114] = decryptString(1154071350 - (char) -10992, 1154071350 - (char) -13463, (int) seed);
        cache[115] = decryptString(1154071350 - (char) -10993, -1153940280 + -(char) -2086, (int) seed);

        cache[116] = decryptString(1154071350 - (char) -10986, 1154071350 - (char) -8608, (int) seed);
        cache[117] = decryptString(1154071350 - (char) -10987, 1153940280 + (char) -548, (int) seed);
        cache[118] = decryptString(1154071350 - (char) -10988, -1153940280 + -(char) -3822, (int) seed);
        cache[119] = decryptString(1154071350 - (char) -10989, 1154071350 - (char) -5012, (int) seed);

        cache[120] = decryptString(1154071350 - (char) -10998, -1154071350 - -(char) -899, (int) seed);
        cache[121] = decryptString(1154071350 - (char) -10999, 1154071350 - (char) -11204, (int) seed);
        cache[122] = decryptString(1154071350 - (char) -11000, 1154071350 - (char) -13086, (int) seed);
        cache[123] = decryptString(1154071350 - (char) -11001, -1154071350 - -(char) -7348, (int) seed);

        cache[124] = decryptString(1154071350 - (char) -10994, 1153940280 + (char) -99, (int) seed);
        cache[125] = decryptString(1154071350 - (char) -10995, 1154071350 - (char) -7430, (int) seed);
        cache[126] = decryptString(1154071350 - (char) -10996, -1153940280 + -(char) -11730, (int) seed);
        cache[127] = decryptString(1154071350 - (char) -10997, -1153940280 + -(char) -8391, (int) seed);

        cache[128] = decryptString(1154071350 - (char) -11166, -1153940280 + -(char) -10314, (int) seed);
        cache[129] = decryptString(1154071350 - (char) -11167, 1154071350 - (char) -2784, (int) seed);
        cache[130] = decryptString(1154071350 - (char) -11168, -1154071350 - -(char) -8187, (int) seed);
        cache[131] = decryptString(1154071350 - (char) -11169, -1153940280 + -(char) -6392, (int) seed);

        cache[132] = decryptString(1154071350 - (char) -11162, 1154071350 - (char) -7363, (int) seed);
        cache[133] = decryptString(1154071350 - (char) -11163, 1154071350 - (char) -3764, (int) seed);
        cache[134] = decryptString(1154071350 - (char) -11164, -1154071350 - -(char) -11949, (int) seed);
        cache[135] = decryptString(1154071350 - (char) -11165, 1154071350 - (char) -11449, (int) seed);

        cache[136] = decryptString(1154071350 - (char) -11174, 1153940280 + (char) -10027, (int) seed);
        cache[137] = decryptString(1154071350 - (char) -11175, 1153940280 + (char) -11512, (int) seed);
        cache[138] = decryptString(1154071350 - (char) -11176, -1154071350 - -(char) -233, (int) seed);
        cache[139] = decryptString(1154071350 - (char) -11177, 1153940280 + (char) -7014, (int) seed);

        cache[140] = decryptString(1154071350 - (char) -11170, -1154071350 - -(char) -7236, (int) seed);
        cache[141] = decryptString(1154071350 - (char) -11171, 1154071350 - (char) -16521, (int) seed);
        cache[142] = decryptString(1154071350 - (char) -11172, 1154071350 - (char) -3134, (int) seed);
        cache[143] = decryptString(1154071350 - (char) -11173, -1153940280 + -(char) -4378, (int) seed);

        cache[144] = decryptString(1154071350 - (char) -11150, -1153940280 + -(char) -9315, (int) seed);
        cache[145] = decryptString(1154071350 - (char) -11151, 1154071350 - (char) -4267, (int) seed);
        cache[146] = decryptString(1154071350 - (char) -11152, 1153940280 + (char) -14977, (int) seed);
        cache[147] = decryptString(1154071350 - (char) -11153, 1154071350 - (char) -14153, (int) seed);

        cache[148] = decryptString(1154071350 - (char) -11146, 1154071350 - (char) -12767, (int) seed);
        cache[149] = decryptString(1154071350 - (char) -11147, -1154071350 - -(char) -5591, (int) seed);
        cache[150] = decryptString(1154071350 - (char) -11148, 1153940280 + (char) -1990, (int) seed);
        cache[151] = decryptString(1154071350 - (char) -11149, -1154071350 - -(char) -13310, (int) seed);

        cache[152] = decryptString(1154071350 - (char) -11158, -1154071350 - -(char) -2566, (int) seed);
        cache[153] = decryptString(1154071350 - (char) -11159, 1153940280 + (char) -10313, (int) seed);
        cache[154] = decryptString(1154071350 - (char) -11160, 1154071350 - (char) -9028, (int) seed);
        cache[155] = decryptString(1154071350 - (char) -11161, 1154071350 - (char) -9606, (int) seed);

        cache[156] = decryptString(1154071350 - (char) -11154, -1154071350 - -(char) -16927, (int) seed);
        cache[157] = decryptString(1154071350 - (char) -11155, 1153940280 + (char) -8849, (int) seed);
        cache[158] = decryptString(1154071350 - (char) -11156, 1153940280 + (char) -13407, (int) seed);
        cache[159] = decryptString(1154071350 - (char) -11157, 1154071350 - (char) -13919, (int) seed);

        cache[160] = decryptString(1154071350 - (char) -11198, 1154071350 - (char) -15778, (int) seed);
        cache[161] = decryptString(1154071350 - (char) -11199, -1154071350 - -(char) -7503, (int) seed);
        cache[162] = decryptString(1154071350 - (char) -11200, 1154071350 - (char) -15137, (int) seed);
        cache[163] = decryptString(1154071350 - (char) -11201, 1153940280 + (char) -2163, (int) seed);

        cache[164] = decryptString(1154071350 - (char) -11194, 1154071350 - (char) -4517, (int) seed);
        cache[165] = decryptString(1154071350 - (char) -11195, -1153940280 + -(char) -5404, (int) seed);
        cache[166] = decryptString(1154071350 - (char) -11196, 1154071350 - (char) -11442, (int) seed);
        cache[167] = decryptString(1154071350 - (char) -11197, 1153940280 + (char) -14596, (int) seed);

        cache[168] = decryptString(1154071350 - (char) -11206, -1153940280 + -(char) -8460, (int) seed);
        cache[169] = decryptString(1154071350 - (char) -11207, -1153940280 + -(char) -7433, (int) seed);
        cache[170] = decryptString(1154071350 - (char) -11208, 1153940280 + (char) -4807, (int) seed);
        cache[171] = decryptString(1154071350 - (char) -11209, -1154071350 - -(char) -7958, (int) seed);

        cache[172] = decryptString(1154071350 - (char) -11202, 1153940280 + (char) -13553, (int) seed);
        cache[173] = decryptString(1154071350 - (char) -11203, 1154071350 - (char) -1885, (int) seed);
        cache[174] = decryptString(1154071350 - (char) -11204, -1154071350 - -(char) -1915, (int) seed);
        cache[175] = decryptString(1154071350 - (char) -11205, -1154071350 - -(char) -7213, (int) seed);

        cache[176] = decryptString(1154071350 - (char) -11182, -1153940280 + -(char) -7426, (int) seed);
        cache[177] = decryptString(1154071350 - (char) -11183, -1154071350 - -(char) -14373, (int) seed);
        cache[178] = decryptString(1154071350 - (char) -11184, 1154071350 - (char) -913, (int) seed);
        cache[179] = decryptString(1154071350 - (char) -11185, 1154071350 - (char) -2714, (int) seed);

        cache[180] = decryptString(1154071350 - (char) -11178, -1153940280 + -(char) -6622, (int) seed);
        cache[181] = decryptString(1154071350 - (char) -11179, -1153940280 + -(char) -3922, (int) seed);
        cache[182] = decryptString(1154071350 - (char) -11180, 1153940280 + (char) -4350, (int) seed);
        cache[183] = decryptString(1154071350 - (char) -11181, -1154071350 - -(char) -8093, (int) seed);

        cache[184] = decryptString(1154071350 - (char) -11190, -1153940280 + -(char) -15125, (int) seed);
        cache[185] = decryptString(1154071350 - (char) -11191, -1153940280 + -(char) -14728, (int) seed);
        cache[186] = decryptString(1154071350 - (char) -11192, -1154071350 - -(char) -16543, (int) seed);
        cache[187] = decryptString(1154071350 - (char) -11193, -1153940280 + -(char) -5939, (int) seed);

        cache[188] = decryptString(1154071350 - (char) -11186, 1154071350 - (char) -2708, (int) seed);
        cache[189] = decryptString(1154071350 - (char) -11187, 1154071350 - (char) -8876, (int) seed);
        cache[190] = decryptString(1154071350 - (char) -11188, -1153940280 + -(char) -8706, (int) seed);
        cache[191] = decryptString(1154071350 - (char) -11189, -1154071350 - -(char) -2210, (int) seed);

        cache[192] = decryptString(1154071350 - (char) -11102, -1153940280 + -(char) -6336, (int) seed);
        cache[193] = decryptString(1154071350 - (char) -11103, 1153940280 + (char) -13382, (int) seed);
        cache[194] = decryptString(1154071350 - (char) -11104, 1154071350 - (char) -282, (int) seed);
        cache[195] = decryptString(1154071350 - (char) -11105, -1154071350 - -(char) -3902, (int) seed);

        cache[196] = decryptString(1154071350 - (char) -11098, -1154071350 - -(char) -4315, (int) seed);
        cache[197] = decryptString(1154071350 - (char) -11099, 1154071350 - (char) -12779, (int) seed);
        cache[198] = decryptString(1154071350 - (char) -11100, -1154071350 - -(char) -12083, (int) seed);
        cache[199] = decryptString(1154071350 - (char) -11101, 1153940280 + (char) -14863, (int) seed);

        cache[200] = decryptString(1154071350 - (char) -11110, -1154071350 - -(char) -15802, (int) seed);
        cache[201] = decryptString(1154071350 - (char) -11111, 1153940280 + (char) -2238, (int) seed);
        cache[202] = decryptString(1154071350 - (char) -11112, 1153940280 + (char) -1343, (int) seed);
        cache[203] = decryptString(1154071350 - (char) -11113, 1153940280 + (char) -1590, (int) seed);

        cache[204] = decryptString(1154071350 - (char) -11106, 1153940280 + (char) -1266, (int) seed);
        cache[205] = decryptString(1154071350 - (char) -11107, 1153940280 + (char) -1367, (int) seed);
        cache[206] = decryptString(1154071350 - (char) -11108, -1154071350 - -(char) -15531, (int) seed);
        cache[207] = decryptString(1154071350 - (char) -11109, -1154071350 - -(char) -8642, (int) seed);

        cache[208] = decryptString(1154071350 - (char) -11086, -1154071350 - -(char) -5890, (int) seed);
        cache[209] = decryptString(1154071350 - (char) -11087, -1153940280 + -(char) -11983, (int) seed);
        cache[210] = decryptString(1154071350 - (char) -11088, -1153940280 + -(char) -10421, (int) seed);
        cache[211] = decryptString(1154071350 - (char) -11089, -1154071350 - -(char) -17285, (int) seed);

        cache[212] = decryptString(1154071350 - (char) -11082, -1154071350 - -(char) -8808, (int) seed);
        cache[213] = decryptString(1154071350 - (char) -11083, -1154071350 - -(char) -12743, (int) seed);
        cache[214] = decryptString(1154071350 - (char) -11084, -1153940280 + -(char) -9608, (int) seed);
        cache[215] = decryptString(1154071350 - (char) -11085, -1153940280 + -(char) -11303, (int) seed);

        cache[216] = decryptString(1154071350 - (char) -11094, -1154071350 - -(char) -12426, (int) seed);
        cache[217] = decryptString(1154071350 - (char) -11095, 1153940280 + (char) -14652, (int) seed);
        cache[218] = decryptString(1154071350 - (char) -11096, -1154071350 - -(char) -12145, (int) seed);
        cache[219] = decryptString(1154071350 - (char) -11097, 1154071350 - (char) -2579, (int) seed);

        cache[220] = decryptString(1154071350 - (char) -11090, -1153940280 + -(char) -4256, (int) seed);
        cache[221] = decryptString(1154071350 - (char) -11091, 1154071350 - (char) -11187, (int) seed);
        cache[222] = decryptString(1154071350 - (char) -11092, -1153940280 + -(char) -4382, (int) seed);
        cache[223] = decryptString(1154071350 - (char) -11093, -1154071350 - -(char) -6063, (int) seed);

        cache[224] = decryptString(1154071350 - (char) -11134, -1154071350 - -(char) -4267, (int) seed);
        cache[225] = decryptString(1154071350 - (char) -11135, -1154071350 - -(char) -1715, (int) seed);
        cache[226] = decryptString(1154071350 - (char) -11136, 1153940280 + (char) -6767, (int) seed);
        cache[227] = decryptString(1154071350 - (char) -11137, 1154071350 - (char) -10876, (int) seed);

        cache[228] = decryptString(1154071350 - (char) -11130, 1153940280 + (char) -11520, (int) seed);
        cache[229] = decryptString(1154071350 - (char) -11131, 1153940280 + (char) -2345, (int) seed);
        cache[230] = decryptString(1154071350 - (char) -11132, -1153940280 + -(char) -7302, (int) seed);
        cache[231] = decryptString(1154071350 - (char) -11133, -1153940280 + -(char) -13817, (int) seed);

        cache[232] = decryptString(1154071350 - (char) -11142, 1153940280 + (char) -715, (int) seed);
        cache[233] = decryptString(1154071350 - (char) -11143, 1153940280 + (char) -8655, (int) seed);
        cache[234] = decryptString(1154071350 - (char) -11144, -1154071350 - -(char) -10733, (int) seed);
        cache[235] = decryptString(1154071350 - (char) -11145, 1153940280 + (char) -14228, (int) seed);

        cache[236] = decryptString(1154071350 - (char) -11138, -1154071350 - -(char) -3961, (int) seed);
        cache[237] = decryptString(1154071350 - (char) -11139, -1154071350 - -(char) -11186, (int) seed);
        cache[238] = decryptString(1154071350 - (char) -11140, -1154071350 - -(char) -4188, (int) seed);
        cache[239] = decryptString(1154071350 - (char) -11141, 1154071350 - (char) -10719, (int) seed);

        cache[240] = decryptString(1154071350 - (char) -11118, 1154071350 - (char) -626, (int) seed);
        cache[241] = decryptString(1154071350 - (char) -11119, -1153940280 + -(char) -1606, (int) seed);
        cache[242] = decryptString(1154071350 - (char) -11120, 1153940280 + (char) -9042, (int) seed);
        cache[243] = decryptString(1154071350 - (char) -11121, -1154071350 - -(char) -16328, (int) seed);

        cache[244] = decryptString(1154071350 - (char) -11114, 1154071350 - (char) -7917, (int) seed);
        cache[245] = decryptString(1154071350 - (char) -11115, -1154071350 - -(char) -4513, (int) seed);
        cache[246] = decryptString(1154071350 - (char) -11116, -1153940280 + -(char) -11360, (int) seed);
        cache[247] = decryptString(1154071350 - (char) -11117, -1153940280 + -(char) -14277, (int) seed);

        cache[248] = decryptString(1154071350 - (char) -11126, 1153940280 + (char) -10509, (int) seed);
        cache[249] = decryptString(1154071350 - (char) -11127, 1154071350 - (char) -14279, (int) seed);
        cache[250] = decryptString(1154071350 - (char) -11128, -1154071350 - -(char) -2979, (int) seed);
        cache[251] = decryptString(1154071350 - (char) -11129, -1154071350 - -(char) -1042, (int) seed);

        cache[252] = decryptString(1154071350 - (char) -11122, 1153940280 + (char) -4384, (int) seed);
        cache[253] = decryptString(1154071350 - (char) -11123, -1153940280 + -(char) -10794, (int) seed);
        cache[254] = decryptString(1154071350 - (char) -11124, -1154071350 - -(char) -16670, (int) seed);
        cache[255] = decryptString(1154071350 - (char) -11125, 1153940280 + (char) -6194, (int) seed);

        cache[256] = decryptString(1154071350 - (char) -11294, -1153940280 + -(char) -5289, (int) seed);
        cache[257] = decryptString(1154071350 - (char) -11295, -1154071350 - -(char) -11314, (int) seed);
        cache[258] = decryptString(1154071350 - (char) -11296, 1153940280 + (char) -13349, (int) seed);
        cache[259] = decryptString(1154071350 - (char) -11297, -1154071350 - -(char) -8320, (int) seed);

        cache[260] = decryptString(1154071350 - (char) -11290, 1154071350 - (char) -11503, (int) seed);
        cache[261] = decryptString(1154071350 - (char) -11291, 1154071350 - (char) -8630, (int) seed);
        cache[262] = decryptString(1154071350 - (char) -11292, -1153940280 + -(char) -8481, (int) seed);
        cache[263] = decryptString(1154071350 - (char) -11293, 1154071350 - (char) -6169, (int) seed);

        cache[264] = decryptString(1154071350 - (char) -11302, -1153940280 + -(char) -4078, (int) seed);
        cache[265] = decryptString(1154071350 - (char) -11303, 1153940280 + (char) -3609, (int) seed);
        cache[266] = decryptString(1154071350 - (char) -11304, -1154071350 - -(char) -7613, (int) seed);
        cache[267] = decryptString(1154071350 - (char) -11305, 1153940280 + (char) -9467, (int) seed);

        cache[268] = decryptString(1154071350 - (char) -11298, 1154071350 - (char) -12532, (int) seed);
        cache[269] = decryptString(1154071350 - (char) -11299, -1154071350 - -(char) -2807, (int) seed);
        cache[270] = decryptString(1154071350 - (char) -11300, 1154071350 - (char) -14809, (int) seed);
        cache[271] = decryptString(1154071350 - (char) -11301, -1153940280 + -(char) -3829, (int) seed);

        cache[272] = decryptString(1154071350 - (char) -11278, 1153940280 + (char) -13468, (int) seed);
        cache[273] = decryptString(1154071350 - (char) -11279, -1153940280 + -(char) -14533, (int) seed);
        cache[274] = decryptString(1154071350 - (char) -11280, 1154071350 - (char) -10170, (int) seed);
        cache[275] = decryptString(1154071350 - (char) -11281, -1154071350 - -(char) -4057, (int) seed);

        cache[276] = decryptString(1154071350 - (char) -11274, -1153940280 + -(char) -14070, (int) seed);
        cache[277] = decryptString(1154071350 - (char) -11275, -1154071350 - -(char) -15680, (int) seed);
        cache[278] = decryptString(1154071350 - (char) -11276, 1153940280 + (char) -12508, (int) seed);
        cache[279] = decryptString(1154071350 - (char) -11277, 1154071350 - (char) -11308, (int) seed);

        cache[280] = decryptString(1154071350 - (char) -11286, -1153940280 + -(char) -5683, (int) seed);
        cache[281] = decryptString(1154071350 - (char) -11287, 1153940280 + (char) -5454, (int) seed);
        // The smallest literal in the list still follows the same rule: (char) -2 is 65534, so
        // 1153940280 + 65534 = 1154005814. This form reaches its largest value when the literal is
        // -1.
        cache[282] = decryptString(1154071350 - (char) -11288, 1153940280 + (char) -2, (int) seed);
        cache[283] = decryptString(1154071350 - (char) -11289, 1154071350 - (char) -5217, (int) seed);

        cache[284] = decryptString(1154071350 - (char) -11282, -1154071350 - -(char) -3237, (int) seed);
        cache[285] = decryptString(1154071350 - (char) -11283, 1153940280 + (char) -2088, (int) seed);
        cache[286] = decryptString(1154071350 - (char) -11284, -1153940280 + -(char) -1438, (int) seed);
        cache[287] = decryptString(1154071350 - (char) -11285, -1154071350 - -(char) -3370, (int) seed);

        cache[288] = decryptString(1154071350 - (char) -11326, 1154071350 - (char) -16218, (int) seed);
        cache[289] = decryptString(1154071350 - (char) -11327, -1154071350 - -(char) -7228, (int) seed);
        cache[290] = decryptString(1154071350 - (char) -11328, -1154071350 - -(char) -8935, (int) seed);
        cache[291] = decryptString(1154071350 - (char) -11329, -1153940280 + -(char) -6248, (int) seed);

        cache[292] = decryptString(1154071350 - (char) -11322, -1154071350 - -(char) -15160, (int) seed);
        cache[293] = decryptString(1154071350 - (char) -11323, -1153940280 + -(char) -7917, (int) seed);
        cache[294] = decryptString(1154071350 - (char) -11324, -1154071350 - -(char) -11342, (int) seed);
        cache[295] = decryptString(1154071350 - (char) -11325, 1153940280 + (char) -369, (int) seed);

        cache[296] = decryptString(1154071350 - (char) -11334, 1153940280 + (char) -7961, (int) seed);
        cache[297] = decryptString(1154071350 - (char) -11335, -1154071350 - -(char) -16311, (int) seed);
        cache[298] = decryptString(1154071350 - (char) -11336, -1153940280 + -(char) -2792, (int) seed);
        cache[299] = decryptString(1154071350 - (char) -11337, -1153940280 + -(char) -13099, (int) seed);

        cache[300] = decryptString(1154071350 - (char) -11330, 1154071350 - (char) -10304, (int) seed);
        cache[301] = decryptString(1154071350 - (char) -11331, -1153940280 + -(char) -7599, (int) seed);
        cache[302] = decryptString(1154071350 - (char) -11332, 1154071350 - (char) -4767, (int) seed);
        cache[303] = decryptString(1154071350 - (char) -11333, -1154071350 - -(char) -14837, (int) seed);

        cache[304] = decryptString(1154071350 - (char) -11310, -1153940280 + -(char) -9811, (int) seed);
        cache[305] = decryptString(1154071350 - (char) -11311, 1154071350 - (char) -5731, (int) seed);
        cache[306] = decryptString(1154071350 - (char) -11312, 1153940280 + (char) -2029, (int) seed);
        cache[307] = decryptString(1154071350 - (char) -11313, 1153940280 + (char) -11917, (int) seed);

        cache[308] = decryptString(1154071350 - (char) -11306, 1153940280 + (char) -7799, (int) seed);
        cache[309] = decryptString(1154071350 - (char) -11307, -1153940280 + -(char) -1594, (int) seed);
        cache[310] = decryptString(1154071350 - (char) -11308, 1153940280 + (char) -8597, (int) seed);
        cache[311] = decryptString(1154071350 - (char) -11309, -1153940280 + -(char) -10292, (int) seed);

        cache[312] = decryptString(1154071350 - (char) -11318, 1154071350 - (char) -8877, (int) seed);
        cache[313] = decryptString(1154071350 - (char) -11319, 1153940280 + (char) -9330, (int) seed);
        cache[314] = decryptString(1154071350 - (char) -11320, 1153940280 + (char) -6924, (int) seed);
        cache[315] = decryptString(1154071350 - (char) -11321, 1154071350 - (char) -13519, (int) seed);

        cache[316] = decryptString(1154071350 - (char) -11314, 1154071350 - (char) -9278, (int) seed);
        cache[317] = decryptString(1154071350 - (char) -11315, -1153940280 + -(char) -6416, (int) seed);
        cache[318] = decryptString(1154071350 - (char) -11316, 1153940280 + (char) -12422, (int) seed);
        cache[319] = decryptString(1154071350 - (char) -11317, 1154071350 - (char) -6414, (int) seed);

        cache[320] = decryptString(1154071350 - (char) -11230, -1153940280 + -(char) -3897, (int) seed);
        cache[321] = decryptString(1154071350 - (char) -11231, 1154071350 - (char) -8752, (int) seed);
        cache[322] = decryptString(1154071350 - (char) -11232, 1153940280 + (char) -10725, (int) seed);
        cache[323] = decryptString(1154071350 - (char) -11233, -1153940280 + -(char) -599, (int) seed);

        cache[324] = decryptString(1154071350 - (char) -11226, 1153940280 + (char) -5367, (int) seed);
        cache[325] = decryptString(1154071350 - (char) -11227, -1154071350 - -(char) -12715, (int) seed);
        cache[326] = decryptString(1154071350 - (char) -11228, 1154071350 - (char) -4311, (int) seed);
        cache[327] = decryptString(1154071350 - (char) -11229, 1153940280 + (char) -10848, (int) seed);

        cache[328] = decryptString(1154071350 - (char) -11238, 1153940280 + (char) -10446, (int) seed);
        cache[329] = decryptString(1154071350 - (char) -11239, 1154071350 - (char) -8768, (int) seed);
        cache[330] = decryptString(1154071350 - (char) -11240, 1153940280 + (char) -14189, (int) seed);
        cache[331] = decryptString(1154071350 - (char) -11241, 1154071350 - (char) -1401, (int) seed);

        cache[332] = decryptString(1154071350 - (char) -11234, 1153940280 + (char) -11553, (int) seed);
        cache[333] = decryptString(1154071350 - (char) -11235, -1153940280 + -(char) -314, (int) seed);
        cache[334] = decryptString(1154071350 - (char) -11236, 1154071350 - (char) -15005, (int) seed);
        cache[335] = decryptString(1154071350 - (char) -11237, 1154071350 - (char) -8827, (int) seed);

        cache[336] = decryptString(1154071350 - (char) -11214, -1154071350 - -(char) -15611, (int) seed);
        cache[337] = decryptString(1154071350 - (char) -11215, 1154071350 - (char) -10028, (int) seed);
        cache[338] = decryptString(1154071350 - (char) -11216, -1154071350 - -(char) -2013, (int) seed);
        cache[339] = decryptString(1154071350 - (char) -11217, 1153940280 + (char) -5333, (int) seed);

        cache[340] = decryptString(1154071350 - (char) -11210, -1154071350 - -(char) -14342, (int) seed);
        cache[341] = decryptString(1154071350 - (char) -11211, -1154071350 - -(char) -16821, (int) seed);
        cache[342] = decryptString(1154071350 - (char) -11212, 1153940280 + (char) -1844, (int) seed);
        cache[343] = decryptString(1154071350 - (char) -11213, 1154071350 - (char) -1883, (int) seed);

        cache[344] = decryptString(1154071350 - (char) -11222, -1154071350 - -(char) -11094, (int) seed);
        cache[345] = decryptString(1154071350 - (char) -11223, 1154071350 - (char) -1567, (int) seed);
        cache[346] = decryptString(1154071350 - (char) -11224, 1153940280 + (char) -5489, (int) seed);
        cache[347] = decryptString(1154071350 - (char) -11225, -1154071350 - -(char) -16757, (int) seed);

        cache[348] = decryptString(1154071350 - (char) -11218, -1153940280 + -(char) -3497, (int) seed);
        cache[349] = decryptString(1154071350 - (char) -11219, -1154071350 - -(char) -8119, (int) seed);
        cache[350] = decryptString(1154071350 - (char) -11220, 1154071350 - (char) -5028, (int) seed);
        cache[351] = decryptString(1154071350 - (char) -11221, -1154071350 - -(char) -15164, (int) seed);

        cache[352] = decryptString(1154071350 - (char) -11262, -1154071350 - -(char) -355, (int) seed);
        cache[353] = decryptString(1154071350 - (char) -11263, -1154071350 - -(char) -9220, (int) seed);
        cache[354] = decryptString(1154071350 - (char) -11264, -1153940280 + -(char) -2112, (int) seed);
        cache[355] = decryptString(1154071350 - (char) -11265, 1153940280 + (char) -7470, (int) seed);

        cache[356] = decryptString(1154071350 - (char) -11258, -1153940280 + -(char) -14832, (int) seed);
        cache[357] = decryptString(1154071350 - (char) -11259, 1154071350 - (char) -3504, (int) seed);
        cache[358] = decryptString(1154071350 - (char) -11260, -1153940280 + -(char) -13991, (int) seed);
        cache[359] = decryptString(1154071350 - (char) -11261, 1154071350 - (char) -2885, (int) seed);

        cache[360] = decryptString(1154071350 - (char) -11270, -1153940280 + -(char) -4617, (int) seed);
        cache[361] = decryptString(1154071350 - (char) -11271, 1154071350 - (char) -2603, (int) seed);
        cache[362] = decryptString(1154071350 - (char) -11272, -1154071350 - -(char) -10030, (int) seed);
        cache[363] = decryptString(1154071350 - (char) -11273, 1154071350 - (char) -10041, (int) seed);

        cache[364] = decryptString(1154071350 - (char) -11266, -1153940280 + -(char) -8010, (int) seed);
        cache[365] = decryptString(1154071350 - (char) -11267, 1153940280 + (char) -2745, (int) seed);
        cache[366] = decryptString(1154071350 - (char) -11268, 1154071350 - (char) -14402, (int) seed);
        cache[367] = decryptString(1154071350 - (char) -11269, 1154071350 - (char) -8875, (int) seed);

        cache[368] = decryptString(1154071350 - (char) -11246, 1154071350 - (char) -606, (int) seed);
        cache[369] = decryptString(1154071350 - (char) -11247, 1154071350 - (char) -433, (int) seed);
        cache[370] = decryptString(1154071350 - (char) -11248, -1153940280 + -(char) -8227, (int) seed);
        cache[371] = decryptString(1154071350 - (char) -11249, 1154071350 - (char) -14859, (int) seed);

        cache[372] = decryptString(1154071350 - (char) -11242, -1153940280 + -(char) -11707, (int) seed);
        cache[373] = decryptString(1154071350 - (char) -11243, 1154071350 - (char) -14327, (int) seed);
        cache[374] = decryptString(1154071350 - (char) -11244, 1154071350 - (char) -7014, (int) seed);
        cache[375] = decryptString(1154071350 - (char) -11245, 1153940280 + (char) -2018, (int) seed);

        cache[376] = decryptString(1154071350 - (char) -11254, 1153940280 + (char) -8819, (int) seed);
        cache[377] = decryptString(1154071350 - (char) -11255, 1154071350 - (char) -3073, (int) seed);
        cache[378] = decryptString(1154071350 - (char) -11256, 1153940280 + (char) -4590, (int) seed);
        cache[379] = decryptString(1154071350 - (char) -11257, 1154071350 - (char) -1487, (int) seed);

        cache[380] = decryptString(1154071350 - (char) -11250, 1153940280 + (char) -632, (int) seed);
        cache[381] = decryptString(1154071350 - (char) -11251, 1153940280 + (char) -3224, (int) seed);
        cache[382] = decryptString(1154071350 - (char) -11252, 1154071350 - (char) -902, (int) seed);
        cache[383] = decryptString(1154071350 - (char) -11253, -1154071350 - -(char) -4137, (int) seed);

        cache[384] = decryptString(1154071350 - (char) -11422, -1154071350 - -(char) -16773, (int) seed);
        cache[385] = decryptString(1154071350 - (char) -11423, -1154071350 - -(char) -5705, (int) seed);
        cache[386] = decryptString(1154071350 - (char) -11424, -1153940280 + -(char) -9341, (int) seed);
        cache[387] = decryptString(1154071350 - (char) -11425, 1154071350 - (char) -7109, (int) seed);

        cache[388] = decryptString(1154071350 - (char) -11418, 1153940280 + (char) -10351, (int) seed);
        cache[389] = decryptString(1154071350 - (char) -11419, -1154071350 - -(char) -17578, (int) seed);
        cache[390] = decryptString(1154071350 - (char) -11420, -1153940280 + -(char) -726, (int) seed);
        cache[391] = decryptString(1154071350 - (char) -11421, -1153940280 + -(char) -3489, (int) seed);

        cache[392] = decryptString(1154071350 - (char) -11430, -1154071350 - -(char) -5105, (int) seed);
        cache[393] = decryptString(1154071350 - (char) -11431, 1154071350 - (char) -15517, (int) seed);
        cache[394] = decryptString(1154071350 - (char) -11432, 1153940280 + (char) -3582, (int) seed);
        cache[395] = decryptString(1154071350 - (char) -11433, 1154071350 - (char) -9715, (int) seed);

        cache[396] = decryptString(1154071350 - (char) -11426, 1154071350 - (char) -11845, (int) seed);
        cache[397] = decryptString(1154071350 - (char) -11427, 1153940280 + (char) -13143, (int) seed);
        cache[398] = decryptString(1154071350 - (char) -11428, 1153940280 + (char) -1023, (int) seed);
        cache[399] = decryptString(1154071350 - (char) -11429, 1154071350 - (char) -11521, (int) seed);

        cache[400] = decryptString(1154071350 - (char) -11406, -1154071350 - -(char) -16706, (int) seed);
        cache[401] = decryptString(1154071350 - (char) -11407, 1154071350 - (char) -7639, (int) seed);
        cache[402] = decryptString(1154071350 - (char) -11408, -1154071350 - -(char) -11865, (int) seed);
        cache[403] = decryptString(1154071350 - (char) -11409, 1153940280 + (char) -6646, (int) seed);

        cache[404] = decryptString(1154071350 - (char) -11402, -1153940280 + -(char) -3150, (int) seed);
        cache[405] = decryptString(1154071350 - (char) -11403, 1154071350 - (char) -12771, (int) seed);
        cache[406] = decryptString(1154071350 - (char) -11404, -1153940280 + -(char) -11925, (int) seed);
        cache[407] = decryptString(1154071350 - (char) -11405, -1153940280 + -(char) -5311, (int) seed);

        cache[408] = decryptString(1154071350 - (char) -11414, -1153940280 + -(char) -6295, (int) seed);
        cache[409] = decryptString(1154071350 - (char) -11415, -1153940280 + -(char) -4039, (int) seed);
        cache[410] = decryptString(1154071350 - (char) -11416, -1153940280 + -(char) -8877, (int) seed);
        cache[411] = decryptString(1154071350 - (char) -11417, -1154071350 - -(char) -752, (int) seed);

        cache[412] = decryptString(1154071350 - (char) -11410, 1154071350 - (char) -3500, (int) seed);
        cache[413] = decryptString(1154071350 - (char) -11411, -1153940280 + -(char) -1127, (int) seed);
        cache[414] = decryptString(1154071350 - (char) -11412, 1153940280 + (char) -11507, (int) seed);
        cache[415] = decryptString(1154071350 - (char) -11413, -1153940280 + -(char) -3140, (int) seed);

        cache[416] = decryptString(1154071350 - (char) -11454, -1154071350 - -(char) -6833, (int) seed);
        cache[417] = decryptString(1154071350 - (char) -11455, -1154071350 - -(char) -3966, (int) seed);
        cache[418] = decryptString(1154071350 - (char) -11456, -1153940280 + -(char) -2265, (int) seed);
        cache[419] = decryptString(1154071350 - (char) -11457, 1154071350 - (char) -12765, (int) seed);

        cache[420] = decryptString(1154071350 - (char) -11450, -1154071350 - -(char) -7928, (int) seed);
        cache[421] = decryptString(1154071350 - (char) -11451, -1153940280 + -(char) -15038, (int) seed);
        cache[422] = decryptString(1154071350 - (char) -11452, 1154071350 - (char) -15613, (int) seed);
        cache[423] = decryptString(1154071350 - (char) -11453, 1154071350 - (char) -14210, (int) seed);

        cache[424] = decryptString(1154071350 - (char) -11462, -1154071350 - -(char) -16046, (int) seed);
        cache[425] = decryptString(1154071350 - (char) -11463, -1153940280 + -(char) -13677, (int) seed);
        cache[426] = decryptString(1154071350 - (char) -11464, 1153940280 + (char) -855, (int) seed);
        cache[427] = decryptString(1154071350 - (char) -11465, 1154071350 - (char) -4799, (int) seed);

        cache[428] = decryptString(1154071350 - (char) -11458, -1154071350 - -(char) -1659, (int) seed);
        cache[429] = decryptString(1154071350 - (char) -11459, 1154071350 - (char) -7893, (int) seed);
        cache[430] = decryptString(1154071350 - (char) -11460, -1153940280 + -(char) -7760, (int) seed);
        cache[431] = decryptString(1154071350 - (char) -11461, -1153940280 + -(char) -4323, (int) seed);

        cache[432] = decryptString(1154071350 - (char) -11438, 1154071350 - (char) -17134, (int) seed);
        cache[433] = decryptString(1154071350 - (char) -11439, -1153940280 + -(char) -3650, (int) seed);
        cache[434] = decryptString(1154071350 - (char) -11440, -1153940280 + -(char) -6962, (int) seed);
        cache[435] = decryptString(1154071350 - (char) -11441, 1153940280 + (char) -5419, (int) seed);

        cache[436] = decryptString(1154071350 - (char) -11434, -1154071350 - -(char) -10115, (int) seed);
        cache[437] = decryptString(1154071350 - (char) -11435, -1153940280 + -(char) -12705, (int) seed);
        cache[438] = decryptString(1154071350 - (char) -11436, -1153940280 + -(char) -86, (int) seed);
        cache[439] = decryptString(1154071350 - (char) -11437, -1154071350 - -(char) -11045, (int) seed);

        cache[440] = decryptString(1154071350 - (char) -11446, 1154071350 - (char) -8186, (int) seed);
        cache[441] = decryptString(1154071350 - (char) -11447, -1154071350 - -(char) -15127, (int) seed);
        cache[442] = decryptString(1154071350 - (char) -11448, -1154071350 - -(char) -7138, (int) seed);
        cache[443] = decryptString(1154071350 - (char) -11449, -1153940280 + -(char) -10446, (int) seed);

        cache[444] = decryptString(1154071350 - (char) -11442, -1154071350 - -(char) -7317, (int) seed);
        cache[445] = decryptString(1154071350 - (char) -11443, 1154071350 - (char) -2998, (int) seed);
        cache[446] = decryptString(1154071350 - (char) -11444, -1154071350 - -(char) -11345, (int) seed);
        cache[447] = decryptString(1154071350 - (char) -11445, -1153940280 + -(char) -295, (int) seed);

        cache[448] = decryptString(1154071350 - (char) -11358, 1153940280 + (char) -12892, (int) seed);
        cache[449] = decryptString(1154071350 - (char) -11359, -1153940280 + -(char) -3270, (int) seed);
        cache[450] = decryptString(1154071350 - (char) -11360, -1154071350 - -(char) -7417, (int) seed);
        cache[451] = decryptString(1154071350 - (char) -11361, -1153940280 + -(char) -8006, (int) seed);

        cache[452] = decryptString(1154071350 - (char) -11354, -1154071350 - -(char) -2636, (int) seed);
        cache[453] = decryptString(1154071350 - (char) -11355, -1154071350 - -(char) -4331, (int) seed);
        cache[454] = decryptString(1154071350 - (char) -11356, -1154071350 - -(char) -8854, (int) seed);
        cache[455] = decryptString(1154071350 - (char) -11357, -1154071350 - -(char) -1014, (int) seed);

        cache[456] = decryptString(1154071350 - (char) -11366, -1154071350 - -(char) -4995, (int) seed);
        cache[457] = decryptString(1154071350 - (char) -11367, 1154071350 - (char) -3957, (int) seed);
        cache[458] = decryptString(1154071350 - (char) -11368, -1153940280 + -(char) -11919, (int) seed);
        cache[459] = decryptString(1154071350 - (char) -11369, 1153940280 + (char) -3864, (int) seed);

        cache[460] = decryptString(1154071350 - (char) -11362, 1153940280 + (char) -10452, (int) seed);
        cache[461] = decryptString(1154071350 - (char) -11363, 1154071350 - (char) -17329, (int) seed);
        cache[462] = decryptString(1154071350 - (char) -11364, -1153940280 + -(char) -15111, (int) seed);
        cache[463] = decryptString(1154071350 - (char) -11365, -1153940280 + -(char) -12228, (int) seed);

        cache[464] = decryptString(1154071350 - (char) -11342, -1154071350 - -(char) -11514, (int) seed);
        cache[465] = decryptString(1154071350 - (char) -11343, -1153940280 + -(char) -6411, (int) seed);
        cache[466] = decryptString(1154071350 - (char) -11344, 1153940280 + (char) -7686, (int) seed);
        cache[467] = decryptString(1154071350 - (char) -11345, -1154071350 - -(char) -12534, (int) seed);

        cache[468] = decryptString(1154071350 - (char) -11338, 1153940280 + (char) -5381, (int) seed);
        cache[469] = decryptString(1154071350 - (char) -11339, -1154071350 - -(char) -6236, (int) seed);
        cache[470] = decryptString(1154071350 - (char) -11340, 1154071350 - (char) -15475, (int) seed);
        cache[471] = decryptString(1154071350 - (char) -11341, 1153940280 + (char) -4630, (int) seed);

        cache[472] = decryptString(1154071350 - (char) -11350, -1153940280 + -(char) -12225, (int) seed);
        cache[473] = decryptString(1154071350 - (char) -11351, -1154071350 - -(char) -15513, (int) seed);
        cache[474] = decryptString(1154071350 - (char) -11352, 1153940280 + (char) -13228, (int) seed);
        cache[475] = decryptString(1154071350 - (char) -11353, 1153940280 + (char) -9565, (int) seed);

        cache[476] = decryptString(1154071350 - (char) -11346, -1153940280 + -(char) -14094, (int) seed);
        cache[477] = decryptString(1154071350 - (char) -11347, 1154071350 - (char) -8806, (int) seed);
        cache[478] = decryptString(1154071350 - (char) -11348, 1153940280 + (char) -3120, (int) seed);
        cache[479] = decryptString(1154071350 - (char) -11349, 1153940280 + (char) -12077, (int) seed);

        cache[480] = decryptString(1154071350 - (char) -11390, 1153940280 + (char) -6571, (int) seed);
        cache[481] = decryptString(1154071350 - (char) -11391, 1154071350 - (char) -10664, (int) seed);
        cache[482] = decryptString(1154071350 - (char) -11392, -1154071350 - -(char) -8969, (int) seed);
        cache[483] = decryptString(1154071350 - (char) -11393, 1153940280 + (char) -2652, (int) seed);

        cache[484] = decryptString(1154071350 - (char) -11386, -1153940280 + -(char) -2014, (int) seed);
        cache[485] = decryptString(1154071350 - (char) -11387, 1153940280 + (char) -12070, (int) seed);
        cache[486] = decryptString(1154071350 - (char) -11388, -1153940280 + -(char) -802, (int) seed);
        cache[487] = decryptString(1154071350 - (char) -11389, -1154071350 - -(char) -9571, (int) seed);

        cache[488] = decryptString(1154071350 - (char) -11398, -1153940280 + -(char) -2707, (int) seed);
        cache[489] = decryptString(1154071350 - (char) -11399, -1154071350 - -(char) -5880, (int) seed);
        cache[490] = decryptString(1154071350 - (char) -11400, -1154071350 - -(char) -3453, (int) seed);
        cache[491] = decryptString(1154071350 - (char) -11401, -1153940280 + -(char) -2492, (int) seed);

        cache[492] = decryptString(1154071350 - (char) -11394, 1153940280 + (char) -10497, (int) seed);
        cache[493] = decryptString(1154071350 - (char) -11395, -1153940280 + -(char) -7506, (int) seed);
        cache[494] = decryptString(1154071350 - (char) -11396, 1154071350 - (char) -13447, (int) seed);
        cache[495] = decryptString(1154071350 - (char) -11397, -1154071350 - -(char) -7808, (int) seed);

        cache[496] = decryptString(1154071350 - (char) -11374, 1153940280 + (char) -5476, (int) seed);
        cache[497] = decryptString(1154071350 - (char) -11375, -1154071350 - -(char) -6812, (int) seed);
        cache[498] = decryptString(1154071350 - (char) -11376, 1153940280 + (char) -8360, (int) seed);
        cache[499] = decryptString(1154071350 - (char) -11377, 1154071350 - (char) -7134, (int) seed);

        cache[500] = decryptString(1154071350 - (char) -11370, -1154071350 - -(char) -15441, (int) seed);
        cache[501] = decryptString(1154071350 - (char) -11371, -1153940280 + -(char) -8441, (int) seed);
        cache[502] = decryptString(1154071350 - (char) -11372, 1154071350 - (char) -4129, (int) seed);
        cache[503] = decryptString(1154071350 - (char) -11373, 1153940280 + (char) -9301, (int) seed);

        cache[504] = decryptString(1154071350 - (char) -11382, 1154071350 - (char) -16822, (int) seed);
        cache[505] = decryptString(1154071350 - (char) -11383, -1154071350 - -(char) -16378, (int) seed);
        cache[506] = decryptString(1154071350 - (char) -11384, -1154071350 - -(char) -8924, (int) seed);
        cache[507] = decryptString(1154071350 - (char) -11385, -1154071350 - -(char) -14758, (int) seed);

        cache[508] = decryptString(1154071350 - (char) -11378, 1153940280 + (char) -10084, (int) seed);
        cache[509] = decryptString(1154071350 - (char) -11379, -1154071350 - -(char) -14187, (int) seed);
        cache[510] = decryptString(1154071350 - (char) -11380, -1153940280 + -(char) -8440, (int) seed);
        cache[511] = decryptString(1154071350 - (char) -11381, 1153940280 + (char) -9547, (int) seed);

        // The group literals jump again, from magnitude 11381 down to 10526, which gives a first
        // argument of 1154016340. Slots 512 to 535 use this lower band, so their first arguments
        // sit below those of slots 0 to 511.
        cache[512] = decryptString(1154071350 - (char) -10526, -1154071350 - -(char) -14710, (int) seed);
        cache[513] = decryptString(1154071350 - (char) -10527, -1153940280 + -(char) -1480, (int) seed);
        cache[514] = decryptString(1154071350 - (char) -10528, 1153940280 + (char) -12637, (int) seed);
        cache[515] = decryptString(1154071350 - (char) -10529, 1154071350 - (char) -5703, (int) seed);

        cache[516] = decryptString(1154071350 - (char) -10522, 1153940280 + (char) -3870, (int) seed);
        cache[517] = decryptString(1154071350 - (char) -10523, -1153940280 + -(char) -2292, (int) seed);
        cache[518] = decryptString(1154071350 - (char) -10524, 1153940280 + (char) -12881, (int) seed);
        cache[519] = decryptString(1154071350 - (char) -10525, 1154071350 - (char) -14404, (int) seed);

        cache[520] = decryptString(1154071350 - (char) -10534, 1153940280 + (char) -3533, (int) seed);
        cache[521] = decryptString(1154071350 - (char) -10535, -1153940280 + -(char) -9181, (int) seed);
        cache[522] = decryptString(1154071350 - (char) -10536, 1153940280 + (char) -12694, (int) seed);
        cache[523] = decryptString(1154071350 - (char) -10537, -1153940280 + -(char) -12128, (int) seed);

        cache[524] = decryptString(1154071350 - (char) -10530, 1153940280 + (char) -11109, (int) seed);
        cache[525] = decryptString(1154071350 - (char) -10531, -1154071350 - -(char) -679, (int) seed);
        cache[526] = decryptString(1154071350 - (char) -10532, -1153940280 + -(char) -8707, (int) seed);
        cache[527] = decryptString(1154071350 - (char) -10533, -1154071350 - -(char) -3261, (int) seed);

        cache[528] = decryptString(1154071350 - (char) -10510, -1154071350 - -(char) -7594, (int) seed);
        cache[529] = decryptString(1154071350 - (char) -10511, 1154071350 - (char) -8972, (int) seed);
        cache[530] = decryptString(1154071350 - (char) -10512, 1153940280 + (char) -13531, (int) seed);
        cache[531] = decryptString(1154071350 - (char) -10513, 1153940280 + (char) -1696, (int) seed);

        cache[532] = decryptString(1154071350 - (char) -10506, 1154071350 - (char) -10858, (int) seed);
        cache[533] = decryptString(1154071350 - (char) -10507, 1153940280 + (char) -2546, (int) seed);
        cache[534] = decryptString(1154071350 - (char) -10508, -1153940280 + -(char) -13585, (int) seed);
        // This is the last store, at index 535. Adding a slot after it means growing cache beyond
        // 536 entries, or the new store throws.
        cache[535] = decryptString(1154071350 - (char) -10509, -1154071350 - -(char) -525, (int) seed);

    }

}
