/*
 * Four public String fields, label through extra, each null until set.
 */
package app.labels;

public class Leg { public String label,summary,detail,extra; }
