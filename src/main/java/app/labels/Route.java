/*
 * Four public mutable Strings with no accessors and null defaults.
 */
package app.labels;

public class Route { public String label,summary,detail,extra; }
