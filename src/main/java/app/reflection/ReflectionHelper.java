/*
 * Turns numeric ids into reflective handles and decoded text, and caches every result in static
 * tables. decryptString rebuilds strings from a 65536-slot encoded table with a rolling XOR and
 * interns them. initTables stores those strings, plus five primitive Class objects, in
 * encryptedStrings. decryptEntry maps a key and id to a slot and XOR-decodes that slot's string
 * into classNames. loadClass, resolveField and resolveMethod read the decoded text, load the
 * base-36 type ids it names through loadClass, search the type hierarchy, and overwrite the slot
 * with the Class, Field or Method they find. The pack helpers build Object arrays and box
 * primitive arguments, and nothing here locks the shared tables.
 */
package app.reflection;

import com.intellij.ide.f.M.m9;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Keeps two parallel tables: stored entries and their decoded strings, both indexed by the same
 * slot.
 *
 * Fills the lookup tables of decoded values and primitive class references
 * that the class uses at runtime.
 */
public class ReflectionHelper {
    /**
     * Mixed-type table. Most slots hold the Strings returned by decryptString, but slots 2, 4, 5,
     * 6 and 13 hold primitive Class objects, which is why the element type is Object and not
     * String. A reader that casts every slot to String fails with ClassCastException at those five
     * indexes. initTables writes every index from 0 to 622, so the array needs at least 623 slots.
     * A shorter array makes the fill stop with ArrayIndexOutOfBoundsException, and every slot
     * before the failing index has already been overwritten by then.
     *
     * Each slot holds a String until first use, then the resolved Class, Field or Method. The slot
     * shares its index with classNames.
     */
    private static final Object[] encryptedStrings;
    /**
     * In initTables this array is written only at indexes 2, 4, 5, 6 and 13. Each is the same
     * index that holds a primitive Class in encryptedStrings, so the two tables line up slot for
     * slot. The highest index written is 13, so the array needs at least 14 slots. No other index
     * of this array is touched here, so whatever those slots held before the call stays in place.
     *
     * Text for each slot: a class name for loadClass, or a '\b'-separated descriptor for the field
     * and method lookups.
     */
    private static final String[] classNames;
    /**
     * This value is computed once during class initialization by a chained call on an imported
     * helper. The declaration comes before the static block, so the call runs before any table is
     * allocated, and a failure in it stops class initialization with no array created. Every
     * method below that uses a key takes its own key parameter, and inside those methods the
     * parameter shadows this field.
     */
    private static final long key = m9.a(3108636636217640888L, 1073380680338986088L, null).a(239166346908146L);
    /**
     * Source table for decryptString, indexed by a 16-bit slot. Its 65536 length covers every
     * value the & 0xFFFF mask in decryptString can produce. Any slot read there must hold a
     * non-empty string, because its first char is read to choose the starting shift.
     */
    private static final String[] encodedStrings;
    /**
     * Cache kept in step with encodedStrings. A non-null slot means that slot was already decoded,
     * so decryptString returns it without reading encodedStrings again. Stored entries are
     * interned, so equal decoded texts share one instance.
     */
    private static final String[] decodedStrings;

    static {
        // initTables fills the 623 slots from the encoded string table, which is not part of this
        // source, so nothing calls it here.
        encryptedStrings = new Object[623];
        // Same length as encryptedStrings, so slots 0 to 622 written by initTables exist in both
        // arrays. loadClass, resolveField and resolveMethod read the two arrays together with the
        // single index that decryptEntry returns.
        classNames = new String[623];
        // Every slot starts null. decryptString turns any 16-bit slot number into an index here,
        // so the length must stay 65536 to match the mask.
        encodedStrings = new String[65536];
        // Starts all null, which decryptString reads as not yet decoded. Slots are filled lazily,
        // one for each distinct slot number that is requested.
        decodedStrings = new String[65536];
    }

