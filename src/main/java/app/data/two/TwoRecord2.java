package app.data.two;

/**
 * Has no fields; every instance is stateless and equal only to itself.
 */
public class TwoRecord2 {

}
