/*
 * Static helper that reads a template file as UTF-8 and swaps each variable name for its value by
 * literal text replacement.
 */
package ad.manager;

import app.session.EventTracker;

import com.chartboost_helium.sdk.Tracking;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Fills a template file: each variable name in it is replaced by its value.
 */
public final class TemplateRenderer {
    private TemplateRenderer() {
    }

    public static String render(File templateFile, Map<String, String> variables, String adTypeName, String location) throws IOException {
        // A missing or null file is tracked as show_template_missing before the IOException is
        // thrown. The event carries the file name (empty when null), the ad type and the location,
        // so the failure is reported even if the caller swallows the exception.
        if (templateFile == null || !templateFile.exists()) {
            EventTracker.trackEvent(new Tracking.OooO0O0_2("show_template_missing", templateFile == null ? "" : templateFile.getName(), adTypeName, location));
            throw new IOException("Template file missing: " + templateFile);
        }
        String html = new String(Files.readAllBytes(templateFile.toPath()), StandardCharsets.UTF_8);
        for (Map.Entry<String, String> variable : variables.entrySet()) {
            // Null or empty names and null values are skipped. Replacement follows map order, so a
            // value holding a later key is replaced again: {"{a}":"{b}","{b}":"x"} turns {a} into
            // x when the map yields {a} first.
            if (variable.getKey() == null || variable.getKey().isEmpty() || variable.getValue() == null) continue;
            html = html.replace(variable.getKey(), variable.getValue());
        }
        return html;
    }
}
