package model;

/**
 * Only the implicit no-argument constructor exists; instances carry no fields.
 */
public class ModelHelper {
}
