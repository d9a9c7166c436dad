package app.gamma;

/**
 * Only the implicit no-argument constructor exists; instances carry no fields.
 */
public class ModelItem {
}
