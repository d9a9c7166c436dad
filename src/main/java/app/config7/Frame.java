/*
 * Holds label and summary as public Strings, with no constructor beyond the implicit one.
 */
package app.config7;

public class Frame { public String label,summary; }
