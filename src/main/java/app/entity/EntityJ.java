package app.entity;

public class EntityJ {
    public String value1;
    public String value2;
}
