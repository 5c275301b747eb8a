import jslib.bridge.*;

/** Tests LibBridge as the runtime calls it. */
public class LibBridgeTest {

	static int runs;

	// Runs the checks and prints the tally
	public static void main(String[] args) {
		LibBridge lib = new LibBridge();
		BridgeAction count = () -> runs++;
		int failed = lib.getNameSpace().isEmpty() || lib.getMethods().length != 1 ? 1 : 0;
		failed += lib.execute(new String(lib.getMethods()[0]), new Object[] { count }) == null && runs == 1 ? 0 : 1;
		lib.execute("other", new Object[] { count });
		failed += runs == 1 ? 0 : 1;
		System.out.println(3 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
