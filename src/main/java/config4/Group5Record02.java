/*
 * Has no fields or methods; instances hold nothing beyond what Object provides.
 */
package config4;

public class Group5Record02 {
}
