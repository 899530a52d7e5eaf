package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.targetparams.params.augmentedsnmpparams;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.targetparams.Params;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the v2c case of the
 * augmented snmp-params container.
 */
public interface V2c extends Params, Augmentable {

    /**
     * Gets v2c.
     *
     * @return v2c
     */
     org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v2ctargetparams.V2c v2c();

    /**
     * Sets v2c.
     *
     * @param v2c v2c target parameters
     */
     void v2c(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v2ctargetparams.V2c v2c);
}
