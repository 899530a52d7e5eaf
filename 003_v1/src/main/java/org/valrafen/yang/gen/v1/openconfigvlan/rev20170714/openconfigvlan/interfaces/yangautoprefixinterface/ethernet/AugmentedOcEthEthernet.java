package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.ethernet;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop.SwitchedVlan;

/**
 * Augmented interface information of type DefaultAugmentedOcEthEthernet.
 */
public interface AugmentedOcEthEthernet {

    /**
     * Getter interface for switchedVlan.
     */
    SwitchedVlan switchedVlan();
    /**
     * Setter interface for switchedVlan.
     */
    void switchedVlan(SwitchedVlan switchedVlan);


}
