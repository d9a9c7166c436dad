// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no ad service here; the mediation side of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    void destroy();
}
