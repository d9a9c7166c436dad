package app.config4;

/**
 * Both fields start null; equality is identity inherited from Object.
 */
public class FourRecord13 {

	public String first;
	public String second;
}
