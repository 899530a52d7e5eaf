/*
 * Declares a container holding one apply-policy object from the routing-policy model, read with
 * applyPolicy() and replaced with applyPolicy(ApplyPolicy).
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.ApplyPolicy;
import org.valrafen.yang.model.Augmentable;

public interface InterInstancePolicies extends Augmentable {

    ApplyPolicy applyPolicy();

    void applyPolicy(ApplyPolicy applyPolicy);
}
