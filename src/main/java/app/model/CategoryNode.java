package app.model;

import java.util.ArrayList;

/**
 * Category tree. CategoryChild nests itself, so code walking it must handle any depth and a null
 * or empty children list.
 */
public class CategoryNode {

    @app.json.JsonName("id")
    public Integer id;

    @app.json.JsonName("name")
    public String name;

    @app.json.JsonName("children")
    public ArrayList<CategoryChild> children;

    public static class CategoryChild {

        @app.json.JsonName("id")
        public Integer id;

        @app.json.JsonName("name")
        public String name;

        @app.json.JsonName("children")
        public ArrayList<CategoryChild> children;
    }

}
