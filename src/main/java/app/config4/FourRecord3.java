package app.config4;

/**
 * Four public fields, null by default; callers assign them directly.
 */
public class FourRecord3 {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
