package jslib.bridge;

/** Stand-in: gives the prefix and characters as they are, decoding nothing. */
public class StringDecoder {

	// Returns the prefix and the characters, interned
	public static String decode(String prefix, char... chars) {
		return (prefix + new String(chars)).intern();
	}

	// Same as decode
	public static String unscramble(String prefix, char... chars) {
		return decode(prefix, chars);
	}
}

/** Stand-in table. */
class KeyTable { static int keyValue() { return 0x6d4c; } }

/** Stand-in table. */
class MaskTable { static int maskValue() { return 0x3c1e; } }

/** Stand-in table. */
class SaltTable { static int saltValue() { return 0x2b7a; } }

/** Stand-in table. */
class OffsetTable { static int offsetValue() { return 0xb64c; } }
