/*
 * Seven public String fields, label through code, with null defaults and no logic.
 */
package app.primary;

public class Shipment { public String label,summary,detail,extra,note,tag,code; }
