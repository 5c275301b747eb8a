package jslib.bridge;

import com.konylabs.libintf.JSLibrary;

/**
 * Native library exposed to the JavaScript layer.
 */
public class LibBridge extends JSLibrary {

	private final static String libName = StringDecoder.decode("", (char) (KeyTable.keyValue() ^ 0x5d60c655), (char) (MaskTable.maskValue() ^ 0x8ddd97f6), (char) (SaltTable.saltValue() ^ 0x1311a353));

	// Names of the methods this library exposes
	public static final String methodNames[] = { StringDecoder.unscramble("", (char) (OffsetTable.offsetValue() ^ 0x4ef71d22), (char) (MaskTable.maskValue() ^ 0x8ddd97b8)), };

	// Returns the methods exposed by this library
	public String[] getMethods() {
		return methodNames;
	}

	// Returns the namespace under which the library is accessed
	public String getNameSpace() {
		return StringDecoder.decode("", (char) (OffsetTable.offsetValue() ^ 0x4ef71d76), (char) (SaltTable.saltValue() ^ 0x1311a355), (char) (MaskTable.maskValue() ^ 0x8ddd97bb));
	}

	// Dispatches a call to the exposed method matching methodName
	public Object[] execute(String methodName, Object[] args) {
		Object[] output = null;
		if (methodName.intern() == StringDecoder.unscramble("", (char) (MaskTable.maskValue() ^ 0x8ddd9770), (char) (KeyTable.keyValue() ^ 0x5d60c6ea))) {
			// 1st Cast it to the Expected value
			BridgeAction action = (BridgeAction) args[0];
			action.perform();
		}
		return output;
	}
}
