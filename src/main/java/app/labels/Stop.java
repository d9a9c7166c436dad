package app.labels;

/**
 * Seven fields, none initialized, so every one reads null until written.
 */
public class Stop { public String label,summary,detail,extra,note,tag,code; }
