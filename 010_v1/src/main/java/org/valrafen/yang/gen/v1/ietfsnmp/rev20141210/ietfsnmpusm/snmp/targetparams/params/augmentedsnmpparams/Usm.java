package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.snmp.targetparams.params.augmentedsnmpparams;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.targetparams.Params;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of inner.(AugmentedBy)
 */
public interface Usm
        extends Params,Augmentable {

    /**
     * Returns usm.
     *
     * @return usm
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.usmtargetparams.Usm usm();

    /**
     * Sets usm.
     *
     * @param usm usm
     */
    void usm(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.usmtargetparams.Usm usm);
}
