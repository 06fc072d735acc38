/*
 * Groups a resource's name, path and size into final fields that the constructor sets once and the
 * getters return.
 */
package app.model;

public class ResourceInfo {
    public final String resourceName;
    public final String resourcePath;
    public final int resourceSize;

    public ResourceInfo(String name, String path, int size) {
        this.resourceName = name;
        this.resourcePath = path;
        this.resourceSize = size;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public int getResourceSize() {
        return resourceSize;
    }
}
