// Stand-in for the TopOn (AnyThink) SDK (can't run here): a mediated network's start-up settings.
package com.anythink.core.api;

public interface ATInitConfig {
}
