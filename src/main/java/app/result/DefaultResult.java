package app.result;

/**
 * The result BaseCallback reports: a BaseResult with nothing added.
 */
public class DefaultResult extends BaseResult {
}
