// Stand-in for the TopOn (AnyThink) SDK (can't run here): an internal load listener type (the SDK's own obfuscated name).
package com.anythink.core.common.b;

public interface a {
}
