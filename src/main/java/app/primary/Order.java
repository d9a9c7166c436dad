package app.primary;

/**
 * Unassigned fields read null; hashCode is identity-based, not field-based.
 */
public class Order { public String label,summary,detail,extra,note,tag,code; }
