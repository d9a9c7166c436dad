package app.labels;

/**
 * Has no fields; every instance is stateless and identity compared.
 */
public class Initializer {

}
