/*
 * Maps throwable types to integer message resource IDs, which callers register with addMapping.
 * findResourceId walks a throwable and its causes, asking lookupResourceId at each step.
 * lookupResourceId tries an exact class match before the most specific mapped supertype.
 */
package app.errors;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;

public class ErrorMapper {
    public final Map<Class<? extends Throwable>, Integer> mappings = new HashMap<>();

    public Integer findResourceId(Throwable t) {
        // Starting at 20 with a pre-decrement test, at most 20 throwables are examined; the
        // original-reference check only stops a cycle that returns to the starting throwable.
        int safetyStop = 20;
        Throwable originalErr = t;
        do {
            Integer id = lookupResourceId(t);
            if (id != null) {
                return id;
            }
            t = t.getCause();
        } while (--safetyStop > 0 && t != originalErr && t != null);
        // Reached when no examined throwable had a mapping; logs at FINE and returns null.
        Logger.Default.get().log(Level.FINE, "No specific message resource ID found for " + originalErr);
        return null;
    }

    public Integer lookupResourceId(Throwable t) {
        Class etype = t.getClass();
        Integer id = mappings.get(etype);
        if (id == null) {
            Class match = null;
            for (Map.Entry c : mappings.entrySet()) {
                Class ecandidate = (Class) c.getKey();
                // Keeps the narrowest supertype: with Exception mapped to 1 and IOException to 2,
                // a FileNotFoundException yields 2 whatever the map's iteration order.
                if (ecandidate.isAssignableFrom(etype)) {
                    if (match == null || match.isAssignableFrom(ecandidate)) {
                        match = ecandidate;
                        id = (Integer) c.getValue();
                    }
                }
            }
        }
        return id;
    }

    public ErrorMapper addMapping(Class<? extends Throwable> errorType, int messageId) {
        mappings.put(errorType, messageId);
        return this;
    }
}
