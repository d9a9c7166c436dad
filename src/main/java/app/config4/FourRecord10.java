package app.config4;

/**
 * Has no fields; every instance is stateless and identity compared.
 */
public class FourRecord10 {

}
