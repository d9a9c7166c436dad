package event;

/**
 * Delegates the decision to the given predicate; without a predicate no event is accepted.
 */

public class FilteredEventHandler extends EventHandler {
    public interface Predicate {
        boolean test(Event event);
    }

    public final Predicate predicate;

    public FilteredEventHandler(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean handle(Event event) {
        // The short-circuit keeps a null predicate from being called. The test result becomes the
        // handle result.
        return null != predicate && predicate.test(event);
    }
}
