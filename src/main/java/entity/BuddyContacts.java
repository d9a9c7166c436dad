/*
 * Three public String fields and no methods; each stays null until assigned.
 */
package entity;

public class BuddyContacts {
    public String value1;
    public String value2;
    public String value3;
}
