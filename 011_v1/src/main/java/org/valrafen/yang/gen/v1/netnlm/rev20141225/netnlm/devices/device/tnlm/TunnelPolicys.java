package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm;

import java.util.List;

import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.TunnelPolicy;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TunnelPolicys.
 * Tunnel policy
 */
public interface TunnelPolicys extends Augmentable {

    /**
     * Returns the tunnelPolicy.
     *
     * @return tunnelPolicy
     */
    List<TunnelPolicy> tunnelPolicy();

    /**
     * Sets the list of Java type TunnelPolicy into tunnelPolicy.
     *
     * @param tunnelPolicy list of TunnelPolicy for tunnelPolicy
     */
    void tunnelPolicy(List<TunnelPolicy> tunnelPolicy);

    /**
     * Adds the Java type TunnelPolicy the existing List<TunnelPolicy> tunnelPolicy.
     *
     * @param addTo value to be add to tunnelPolicy
     */
    void addToTunnelPolicy(TunnelPolicy addTo);
}
