package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldptop.Lldp;

/**
 * Abstraction of the openconfig-lldp module.
 */
public interface OpenconfigLldp {

    /**
     * Returns the lldp.
     *
     * @return lldp
     */

    Lldp lldp();

    /**
     * Sets the lldp.
     *
     * @param lldp lldp
     */

    void lldp(Lldp lldp);

}
