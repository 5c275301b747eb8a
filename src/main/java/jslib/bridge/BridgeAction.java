package jslib.bridge;

/** An action that the JavaScript caller hands in. */
public interface BridgeAction {

	// Runs the action
	void perform();
}
