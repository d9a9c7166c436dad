package config4;

/**
 * Has no fields; all instances are interchangeable apart from identity.
 */
public class Group5Record01 {
}
