package model;

/**
 * Has no fields; all instances are interchangeable apart from identity.
 */
public class DatePickerBuilder {
}
