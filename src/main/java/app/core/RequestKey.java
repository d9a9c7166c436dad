/*
 * Declares two constants; ANR has ordinal 0 and CUSTOM_JAVA ordinal 1.
 */
package app.core;

/**
 * The kinds of report; Dispatcher keys its parameter providers by them.
 */
public enum RequestKey {
    ANR,
    CUSTOM_JAVA
}
