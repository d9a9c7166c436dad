// Stand-in for the Kongzue dialog library (com.kongzue.dialog), under the app's renamed package: how a
// dialog's text is laid out. The other renamed names of this class point here.
package style;

public class TextStyle {
    private int gravity = -1;

    public TextStyle setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
