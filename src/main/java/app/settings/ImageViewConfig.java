package app.settings;

/**
 * Unassigned fields read null; hashCode is identity-based, not field-based.
 */
public class ImageViewConfig { public String label,summary,detail,extra,note,tag,code; }
