package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.vpnservices.VpnSvc;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of L3VPN services.
 */
public interface VpnServices extends Augmentable {

    /**
     * Returns all the elements of vpnSvc.
     * @return vpnSvc list
     */
    public List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.vpnservices.VpnSvc> vpnSvc();

    /**
     * Sets the given list of vpnSvc.
     * @param vpnSvc list of vpnSvc
     */
    public void vpnSvc(List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.vpnservices.VpnSvc> vpnSvc);

    /**
     * Adds an element to vpnSvc list.
     * @param vpnSvc vpnSvc element to be added
     */
    public void addToVpnSvc(VpnSvc vpnSvc);
}
