package app.entity;

public class EntityB {
    public String value1;
    public String value2;
    public String value3;
}
