package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MPLS-related configuration parameters for the OSPF.
 */

public interface Mpls extends Augmentable {

    /**
     * Returns the parameters relating to OSPF MPLS Traffic Engineering.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.Config config();

    /**
     * Returns the parameters relating to OSPF MPLS Traffic Engineering.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.State state();

    /**
     * Set the parameters relating to OSPF MPLS Traffic Engineering.
     *
     * @param config value to be set
     */
    void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.Config config);

    /**
     * Set the parameters relating to OSPF MPLS Traffic Engineering.
     *
     * @param state value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.State state);
}
