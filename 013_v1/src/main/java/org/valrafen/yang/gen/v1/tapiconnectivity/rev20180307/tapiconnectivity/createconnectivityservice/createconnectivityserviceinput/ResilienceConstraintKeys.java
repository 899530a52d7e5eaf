package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Auto-generated keyInfo. This is the keyinfo for a group of complex
 * leaves, which can be taken as key for the augment node or some leaf.
 * For example key-leaf in a list node. Or the augment node in augmented info
 */
public class ResilienceConstraintKeys implements KeyInfo<DefaultResilienceConstraint> {


    /**
     * Constructs ResilienceConstraintKeys.
     */
    public ResilienceConstraintKeys() {

    }
}
