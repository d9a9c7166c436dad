package model;

/**
 * Made by a packview screen; holds no state.
 */
public class ModelItem {
}
