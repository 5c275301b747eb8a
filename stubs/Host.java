import jslib.bridge.*;

/** Stand-in for the runtime: loads LibBridge and calls its method for each argument. */
public class Host {

	// Registers the library, then runs an action printing each argument
	public static void main(String[] args) {
		LibBridge lib = new LibBridge();
		String method = lib.getMethods()[0];
		System.out.println(lib.getNameSpace() + "." + method);
		for (String arg : args)
			lib.execute(method, new Object[] { (BridgeAction) () -> System.out.println(arg) });
	}
}
