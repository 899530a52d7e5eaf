package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls;

import org.valrafen.yang.model.Augmentable;

/**
 * Model interface class for the container(s) in 'igp-ldp-sync'
 * container.
 */
public interface IgpLdpSync extends Augmentable  {

    /**
     * Get the container.
     *
     * @return container
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.Config config();

    /**
     * Get the container.
     *
     * @return container
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.State state();

    /**
     * Set the container.
     *
     * @param config config container to set
    */
    void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.Config config);

    /**
     * Set the container.
     *
     * @param state state container to set
    */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.State state);

}
