package state;

/**
 * The home screen's holder of app state; HomeActivity keeps a field of this type and uses no member.
 */
public class AppStateHelper {
}
