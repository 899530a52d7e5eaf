package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object which holds a set of parameters used for IGP-LDP Sync.
 */
public interface IgpLdpSync
        extends
        Augmentable {
    /**
     * Attribute representing value for config.
     *
     * @return value representing Config
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.Config config();

     /**
     * Attribute representing value for state.
     *
     * @return value representing State
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.State state();

     /**
      * Set the value for config to be set.
      *
      * @param config value representing Config
      */
     void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.Config config);

     /**
      * Set the value for state to be set.
      *
      * @param state value representing State
      */
     void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync.State state);
}
