package app.config2;

import java.io.Serializable;

public class AppInfo implements Serializable {
    private String pkg;
    private String name;
    /**
     * time is a primitive long, so the no-arg constructor leaves it at 0 and it can never be null.
     */
    private long time;

    public AppInfo() {
    }

    public AppInfo(String pkg, String name, long time) {
        this.pkg = pkg;
        this.name = name;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getPkg() {
        return pkg;
    }

    public long getTime() {
        return time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
