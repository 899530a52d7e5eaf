package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.L3VpnSvc;

/**
 * Generated interface file for the container node in a yang model.
 * Each attribute and child container is abstracted out in this interface.
 * There are get and set methods provided for each attribute/child container.
 */
public interface IetfL3VpnSvc {

    /**
     * Gets l3VpnSvc child in YANG rootNode.
     *
     * @return l3VpnSvc for rootNode
     */
    L3VpnSvc l3VpnSvc();

    /**
     * Sets l3VpnSvc child in YANG rootNode.
     *
     * @param l3VpnSvc l3VpnSvc to be set
     */
    void l3VpnSvc(L3VpnSvc l3VpnSvc);

}
