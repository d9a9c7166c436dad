/*
 * Carries five public String fields, ending with tag, all defaulting to null.
 */
package app.labels;

public class Parcel { public String label,summary,detail,extra,tag; }
