package app.error;

/**
 * Abstracts a holder of a single value. See {@link ErrorWrapper}.
 */
public interface ValueHolder {

	/**
	 * Gets the value
	 *
	 * @return The value
	 */
	Object getValue();

	/**
	 * Sets the value
	 *
	 * @param value The value
	 */
	void setValue(Object value);
}
