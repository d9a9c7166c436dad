/*
 * Pairs two Strings by position only, with no equality or hashing of its own.
 */
package config12;

/**
 * Both fields start as null; nothing here checks or defaults them.
 */
public class StringPair {
  public String first;
  public String second;
}
