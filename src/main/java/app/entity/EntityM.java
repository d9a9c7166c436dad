package app.entity;

public class EntityM {
    public String value1;
    public String value2;
}
