/*
 * Six public String fields, including orderout, layoutParams and resourcepw, all null by default.
 */
package app.labels;

public class Stage { public String label,summary,detail,orderout,layoutParams,resourcepw; }
