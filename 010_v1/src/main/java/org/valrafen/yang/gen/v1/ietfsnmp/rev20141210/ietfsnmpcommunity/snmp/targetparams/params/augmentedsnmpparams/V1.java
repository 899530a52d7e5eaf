package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.targetparams.params.augmentedsnmpparams;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.targetparams.Params;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the v1 case of the
 * augmented snmp-params container.
 */
public interface V1 extends Params, Augmentable {

    /**
     * Gets v1.
     *
     * @return v1
     */
     org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v1targetparams.V1 v1();

    /**
     * Sets v1.
     *
     * @param v1 v1 target parameters
     */
     void v1(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v1targetparams.V1 v1);
}
