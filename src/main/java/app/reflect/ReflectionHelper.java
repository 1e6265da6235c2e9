package app.reflect;

public class ReflectionHelper {

    private static final Object[] cache;
    private static final String[] classNames;

    // Decodes the encoded string selected by the key once, caches it in classNames and
    // returns its index there.
    private static int decodeString(long key, long seed) {
        // The seed is mixed into both the top bits, which pick the index, and the low bits, which
        // feed the xor keys.
        key ^= (seed << 48 | seed);

        // The top 18 bits give the index, so it ranges from 0 to 262143 and must lie within both
        // arrays.
        int index = (int) (key >>> 46);
        if (classNames[index] != null) {
            return index;
        }

        Object encoded = cache[index];
        // A slot that is not a String is left undecoded, so every later call repeats this check.
        if (!(encoded instanceof String)) {
            return index;
        }

        int offsetChoice;
        // Bits 42..47 pick one of 64 offsets, and a value of 63 falls to the default.
        switch ((int) ((key >>> 42) & 63)) {
            case 0: offsetChoice = 48; break;
            case 1: offsetChoice = 40; break;
            case 2: offsetChoice = 34; break;
            case 3: offsetChoice = 30; break;
            case 4: offsetChoice = 52; break;
            case 5: offsetChoice = 5; break;
            case 6: offsetChoice = 35; break;
            case 7: offsetChoice = 12; break;
            case 8: offsetChoice = 11; break;
            case 9: offsetChoice = 23; break;
            case 10: offsetChoice = 32; break;
            case 11: offsetChoice = 20; break;
            case 12: offsetChoice = 50; break;
            case 13: offsetChoice = 58; break;
            case 14: offsetChoice = 38; break;
            case 15: offsetChoice = 19; break;
            case 16: offsetChoice = 1; break;
            case 17: offsetChoice = 29; break;
            case 18: offsetChoice = 25; break;
            case 19: offsetChoice = 26; break;
            case 20: offsetChoice = 53; break;
            case 21: offsetChoice = 7; break;
            case 22: offsetChoice = 27; break;
            case 23: offsetChoice = 15; break;
            case 24: offsetChoice = 47; break;
            case 25: offsetChoice = 6; break;
            case 26: offsetChoice = 18; break;
            case 27: offsetChoice = 43; break;
            case 28: offsetChoice = 36; break;
            case 29: offsetChoice = 31; break;
            case 30: offsetChoice = 62; break;
            case 31: offsetChoice = 59; break;
            case 32: offsetChoice = 57; break;
            case 33: offsetChoice = 54; break;
            case 34: offsetChoice = 4; break;
            case 35: offsetChoice = 39; break;
            case 36: offsetChoice = 37; break;
            case 37: offsetChoice = 33; break;
            case 38: offsetChoice = 10; break;
            case 39: offsetChoice = 49; break;
            case 40: offsetChoice = 41; break;
            case 41: offsetChoice = 13; break;
            case 42: offsetChoice = 42; break;
            case 43: offsetChoice = 2; break;
            case 44: offsetChoice = 9; break;
            case 45: offsetChoice = 55; break;
            case 46: offsetChoice = 24; break;
            case 47: offsetChoice = 14; break;
            case 48: offsetChoice = 17; break;
            case 49: offsetChoice = 8; break;
            case 50: offsetChoice = 21; break;
            case 51: offsetChoice = 60; break;
            case 52: offsetChoice = 51; break;
            case 53: offsetChoice = 45; break;
            case 54: offsetChoice = 61; break;
            case 55: offsetChoice = 28; break;
            case 56: offsetChoice = 63; break;
            case 57: offsetChoice = 22; break;
            case 58: offsetChoice = 44; break;
            case 59: offsetChoice = 0; break;
            case 60: offsetChoice = 3; break;
            case 61: offsetChoice = 46; break;
            case 62: offsetChoice = 56; break;
            default: offsetChoice = 16; break;
        }

        int offset = offsetChoice;
        int[] xorKeys = new int[6];

        for(int k = 0; k < 6; ++k) {
            // Each key is a 7-bit group taken from high to low, with k=0 using bits 35..41 and k=5
            // using bits 0..6. Subtracting the offset wraps modulo 128, so a group of 10 with
            // offset 48 gives 90.
            int value = (int) ((key >>> 7 * (5 - k)) & 0b1111111L) - offset;
            if (value < 0) {
                value += 128;
            }
            xorKeys[k] = value;
        }

        char[] chars = ((String) encoded).toCharArray();
        for (int pos = 0; pos < chars.length; ++pos) {
            // The six keys repeat every six characters.
            int xorKey = xorKeys[pos % xorKeys.length];
            // A zero key ends decoding, and the remaining characters are kept as they are.
            if (xorKey == 0) break;
            chars[pos] = (char) (chars[pos] ^ xorKey);
        }

        classNames[index] = new String(chars);
        return index;
    }

}
