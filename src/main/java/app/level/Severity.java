package app.level;

/**
 * Error severity levels, each with a rank and a primary flag.
 */
public class Severity {

	public static final Severity LEVEL_0 = new Severity(0, false);
	public static final Severity LEVEL_1 = new Severity(1, true);
	public static final Severity LEVEL_2 = new Severity(2, false);
	public static final Severity LEVEL_3 = new Severity(3, true);
	public static final Severity LEVEL_4 = new Severity(4, false);
	public static final Severity LEVEL_5 = new Severity(5, true);
	public static final Severity LEVEL_6 = new Severity(6, false);
	public static final Severity LEVEL_7 = new Severity(7, true);
	public static final Severity LEVEL_8 = new Severity(8, false);
	public static final Severity LEVEL_9 = new Severity(9, true);
	public static final Severity LEVEL_10_PLAIN = new Severity(10, false);
	public static final Severity LEVEL_10_PRIMARY = new Severity(10, true);

	/**
	 * next() and previous() index this array by rank, so entry i must have rank i. Only
	 * LEVEL_10_PRIMARY sits at index 11.
	 */
	public static final Severity[] LEVELS = new Severity[]{LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5,
			LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10_PLAIN, LEVEL_10_PRIMARY};

	public final int rank;
	public final boolean primary;

	/**
	 * Creates a new severity level.
	 *
	 * @param rank    The rank
	 * @param primary The primary flag
	 */
	public Severity(int rank, boolean primary) {
		this.rank = rank;
		this.primary = primary;
	}

	/**
	 * Gets the next level.
	 *
	 * @return The next level.
	 */
	public Severity next() {
		if (!primary) {
			// LEVEL_2 gives LEVEL_3, and LEVEL_10_PLAIN gives LEVEL_10_PRIMARY. A non-primary
			// level with rank above 10 throws ArrayIndexOutOfBoundsException.
			return LEVELS[rank + 1];
		}
		return this;
	}

	/**
	 * Gets the previous level.
	 *
	 * @return The previous level.
	 */
	public Severity previous() {
		if (primary) {
			Severity ret = LEVELS[rank - 1];
			if (!ret.primary) {
				return ret;
			}
			// LEVEL_10_PRIMARY finds LEVEL_9, which is primary, and so falls back to LEVEL_0.
			return LEVEL_0;
		}
		return this;
	}

	/**
	 * Checks, whether this level is before another level: its rank is lower, or the
	 * ranks are equal and this level is not primary or is {@link #LEVEL_9}.
	 *
	 * @param level The level
	 * @return True, if this level is before the other level
	 */
	public boolean isBefore(Severity level) {
		int r = rank;
		int rl = level.rank;
		// LEVEL_9 is matched by identity, so new Severity(9, true) does not get its exception.
		// LEVEL_10_PLAIN is before LEVEL_10_PRIMARY, but not the reverse.
		return (r < rl) || ((!primary || (LEVEL_9 == this)) && (r == rl));
	}
}
