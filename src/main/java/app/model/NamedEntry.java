/*
 * Plain mutable value holding an id, a name, a description and an extra string, with getters and
 * setters; as a Displayable it offers its name as display text.
 */
package app.model;

public class NamedEntry implements app.display.Displayable {

    public long id;

    public String name;

    public String description;

    public String others;

    public NamedEntry(long id, String name, String description, String others) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.others = others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    /**
     * Returns name, so setName changes what is displayed; a null name gives null text.
     */
    @Override
    public String getDisplayText() { return name; }

    public String getDescription() { return description; }

    public long getId() { return id; }

    public String getName() { return name; }

    public void setDescription(String description) { this.description = description; }

    public String getOthers() { return others; }

    public void setId(long id) { this.id = id; }

    public void setName(String name) { this.name = name; }

}
