/*
 * Three constants with no fields or methods, so callers can tell them apart only by identity.
 */
package com.raldabex.wearwarw.ui.adapter;

/**
 * The state a job row is bound with (binding variable 25): a collected job that is selected or
 * normal, or the one state of the plain job list.
 */
public enum ItemState {
    SELECTED,
    NORMAL,
    INSTANCE
}
