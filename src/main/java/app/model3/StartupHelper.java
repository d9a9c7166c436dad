package app.model3;

/**
 * Has no fields; every instance is stateless and equal only to itself.
 */
public class StartupHelper {

}
