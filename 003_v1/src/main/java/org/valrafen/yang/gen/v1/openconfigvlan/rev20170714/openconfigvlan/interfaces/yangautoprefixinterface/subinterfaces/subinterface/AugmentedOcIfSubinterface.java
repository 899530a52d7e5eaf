package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.subinterfaces.subinterface;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop.Vlan;

/**
 * Augmented interface information of type DefaultAugmentedOcIfSubinterface.
 */
public interface AugmentedOcIfSubinterface {

    /**
     * Getter interface for vlan.
     */
    Vlan vlan();
    /**
     * Setter interface for vlan.
     */
    void vlan(Vlan vlan);


}
