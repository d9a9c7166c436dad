/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package app.display;

/** Something shown by a single line of text (implemented by app.model.NamedEntry). */
public interface Displayable {
    String getDisplayText();
}
