package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.InterAreaPropagationPolicy;
import org.valrafen.yang.model.Augmentable;

/**
 * OSPF inter-area propagation policy table. Provides import/export policy
 * controls for summary LSAs between ospf areas.
 */
public interface InterAreaPropagationPolicies extends Augmentable {

    /**
     * Get the list of child objects of type InterAreaPropagationPolicy.
     *
     * @return a list of child InterAreaPropagationPolicy
     */

    List<InterAreaPropagationPolicy> interAreaPropagationPolicy();

    /**
     * Set the list of child object of type interAreaPropagationPolicy.
     *
     * @param interAreaPropagationPolicy child object of type interAreaPropagationPolicy
     */

    void interAreaPropagationPolicy(List<InterAreaPropagationPolicy> interAreaPropagationPolicy);

    /**
     * Adds InterAreaPropagationPolicy to the list of child objects of type InterAreaPropagationPolicy.
     *
     * @param addTo child object of type interAreaPropagationPolicy
     */

    void addToInterAreaPropagationPolicy(InterAreaPropagationPolicy addTo);

}
