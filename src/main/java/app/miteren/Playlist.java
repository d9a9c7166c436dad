package app.miteren;

/**
 * Public Strings, null by default and never validated here.
 */
public class Playlist { public String label,summary,detail,title; }
