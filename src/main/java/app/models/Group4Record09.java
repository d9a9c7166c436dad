package app.models;

/**
 * Stateless class; equality and hashing come unchanged from Object.
 */
public class Group4Record09 {
}
