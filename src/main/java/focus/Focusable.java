/*
 * Lets an object be told when it gains or loses focus.
 */
package focus;

public interface Focusable {

    void setFocus(boolean hasFocus);

}
