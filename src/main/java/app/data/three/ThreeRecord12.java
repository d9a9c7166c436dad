package app.data.three;

/**
 * Three public fields default to null; no invariants are enforced here.
 */
public class ThreeRecord12 {

	public String first;
	public String second;
	public String third;
}
