package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.Bgp;

/**
 * Generated interface class for openconfig-bgp.
 *
 * OpenconfigBgp is the base interface for all the generated interfaces
 * against the YANG node.
 *
 */
public interface OpenconfigBgp {

    /**
     * Retrieves if the value is available.
     *
     * @return yang leaf of type Bgp
     */
    Bgp bgp();

    /**
     * Sets the value.
     *
     * @param bgp of type Bgp
     */
    void bgp(Bgp bgp);

}
