package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.transportlineprotectiontop.Aps;

/**
 * Abstraction of the openconfig-transport-line-protection module, holding
 * its aps container.
 */
public interface OpenconfigTransportLineProtection {

    /**
     * Returns the value of aps.
     *
     * @return aps
     */
    Aps aps();

    /**
     * Sets the value of aps.
     *
     * @param aps the value to be set
     */
    void aps(Aps aps);
}
