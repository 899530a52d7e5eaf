package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.Sites;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.VpnServices;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated container interface for module l3vpn-svc.
 */
public interface L3VpnSvc extends Augmentable {

     /**
     * Gets child vpnServices in module l3vpn-svc .
     *
     * @return child vpnServices
     */
    VpnServices vpnServices();

     /**
     * Gets child sites in module l3vpn-svc .
     *
     * @return child sites
     */
    Sites sites();

     /**
     * Sets the vpnServices child in module l3vpn-svc.
     *
     * @param vpnServices child vpnServices
     */
    void vpnServices(VpnServices vpnServices);

     /**
     * Sets the sites child in module l3vpn-svc.
     *
     * @param sites child sites
     */
    void sites(Sites sites);

}
