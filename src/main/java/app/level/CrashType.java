package app.level;

/**
 * Available crash types, each with a code and two flags.
 */
public class CrashType {

	public static final CrashType TYPE_0 = new CrashType(0, true, false);
	/**
	 * The only type with enabled unset.
	 */
	public static final CrashType TYPE_2 = new CrashType(2, false, false);
	public static final CrashType TYPE_3 = new CrashType(3, true, false);
	public static final CrashType TYPE_4 = new CrashType(4, true, false);

	/**
	 * The only type with legacy set.
	 */
	@Deprecated
	public static final CrashType TYPE_1 = new CrashType(1, true, true);

	/**
	 * TYPE_1 is listed second, so TYPES[i].code equals i for every entry.
	 */
	public static final CrashType[] TYPES = new CrashType[]{TYPE_0, TYPE_1, TYPE_2, TYPE_3, TYPE_4};

	/**
	 * The code
	 */
	public final int code;

	/**
	 * The enabled flag
	 */
	public final boolean enabled;

	/**
	 * The legacy flag
	 */
	public final boolean legacy;

	/**
	 * Creates a new crash type.
	 *
	 * @param code    The code
	 * @param enabled The enabled flag
	 * @param legacy  The legacy flag
	 */
	public CrashType(int code, boolean enabled, boolean legacy) {
		this.code = code;
		this.enabled = enabled;
		this.legacy = legacy;
	}

}
