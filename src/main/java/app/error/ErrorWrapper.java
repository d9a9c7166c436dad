package app.error;

/**
 * Wraps an error together with a handled state and a value that can be
 * set and read through {@link ValueHolder}.
 * <p/>
 * The wrapper object can be marked as {@link #isHandled() handled}, so it can
 * be told apart from an actual exception that occurred.
 */
public class ErrorWrapper implements ValueHolder {

	/**
	 * The held value
	 */
	public Object value;

	/**
	 * The throwable
	 */
	public final Throwable throwable;

	/**
	 * The handled state
	 */
	public final boolean handled;

	/**
	 * Constructor.
	 *
	 * @param throwable The throwable
	 */
	public ErrorWrapper(Throwable throwable) {
		super();
		this.throwable = throwable;
		// A wrapper built without a handled flag always reports an actual exception.
		handled = false;
	}

	/**
	 * Constructor.
	 *
	 * @param throwable The throwable
	 * @param handled   The handled state
	 */
	public ErrorWrapper(Throwable throwable, boolean handled) {
		super();
		this.throwable = throwable;
		this.handled = handled;
	}

	/**
	 * Gets the wrapped throwable
	 *
	 * @return The throwable
	 */
	public Throwable getThrowable() {
		// Returned as given to the constructor, which does not reject null.
		return throwable;
	}

	/**
	 * Checks for the handled state. In case this method returns
	 * <code>false</code>, an actual exception occurred. When <code>true</code>,
	 * this is just an error wrapper that provides information, but has been handled
	 * properly.
	 *
	 * @return <code>true</code> If this wrapper is handled
	 */
	public boolean isHandled() {
		return handled;
	}

	// doc see super
	@Override
	public Object getValue() {
		// Independent of the throwable; null until setValue is called.
		return value;
	}

	// doc see super
	@Override
	public void setValue(Object value) {
		this.value = value;
	}
}
