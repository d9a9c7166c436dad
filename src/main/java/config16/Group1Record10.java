package config16;

/**
 * Has no state, so every instance behaves the same except for identity.
 */
public class Group1Record10 {
}
