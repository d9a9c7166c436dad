package app.model;

/**
 * Declares no fields, so instances carry no state of their own.
 */
public class EmptyModel {

}
