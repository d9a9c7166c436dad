package model;

/**
 * Stateless class; equality and hashing come unchanged from Object.
 */
public class DashboardRecord {
}
