/*
 * Data carrier with public label and summary fields, both initially null.
 */
package app.config6;

public class Tile { public String label,summary; }
