package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.VpnPolicy;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines the list of VPN policies that are input to exchanges between
 * sites belonging to same or different VPN services. One or more VPN
 * policies could be associated to multiple sites.
 */
public interface VpnPolicyList extends Augmentable {

    /**
     * Returns defines the list of VPN policies that are inputs to building
     * the sites belonging to same of different VPN services. One or more VPN
     * policies could be associated to multiple sites.
     *
     * @return defines the list of VPN policies that are inputs to building
     * the sites belonging to same of different VPN services.
     */
    List<VpnPolicy> vpnPolicy();

    /**
     * Sets defines the list of VPN policies that are inputs to building
     * the sites belonging to same of different VPN services. One or more VPN
     * policies could be associated to multiple sites.
     *
     * @param vpnPolicy defines the list of VPN policies that are
     *                  inputs to building the sites belonging to same of
     *                  different VPN services.
     */
    void vpnPolicy(List<VpnPolicy> vpnPolicy);

    /**
     * Adds a VPN policy to the list of VPN policies.
     *
     * @param vpnPolicy VPN policy to add
     */
    void addToVpnPolicy(VpnPolicy vpnPolicy);

}
