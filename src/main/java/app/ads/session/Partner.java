/*
 * Holds a partner name and version. createPartner rejects null or empty values through
 * SessionChecks, while the public constructor stores any values unchecked.
 */
package app.ads.session;

import ad.util.SessionChecks;

public class Partner {

    public final String name;
    public final String version;

    public Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Partner createPartner(String name, String version) {
        SessionChecks.checkNotEmpty(name, "Name is null or empty");
        SessionChecks.checkNotEmpty(version, "Version is null or empty");
        return new Partner(name, version);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
