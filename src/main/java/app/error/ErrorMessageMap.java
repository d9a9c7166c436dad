package app.error;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import app.logging.AppLog;

/**
 * A map of {@link Throwable} classes to error message resources. Use the
 * {@link #addMapping(Class, int)} method to add mappings, then look up a
 * message for an exception with {@link #getMessageId(Throwable)}.
 *
 * @see ErrorWrapper#getThrowable()
 */
public class ErrorMessageMap {

	/**
	 * Keyed by exact class; adding the same class again replaces its earlier ID.
	 */
	public final Map<Class<? extends Throwable>, Integer> messageIds = new HashMap<>();

	/**
	 * Gets the appropriate message resource ID for the specified exception,
	 * checking the exception and then its chain of causes.
	 *
	 * @param e The exception
	 * @return The message resource ID, or <code>null</code> if no mapping was found.
	 * @throws NullPointerException if <code>e</code> is <code>null</code>.
	 */
	public Integer getMessageId(Throwable e) {
		// The t != e check catches only a chain that loops back to e itself, and the counter stops
		// any other cycle. At most 20 throwables are checked.
		int count = 20; // prevent infinite loop when chaining causes a loop
		Throwable t = e;
		do {

			/*
			 * Check the specified throwable, then walk up its cause chain. Note, we may end up
			 * with not matching the highest level in the chain in favour of a more specific
			 * throwable chain.
			 */
			Integer id = findMessageId(t);
			if (id != null) {
				return id;
			}
			t = t.getCause();
		} while ((--count > 0) && (t != e) && (t != null));

		/*
		 * No mapping was found anywhere in the cause chain; log this at FINE level.
		 */
		AppLog.Provider.get().log(Level.FINE, "No specific message resource ID found for " + e);
		return null;
	}

	/**
	 * Finds the message ID matching the {@link Throwable}'s class. An exact match is used
	 * first; otherwise the most specific mapped superclass is chosen.
	 *
	 * @param t The exception
	 * @return The message ID, or <code>null</code>.
	 */
	public Integer findMessageId(Throwable t) {
		Class<? extends Throwable> clazz = t.getClass();
		// An exact class match skips the scan of all entries.
		Integer msgId = messageIds.get(clazz);
		if (msgId == null) {
			Class<? extends Throwable> match = null;
			for (Map.Entry<Class<? extends Throwable>, Integer> entry : messageIds.entrySet()) {
				Class<? extends Throwable> key = entry.getKey();
				// Keeps a key only if it is a supertype of the thrown class and a subtype of the
				// best match so far. Supertypes of one class form a single chain, so HashMap order
				// never changes the result. With IOException and Exception mapped,
				// FileNotFoundException gets IOException's ID.
				if (key.isAssignableFrom(clazz) && ((match == null) || match.isAssignableFrom(key))) {
					match = key;
					msgId = entry.getValue();
				}
			}
		}
		return msgId;
	}

	/**
	 * Adds a message mapping
	 *
	 * @param clazz     The {@link Throwable} class
	 * @param messageId The message resource identifier
	 * @return This instance for chaining calls
	 */
	public ErrorMessageMap addMapping(Class<? extends Throwable> clazz, int messageId) {

		// Add key mapping
		messageIds.put(clazz, messageId);
		return this;
	}
}
