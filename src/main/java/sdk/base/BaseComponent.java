package sdk.base;

/**
 * Marks the classes of the OAuth SDK component (app.callback.BaseCallback, app.search.SearchConfig).
 */
public interface BaseComponent {
}
