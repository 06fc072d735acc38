// Stand-in for the TopOn (AnyThink) SDK's expressad piece (can't run here): an ad campaign and its playback template.
package com.anythink.expressad.foundation.entity;

public class Campaign {
    public static class Template {
        private final String url;

        public Template(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    private final Template template;

    public Campaign(Template template) {
        this.template = template;
    }

    public Template getTemplate() {
        return template;
    }
}