    // Decodes the encrypted string table entry selected by the key pair, caches it and returns its index.
    private static int decryptEntry(long key, long id) {
        // The id is placed at both ends of a 64-bit word: id << 48 puts its low 16 bits in bits 48
        // to 63, and the plain id fills the low bits. With key 0 and id 5 the seed is
        // 0x0005000000000005. loadClass passes id 0, so for type lookups the seed is simply the
        // key. Bits 46 and up give the slot, bits 42 to 47 pick the shift, and bits 0 to 41 feed
        // the six offsets.
        long seed = key ^ (id << 48 | id);
        // Table index comes from the top bits of the seed
        int shiftIdx = (int) (seed >>> 46);
        // For the example seed, 0x0005000000000005 >>> 46 gives slot 20. The early return also
        // covers slots whose text initTables wrote straight into classNames. It saves a second
        // decode and a new String allocation on every later lookup of an already decoded slot.
        if (classNames[shiftIdx] != null) return shiftIdx; // Already decrypted

        Object encrypted = encryptedStrings[shiftIdx];
        // A slot that already holds a Class, Field or Method, or one that is still null, is not a
        // String, so the index comes back with classNames untouched. The caller then sees the
        // non-String entry and casts it directly, and a null slot turns into a null result there.
        if (!(encrypted instanceof String)) return shiftIdx;

        int shift;
        // Six selector bits choose one of 64 shifts, each between 0 and 63. Cases 0 to 62 are
        // listed and the default covers 63. In the example seed those bits are (5 << 6) & 0x3f =
        // 0, so case 0 gives a shift of 23. Bits 46 and 47 belong to both the selector and the
        // slot index, so the slot and the shift are linked.
        switch ((int) ((seed >>> 42) & 0x3f)) {
            case 0:
                shift = 23;
                break;
            case 1:
                shift = 24;
                break;
            case 2:
                shift = 8;
                break;
            case 3:
                shift = 5;
                break;
            case 4:
                shift = 34;
                break;
            case 5:
                shift = 32;
                break;
            case 6:
                shift = 2;
                break;
            case 7:
                shift = 55;
                break;
            case 8:
                shift = 28;
                break;
            case 9:
                shift = 3;
                break;
            case 10:
                shift = 52;
                break;
            case 11:
                shift = 48;
                break;
            case 12:
                shift = 40;
                break;
            case 13:
                shift = 30;
                break;
            case 14:
                shift = 59;
                break;
            case 15:
                shift = 33;
                break;
            case 16:
                shift = 0;
                break;
            case 17:
                shift = 22;
                break;
            case 18:
                shift = 7;
                break;
            case 19:
                shift = 19;
                break;
            case 20:
                shift = 35;
                break;
            case 21:
                shift = 41;
                break;
            case 22:
                shift = 51;
                break;
            case 23:
                shift = 6;
                break;
            case 24:
                shift = 60;
                break;
            case 25:
                shift = 14;
                break;
            case 26:
                shift = 47;
                break;
            case 27:
                shift = 44;
                break;
            case 28:
                shift = 21;
                break;
            case 29:
                shift = 10;
                break;
            case 30:
                shift = 15;
                break;
            case 31:
                shift = 56;
                break;
            case 32:
                shift = 13;
                break;
            case 33:
                shift = 4;
                break;
            case 34:
                shift = 27;
                break;
            case 35:
                shift = 45;
                break;
            case 36:
                shift = 43;
                break;
            case 37:
                shift = 63;
                break;
            case 38:
                shift = 58;
                break;
            case 39:
                shift = 46;
                break;
            case 40:
                shift = 54;
                break;
            case 41:
                shift = 36;
                break;
            case 42:
                shift = 57;
                break;
            case 43:
                shift = 18;
                break;
            case 44:
                shift = 42;
                break;
            case 45:
                shift = 53;
                break;
            case 46:
                shift = 20;
                break;
            case 47:
                shift = 1;
                break;
            case 48:
                shift = 11;
                break;
            case 49:
                shift = 38;
                break;
            case 50:
                shift = 25;
                break;
            case 51:
                shift = 29;
                break;
            case 52:
                shift = 26;
                break;
            case 53:
                shift = 62;
                break;
            case 54:
                shift = 17;
                break;
            case 55:
                shift = 12;
                break;
            case 56:
                shift = 61;
                break;
            case 57:
                shift = 9;
                break;
            case 58:
                shift = 49;
                break;
            case 59:
                shift = 31;
                break;
            case 60:
                shift = 16;
                break;
            case 61:
                shift = 37;
                break;
            case 62:
                shift = 39;
                break;
            // Only selector value 63 reaches this branch, because it is the one value from 0 to 63
            // without its own case.
            default:
                shift = 50;
                break;
        }

        // Six 7-bit fields come from the seed, from bits 35 to 41 down to bits 0 to 6, so the 42
        // low bits supply exactly six offsets.
        int[] offsets = new int[6];
        for (int i = 0; i < 6; i++) {
            // Each field has the shift subtracted and is wrapped by 128, which keeps the offset in
            // 0 to 127. In the example the first field is 0, and 0 - 23 = -23 becomes 105. The
            // last field is 5, and 5 - 23 = -18 becomes 110. The offsets are therefore 105, 105,
            // 105, 105, 105, 110.
            int val = (int) ((seed >>> (7 * (5 - i))) & 0x7f) - shift;
            // The lowest possible difference is 0 - 63, and adding 128 gives 65, so one addition
            // always lands in range. An offset can only be 0 when a field equals the shift
            // exactly.
            if (val < 0) val += 128;
            offsets[i] = val;
        }

        // toCharArray returns a copy, so the String in encryptedStrings keeps its encoded form
        // while this array is decoded in place.
        char[] chars = ((String) encrypted).toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Offsets repeat every six chars, so char 7 uses offsets[1] and char 12 uses
            // offsets[0].
            int keyVal = offsets[i % offsets.length];
            // A zero offset ends the pass at that char. That char and every later one keep exactly
            // the value they were stored with.
            if (keyVal == 0) break;
            // Every key is below 128, so only the low seven bits of each char change and any
            // higher bits pass through.
            chars[i] ^= (char) keyVal;
        }
        // Only classNames receives the decoded text. encryptedStrings keeps the encoded String,
        // and that String is what loadClass and the resolvers test with instanceof to see that the
        // slot is still unresolved.
        classNames[shiftIdx] = new String(chars);
        // The same index is returned whether the slot was decoded now, decoded earlier, or
        // skipped, so callers use it for both tables.
        return shiftIdx;
    }


    /**
     * Decodes all table entries and stores the primitive class references.
     *
     * @param key base key, combined with the derived key before decoding
     */
    private static void initTables(long key) {

        // Derive the decoding key
        key = m9.a(1073941431269147744L, 5661283487900316046L, null).a(224553028108395L) ^ key;

        // Each call passes two folded int constants and the low 32 bits of the derived key.
        // decryptString combines the first constant with the key to choose its cache slot, and the
        // second with the key to seed its two rolling bytes. Only the low 16 bits of the key reach
        // the slot number, so every call here depends on those bits.
        encryptedStrings[0] = decryptString(-1040171520 - -2285, -1040171520 - 5927, (int) key);
        encryptedStrings[1] = decryptString(-1040171520 - -2284, -1040171520 - 13511, (int) key);
        // Class.forName cannot find a primitive type by name, so slot 2 holds the Class object
        // itself instead of encoded text. loadClass then sees a non-String entry and returns it
        // unchanged.
        encryptedStrings[2] = boolean.class;
        // The decoded string goes straight into classNames, so decryptEntry stops at its first
        // check for this slot and never XOR-decodes it.
        classNames[2] = decryptString(-1040171520 - -2287, -1040171520 - -5232, (int) key);
        encryptedStrings[3] = decryptString(-1040171520 - -2286, 1040171520 - 7256, (int) key);
        // short.class, int.class and long.class at slots 4, 5 and 6 follow the same scheme as slot
        // 2. The Class goes in encryptedStrings and its decoded text goes in classNames.
        encryptedStrings[4] = short.class;
        classNames[4] = decryptString(-1040171520 - -2281, -1040171520 - 6938, (int) key);
        encryptedStrings[5] = int.class;
        classNames[5] = decryptString(-1040171520 - -2280, 1040171520 - 11650, (int) key);
        encryptedStrings[6] = long.class;
        classNames[6] = decryptString(-1040171520 - -2283, -1040171520 - 5731, (int) key);
        // From here to slot 12 every slot again holds encoded text. That text is resolved on first
        // use by whichever of loadClass, resolveField or resolveMethod is called with an id that
        // maps to the slot.
        encryptedStrings[7] = decryptString(-1040171520 - -2282, 1040171520 + 457, (int) key);
        encryptedStrings[8] = decryptString(-1040171520 - -2277, 1040171520 + 11439, (int) key);
        encryptedStrings[9] = decryptString(-1040171520 - -2276, 1040171520 - 4582, (int) key);
        encryptedStrings[10] = decryptString(-1040171520 - -2279, -1040171520 - 6758, (int) key);
        encryptedStrings[11] = decryptString(-1040171520 - -2278, -1040171520 - 7909, (int) key);
        encryptedStrings[12] = decryptString(-1040171520 - -2273, 1040171520 + 3588, (int) key);
        // void.class is stored like the other primitives. resolveMethod can receive it as a return
        // type, since findDeclaredMethod compares getReturnType() by identity and a void method
        // reports void.class.
        encryptedStrings[13] = void.class;
        // This is the last of the five classNames writes in this method. Every later slot leaves
        // classNames null, so decryptEntry decodes it on first use.
        classNames[13] = decryptString(-1040171520 - -2272, -1040171520 - -11561, (int) key);
        // Each of the remaining slots from 14 to 622 holds a String until the first resolve call
        // for it. A String is the only form the resolvers decode; any other entry is treated as an
        // already cached result.
        encryptedStrings[14] = decryptString(-1040171520 - -2275, -1040171520 - 10034, (int) key);
        encryptedStrings[15] = decryptString(-1040171520 - -2274, -1040171520 - 13716, (int) key);
        encryptedStrings[16] = decryptString(-1040171520 - -2301, 1040171520 - 12620, (int) key);
        encryptedStrings[17] = decryptString(-1040171520 - -2300, -1040171520 - -10866, (int) key);
        encryptedStrings[18] = decryptString(-1040171520 - -2303, -1040171520 - -16891, (int) key);
        encryptedStrings[19] = decryptString(-1040171520 - -2302, -1040171520 - -8799, (int) key);
        encryptedStrings[20] = decryptString(-1040171520 - -2297, 1040171520 - 2188, (int) key);
        encryptedStrings[21] = decryptString(-1040171520 - -2296, -1040171520 - 3240, (int) key);
        encryptedStrings[22] = decryptString(-1040171520 - -2299, 1040171520 - 6137, (int) key);
        encryptedStrings[23] = decryptString(-1040171520 - -2298, -1040171520 - 6883, (int) key);
        encryptedStrings[24] = decryptString(-1040171520 - -2293, -1040171520 - -8135, (int) key);
        encryptedStrings[25] = decryptString(-1040171520 - -2292, -1040171520 - -1121, (int) key);
        encryptedStrings[26] = decryptString(-1040171520 - -2295, -1040171520 - 11346, (int) key);
        encryptedStrings[27] = decryptString(-1040171520 - -2294, 1040171520 + 14405, (int) key);
        encryptedStrings[28] = decryptString(-1040171520 - -2289, -1040171520 - -1008, (int) key);
        encryptedStrings[29] = decryptString(-1040171520 - -2288, 1040171520 + 7036, (int) key);
        encryptedStrings[30] = decryptString(-1040171520 - -2291, -1040171520 - -4310, (int) key);
        encryptedStrings[31] = decryptString(-1040171520 - -2290, 1040171520 - 10403, (int) key);
        encryptedStrings[32] = decryptString(-1040171520 - -2253, -1040171520 - -7908, (int) key);
        encryptedStrings[33] = decryptString(-1040171520 - -2252, -1040171520 - 2695, (int) key);
        encryptedStrings[34] = decryptString(-1040171520 - -2255, 1040171520 + 5252, (int) key);
        encryptedStrings[35] = decryptString(-1040171520 - -2254, -1040171520 - 9076, (int) key);
        encryptedStrings[36] = decryptString(-1040171520 - -2249, -1040171520 - 4960, (int) key);
        encryptedStrings[37] = decryptString(-1040171520 - -2248, -1040171520 - 2451, (int) key);
        encryptedStrings[38] = decryptString(-1040171520 - -2251, -1040171520 - -5948, (int) key);
        encryptedStrings[39] = decryptString(-1040171520 - -2250, -1040171520 - 14233, (int) key);
        encryptedStrings[40] = decryptString(-1040171520 - -2245, 1040171520 + 4672, (int) key);
        encryptedStrings[41] = decryptString(-1040171520 - -2244, 1040171520 - 8214, (int) key);
        encryptedStrings[42] = decryptString(-1040171520 - -2247, -1040171520 - -7808, (int) key);
        encryptedStrings[43] = decryptString(-1040171520 - -2246, 1040171520 + 13402, (int) key);
        encryptedStrings[44] = decryptString(-1040171520 - -2241, -1040171520 - -14530, (int) key);
        encryptedStrings[45] = decryptString(-1040171520 - -2240, 1040171520 + 1736, (int) key);
        encryptedStrings[46] = decryptString(-1040171520 - -2243, -1040171520 - 9491, (int) key);
        encryptedStrings[47] = decryptString(-1040171520 - -2242, 1040171520 - 8270, (int) key);
        encryptedStrings[48] = decryptString(-1040171520 - -2269, -1040171520 - -8537, (int) key);
        encryptedStrings[49] = decryptString(-1040171520 - -2268, -1040171520 - 15791, (int) key);
        encryptedStrings[50] = decryptString(-1040171520 - -2271, -1040171520 - -394, (int) key);
        encryptedStrings[51] = decryptString(-1040171520 - -2270, 1040171520 - 8416, (int) key);
        encryptedStrings[52] = decryptString(-1040171520 - -2265, 1040171520 - 8679, (int) key);
        encryptedStrings[53] = decryptString(-1040171520 - -2264, -1040171520 - -16623, (int) key);
        encryptedStrings[54] = decryptString(-1040171520 - -2267, 1040171520 + 8075, (int) key);
        encryptedStrings[55] = decryptString(-1040171520 - -2266, -1040171520 - 7399, (int) key);
        encryptedStrings[56] = decryptString(-1040171520 - -2261, 1040171520 + 2185, (int) key);
        encryptedStrings[57] = decryptString(-1040171520 - -2260, -1040171520 - 6121, (int) key);
        encryptedStrings[58] = decryptString(-1040171520 - -2263, 1040171520 + 7249, (int) key);
        encryptedStrings[59] = decryptString(-1040171520 - -2262, 1040171520 - 16454, (int) key);
        encryptedStrings[60] = decryptString(-1040171520 - -2257, -1040171520 - 4186, (int) key);
        encryptedStrings[61] = decryptString(-1040171520 - -2256, -1040171520 - -14122, (int) key);
        encryptedStrings[62] = decryptString(-1040171520 - -2259, 1040171520 - 9943, (int) key);
        encryptedStrings[63] = decryptString(-1040171520 - -2258, 1040171520 - 1920, (int) key);
        encryptedStrings[64] = decryptString(-1040171520 - -2221, 1040171520 + 538, (int) key);
        encryptedStrings[65] = decryptString(-1040171520 - -2220, 1040171520 - 1210, (int) key);
        encryptedStrings[66] = decryptString(-1040171520 - -2223, -1040171520 - 7294, (int) key);
        encryptedStrings[67] = decryptString(-1040171520 - -2222, -1040171520 - 8435, (int) key);
        encryptedStrings[68] = decryptString(-1040171520 - -2217, -1040171520 - -9671, (int) key);
        encryptedStrings[69] = decryptString(-1040171520 - -2216, 1040171520 + 13508, (int) key);
        encryptedStrings[70] = decryptString(-1040171520 - -2219, 1040171520 + 533, (int) key);
        encryptedStrings[71] = decryptString(-1040171520 - -2218, -1040171520 - 7192, (int) key);
        encryptedStrings[72] = decryptString(-1040171520 - -2213, 1040171520 - 12248, (int) key);
        encryptedStrings[73] = decryptString(-1040171520 - -2212, -1040171520 - -4137, (int) key);
        encryptedStrings[74] = decryptString(-1040171520 - -2215, -1040171520 - 2116, (int) key);
        encryptedStrings[75] = decryptString(-1040171520 - -2214, -1040171520 - -12704, (int) key);
        encryptedStrings[76] = decryptString(-1040171520 - -2209, 1040171520 + 5034, (int) key);
        encryptedStrings[77] = decryptString(-1040171520 - -2208, -1040171520 - -5728, (int) key);
        encryptedStrings[78] = decryptString(-1040171520 - -2211, -1040171520 - -7926, (int) key);
        encryptedStrings[79] = decryptString(-1040171520 - -2210, -1040171520 - 14014, (int) key);
        encryptedStrings[80] = decryptString(-1040171520 - -2237, 1040171520 - 2243, (int) key);
        encryptedStrings[81] = decryptString(-1040171520 - -2236, -1040171520 - 7547, (int) key);
        encryptedStrings[82] = decryptString(-1040171520 - -2239, -1040171520 - 4990, (int) key);
        encryptedStrings[83] = decryptString(-1040171520 - -2238, 1040171520 + 9102, (int) key);
        encryptedStrings[84] = decryptString(-1040171520 - -2233, 1040171520 - 2172, (int) key);
        encryptedStrings[85] = decryptString(-1040171520 - -2232, -1040171520 - -11672, (int) key);
        encryptedStrings[86] = decryptString(-1040171520 - -2235, 1040171520 - 16470, (int) key);
        encryptedStrings[87] = decryptString(-1040171520 - -2234, -1040171520 - -10280, (int) key);
        encryptedStrings[88] = decryptString(-1040171520 - -2229, 1040171520 + 12927, (int) key);
        encryptedStrings[89] = decryptString(-1040171520 - -2228, 1040171520 + 13647, (int) key);
        encryptedStrings[90] = decryptString(-1040171520 - -2231, -1040171520 - 10733, (int) key);
        encryptedStrings[91] = decryptString(-1040171520 - -2230, 1040171520 + 7997, (int) key);
        encryptedStrings[92] = decryptString(-1040171520 - -2225, 1040171520 - 12644, (int) key);
        encryptedStrings[93] = decryptString(-1040171520 - -2224, 1040171520 + 13121, (int) key);
        encryptedStrings[94] = decryptString(-1040171520 - -2227, 1040171520 - 13321, (int) key);
        encryptedStrings[95] = decryptString(-1040171520 - -2226, -1040171520 - 4664, (int) key);
        encryptedStrings[96] = decryptString(-1040171520 - -2189, -1040171520 - -8339, (int) key);
        encryptedStrings[97] = decryptString(-1040171520 - -2188, -1040171520 - 15731, (int) key);
        encryptedStrings[98] = decryptString(-1040171520 - -2191, 1040171520 - 14145, (int) key);
        encryptedStrings[99] = decryptString(-1040171520 - -2190, -1040171520 - -6286, (int) key);
        encryptedStrings[100] = decryptString(-1040171520 - -2185, -1040171520 - -6984, (int) key);
        encryptedStrings[101] = decryptString(-1040171520 - -2184, -1040171520 - -8430, (int) key);
        encryptedStrings[102] = decryptString(-1040171520 - -2187, -1040171520 - 15697, (int) key);
        encryptedStrings[103] = decryptString(-1040171520 - -2186, -1040171520 - -9150, (int) key);
        encryptedStrings[104] = decryptString(-1040171520 - -2181, 1040171520 - 8317, (int) key);
        encryptedStrings[105] = decryptString(-1040171520 - -2180, -1040171520 - 3246, (int) key);
        encryptedStrings[106] = decryptString(-1040171520 - -2183, 1040171520 + 10097, (int) key);
        encryptedStrings[107] = decryptString(-1040171520 - -2182, 1040171520 + 3677, (int) key);
        encryptedStrings[108] = decryptString(-1040171520 - -2177, 1040171520 + 11820, (int) key);
        encryptedStrings[109] = decryptString(-1040171520 - -2176, 1040171520 - 1188, (int) key);
        encryptedStrings[110] = decryptString(-1040171520 - -2179, -1040171520 - -2282, (int) key);
        encryptedStrings[111] = decryptString(-1040171520 - -2178, 1040171520 - 222, (int) key);
        encryptedStrings[112] = decryptString(-1040171520 - -2205, 1040171520 - 3745, (int) key);
        encryptedStrings[113] = decryptString(-1040171520 - -2204, -1040171520 - -306, (int) key);
        encryptedStrings[114] = decryptString(-1040171520 - -2207, 1040171520 - 15506, (int) key);
        encryptedStrings[115] = decryptString(-1040171520 - -2206, -1040171520 - -1202, (int) key);
        encryptedStrings[116] = decryptString(-1040171520 - -2201, 1040171520 - 9545, (int) key);
        encryptedStrings[117] = decryptString(-1040171520 - -2200, 1040171520 + 11630, (int) key);
        encryptedStrings[118] = decryptString(-1040171520 - -2203, -1040171520 - 8684, (int) key);
        encryptedStrings[119] = decryptString(-1040171520 - -2202, -1040171520 - -11953, (int) key);
        encryptedStrings[120] = decryptString(-1040171520 - -2197, -1040171520 - -6504, (int) key);
        encryptedStrings[121] = decryptString(-1040171520 - -2196, 1040171520 - 595, (int) key);
        encryptedStrings[122] = decryptString(-1040171520 - -2199, 1040171520 - 14406, (int) key);
        encryptedStrings[123] = decryptString(-1040171520 - -2198, -1040171520 - 1862, (int) key);
        encryptedStrings[124] = decryptString(-1040171520 - -2193, 1040171520 - 2821, (int) key);
        encryptedStrings[125] = decryptString(-1040171520 - -2192, 1040171520 - 3040, (int) key);
        encryptedStrings[126] = decryptString(-1040171520 - -2195, 1040171520 + 5570, (int) key);
        encryptedStrings[127] = decryptString(-1040171520 - -2194, 1040171520 - 6264, (int) key);
        encryptedStrings[128] = decryptString(-1040171520 - -2157, -1040171520 - 11158, (int) key);
        encryptedStrings[129] = decryptString(-1040171520 - -2156, -1040171520 - 5986, (int) key);
        encryptedStrings[130] = decryptString(-1040171520 - -2159, -1040171520 - -5417, (int) key);
        encryptedStrings[131] = decryptString(-1040171520 - -2158, 1040171520 + 14404, (int) key);
        encryptedStrings[132] = decryptString(-1040171520 - -2153, -1040171520 - -8165, (int) key);
        encryptedStrings[133] = decryptString(-1040171520 - -2152, -1040171520 - -381, (int) key);
        encryptedStrings[134] = decryptString(-1040171520 - -2155, 1040171520 + 15139, (int) key);
        encryptedStrings[135] = decryptString(-1040171520 - -2154, -1040171520 - -15147, (int) key);
        encryptedStrings[136] = decryptString(-1040171520 - -2149, 1040171520 - 352, (int) key);
        encryptedStrings[137] = decryptString(-1040171520 - -2148, -1040171520 - 1657, (int) key);
        encryptedStrings[138] = decryptString(-1040171520 - -2151, -1040171520 - 12438, (int) key);
        encryptedStrings[139] = decryptString(-1040171520 - -2150, -1040171520 - -9183, (int) key);
        encryptedStrings[140] = decryptString(-1040171520 - -2145, -1040171520 - -4730, (int) key);
        encryptedStrings[141] = decryptString(-1040171520 - -2144, 1040171520 + 15389, (int) key);
        encryptedStrings[142] = decryptString(-1040171520 - -2147, -1040171520 - 14588, (int) key);
        encryptedStrings[143] = decryptString(-1040171520 - -2146, -1040171520 - -6135, (int) key);
        encryptedStrings[144] = decryptString(-1040171520 - -2173, 1040171520 - 12380, (int) key);
        encryptedStrings[145] = decryptString(-1040171520 - -2172, -1040171520 - -5325, (int) key);
        encryptedStrings[146] = decryptString(-1040171520 - -2175, -1040171520 - 10290, (int) key);
        encryptedStrings[147] = decryptString(-1040171520 - -2174, -1040171520 - 7949, (int) key);
        encryptedStrings[148] = decryptString(-1040171520 - -2169, 1040171520 + 7943, (int) key);
        encryptedStrings[149] = decryptString(-1040171520 - -2168, -1040171520 - 7623, (int) key);
        encryptedStrings[150] = decryptString(-1040171520 - -2171, 1040171520 + 13777, (int) key);
        encryptedStrings[151] = decryptString(-1040171520 - -2170, 1040171520 + 11009, (int) key);
        encryptedStrings[152] = decryptString(-1040171520 - -2165, -1040171520 - -12592, (int) key);
        encryptedStrings[153] = decryptString(-1040171520 - -2164, 1040171520 + 12190, (int) key);
        encryptedStrings[154] = decryptString(-1040171520 - -2167, -1040171520 - -6777, (int) key);
        encryptedStrings[155] = decryptString(-1040171520 - -2166, -1040171520 - -12401, (int) key);
        encryptedStrings[156] = decryptString(-1040171520 - -2161, -1040171520 - 6968, (int) key);
        encryptedStrings[157] = decryptString(-1040171520 - -2160, 1040171520 + 10021, (int) key);
        encryptedStrings[158] = decryptString(-1040171520 - -2163, -1040171520 - -11238, (int) key);
        encryptedStrings[159] = decryptString(-1040171520 - -2162, 1040171520 - 3962, (int) key);
        encryptedStrings[160] = decryptString(-1040171520 - -2125, -1040171520 - -1185, (int) key);
        encryptedStrings[161] = decryptString(-1040171520 - -2124, -1040171520 - -11140, (int) key);
        encryptedStrings[162] = decryptString(-1040171520 - -2127, -1040171520 - -11066, (int) key);
        encryptedStrings[163] = decryptString(-1040171520 - -2126, 1040171520 - 11532, (int) key);
        encryptedStrings[164] = decryptString(-1040171520 - -2121, -1040171520 - 3178, (int) key);
        encryptedStrings[165] = decryptString(-1040171520 - -2120, 1040171520 + 8175, (int) key);
        encryptedStrings[166] = decryptString(-1040171520 - -2123, 1040171520 + 3678, (int) key);
        encryptedStrings[167] = decryptString(-1040171520 - -2122, 1040171520 - 15719, (int) key);
        encryptedStrings[168] = decryptString(-1040171520 - -2117, 1040171520 + 12447, (int) key);
        encryptedStrings[169] = decryptString(-1040171520 - -2116, -1040171520 - -9753, (int) key);
        encryptedStrings[170] = decryptString(-1040171520 - -2119, 1040171520 + 609, (int) key);
        encryptedStrings[171] = decryptString(-1040171520 - -2118, -1040171520 - -4812, (int) key);
        encryptedStrings[172] = decryptString(-1040171520 - -2113, -1040171520 - 8333, (int) key);
        encryptedStrings[173] = decryptString(-1040171520 - -2112, -1040171520 - -4178, (int) key);
        encryptedStrings[174] = decryptString(-1040171520 - -2115, 1040171520 + 1586, (int) key);
        encryptedStrings[175] = decryptString(-1040171520 - -2114, 1040171520 + 4483, (int) key);
        encryptedStrings[176] = decryptString(-1040171520 - -2141, -1040171520 - -746, (int) key);
        encryptedStrings[177] = decryptString(-1040171520 - -2140, 1040171520 - 15681, (int) key);
        encryptedStrings[178] = decryptString(-1040171520 - -2143, -1040171520 - -15697, (int) key);
        encryptedStrings[179] = decryptString(-1040171520 - -2142, -1040171520 - 14260, (int) key);
        encryptedStrings[180] = decryptString(-1040171520 - -2137, 1040171520 + 7431, (int) key);
        encryptedStrings[181] = decryptString(-1040171520 - -2136, -1040171520 - 7794, (int) key);
        encryptedStrings[182] = decryptString(-1040171520 - -2139, 1040171520 - 4457, (int) key);
        encryptedStrings[183] = decryptString(-1040171520 - -2138, -1040171520 - 1718, (int) key);
        encryptedStrings[184] = decryptString(-1040171520 - -2133, 1040171520 - 4420, (int) key);
        encryptedStrings[185] = decryptString(-1040171520 - -2132, 1040171520 - 5421, (int) key);
        encryptedStrings[186] = decryptString(-1040171520 - -2135, -1040171520 - -9683, (int) key);
        encryptedStrings[187] = decryptString(-1040171520 - -2134, -1040171520 - -8500, (int) key);
        encryptedStrings[188] = decryptString(-1040171520 - -2129, -1040171520 - -3417, (int) key);
        encryptedStrings[189] = decryptString(-1040171520 - -2128, 1040171520 + 2635, (int) key);
        encryptedStrings[190] = decryptString(-1040171520 - -2131, -1040171520 - -8169, (int) key);
        encryptedStrings[191] = decryptString(-1040171520 - -2130, 1040171520 - 9141, (int) key);
        encryptedStrings[192] = decryptString(-1040171520 - -2093, 1040171520 - 7219, (int) key);
        encryptedStrings[193] = decryptString(-1040171520 - -2092, 1040171520 - 14259, (int) key);
        encryptedStrings[194] = decryptString(-1040171520 - -2095, -1040171520 - -15724, (int) key);
        encryptedStrings[195] = decryptString(-1040171520 - -2094, 1040171520 - 8549, (int) key);
        encryptedStrings[196] = decryptString(-1040171520 - -2089, -1040171520 - 8127, (int) key);
        encryptedStrings[197] = decryptString(-1040171520 - -2088, 1040171520 + 10761, (int) key);
        encryptedStrings[198] = decryptString(-1040171520 - -2091, -1040171520 - -16485, (int) key);
        encryptedStrings[199] = decryptString(-1040171520 - -2090, 1040171520 - 5663, (int) key);
        encryptedStrings[200] = decryptString(-1040171520 - -2085, -1040171520 - -14581, (int) key);
        encryptedStrings[201] = decryptString(-1040171520 - -2084, -1040171520 - -9197, (int) key);
        encryptedStrings[202] = decryptString(-1040171520 - -2087, -1040171520 - 13848, (int) key);
        encryptedStrings[203] = decryptString(-1040171520 - -2086, -1040171520 - 5523, (int) key);
        encryptedStrings[204] = decryptString(-1040171520 - -2081, -1040171520 - -8886, (int) key);
        encryptedStrings[205] = decryptString(-1040171520 - -2080, -1040171520 - -10736, (int) key);
        encryptedStrings[206] = decryptString(-1040171520 - -2083, 1040171520 + 6847, (int) key);
        encryptedStrings[207] = decryptString(-1040171520 - -2082, 1040171520 - 14775, (int) key);
        encryptedStrings[208] = decryptString(-1040171520 - -2109, 1040171520 + 8721, (int) key);
        encryptedStrings[209] = decryptString(-1040171520 - -2108, 1040171520 - 1304, (int) key);
        encryptedStrings[210] = decryptString(-1040171520 - -2111, -1040171520 - -14305, (int) key);
        encryptedStrings[211] = decryptString(-1040171520 - -2110, -1040171520 - -12132, (int) key);
        encryptedStrings[212] = decryptString(-1040171520 - -2105, 1040171520 - 6605, (int) key);
        encryptedStrings[213] = decryptString(-1040171520 - -2104, 1040171520 - 12123, (int) key);
        encryptedStrings[214] = decryptString(-1040171520 - -2107, -1040171520 - -11827, (int) key);
        encryptedStrings[215] = decryptString(-1040171520 - -2106, 1040171520 - 9189, (int) key);
        encryptedStrings[216] = decryptString(-1040171520 - -2101, 1040171520 + 693, (int) key);
        encryptedStrings[217] = decryptString(-1040171520 - -2100, 1040171520 - 16169, (int) key);
        encryptedStrings[218] = decryptString(-1040171520 - -2103, 1040171520 + 696, (int) key);
        encryptedStrings[219] = decryptString(-1040171520 - -2102, 1040171520 + 10971, (int) key);
        encryptedStrings[220] = decryptString(-1040171520 - -2097, 1040171520 + 12122, (int) key);
        encryptedStrings[221] = decryptString(-1040171520 - -2096, 1040171520 - 14760, (int) key);
        encryptedStrings[222] = decryptString(-1040171520 - -2099, 1040171520 + 1758, (int) key);
        encryptedStrings[223] = decryptString(-1040171520 - -2098, 1040171520 - 15921, (int) key);
        encryptedStrings[224] = decryptString(-1040171520 - -2061, -1040171520 - 15457, (int) key);
        encryptedStrings[225] = decryptString(-1040171520 - -2060, 1040171520 + 6541, (int) key);
        encryptedStrings[226] = decryptString(-1040171520 - -2063, 1040171520 + 5269, (int) key);
        encryptedStrings[227] = decryptString(-1040171520 - -2062, 1040171520 - 16868, (int) key);
        encryptedStrings[228] = decryptString(-1040171520 - -2057, -1040171520 - -15052, (int) key);
        encryptedStrings[229] = decryptString(-1040171520 - -2056, 1040171520 - 11227, (int) key);
        encryptedStrings[230] = decryptString(-1040171520 - -2059, 1040171520 + 7537, (int) key);
        encryptedStrings[231] = decryptString(-1040171520 - -2058, 1040171520 - 2556, (int) key);
        encryptedStrings[232] = decryptString(-1040171520 - -2053, -1040171520 - -8606, (int) key);
        encryptedStrings[233] = decryptString(-1040171520 - -2052, -1040171520 - -11815, (int) key);
        encryptedStrings[234] = decryptString(-1040171520 - -2055, 1040171520 - 7091, (int) key);
        encryptedStrings[235] = decryptString(-1040171520 - -2054, -1040171520 - 14119, (int) key);
        encryptedStrings[236] = decryptString(-1040171520 - -2049, -1040171520 - 13733, (int) key);
        encryptedStrings[237] = decryptString(-1040171520 - -2048, 1040171520 + 10414, (int) key);
        encryptedStrings[238] = decryptString(-1040171520 - -2051, -1040171520 - -5523, (int) key);
        encryptedStrings[239] = decryptString(-1040171520 - -2050, -1040171520 - 5050, (int) key);
        encryptedStrings[240] = decryptString(-1040171520 - -2077, -1040171520 - -6267, (int) key);
        encryptedStrings[241] = decryptString(-1040171520 - -2076, 1040171520 - 12313, (int) key);
        encryptedStrings[242] = decryptString(-1040171520 - -2079, 1040171520 + 7023, (int) key);
        encryptedStrings[243] = decryptString(-1040171520 - -2078, 1040171520 - 14952, (int) key);
        encryptedStrings[244] = decryptString(-1040171520 - -2073, -1040171520 - 2594, (int) key);
        encryptedStrings[245] = decryptString(-1040171520 - -2072, 1040171520 + 13100, (int) key);
        encryptedStrings[246] = decryptString(-1040171520 - -2075, -1040171520 - -9746, (int) key);
        encryptedStrings[247] = decryptString(-1040171520 - -2074, 1040171520 - 3739, (int) key);
        encryptedStrings[248] = decryptString(-1040171520 - -2069, 1040171520 - 7317, (int) key);
        encryptedStrings[249] = decryptString(-1040171520 - -2068, -1040171520 - -6087, (int) key);
        encryptedStrings[250] = decryptString(-1040171520 - -2071, 1040171520 - 4920, (int) key);
        encryptedStrings[251] = decryptString(-1040171520 - -2070, -1040171520 - -9886, (int) key);
        encryptedStrings[252] = decryptString(-1040171520 - -2065, 1040171520 - 5119, (int) key);
        encryptedStrings[253] = decryptString(-1040171520 - -2064, 1040171520 - 14475, (int) key);
        encryptedStrings[254] = decryptString(-1040171520 - -2067, -1040171520 - -7321, (int) key);
        encryptedStrings[255] = decryptString(-1040171520 - -2066, 1040171520 + 12410, (int) key);
        encryptedStrings[256] = decryptString(-1040171520 - -2541, 1040171520 + 13820, (int) key);
        encryptedStrings[257] = decryptString(-1040171520 - -2540, -1040171520 - 3105, (int) key);
        encryptedStrings[258] = decryptString(-1040171520 - -2543, -1040171520 - 9478, (int) key);
        encryptedStrings[259] = decryptString(-1040171520 - -2542, 1040171520 + 3261, (int) key);
        encryptedStrings[260] = decryptString(-1040171520 - -2537, -1040171520 - -6124, (int) key);
        encryptedStrings[261] = decryptString(-1040171520 - -2536, -1040171520 - 2095, (int) key);
        encryptedStrings[262] = decryptString(-1040171520 - -2539, -1040171520 - -12291, (int) key);
        encryptedStrings[263] = decryptString(-1040171520 - -2538, -1040171520 - -10448, (int) key);
        encryptedStrings[264] = decryptString(-1040171520 - -2533, 1040171520 + 2643, (int) key);
        encryptedStrings[265] = decryptString(-1040171520 - -2532, 1040171520 + 7574, (int) key);
        encryptedStrings[266] = decryptString(-1040171520 - -2535, -1040171520 - -10326, (int) key);
        encryptedStrings[267] = decryptString(-1040171520 - -2534, 1040171520 + 4059, (int) key);
        encryptedStrings[268] = decryptString(-1040171520 - -2529, 1040171520 - 8312, (int) key);
        encryptedStrings[269] = decryptString(-1040171520 - -2528, 1040171520 + 1390, (int) key);
        encryptedStrings[270] = decryptString(-1040171520 - -2531, -1040171520 - 4969, (int) key);
        encryptedStrings[271] = decryptString(-1040171520 - -2530, 1040171520 + 13447, (int) key);
        encryptedStrings[272] = decryptString(-1040171520 - -2557, 1040171520 + 12895, (int) key);
        encryptedStrings[273] = decryptString(-1040171520 - -2556, 1040171520 + 15423, (int) key);
        encryptedStrings[274] = decryptString(-1040171520 - -2559, 1040171520 + 3202, (int) key);
        encryptedStrings[275] = decryptString(-1040171520 - -2558, 1040171520 + 10664, (int) key);
        encryptedStrings[276] = decryptString(-1040171520 - -2553, -1040171520 - -8574, (int) key);
        encryptedStrings[277] = decryptString(-1040171520 - -2552, -1040171520 - -4353, (int) key);
        encryptedStrings[278] = decryptString(-1040171520 - -2555, 1040171520 - 6001, (int) key);
        encryptedStrings[279] = decryptString(-1040171520 - -2554, 1040171520 - 8239, (int) key);
        encryptedStrings[280] = decryptString(-1040171520 - -2549, 1040171520 + 12975, (int) key);
        encryptedStrings[281] = decryptString(-1040171520 - -2548, 1040171520 - 11350, (int) key);
        encryptedStrings[282] = decryptString(-1040171520 - -2551, -1040171520 - 12499, (int) key);
        encryptedStrings[283] = decryptString(-1040171520 - -2550, -1040171520 - 375, (int) key);
        encryptedStrings[284] = decryptString(-1040171520 - -2545, 1040171520 - 8501, (int) key);
        encryptedStrings[285] = decryptString(-1040171520 - -2544, -1040171520 - -1373, (int) key);
        encryptedStrings[286] = decryptString(-1040171520 - -2547, 1040171520 - 8704, (int) key);
        encryptedStrings[287] = decryptString(-1040171520 - -2546, 1040171520 - 10921, (int) key);
        encryptedStrings[288] = decryptString(-1040171520 - -2509, 1040171520 - 14566, (int) key);
        encryptedStrings[289] = decryptString(-1040171520 - -2508, 1040171520 + 590, (int) key);
        encryptedStrings[290] = decryptString(-1040171520 - -2511, 1040171520 + 385, (int) key);
        encryptedStrings[291] = decryptString(-1040171520 - -2510, -1040171520 - 13096, (int) key);
        encryptedStrings[292] = decryptString(-1040171520 - -2505, 1040171520 + 14052, (int) key);
        encryptedStrings[293] = decryptString(-1040171520 - -2504, 1040171520 - 14928, (int) key);
        encryptedStrings[294] = decryptString(-1040171520 - -2507, -1040171520 - 5428, (int) key);
        encryptedStrings[295] = decryptString(-1040171520 - -2506, -1040171520 - -15214, (int) key);
        encryptedStrings[296] = decryptString(-1040171520 - -2501, -1040171520 - -9924, (int) key);
        encryptedStrings[297] = decryptString(-1040171520 - -2500, -1040171520 - -4373, (int) key);
        encryptedStrings[298] = decryptString(-1040171520 - -2503, -1040171520 - -10351, (int) key);
        encryptedStrings[299] = decryptString(-1040171520 - -2502, -1040171520 - -11394, (int) key);
        encryptedStrings[300] = decryptString(-1040171520 - -2497, 1040171520 - 4708, (int) key);
        encryptedStrings[301] = decryptString(-1040171520 - -2496, 1040171520 - 16398, (int) key);
        encryptedStrings[302] = decryptString(-1040171520 - -2499, 1040171520 + 12138, (int) key);
        encryptedStrings[303] = decryptString(-1040171520 - -2498, -1040171520 - 11136, (int) key);
        encryptedStrings[304] = decryptString(-1040171520 - -2525, -1040171520 - -5633, (int) key);
        encryptedStrings[305] = decryptString(-1040171520 - -2524, 1040171520 - 10910, (int) key);
        encryptedStrings[306] = decryptString(-1040171520 - -2527, -1040171520 - -2074, (int) key);
        encryptedStrings[307] = decryptString(-1040171520 - -2526, 1040171520 + 8444, (int) key);
        encryptedStrings[308] = decryptString(-1040171520 - -2521, -1040171520 - 9368, (int) key);
        encryptedStrings[309] = decryptString(-1040171520 - -2520, 1040171520 - 3233, (int) key);
        encryptedStrings[310] = decryptString(-1040171520 - -2523, -1040171520 - -15309, (int) key);
        encryptedStrings[311] = decryptString(-1040171520 - -2522, 1040171520 - 8986, (int) key);
        encryptedStrings[312] = decryptString(-1040171520 - -2517, -1040171520 - 9327, (int) key);
        encryptedStrings[313] = decryptString(-1040171520 - -2516, -1040171520 - -1975, (int) key);
        encryptedStrings[314] = decryptString(-1040171520 - -2519, -1040171520 - -4516, (int) key);
        encryptedStrings[315] = decryptString(-1040171520 - -2518, 1040171520 + 12493, (int) key);
        encryptedStrings[316] = decryptString(-1040171520 - -2513, -1040171520 - 2306, (int) key);
        encryptedStrings[317] = decryptString(-1040171520 - -2512, 1040171520 + 6359, (int) key);
        encryptedStrings[318] = decryptString(-1040171520 - -2515, -1040171520 - 2717, (int) key);
        encryptedStrings[319] = decryptString(-1040171520 - -2514, 1040171520 + 3797, (int) key);
        encryptedStrings[320] = decryptString(-1040171520 - -2477, -1040171520 - 398, (int) key);
        encryptedStrings[321] = decryptString(-1040171520 - -2476, -1040171520 - 44, (int) key);
        encryptedStrings[322] = decryptString(-1040171520 - -2479, -1040171520 - 11518, (int) key);
        encryptedStrings[323] = decryptString(-1040171520 - -2478, 1040171520 + 6281, (int) key);
        encryptedStrings[324] = decryptString(-1040171520 - -2473, 1040171520 + 14175, (int) key);
        encryptedStrings[325] = decryptString(-1040171520 - -2472, -1040171520 - 550, (int) key);
        encryptedStrings[326] = decryptString(-1040171520 - -2475, -1040171520 - -1661, (int) key);
        encryptedStrings[327] = decryptString(-1040171520 - -2474, 1040171520 - 8998, (int) key);
        encryptedStrings[328] = decryptString(-1040171520 - -2469, -1040171520 - 11864, (int) key);
        encryptedStrings[329] = decryptString(-1040171520 - -2468, -1040171520 - 14022, (int) key);
        encryptedStrings[330] = decryptString(-1040171520 - -2471, -1040171520 - -13133, (int) key);
        encryptedStrings[331] = decryptString(-1040171520 - -2470, 1040171520 - 11550, (int) key);
        encryptedStrings[332] = decryptString(-1040171520 - -2465, -1040171520 - -4656, (int) key);
        encryptedStrings[333] = decryptString(-1040171520 - -2464, -1040171520 - -15327, (int) key);
        encryptedStrings[334] = decryptString(-1040171520 - -2467, -1040171520 - -6731, (int) key);
        encryptedStrings[335] = decryptString(-1040171520 - -2466, -1040171520 - 14477, (int) key);
        encryptedStrings[336] = decryptString(-1040171520 - -2493, 1040171520 - 9169, (int) key);
        encryptedStrings[337] = decryptString(-1040171520 - -2492, 1040171520 - 6399, (int) key);
        encryptedStrings[338] = decryptString(-1040171520 - -2495, -1040171520 - -7805, (int) key);
        encryptedStrings[339] = decryptString(-1040171520 - -2494, -1040171520 - 10720, (int) key);
        encryptedStrings[340] = decryptString(-1040171520 - -2489, -1040171520 - -7335, (int) key);
        encryptedStrings[341] = decryptString(-1040171520 - -2488, 1040171520 + 7325, (int) key);
        encryptedStrings[342] = decryptString(-1040171520 - -2491, -1040171520 - -10601, (int) key);
        encryptedStrings[343] = decryptString(-1040171520 - -2490, -1040171520 - 15494, (int) key);
        encryptedStrings[344] = decryptString(-1040171520 - -2485, -1040171520 - -10677, (int) key);
        encryptedStrings[345] = decryptString(-1040171520 - -2484, -1040171520 - 1922, (int) key);
        encryptedStrings[346] = decryptString(-1040171520 - -2487, -1040171520 - -2881, (int) key);
        encryptedStrings[347] = decryptString(-1040171520 - -2486, 1040171520 + 2699, (int) key);
        encryptedStrings[348] = decryptString(-1040171520 - -2481, -1040171520 - 14879, (int) key);
        encryptedStrings[349] = decryptString(-1040171520 - -2480, 1040171520 + 432, (int) key);
        encryptedStrings[350] = decryptString(-1040171520 - -2483, -1040171520 - -7965, (int) key);
        encryptedStrings[351] = decryptString(-1040171520 - -2482, 1040171520 - 11032, (int) key);
        encryptedStrings[352] = decryptString(-1040171520 - -2445, -1040171520 - -1378, (int) key);
        encryptedStrings[353] = decryptString(-1040171520 - -2444, -1040171520 - -1563, (int) key);
        encryptedStrings[354] = decryptString(-1040171520 - -2447, 1040171520 + 3995, (int) key);
        encryptedStrings[355] = decryptString(-1040171520 - -2446, 1040171520 + 4861, (int) key);
        encryptedStrings[356] = decryptString(-1040171520 - -2441, 1040171520 + 12955, (int) key);
        encryptedStrings[357] = decryptString(-1040171520 - -2440, 1040171520 - 15837, (int) key);
        encryptedStrings[358] = decryptString(-1040171520 - -2443, -1040171520 - 3063, (int) key);
        encryptedStrings[359] = decryptString(-1040171520 - -2442, -1040171520 - -10033, (int) key);
        encryptedStrings[360] = decryptString(-1040171520 - -2437, 1040171520 - 201, (int) key);
        encryptedStrings[361] = decryptString(-1040171520 - -2436, 1040171520 + 12688, (int) key);
        encryptedStrings[362] = decryptString(-1040171520 - -2439, 1040171520 + 211, (int) key);
        encryptedStrings[363] = decryptString(-1040171520 - -2438, 1040171520 + 4117, (int) key);
        encryptedStrings[364] = decryptString(-1040171520 - -2433, 1040171520 - 4401, (int) key);
        encryptedStrings[365] = decryptString(-1040171520 - -2432, 1040171520 - 11831, (int) key);
        encryptedStrings[366] = decryptString(-1040171520 - -2435, 1040171520 + 12540, (int) key);
        encryptedStrings[367] = decryptString(-1040171520 - -2434, -1040171520 - -13146, (int) key);
        encryptedStrings[368] = decryptString(-1040171520 - -2461, 1040171520 + 13823, (int) key);
        encryptedStrings[369] = decryptString(-1040171520 - -2460, -1040171520 - -6957, (int) key);
        encryptedStrings[370] = decryptString(-1040171520 - -2463, 1040171520 - 2072, (int) key);
        encryptedStrings[371] = decryptString(-1040171520 - -2462, -1040171520 - 2916, (int) key);
        encryptedStrings[372] = decryptString(-1040171520 - -2457, 1040171520 - 8203, (int) key);
        encryptedStrings[373] = decryptString(-1040171520 - -2456, -1040171520 - 14068, (int) key);
        encryptedStrings[374] = decryptString(-1040171520 - -2459, 1040171520 + 3983, (int) key);
        encryptedStrings[375] = decryptString(-1040171520 - -2458, -1040171520 - 1946, (int) key);
        encryptedStrings[376] = decryptString(-1040171520 - -2453, -1040171520 - -7343, (int) key);
        encryptedStrings[377] = decryptString(-1040171520 - -2452, -1040171520 - -12554, (int) key);
        encryptedStrings[378] = decryptString(-1040171520 - -2455, -1040171520 - -9739, (int) key);
        encryptedStrings[379] = decryptString(-1040171520 - -2454, 1040171520 + 13115, (int) key);
        encryptedStrings[380] = decryptString(-1040171520 - -2449, -1040171520 - 5488, (int) key);
        encryptedStrings[381] = decryptString(-1040171520 - -2448, 1040171520 + 14118, (int) key);
        encryptedStrings[382] = decryptString(-1040171520 - -2451, -1040171520 - 2652, (int) key);
        encryptedStrings[383] = decryptString(-1040171520 - -2450, 1040171520 + 13585, (int) key);
        encryptedStrings[384] = decryptString(-1040171520 - -2413, -1040171520 - 15681, (int) key);
        encryptedStrings[385] = decryptString(-1040171520 - -2412, -1040171520 - 302, (int) key);
        encryptedStrings[386] = decryptString(-1040171520 - -2415, -1040171520 - 2856, (int) key);
        encryptedStrings[387] = decryptString(-1040171520 - -2414, -1040171520 - -14862, (int) key);
        encryptedStrings[388] = decryptString(-1040171520 - -2409, 1040171520 - 8873, (int) key);
        encryptedStrings[389] = decryptString(-1040171520 - -2408, -1040171520 - 10302, (int) key);
        encryptedStrings[390] = decryptString(-1040171520 - -2411, 1040171520 + 1042, (int) key);
        encryptedStrings[391] = decryptString(-1040171520 - -2410, 1040171520 + 9629, (int) key);
        encryptedStrings[392] = decryptString(-1040171520 - -2405, 1040171520 + 9465, (int) key);
        encryptedStrings[393] = decryptString(-1040171520 - -2404, 1040171520 - 9717, (int) key);
        encryptedStrings[394] = decryptString(-1040171520 - -2407, 1040171520 - 6045, (int) key);
        encryptedStrings[395] = decryptString(-1040171520 - -2406, 1040171520 + 6117, (int) key);
        encryptedStrings[396] = decryptString(-1040171520 - -2401, -1040171520 - 14959, (int) key);
        encryptedStrings[397] = decryptString(-1040171520 - -2400, -1040171520 - -6226, (int) key);
        encryptedStrings[398] = decryptString(-1040171520 - -2403, 1040171520 - 13487, (int) key);
        encryptedStrings[399] = decryptString(-1040171520 - -2402, 1040171520 + 4090, (int) key);
        encryptedStrings[400] = decryptString(-1040171520 - -2429, 1040171520 + 15090, (int) key);
        encryptedStrings[401] = decryptString(-1040171520 - -2428, 1040171520 + 10195, (int) key);
        encryptedStrings[402] = decryptString(-1040171520 - -2431, 1040171520 - 11235, (int) key);
        encryptedStrings[403] = decryptString(-1040171520 - -2430, -1040171520 - 3352, (int) key);
        encryptedStrings[404] = decryptString(-1040171520 - -2425, -1040171520 - 2282, (int) key);
        encryptedStrings[405] = decryptString(-1040171520 - -2424, -1040171520 - 7376, (int) key);
        encryptedStrings[406] = decryptString(-1040171520 - -2427, 1040171520 + 3893, (int) key);
        encryptedStrings[407] = decryptString(-1040171520 - -2426, 1040171520 + 10605, (int) key);
        encryptedStrings[408] = decryptString(-1040171520 - -2421, -1040171520 - 4571, (int) key);
        encryptedStrings[409] = decryptString(-1040171520 - -2420, 1040171520 + 9783, (int) key);
        encryptedStrings[410] = decryptString(-1040171520 - -2423, 1040171520 + 12479, (int) key);
        encryptedStrings[411] = decryptString(-1040171520 - -2422, -1040171520 - -10551, (int) key);
        encryptedStrings[412] = decryptString(-1040171520 - -2417, 1040171520 + 15489, (int) key);
        encryptedStrings[413] = decryptString(-1040171520 - -2416, -1040171520 - -12052, (int) key);
        encryptedStrings[414] = decryptString(-1040171520 - -2419, -1040171520 - -4052, (int) key);
        encryptedStrings[415] = decryptString(-1040171520 - -2418, 1040171520 + 13734, (int) key);
        encryptedStrings[416] = decryptString(-1040171520 - -2381, 1040171520 + 2204, (int) key);
        encryptedStrings[417] = decryptString(-1040171520 - -2380, -1040171520 - 3772, (int) key);
        encryptedStrings[418] = decryptString(-1040171520 - -2383, -1040171520 - 8866, (int) key);
        encryptedStrings[419] = decryptString(-1040171520 - -2382, 1040171520 + 5060, (int) key);
        encryptedStrings[420] = decryptString(-1040171520 - -2377, 1040171520 + 7066, (int) key);
        encryptedStrings[421] = decryptString(-1040171520 - -2376, 1040171520 - 3494, (int) key);
        encryptedStrings[422] = decryptString(-1040171520 - -2379, 1040171520 + 2640, (int) key);
        encryptedStrings[423] = decryptString(-1040171520 - -2378, 1040171520 - 1656, (int) key);
        encryptedStrings[424] = decryptString(-1040171520 - -2373, -1040171520 - -11857, (int) key);
        encryptedStrings[425] = decryptString(-1040171520 - -2372, 1040171520 - 12827, (int) key);
        encryptedStrings[426] = decryptString(-1040171520 - -2375, 1040171520 - 13879, (int) key);
        encryptedStrings[427] = decryptString(-1040171520 - -2374, 1040171520 - 3532, (int) key);
        encryptedStrings[428] = decryptString(-1040171520 - -2369, -1040171520 - 6520, (int) key);
        encryptedStrings[429] = decryptString(-1040171520 - -2368, -1040171520 - -4585, (int) key);
        encryptedStrings[430] = decryptString(-1040171520 - -2371, -1040171520 - 455, (int) key);
        encryptedStrings[431] = decryptString(-1040171520 - -2370, 1040171520 + 13434, (int) key);
        encryptedStrings[432] = decryptString(-1040171520 - -2397, -1040171520 - -557, (int) key);
        encryptedStrings[433] = decryptString(-1040171520 - -2396, 1040171520 + 6465, (int) key);
        encryptedStrings[434] = decryptString(-1040171520 - -2399, -1040171520 - -10482, (int) key);
        encryptedStrings[435] = decryptString(-1040171520 - -2398, 1040171520 + 4201, (int) key);
        encryptedStrings[436] = decryptString(-1040171520 - -2393, 1040171520 - 8906, (int) key);
        encryptedStrings[437] = decryptString(-1040171520 - -2392, -1040171520 - 11031, (int) key);
        encryptedStrings[438] = decryptString(-1040171520 - -2395, 1040171520 - 5325, (int) key);
        encryptedStrings[439] = decryptString(-1040171520 - -2394, -1040171520 - -14735, (int) key);
        encryptedStrings[440] = decryptString(-1040171520 - -2389, -1040171520 - -15089, (int) key);
        encryptedStrings[441] = decryptString(-1040171520 - -2388, 1040171520 + 8938, (int) key);
        encryptedStrings[442] = decryptString(-1040171520 - -2391, 1040171520 - 4553, (int) key);
        encryptedStrings[443] = decryptString(-1040171520 - -2390, -1040171520 - -224, (int) key);
        encryptedStrings[444] = decryptString(-1040171520 - -2385, -1040171520 - -13003, (int) key);
        encryptedStrings[445] = decryptString(-1040171520 - -2384, -1040171520 - -9530, (int) key);
        encryptedStrings[446] = decryptString(-1040171520 - -2387, 1040171520 - 996, (int) key);
        encryptedStrings[447] = decryptString(-1040171520 - -2386, 1040171520 + 7479, (int) key);
        encryptedStrings[448] = decryptString(-1040171520 - -2349, 1040171520 - 1581, (int) key);
        encryptedStrings[449] = decryptString(-1040171520 - -2348, -1040171520 - 11833, (int) key);
        encryptedStrings[450] = decryptString(-1040171520 - -2351, -1040171520 - 12342, (int) key);
        encryptedStrings[451] = decryptString(-1040171520 - -2350, 1040171520 - 2347, (int) key);
        encryptedStrings[452] = decryptString(-1040171520 - -2345, -1040171520 - 838, (int) key);
        encryptedStrings[453] = decryptString(-1040171520 - -2344, 1040171520 + 7534, (int) key);
        encryptedStrings[454] = decryptString(-1040171520 - -2347, 1040171520 - 1320, (int) key);
        encryptedStrings[455] = decryptString(-1040171520 - -2346, -1040171520 - 6340, (int) key);
        encryptedStrings[456] = decryptString(-1040171520 - -2341, -1040171520 - -4102, (int) key);
        encryptedStrings[457] = decryptString(-1040171520 - -2340, 1040171520 - 11651, (int) key);
        encryptedStrings[458] = decryptString(-1040171520 - -2343, 1040171520 - 2044, (int) key);
        encryptedStrings[459] = decryptString(-1040171520 - -2342, 1040171520 + 11955, (int) key);
        encryptedStrings[460] = decryptString(-1040171520 - -2337, -1040171520 - 12939, (int) key);
        encryptedStrings[461] = decryptString(-1040171520 - -2336, -1040171520 - -7340, (int) key);
        encryptedStrings[462] = decryptString(-1040171520 - -2339, 1040171520 - 4400, (int) key);
        encryptedStrings[463] = decryptString(-1040171520 - -2338, 1040171520 - 7324, (int) key);
        encryptedStrings[464] = decryptString(-1040171520 - -2365, 1040171520 - 15101, (int) key);
        encryptedStrings[465] = decryptString(-1040171520 - -2364, 1040171520 + 9670, (int) key);
        encryptedStrings[466] = decryptString(-1040171520 - -2367, -1040171520 - 12122, (int) key);
        encryptedStrings[467] = decryptString(-1040171520 - -2366, 1040171520 - 6798, (int) key);
        encryptedStrings[468] = decryptString(-1040171520 - -2361, 1040171520 - 8546, (int) key);
        encryptedStrings[469] = decryptString(-1040171520 - -2360, 1040171520 + 3200, (int) key);
        encryptedStrings[470] = decryptString(-1040171520 - -2363, -1040171520 - -8828, (int) key);
        encryptedStrings[471] = decryptString(-1040171520 - -2362, -1040171520 - -14800, (int) key);
        encryptedStrings[472] = decryptString(-1040171520 - -2357, -1040171520 - -5270, (int) key);
        encryptedStrings[473] = decryptString(-1040171520 - -2356, 1040171520 + 8765, (int) key);
        encryptedStrings[474] = decryptString(-1040171520 - -2359, 1040171520 - 2832, (int) key);
        encryptedStrings[475] = decryptString(-1040171520 - -2358, 1040171520 - 10810, (int) key);
        encryptedStrings[476] = decryptString(-1040171520 - -2353, -1040171520 - 8057, (int) key);
        encryptedStrings[477] = decryptString(-1040171520 - -2352, 1040171520 + 13259, (int) key);
        encryptedStrings[478] = decryptString(-1040171520 - -2355, 1040171520 + 3216, (int) key);
        encryptedStrings[479] = decryptString(-1040171520 - -2354, 1040171520 + 10962, (int) key);
        encryptedStrings[480] = decryptString(-1040171520 - -2317, 1040171520 - 13344, (int) key);
        encryptedStrings[481] = decryptString(-1040171520 - -2316, -1040171520 - -2022, (int) key);
        encryptedStrings[482] = decryptString(-1040171520 - -2319, 1040171520 - 12603, (int) key);
        encryptedStrings[483] = decryptString(-1040171520 - -2318, 1040171520 - 5218, (int) key);
        encryptedStrings[484] = decryptString(-1040171520 - -2313, -1040171520 - 8106, (int) key);
        encryptedStrings[485] = decryptString(-1040171520 - -2312, 1040171520 - 1302, (int) key);
        encryptedStrings[486] = decryptString(-1040171520 - -2315, -1040171520 - 4252, (int) key);
        encryptedStrings[487] = decryptString(-1040171520 - -2314, 1040171520 - 15066, (int) key);
        encryptedStrings[488] = decryptString(-1040171520 - -2309, 1040171520 - 15333, (int) key);
        encryptedStrings[489] = decryptString(-1040171520 - -2308, -1040171520 - -11936, (int) key);
        encryptedStrings[490] = decryptString(-1040171520 - -2311, -1040171520 - 14422, (int) key);
        encryptedStrings[491] = decryptString(-1040171520 - -2310, 1040171520 + 5981, (int) key);
        encryptedStrings[492] = decryptString(-1040171520 - -2305, -1040171520 - -5146, (int) key);
        encryptedStrings[493] = decryptString(-1040171520 - -2304, -1040171520 - 1718, (int) key);
        encryptedStrings[494] = decryptString(-1040171520 - -2307, -1040171520 - 5409, (int) key);
        encryptedStrings[495] = decryptString(-1040171520 - -2306, 1040171520 + 6567, (int) key);
        encryptedStrings[496] = decryptString(-1040171520 - -2333, -1040171520 - -15775, (int) key);
        encryptedStrings[497] = decryptString(-1040171520 - -2332, -1040171520 - 9247, (int) key);
        encryptedStrings[498] = decryptString(-1040171520 - -2335, -1040171520 - -6840, (int) key);
        encryptedStrings[499] = decryptString(-1040171520 - -2334, 1040171520 + 15676, (int) key);
        encryptedStrings[500] = decryptString(-1040171520 - -2329, 1040171520 - 6011, (int) key);
        encryptedStrings[501] = decryptString(-1040171520 - -2328, 1040171520 - 16246, (int) key);
        encryptedStrings[502] = decryptString(-1040171520 - -2331, -1040171520 - -11089, (int) key);
        encryptedStrings[503] = decryptString(-1040171520 - -2330, 1040171520 - 3345, (int) key);
        encryptedStrings[504] = decryptString(-1040171520 - -2325, -1040171520 - -2025, (int) key);
        encryptedStrings[505] = decryptString(-1040171520 - -2324, -1040171520 - 10772, (int) key);
        encryptedStrings[506] = decryptString(-1040171520 - -2327, 1040171520 - 14441, (int) key);
        encryptedStrings[507] = decryptString(-1040171520 - -2326, 1040171520 - 13266, (int) key);
        encryptedStrings[508] = decryptString(-1040171520 - -2321, -1040171520 - -13024, (int) key);
        encryptedStrings[509] = decryptString(-1040171520 - -2320, -1040171520 - 6705, (int) key);
        encryptedStrings[510] = decryptString(-1040171520 - -2323, 1040171520 - 5335, (int) key);
        encryptedStrings[511] = decryptString(-1040171520 - -2322, -1040171520 - 467, (int) key);
        encryptedStrings[512] = decryptString(-1040171520 - -1773, -1040171520 - 13535, (int) key);
        encryptedStrings[513] = decryptString(-1040171520 - -1772, 1040171520 - 1235, (int) key);
        encryptedStrings[514] = decryptString(-1040171520 - -1775, -1040171520 - 8798, (int) key);
        encryptedStrings[515] = decryptString(-1040171520 - -1774, -1040171520 - 10803, (int) key);
        encryptedStrings[516] = decryptString(-1040171520 - -1769, -1040171520 - -2691, (int) key);
        encryptedStrings[517] = decryptString(-1040171520 - -1768, 1040171520 + 514, (int) key);
        encryptedStrings[518] = decryptString(-1040171520 - -1771, -1040171520 - -14181, (int) key);
        encryptedStrings[519] = decryptString(-1040171520 - -1770, -1040171520 - 1153, (int) key);
        encryptedStrings[520] = decryptString(-1040171520 - -1765, 1040171520 + 15134, (int) key);
        encryptedStrings[521] = decryptString(-1040171520 - -1764, 1040171520 - 9226, (int) key);
        encryptedStrings[522] = decryptString(-1040171520 - -1767, -1040171520 - -6994, (int) key);
        encryptedStrings[523] = decryptString(-1040171520 - -1766, 1040171520 + 7906, (int) key);
        encryptedStrings[524] = decryptString(-1040171520 - -1761, 1040171520 - 12495, (int) key);
        encryptedStrings[525] = decryptString(-1040171520 - -1760, -1040171520 - 12281, (int) key);
        encryptedStrings[526] = decryptString(-1040171520 - -1763, -1040171520 - 14803, (int) key);
        encryptedStrings[527] = decryptString(-1040171520 - -1762, 1040171520 + 333, (int) key);
        encryptedStrings[528] = decryptString(-1040171520 - -1789, -1040171520 - -13067, (int) key);
        encryptedStrings[529] = decryptString(-1040171520 - -1788, -1040171520 - 5397, (int) key);
        encryptedStrings[530] = decryptString(-1040171520 - -1791, -1040171520 - -2431, (int) key);
        encryptedStrings[531] = decryptString(-1040171520 - -1790, -1040171520 - -13512, (int) key);
        encryptedStrings[532] = decryptString(-1040171520 - -1785, -1040171520 - 1435, (int) key);
        encryptedStrings[533] = decryptString(-1040171520 - -1784, 1040171520 - 1138, (int) key);
        encryptedStrings[534] = decryptString(-1040171520 - -1787, -1040171520 - -6765, (int) key);
        encryptedStrings[535] = decryptString(-1040171520 - -1786, 1040171520 - 13954, (int) key);
        encryptedStrings[536] = decryptString(-1040171520 - -1781, -1040171520 - 7684, (int) key);
        encryptedStrings[537] = decryptString(-1040171520 - -1780, -1040171520 - 12354, (int) key);
        encryptedStrings[538] = decryptString(-1040171520 - -1783, 1040171520 - 14467, (int) key);
        encryptedStrings[539] = decryptString(-1040171520 - -1782, -1040171520 - 12541, (int) key);
        encryptedStrings[540] = decryptString(-1040171520 - -1777, 1040171520 - 8431, (int) key);
        encryptedStrings[541] = decryptString(-1040171520 - -1776, 1040171520 - 3132, (int) key);
        encryptedStrings[542] = decryptString(-1040171520 - -1779, -1040171520 - -13926, (int) key);
        encryptedStrings[543] = decryptString(-1040171520 - -1778, -1040171520 - -5213, (int) key);
        encryptedStrings[544] = decryptString(-1040171520 - -1741, 1040171520 + 5198, (int) key);
        encryptedStrings[545] = decryptString(-1040171520 - -1740, -1040171520 - -16340, (int) key);
        encryptedStrings[546] = decryptString(-1040171520 - -1743, 1040171520 - 8892, (int) key);
        encryptedStrings[547] = decryptString(-1040171520 - -1742, -1040171520 - -12431, (int) key);
        encryptedStrings[548] = decryptString(-1040171520 - -1737, 1040171520 - 3926, (int) key);
        encryptedStrings[549] = decryptString(-1040171520 - -1736, 1040171520 + 6791, (int) key);
        encryptedStrings[550] = decryptString(-1040171520 - -1739, 1040171520 - 6913, (int) key);
        encryptedStrings[551] = decryptString(-1040171520 - -1738, -1040171520 - -8416, (int) key);
        encryptedStrings[552] = decryptString(-1040171520 - -1733, 1040171520 - 13322, (int) key);
        encryptedStrings[553] = decryptString(-1040171520 - -1732, 1040171520 - 11749, (int) key);
        encryptedStrings[554] = decryptString(-1040171520 - -1735, 1040171520 - 1899, (int) key);
        encryptedStrings[555] = decryptString(-1040171520 - -1734, 1040171520 + 2307, (int) key);
        encryptedStrings[556] = decryptString(-1040171520 - -1729, 1040171520 + 2091, (int) key);
        encryptedStrings[557] = decryptString(-1040171520 - -1728, 1040171520 + 1491, (int) key);
        encryptedStrings[558] = decryptString(-1040171520 - -1731, 1040171520 - 14297, (int) key);
        encryptedStrings[559] = decryptString(-1040171520 - -1730, 1040171520 - 8649, (int) key);
        encryptedStrings[560] = decryptString(-1040171520 - -1757, -1040171520 - 273, (int) key);
        encryptedStrings[561] = decryptString(-1040171520 - -1756, -1040171520 - 5618, (int) key);
        encryptedStrings[562] = decryptString(-1040171520 - -1759, -1040171520 - 1046, (int) key);
        encryptedStrings[563] = decryptString(-1040171520 - -1758, 1040171520 + 2825, (int) key);
        encryptedStrings[564] = decryptString(-1040171520 - -1753, -1040171520 - 11461, (int) key);
        encryptedStrings[565] = decryptString(-1040171520 - -1752, 1040171520 - 14189, (int) key);
        encryptedStrings[566] = decryptString(-1040171520 - -1755, 1040171520 + 13769, (int) key);
        encryptedStrings[567] = decryptString(-1040171520 - -1754, -1040171520 - 13267, (int) key);
        encryptedStrings[568] = decryptString(-1040171520 - -1749, 1040171520 + 5254, (int) key);
        encryptedStrings[569] = decryptString(-1040171520 - -1748, 1040171520 - 831, (int) key);
        encryptedStrings[570] = decryptString(-1040171520 - -1751, -1040171520 - -12762, (int) key);
        encryptedStrings[571] = decryptString(-1040171520 - -1750, 1040171520 - 5714, (int) key);
        encryptedStrings[572] = decryptString(-1040171520 - -1745, 1040171520 + 12538, (int) key);
        encryptedStrings[573] = decryptString(-1040171520 - -1744, 1040171520 - 12422, (int) key);
        encryptedStrings[574] = decryptString(-1040171520 - -1747, 1040171520 + 10931, (int) key);
        encryptedStrings[575] = decryptString(-1040171520 - -1746, -1040171520 - 5672, (int) key);
        encryptedStrings[576] = decryptString(-1040171520 - -1709, 1040171520 - 719, (int) key);
        encryptedStrings[577] = decryptString(-1040171520 - -1708, -1040171520 - -16692, (int) key);
        encryptedStrings[578] = decryptString(-1040171520 - -1711, 1040171520 + 7330, (int) key);
        encryptedStrings[579] = decryptString(-1040171520 - -1710, 1040171520 + 3211, (int) key);
        encryptedStrings[580] = decryptString(-1040171520 - -1705, 1040171520 + 9971, (int) key);
        encryptedStrings[581] = decryptString(-1040171520 - -1704, -1040171520 - -13168, (int) key);
        encryptedStrings[582] = decryptString(-1040171520 - -1707, -1040171520 - 2806, (int) key);
        encryptedStrings[583] = decryptString(-1040171520 - -1706, 1040171520 - 5294, (int) key);
        encryptedStrings[584] = decryptString(-1040171520 - -1701, -1040171520 - 433, (int) key);
        encryptedStrings[585] = decryptString(-1040171520 - -1700, -1040171520 - 4882, (int) key);
        encryptedStrings[586] = decryptString(-1040171520 - -1703, -1040171520 - -15879, (int) key);
        encryptedStrings[587] = decryptString(-1040171520 - -1702, 1040171520 - 1301, (int) key);
        encryptedStrings[588] = decryptString(-1040171520 - -1697, -1040171520 - 4165, (int) key);
        encryptedStrings[589] = decryptString(-1040171520 - -1696, 1040171520 + 8329, (int) key);
        encryptedStrings[590] = decryptString(-1040171520 - -1699, -1040171520 - -10573, (int) key);
        encryptedStrings[591] = decryptString(-1040171520 - -1698, -1040171520 - -5102, (int) key);
        encryptedStrings[592] = decryptString(-1040171520 - -1725, -1040171520 - 14574, (int) key);
        encryptedStrings[593] = decryptString(-1040171520 - -1724, -1040171520 - -841, (int) key);
        encryptedStrings[594] = decryptString(-1040171520 - -1727, 1040171520 + 9407, (int) key);
        encryptedStrings[595] = decryptString(-1040171520 - -1726, 1040171520 + 2802, (int) key);
        encryptedStrings[596] = decryptString(-1040171520 - -1721, 1040171520 + 7304, (int) key);
        encryptedStrings[597] = decryptString(-1040171520 - -1720, -1040171520 - 10718, (int) key);
        encryptedStrings[598] = decryptString(-1040171520 - -1723, -1040171520 - -7589, (int) key);
        encryptedStrings[599] = decryptString(-1040171520 - -1722, -1040171520 - 8340, (int) key);
        encryptedStrings[600] = decryptString(-1040171520 - -1717, 1040171520 + 7343, (int) key);
        encryptedStrings[601] = decryptString(-1040171520 - -1716, -1040171520 - 3177, (int) key);
        encryptedStrings[602] = decryptString(-1040171520 - -1719, -1040171520 - 2892, (int) key);
        encryptedStrings[603] = decryptString(-1040171520 - -1718, 1040171520 + 462, (int) key);
        encryptedStrings[604] = decryptString(-1040171520 - -1713, -1040171520 - 7390, (int) key);
        encryptedStrings[605] = decryptString(-1040171520 - -1712, -1040171520 - 12317, (int) key);
        encryptedStrings[606] = decryptString(-1040171520 - -1715, 1040171520 + 6862, (int) key);
        encryptedStrings[607] = decryptString(-1040171520 - -1714, 1040171520 - 16117, (int) key);
        encryptedStrings[608] = decryptString(-1040171520 - -1677, 1040171520 + 928, (int) key);
        encryptedStrings[609] = decryptString(-1040171520 - -1676, -1040171520 - -12386, (int) key);
        encryptedStrings[610] = decryptString(-1040171520 - -1679, 1040171520 + 10529, (int) key);
        encryptedStrings[611] = decryptString(-1040171520 - -1678, 1040171520 + 915, (int) key);
        encryptedStrings[612] = decryptString(-1040171520 - -1673, -1040171520 - 9091, (int) key);
        encryptedStrings[613] = decryptString(-1040171520 - -1672, -1040171520 - -10855, (int) key);
        encryptedStrings[614] = decryptString(-1040171520 - -1675, -1040171520 - 3002, (int) key);
        encryptedStrings[615] = decryptString(-1040171520 - -1674, 1040171520 + 99, (int) key);
        encryptedStrings[616] = decryptString(-1040171520 - -1669, -1040171520 - -6073, (int) key);
        encryptedStrings[617] = decryptString(-1040171520 - -1668, 1040171520 + 12362, (int) key);
        encryptedStrings[618] = decryptString(-1040171520 - -1671, -1040171520 - 6811, (int) key);
        encryptedStrings[619] = decryptString(-1040171520 - -1670, -1040171520 - 5480, (int) key);
        encryptedStrings[620] = decryptString(-1040171520 - -1665, 1040171520 - 1448, (int) key);
        encryptedStrings[621] = decryptString(-1040171520 - -1664, 1040171520 + 2830, (int) key);
        // After this write all 623 slots are populated. Nothing in this method clears classNames,
        // so text decoded before a repeated call stays cached in that array.
        encryptedStrings[622] = decryptString(-1040171520 - -1667, 1040171520 + 5170, (int) key);
    }


    /**
     * Returns the Class for an id, decoding its name on the first call and caching the Class at
     * the same slot, so later calls skip Class.forName. The resolvers pass a base-36 id from a
     * descriptor as key and 0 as id, so the seed is the id itself. For example, an id of 1L << 46
     * maps to slot 1. A slot that was never filled yields null, and a slot holding a Field or
     * Method fails the cast with ClassCastException.
     */
    private static Class loadClass(final long key, final long id) {
        Class clazz = null;
        // decryptEntry must run first, because it fills classNames[index], which Class.forName
        // reads below.
        final int index = decryptEntry(key, id);
        final Object entry;
        // The instanceof test separates first use from cached use. A String here means no Class
        // has yet been stored for this slot.
        if ((entry = ReflectionHelper.encryptedStrings[index]) instanceof String) {
            try {
                // Class.forName uses the class loader of ReflectionHelper and initializes the
                // class, so the target's static initializer runs during its first lookup. The
                // Class is written back before returning, so the next call finds a non-String
                // entry.
                ReflectionHelper.encryptedStrings[index] = (clazz = Class.forName(ReflectionHelper.classNames[index]));
                return clazz;
            } catch (Exception ex) {
                // ClassNotFoundException and other Exceptions are rethrown unchecked, carrying
                // only the original's toString text, so the cause is not attached. Errors such as
                // NoClassDefFoundError are not Exceptions and pass through as they are. On failure
                // the slot keeps its String, so a later call tries forName again.
                throw new RuntimeException(ex.toString());
            }
        }
        // A non-String entry is either a Class cached by an earlier call or a primitive Class
        // placed by initTables. The cast assumes the slot has only ever been reached through
        // loadClass.
        clazz = (Class) entry;
        return clazz;
    }

    /**
     * Scans only the fields declared directly by clazz, of any access level, for one whose name
     * and type both match. The type test is identity, so a field whose type is a subclass of type,
     * or the boxed form of type, does not match. Returns the first match in getDeclaredFields
     * order, or null.
     */
    private static Field findDeclaredField(final Class clazz, final String name, final Class type) {
        // getDeclaredFields leaves out inherited fields, so callers climb the hierarchy
        // themselves.
        final Field[] declaredFields = clazz.getDeclaredFields();
        for (int i = 0; i < declaredFields.length; ++i) {
            final Field field = declaredFields[i];
            if (field.getName().equals(name) && field.getType() == type) {
                return field;
            }
        }
        return null;
    }

    private static Field findFieldInHierarchy(final Class clazz, final String name, final Class type) {
        Field field;
        if ((field = findDeclaredField(clazz, name, type)) != null) {
            return field;
        }
        final Class[] interfaces;
        // For a type with no interfaces, getInterfaces returns an empty array, so the loop below
        // does not run and null is returned at the end.
        if ((interfaces = clazz.getInterfaces()) == null) {
            return null;
        }
        // Interfaces are tried in the order getInterfaces reports them, and the first branch that
        // finds a match ends the search.
        for (final Class superInterface : interfaces) {
            if ((field = findFieldInHierarchy(superInterface, name, type)) != null) {
                return field;
            }
        }
        return null;
    }

    /**
     * Resolves a Field from a key and id. The descriptor is decoded and parsed once, and the Field
     * is cached in the slot, so later calls return it at once. The owner's superclass chain is
     * walked up to java.lang.Object, and at each class its own fields are checked before all its
     * interfaces. This means an interface field found at a lower level wins over a class field
     * declared higher up. This method does not call setAccessible on the result.
     */
    public static Field resolveField(final long key, final long id) {
        Field element = null;
        final int index;
        final Object entry;
        // The index is computed once and reused for the descriptor read and the write-back, so the
        // cached Field lands in the same slot that decryptEntry chose.
        if ((entry = ReflectionHelper.encryptedStrings[index = decryptEntry(key, id)]) instanceof String) {
            // Descriptor: owner class id, field name and field type id, separated by '\b'; class ids are base 36
            final String descriptor = ReflectionHelper.classNames[index];
            // indexOf(8) finds the first '\b'. For a descriptor such as 1z\bcount\b2k, ownerEnd is
            // 2 and the owner id 1z parses in base 36 to 71. A descriptor without that separator
            // makes substring(0, -1) throw StringIndexOutOfBoundsException.
            final int ownerEnd = descriptor.indexOf(8);
            // Each type id is passed to loadClass as its key, so every type is itself a cached
            // slot. That caching is shared with all other lookups of the same id.
            final Class ownerClass = loadClass(Long.parseLong(descriptor.substring(0, ownerEnd), 36), 0L);
            // The search starts just after the first separator, so it finds the one that ends the
            // name. In the example nameEnd is 8 and the name is count.
            final int nameEnd = descriptor.indexOf(8, ownerEnd + 1);
            final String name = descriptor.substring(ownerEnd + 1, nameEnd);
            // The type id runs to the end of the string, so a field descriptor has no trailing
            // separator. In the example, 2k parses to 92.
            final Class fieldType = loadClass(Long.parseLong(descriptor.substring(nameEnd + 1), 36), 0L);
            Class current = ownerClass;
            // The body runs only when current declares no match itself. A hit on the owner skips
            // the body and goes straight to the caching write after the loop.
            while ((element = findDeclaredField(current, name, fieldType)) == null) {
                final Class[] interfaces;
                if ((interfaces = current.getInterfaces()) != null) {
                    for (int i = 0; i < interfaces.length; ++i) {
                        if ((element = findFieldInHierarchy(interfaces[i], name, fieldType)) != null) {
                            // An interface hit is cached and returned from inside the loop, so it
                            // skips the write after the loop. Both paths leave the Field in the
                            // slot.
                            ReflectionHelper.encryptedStrings[index] = element;
                            return element;
                        }
                    }
                }
                // Object's own fields have already been checked by the loop condition before this
                // test throws. The message lists owner, field type and name, for example
                // NoSuchFieldException in a.Owner int count.
                if (current.getName().equals("java.lang.Object")) {
                    final StringBuffer sb = new StringBuffer();
                    sb.append("NoSuchFieldException in ").append(ownerClass.getName()).append(' ').append(fieldType.getName()).append(' ').append(name);
                    throw new RuntimeException(sb.toString());
                }
                // Object is handled above, so a null superclass here comes from an interface or
                // primitive owner. In that case the walk continues from the class loaded by the
                // fixed id.
                if ((current = current.getSuperclass()) == null) {
                    current = loadClass(1608731311632796L, 0L);
                }
            }
            // This write happens only after a successful search. A thrown exception leaves the
            // String in place, so the next call repeats the whole search.
            ReflectionHelper.encryptedStrings[index] = element;
        } else {
            // A non-String entry is the Field stored by an earlier call, and a slot that is still
            // null yields null here.
            element = (Field) entry;
        }
        return element;
    }

    /**
     * Looks among the methods declared directly by clazz for one with the given name, the
     * identical return type, and exactly parameterCount parameters. The parameter types must match
     * parameterTypes position by position, by identity. Methods of any access level count, but
     * inherited ones do not. Because the return type must match too, two methods that differ only
     * in return type, such as a bridge method and its target, are told apart. Returns the first
     * match in getDeclaredMethods order, or null.
     */
    private static Method findDeclaredMethod(final Class clazz, final String name, final Class returnType, final int parameterCount, final Class[] parameterTypes) {
        final Method[] declaredMethods = clazz.getDeclaredMethods();
        for (int i = 0; i < declaredMethods.length; ++i) {
            final Method method = declaredMethods[i];
            if (method.getName().equals(name) && method.getReturnType() == returnType) {
                final Class[] declaredTypes = method.getParameterTypes();
                // Checking the length first keeps the index below within declaredTypes.
                // parameterTypes must hold at least parameterCount entries, which resolveMethod
                // ensures by passing its own array's length.
                if (declaredTypes.length == parameterCount) {
                    int param = 0;
                    while (true) {
                        // Reached once every position has matched, and at once when parameterCount
                        // is 0. A method with no arguments therefore matches on name and return
                        // type alone.
                        if (param >= parameterCount) {
                            return method;
                        }
                        // One mismatch breaks out to the next declared method. An int parameter
                        // never matches Integer.class, because primitive and wrapper Class objects
                        // are distinct.
                        if (declaredTypes[param] != parameterTypes[param]) {
                            break;
                        }
                        ++param;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same depth-first shape as findFieldInHierarchy, but for methods: clazz first, then each
     * superinterface and its parents in declared order. resolveMethod uses it only in its second
     * pass, on the interfaces of each class in the owner's chain. On an interface,
     * getDeclaredMethods includes default and static methods as well as abstract ones, so any of
     * these can be returned.
     */
    private static Method findMethodInHierarchy(final Class clazz, final String name, final Class returnType, final int parameterCount, final Class[] parameterTypes) {
        Method method = findDeclaredMethod(clazz, name, returnType, parameterCount, parameterTypes);
        if (method != null) {
            return method;
        }
        final Class[] interfaces;
        // A type with no interfaces yields an empty array, so the loop is skipped and null is
        // returned.
        if ((interfaces = clazz.getInterfaces()) == null) {
            return null;
        }
        // The first superinterface branch with a match wins, and later interfaces are not
        // examined.
        for (int i = 0; i < interfaces.length; ++i) {
            if ((method = findMethodInHierarchy(interfaces[i], name, returnType, parameterCount, parameterTypes)) != null) {
                return method;
            }
        }
        return null;
    }

    /**
     * Resolves a Method from a key and id. The descriptor is decoded and parsed on the first call
     * and the Method is cached in the slot, so later calls go straight to the cast at the end.
     * Every parameter and return type is obtained through loadClass, which may load and initialize
     * those classes. If neither search pass finds a match, a RuntimeException is thrown and the
     * slot keeps its String.
     */
    public static Method resolveMethod(final long key, final long id) {
        Method element = null;
        final int index;
        final Object entry;
        // The index is computed once and reused for the descriptor read and both write-backs, so
        // either pass caches into the slot that decryptEntry chose.
        if ((entry = ReflectionHelper.encryptedStrings[index = decryptEntry(key, id)]) instanceof String) {
            // Descriptor: owner class id, method name, then parameter type ids and the return type id,
            // each ended by '\b'; class ids are base 36
            final String descriptor = ReflectionHelper.classNames[index];
            // Owner and name are parsed as in resolveField. What follows the name is a list of
            // type ids, each closed by '\b'.
            final int ownerEnd = descriptor.indexOf(8);
            final Class ownerClass = loadClass(Long.parseLong(descriptor.substring(0, ownerEnd), 36), 0L);
            // For 1z\brun\b2k\b3a\b, ownerEnd is 2, nameEnd is 6 and the name is run.
            final int nameEnd = descriptor.indexOf(8, ownerEnd + 1);
            final String name = descriptor.substring(ownerEnd + 1, nameEnd);
            // The loop counts the separators after the name. For the example, position moves 6 to
            // 7, and the search finds 9, so typeCount is 0. Then 10 leads to 12 with typeCount at
            // 1, and 13 finds nothing with typeCount at 2. Incrementing position before each
            // search steps past the separator just found.
            int typeCount = -1;
            int position = nameEnd;
            do {
                ++typeCount;
                ++position;
            } while ((position = descriptor.indexOf(8, position)) > -1);
            // The last type id is the return type, so the parameters get one slot fewer; two types
            // give one parameter. With no '\b' after the name the count is 0, and new Class[-1]
            // throws NegativeArraySizeException, so a descriptor needs at least a return type.
            final Class[] parameterTypes = new Class[typeCount - 1];
            Class returnType = null;
            // Type ids begin right after the separator that ends the name.
            int start = nameEnd + 1;
            for (int i = 0; i < typeCount; ++i) {
                final int end = descriptor.indexOf(8, start);
                // Every id is loaded into returnType first, so after the loop it holds the last
                // one, which is the real return type. The earlier ids are also copied into
                // parameterTypes. In the example, i = 0 loads 2k (92) as the parameter and i = 1
                // loads 3a (118) as the return type. A last id without its closing '\b' gives end
                // = -1 and makes substring throw.
                returnType = loadClass(Long.parseLong(descriptor.substring(start, end), 36), 0L);
                if (i < parameterTypes.length) {
                    parameterTypes[i] = returnType;
                }
                // start moves past the separator just used, so each id is read between two
                // consecutive separators.
                start = end + 1;
            }
            // First pass: classes only, from the owner up to java.lang.Object, so a method
            // declared in a class wins over one declared in an interface. Interfaces are searched
            // only after this whole chain fails. An interface owner has no superclass, so its walk
            // continues from the class loaded by the fixed id.
            Class current = ownerClass;
            while (true) {
                // The Method is cached before returning, so the next call for the same id takes
                // the cast path at the end and skips all parsing and searching.
                if ((element = findDeclaredMethod(current, name, returnType, parameterTypes.length, parameterTypes)) != null) {
                    ReflectionHelper.encryptedStrings[index] = element;
                    return element;
                }
                // The call above has already checked Object's own methods before this break, so a
                // method declared on Object is found in this first pass.
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                if ((current = current.getSuperclass()) == null) {
                    current = loadClass(1608731311632796L, 0L);
                }
            }
            // The second pass restarts at the owner and climbs the same chain, this time asking
            // each class for its interfaces. findMethodInHierarchy then covers every
            // superinterface of each of them. The interfaces of lower classes are tried before
            // those of higher ones.
            current = ownerClass;
            while (true) {
                final Class[] interfaces;
                if ((interfaces = current.getInterfaces()) != null) {
                    for (int j = 0; j < interfaces.length; ++j) {
                        // An interface hit is cached exactly like a class hit, so a success in
                        // either pass fills the slot.
                        if ((element = findMethodInHierarchy(interfaces[j], name, returnType, parameterTypes.length, parameterTypes)) != null) {
                            ReflectionHelper.encryptedStrings[index] = element;
                            return element;
                        }
                    }
                }
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                if ((current = current.getSuperclass()) == null) {
                    current = loadClass(1608731311632796L, 0L);
                }
            }
            // This is built only after both passes fail. The text lists owner, return type, name
            // and the comma-separated parameter types, for example NoSuchMethodException in
            // a.Owner void run(int, java.lang.String). Nothing is cached, so a repeated call
            // searches again and throws again.
            final StringBuffer sb = new StringBuffer();
            // returnType still holds the last id loaded, so the message names the same return type
            // the search used.
            sb.append("NoSuchMethodException in ").append(ownerClass.getName()).append(' ').append(returnType.getName()).append(' ').append(name).append('(');
            int k = 0;
            // A comma is added only when another parameter follows, so a method with no arguments
            // prints as ().
            while (k < parameterTypes.length) {
                sb.append(parameterTypes[k].getName());
                if (++k < parameterTypes.length) {
                    sb.append(", ");
                }
            }
            sb.append(')');
            throw new RuntimeException(sb.toString());
        }
        // Reached only when the slot is not a String: either a Method cached by an earlier call,
        // or a slot never filled, which returns null.
        element = (Method) entry;
        return element;
    }

    /**
     * Returns a new zero-length Object array on every call instead of one shared constant.
     */
    public static Object[] noArgs() {
        return new Object[0];
    }

    /**
     * Every pack helper keeps its arguments in the order given and boxes primitives in place, so
     * index i holds argument i. A null reference is stored as a null element.
     */
    public static Object[] packSingle(final Object o) {
        return new Object[]{o};
    }

    /**
     * Two references go in at indexes 0 and 1, each unchanged.
     */
    public static Object[] packPair(final Object o, final Object o2) {
        return new Object[]{o, o2};
    }

    public static Object[] packTriple(final Object o, final Object o2, final Object o3) {
        return new Object[]{o, o2, o3};
    }

    public static Object[] packQuad(final Object o, final Object o2, final Object o3, final Object o4) {
        return new Object[]{o, o2, o3, o4};
    }

    public static Object[] packSix(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        return new Object[]{o, o2, o3, o4, o5, o6};
    }

    /**
     * new Long(n) always creates a new wrapper object, unlike Long.valueOf. Two packed equal
     * values are therefore equal by equals but never the same reference.
     */
    public static Object[] packObjectLong(final Object o, final long n) {
        return new Object[]{o, new Long(n)};
    }

    /**
     * Same boxing as packObjectLong with the order reversed, so the Long is at index 0.
     */
    public static Object[] packLongObject(final long n, final Object o) {
        return new Object[]{new Long(n), o};
    }

    /**
     * The int is boxed as Integer, not Long, so the element's class follows the declared primitive
     * type. An Integer and a Long with the same value are not equal under equals.
     */
    public static Object[] packObjectInt(final Object o, final int n) {
        return new Object[]{o, new Integer(n)};
    }

    /**
     * Reverses packObjectInt, so the Integer is at index 0 and the object at index 1.
     */
    public static Object[] packIntObject(final int n, final Object o) {
        return new Object[]{new Integer(n), o};
    }

    /**
     * The int sits in the middle at index 1, between the two objects.
     */
    public static Object[] packObjectIntObject(final Object o, final int n, final Object o2) {
        return new Object[]{o, new Integer(n), o2};
    }

    /**
     * Like packObjectIntObject, except that the middle value is boxed as Long.
     */
    public static Object[] packObjectLongObject(final Object o, final long n, final Object o2) {
        return new Object[]{o, new Long(n), o2};
    }

    /**
     * new Boolean(b) creates a fresh object rather than reusing Boolean.TRUE or Boolean.FALSE. A
     * reference comparison with those constants is therefore false even when the value matches.
     */
    public static Object[] packObjectBoolean(final Object o, final boolean b) {
        return new Object[]{o, new Boolean(b)};
    }

    /**
     * The two longs are boxed separately and kept at indexes 1 and 2, between the two objects.
     */
    public static Object[] packObjectTwoLongsObject(final Object o, final long n, final long n2, final Object o2) {
        return new Object[]{o, new Long(n), new Long(n2), o2};
    }

    /**
     * One freshly allocated Boolean in a one-element array.
     */
    public static Object[] packBoolean(final boolean b) {
        return new Object[]{new Boolean(b)};
    }

    /**
     * Two separately allocated Boolean objects, even when b and b2 are equal.
     */
    public static Object[] packBooleanPair(final boolean b, final boolean b2) {
        return new Object[]{new Boolean(b), new Boolean(b2)};
    }

    /**
     * Three booleans and then one int, boxed in that order into four slots.
     */
    public static Object[] packBooleansAndInt(final boolean b, final boolean b2, final boolean b3, final int n) {
        return new Object[]{new Boolean(b), new Boolean(b2), new Boolean(b3), new Integer(n)};
    }

    /**
     * The short arguments are boxed as Short and the int as Integer. The array holds two Short
     * objects and one Integer, whatever the values.
     */
    public static Object[] packShortsAndInt(final short n, final short n2, final int n3) {
        return new Object[]{new Short(n), new Short(n2), new Integer(n3)};
    }

    public static Object[] packInt(final int n) {
        return new Object[]{new Integer(n)};
    }

    /**
     * Two Integer objects, kept in argument order.
     */
    public static Object[] packIntPair(final int n, final int n2) {
        return new Object[]{new Integer(n), new Integer(n2)};
    }

    /**
     * A one-element array holding a new Long. packInt and packLong differ only in the wrapper
     * class of that element.
     */
    public static Object[] packLong(final long n) {
        return new Object[]{new Long(n)};
    }

    // Decodes and caches the string at the slot derived from n and n3; the first char selects the start shift
    private static String decryptString(final int n, final int n2, final int n3) {
        final int n4;
        // The cache slot is n XOR the key, then XOR 0x12FB, masked to 16 bits. It lies in 0 to
        // 65535 and fits both 65536-entry tables. Only the low 16 bits of n and n3 affect the
        // slot, so calls whose n values differ only above bit 15 share one cache entry.
        if (ReflectionHelper.decodedStrings[n4 = ((n ^ n3) ^ 0x12FB) & 0xFFFF] == null) {
            // On the first use of a slot, the encoded string is copied to a char array and decoded
            // in place. The string must be non-empty, since charArray[0] is read next.
            final char[] charArray = ReflectionHelper.encodedStrings[n4].toCharArray();
            final int n6;
            // The low byte of the first encoded char picks n6, a value from 0 to 255, which is
            // subtracted from both starting key bytes below. Cases cover 0 to 254, and the default
            // handles 255.
            switch (charArray[0] & '\u00ff') {
                case 0: {
                    n6 = 229;
                    break;
                }
                case 1: {
                    n6 = 80;
                    break;
                }
                case 2: {
                    n6 = 51;
                    break;
                }
                case 3: {
                    n6 = 49;
                    break;
                }
                case 4: {
                    n6 = 90;
                    break;
                }
                case 5: {
                    n6 = 171;
                    break;
                }
                case 6: {
                    n6 = 29;
                    break;
                }
                case 7: {
                    n6 = 27;
                    break;
                }
                case 8: {
                    n6 = 76;
                    break;
                }
                case 9: {
                    n6 = 103;
                    break;
                }
                case 10: {
                    n6 = 109;
                    break;
                }
                case 11: {
                    n6 = 119;
                    break;
                }
                case 12: {
                    n6 = 66;
                    break;
                }
                case 13: {
                    n6 = 172;
                    break;
                }
                case 14: {
                    n6 = 243;
                    break;
                }
                case 15: {
                    n6 = 241;
                    break;
                }
                case 16: {
                    n6 = 5;
                    break;
                }
                case 17: {
                    n6 = 36;
                    break;
                }
                case 18: {
                    n6 = 156;
                    break;
                }
                case 19: {
                    n6 = 180;
                    break;
                }
                case 20: {
                    n6 = 91;
                    break;
                }
                case 21: {
                    n6 = 114;
                    break;
                }
                case 22: {
                    n6 = 88;
                    break;
                }
                case 23: {
                    n6 = 126;
                    break;
                }
                case 24: {
                    n6 = 28;
                    break;
                }
                case 25: {
                    n6 = 203;
                    break;
                }
                case 26: {
                    n6 = 179;
                    break;
                }
                case 27: {
                    n6 = 211;
                    break;
                }
                case 28: {
                    n6 = 150;
                    break;
                }
                case 29: {
                    n6 = 22;
                    break;
                }
                case 30: {
                    n6 = 56;
                    break;
                }
                case 31: {
                    n6 = 208;
                    break;
                }
                case 32: {
                    n6 = 197;
                    break;
                }
                case 33: {
                    n6 = 98;
                    break;
                }
                case 34: {
                    n6 = 194;
                    break;
                }
                case 35: {
                    n6 = 204;
                    break;
                }
                case 36: {
                    n6 = 162;
                    break;
                }
                case 37: {
                    n6 = 147;
                    break;
                }
                case 38: {
                    n6 = 246;
                    break;
                }
                case 39: {
                    n6 = 107;
                    break;
                }
                case 40: {
                    n6 = 54;
                    break;
                }
                case 41: {
                    n6 = 252;
                    break;
                }
                case 42: {
                    n6 = 227;
                    break;
                }
                case 43: {
                    n6 = 184;
                    break;
                }
                case 44: {
                    n6 = 167;
                    break;
                }
                case 45: {
                    n6 = 124;
                    break;
                }
                case 46: {
                    n6 = 212;
                    break;
                }
                case 47: {
                    n6 = 130;
                    break;
                }
                case 48: {
                    n6 = 168;
                    break;
                }
                case 49: {
                    n6 = 218;
                    break;
                }
                case 50: {
                    n6 = 78;
                    break;
                }
                case 51: {
                    n6 = 13;
                    break;
                }
                case 52: {
                    n6 = 121;
                    break;
                }
                case 53: {
                    n6 = 176;
                    break;
                }
                case 54: {
                    n6 = 134;
                    break;
                }
                case 55: {
                    n6 = 206;
                    break;
                }
                case 56: {
                    n6 = 57;
                    break;
                }
                case 57: {
                    n6 = 113;
                    break;
                }
                case 58: {
                    n6 = 38;
                    break;
                }
                case 59: {
                    n6 = 177;
                    break;
                }
                case 60: {
                    n6 = 116;
                    break;
                }
                case 61: {
                    n6 = 127;
                    break;
                }
                case 62: {
                    n6 = 93;
                    break;
                }
                case 63: {
                    n6 = 219;
                    break;
                }
                case 64: {
                    n6 = 132;
                    break;
                }
                case 65: {
                    n6 = 95;
                    break;
                }
                case 66: {
                    n6 = 148;
                    break;
                }
                case 67: {
                    n6 = 238;
                    break;
                }
                case 68: {
                    n6 = 237;
                    break;
                }
                case 69: {
                    n6 = 99;
                    break;
                }
                case 70: {
                    n6 = 47;
                    break;
                }
                case 71: {
                    n6 = 83;
                    break;
                }
                case 72: {
                    n6 = 20;
                    break;
                }
                case 73: {
                    n6 = 165;
                    break;
                }
                case 74: {
                    n6 = 247;
                    break;
                }
                case 75: {
                    n6 = 123;
                    break;
                }
                case 76: {
                    n6 = 215;
                    break;
                }
                case 77: {
                    n6 = 253;
                    break;
                }
                case 78: {
                    n6 = 102;
                    break;
                }
                case 79: {
                    n6 = 152;
                    break;
                }
                case 80: {
                    n6 = 169;
                    break;
                }
                case 81: {
                    n6 = 69;
                    break;
                }
                case 82: {
                    n6 = 70;
                    break;
                }
                case 83: {
                    n6 = 10;
                    break;
                }
                case 84: {
                    n6 = 182;
                    break;
                }
                case 85: {
                    n6 = 3;
                    break;
                }
                case 86: {
                    n6 = 61;
                    break;
                }
                case 87: {
                    n6 = 249;
                    break;
                }
                case 88: {
                    n6 = 59;
                    break;
                }
                case 89: {
                    n6 = 230;
                    break;
                }
                case 90: {
                    n6 = 151;
                    break;
                }
                case 91: {
                    n6 = 11;
                    break;
                }
                case 92: {
                    n6 = 55;
                    break;
                }
                case 93: {
                    n6 = 170;
                    break;
                }
                case 94: {
                    n6 = 164;
                    break;
                }
                case 95: {
                    n6 = 178;
                    break;
                }
                case 96: {
                    n6 = 75;
                    break;
                }
                case 97: {
                    n6 = 254;
                    break;
                }
                case 98: {
                    n6 = 24;
                    break;
                }
                case 99: {
                    n6 = 157;
                    break;
                }
                case 100: {
                    n6 = 46;
                    break;
                }
                case 101: {
                    n6 = 12;
                    break;
                }
                case 102: {
                    n6 = 236;
                    break;
                }
                case 103: {
                    n6 = 74;
                    break;
                }
                case 104: {
                    n6 = 79;
                    break;
                }
                case 105: {
                    n6 = 6;
                    break;
                }
                case 106: {
                    n6 = 72;
                    break;
                }
                case 107: {
                    n6 = 223;
                    break;
                }
                case 108: {
                    n6 = 221;
                    break;
                }
                case 109: {
                    n6 = 19;
                    break;
                }
                case 110: {
                    n6 = 68;
                    break;
                }
                case 111: {
                    n6 = 144;
                    break;
                }
                case 112: {
                    n6 = 201;
                    break;
                }
                case 113: {
                    n6 = 198;
                    break;
                }
                case 114: {
                    n6 = 220;
                    break;
                }
                case 115: {
                    n6 = 189;
                    break;
                }
                case 116: {
                    n6 = 224;
                    break;
                }
                case 117: {
                    n6 = 225;
                    break;
                }
                case 118: {
                    n6 = 200;
                    break;
                }
                case 119: {
                    n6 = 125;
                    break;
                }
                case 120: {
                    n6 = 173;
                    break;
                }
                case 121: {
                    n6 = 48;
                    break;
                }
                case 122: {
                    n6 = 18;
                    break;
                }
                case 123: {
                    n6 = 15;
                    break;
                }
                case 124: {
                    n6 = 131;
                    break;
                }
                case 125: {
                    n6 = 133;
                    break;
                }
                case 126: {
                    n6 = 101;
                    break;
                }
                case 127: {
                    n6 = 146;
                    break;
                }
                case 128: {
                    n6 = 190;
                    break;
                }
                case 129: {
                    n6 = 4;
                    break;
                }
                case 130: {
                    n6 = 100;
                    break;
                }
                case 131: {
                    n6 = 153;
                    break;
                }
                case 132: {
                    n6 = 43;
                    break;
                }
                case 133: {
                    n6 = 82;
                    break;
                }
                case 134: {
                    n6 = 216;
                    break;
                }
                case 135: {
                    n6 = 9;
                    break;
                }
                case 136: {
                    n6 = 112;
                    break;
                }
                case 137: {
                    n6 = 128;
                    break;
                }
                case 138: {
                    n6 = 8;
                    break;
                }
                case 139: {
                    n6 = 143;
                    break;
                }
                case 140: {
                    n6 = 1;
                    break;
                }
                case 141: {
                    n6 = 16;
                    break;
                }
                case 142: {
                    n6 = 34;
                    break;
                }
                case 143: {
                    n6 = 65;
                    break;
                }
                case 144: {
                    n6 = 104;
                    break;
                }
                case 145: {
                    n6 = 193;
                    break;
                }
                case 146: {
                    n6 = 187;
                    break;
                }
                case 147: {
                    n6 = 154;
                    break;
                }
                case 148: {
                    n6 = 2;
                    break;
                }
                case 149: {
                    n6 = 37;
                    break;
                }
                case 150: {
                    n6 = 60;
                    break;
                }
                case 151: {
                    n6 = 84;
                    break;
                }
                case 152: {
                    n6 = 191;
                    break;
                }
                case 153: {
                    n6 = 188;
                    break;
                }
                case 154: {
                    n6 = 71;
                    break;
                }
                case 155: {
                    n6 = 96;
                    break;
                }
                case 156: {
                    n6 = 40;
                    break;
                }
                case 157: {
                    n6 = 235;
                    break;
                }
                case 158: {
                    n6 = 81;
                    break;
                }
                case 159: {
                    n6 = 33;
                    break;
                }
                case 160: {
                    n6 = 77;
                    break;
                }
                case 161: {
                    n6 = 115;
                    break;
                }
                case 162: {
                    n6 = 45;
                    break;
                }
                case 163: {
                    n6 = 25;
                    break;
                }
                case 164: {
                    n6 = 122;
                    break;
                }
                case 165: {
                    n6 = 39;
                    break;
                }
                case 166: {
                    n6 = 32;
                    break;
                }
                case 167: {
                    n6 = 89;
                    break;
                }
                case 168: {
                    n6 = 255;
                    break;
                }
                case 169: {
                    n6 = 228;
                    break;
                }
                case 170: {
                    n6 = 44;
                    break;
                }
                case 171: {
                    n6 = 209;
                    break;
                }
                case 172: {
                    n6 = 135;
                    break;
                }
                case 173: {
                    n6 = 41;
                    break;
                }
                case 174: {
                    n6 = 140;
                    break;
                }
                case 175: {
                    n6 = 166;
                    break;
                }
                case 176: {
                    n6 = 163;
                    break;
                }
                case 177: {
                    n6 = 139;
                    break;
                }
                case 178: {
                    n6 = 21;
                    break;
                }
                case 179: {
                    n6 = 250;
                    break;
                }
                case 180: {
                    n6 = 234;
                    break;
                }
                case 181: {
                    n6 = 26;
                    break;
                }
                case 182: {
                    n6 = 110;
                    break;
                }
                case 183: {
                    n6 = 226;
                    break;
                }
                case 184: {
                    n6 = 87;
                    break;
                }
                case 185: {
                    n6 = 161;
                    break;
                }
                case 186: {
                    n6 = 73;
                    break;
                }
                case 187: {
                    n6 = 159;
                    break;
                }
                case 188: {
                    n6 = 17;
                    break;
                }
                case 189: {
                    n6 = 205;
                    break;
                }
                case 190: {
                    n6 = 53;
                    break;
                }
                case 191: {
                    n6 = 196;
                    break;
                }
                case 192: {
                    n6 = 181;
                    break;
                }
                case 193: {
                    n6 = 136;
                    break;
                }
                case 194: {
                    n6 = 31;
                    break;
                }
                case 195: {
                    n6 = 97;
                    break;
                }
                case 196: {
                    n6 = 141;
                    break;
                }
                case 197: {
                    n6 = 111;
                    break;
                }
                case 198: {
                    n6 = 222;
                    break;
                }
                case 199: {
                    n6 = 231;
                    break;
                }
                case 200: {
                    n6 = 158;
                    break;
                }
                case 201: {
                    n6 = 186;
                    break;
                }
                case 202: {
                    n6 = 185;
                    break;
                }
                case 203: {
                    n6 = 14;
                    break;
                }
                case 204: {
                    n6 = 244;
                    break;
                }
                case 205: {
                    n6 = 239;
                    break;
                }
                case 206: {
                    n6 = 118;
                    break;
                }
                case 207: {
                    n6 = 52;
                    break;
                }
                case 208: {
                    n6 = 58;
                    break;
                }
                case 209: {
                    n6 = 138;
                    break;
                }
                case 210: {
                    n6 = 149;
                    break;
                }
                case 211: {
                    n6 = 86;
                    break;
                }
                case 212: {
                    n6 = 62;
                    break;
                }
                case 213: {
                    n6 = 63;
                    break;
                }
                case 214: {
                    n6 = 23;
                    break;
                }
                case 215: {
                    n6 = 155;
                    break;
                }
                case 216: {
                    n6 = 142;
                    break;
                }
                case 217: {
                    n6 = 232;
                    break;
                }
                case 218: {
                    n6 = 174;
                    break;
                }
                case 219: {
                    n6 = 195;
                    break;
                }
                case 220: {
                    n6 = 213;
                    break;
                }
                case 221: {
                    n6 = 117;
                    break;
                }
                case 222: {
                    n6 = 7;
                    break;
                }
                case 223: {
                    n6 = 217;
                    break;
                }
                case 224: {
                    n6 = 175;
                    break;
                }
                case 225: {
                    n6 = 92;
                    break;
                }
                case 226: {
                    n6 = 251;
                    break;
                }
                case 227: {
                    n6 = 145;
                    break;
                }
                case 228: {
                    n6 = 35;
                    break;
                }
                case 229: {
                    n6 = 214;
                    break;
                }
                case 230: {
                    n6 = 202;
                    break;
                }
                case 231: {
                    n6 = 199;
                    break;
                }
                case 232: {
                    n6 = 64;
                    break;
                }
                case 233: {
                    n6 = 240;
                    break;
                }
                case 234: {
                    n6 = 94;
                    break;
                }
                case 235: {
                    n6 = 105;
                    break;
                }
                case 236: {
                    n6 = 242;
                    break;
                }
                case 237: {
                    n6 = 0;
                    break;
                }
                case 238: {
                    n6 = 183;
                    break;
                }
                case 239: {
                    n6 = 120;
                    break;
                }
                case 240: {
                    n6 = 210;
                    break;
                }
                case 241: {
                    n6 = 192;
                    break;
                }
                case 242: {
                    n6 = 42;
                    break;
                }
                case 243: {
                    n6 = 207;
                    break;
                }
                case 244: {
                    n6 = 137;
                    break;
                }
                case 245: {
                    n6 = 248;
                    break;
                }
                case 246: {
                    n6 = 233;
                    break;
                }
                case 247: {
                    n6 = 160;
                    break;
                }
                case 248: {
                    n6 = 108;
                    break;
                }
                case 249: {
                    n6 = 129;
                    break;
                }
                case 250: {
                    n6 = 67;
                    break;
                }
                case 251: {
                    n6 = 85;
                    break;
                }
                case 252: {
                    n6 = 245;
                    break;
                }
                case 253: {
                    n6 = 106;
                    break;
                }
                case 254: {
                    n6 = 30;
                    break;
                }
                // Only a low byte of 255 reaches this branch.
                default: {
                    n6 = 50;
                    break;
                }
            }
            // The starting key for even positions is the low byte of n2 ^ n3 minus n6, wrapped
            // into 0 to 255. For a low byte of 48 and an n6 of 80, 48 - 80 = -32 becomes 224.
            final int lo = ((n2 ^ n3) & 0xFF) - n6;
            int n7 = ((lo < 0) ? (lo + 256) : lo);
            // The odd-position key uses bits 8 to 15 of n2 ^ n3 instead. After & 0xFFFF and >>> 8
            // the value is 0 to 255, and the same subtraction and wrap apply. Bits of n2 ^ n3
            // above 15 have no effect on either key.
            final int hi = (((n2 ^ n3) & 0xFFFF) >>> 8) - n6;
            int n8 = ((hi < 0) ? (hi + 256) : hi);
            // Even and odd positions use separate rolling keys
            for (int i = 0; i < charArray.length; ++i) {
                if (i % 2 == 0) {
                    // The key is at most 255, so only the low byte of the char changes. The first
                    // char, which also chose n6, is XORed here too and becomes part of the
                    // returned text.
                    charArray[i] ^= n7;
                    // The next key is the old key rotated right by 3 within 8 bits, XORed with the
                    // char just decoded and masked to a byte. For key 16 and decoded char 65: 16
                    // >>> 3 = 2, 16 << 5 = 512, 2 | 512 = 514, 514 ^ 65 = 579, and 579 & 0xFF =
                    // 67. Because each key depends on the previous decoded char, changing one char
                    // alters every later key in its stream.
                    n7 = (((n7 >>> 3) | n7 << 5) ^ charArray[i]) & 0xFF;
                } else {
                    // The same step runs on the odd stream with its own key, so even and odd chars
                    // never influence each other's keys.
                    charArray[i] ^= n8;
                    n8 = (((n8 >>> 3) | n8 << 5) ^ charArray[i]) & 0xFF;
                }
            }
            // Interning makes this result the same instance as any equal literal or other interned
            // string. The cache then keeps that instance for this slot.
            ReflectionHelper.decodedStrings[n4] = new String(charArray).intern();
        }
        // The fresh path and the cached path both return through this read, so a slot decoded once
        // always yields the same instance.
        return ReflectionHelper.decodedStrings[n4];
    }
}
