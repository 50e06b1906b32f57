package app.reflection;

/**
 * Keeps two parallel tables: stored entries and their decoded strings, both indexed by the same
 * slot.
 */
public class ReflectionHelper {
    private static final Object[] encryptedStrings;
    private static final String[] decryptedStrings;

    // Decodes the encrypted string table entry selected by the key pair, caches it and returns its index.
    private static int decryptEntry(long key, long id) {
        long seed = key ^ (id << 48 | id);
        // Table index comes from the top bits of the seed
        int shiftIdx = (int) (seed >>> 46);
        if (decryptedStrings[shiftIdx] != null) return shiftIdx; // Already decrypted

        Object encrypted = encryptedStrings[shiftIdx];
        // Entries that are not strings are skipped, and their decoded slot stays null, so every
        // later call repeats this check.
        if (!(encrypted instanceof String)) return shiftIdx;

        int shift;
        // Bits 42 to 47 give 0 to 63, so the default branch covers only 63; every shift is between
        // 0 and 63.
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
            default:
                shift = 50;
                break;
        }

        // Six 7-bit fields from bits 0 to 41 become offsets, the first from bits 35 to 41. A field
        // of 10 with shift 23 gives -13, wrapped to 115.
        int[] offsets = new int[6];
        for (int i = 0; i < 6; i++) {
            int val = (int) ((seed >>> (7 * (5 - i))) & 0x7f) - shift;
            if (val < 0) val += 128;
            offsets[i] = val;
        }

        char[] chars = ((String) encrypted).toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int keyVal = offsets[i % offsets.length];
            // An offset of zero, where a field equals the shift, ends decoding, so the remaining
            // characters stay as stored.
            if (keyVal == 0) break;
            // Offsets are below 128, so only the low seven bits of each character change.
            chars[i] ^= (char) keyVal;
        }
        decryptedStrings[shiftIdx] = new String(chars);
        // The index is returned rather than the string, and its decoded slot is null when the
        // entry was not a string.
        return shiftIdx;
    }
}
