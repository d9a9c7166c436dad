// Stand-in for a popup library's global settings, under the app's renamed package: how its popups are
// shown. The app sets floating-window mode once at start.
package popup;

public class PopupConfig {
    public enum ShowMode { FLOATING_WINDOW }

    public static ShowMode showMode;
}
