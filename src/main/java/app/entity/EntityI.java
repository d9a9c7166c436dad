package app.entity;

public class EntityI {
    public String value1;
    public String value2;
}
