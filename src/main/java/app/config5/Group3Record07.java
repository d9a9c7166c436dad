/*
 * Has no fields or methods; instances hold nothing beyond what Object provides.
 */
package app.config5;

public class Group3Record07 {
}
