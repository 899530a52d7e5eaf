package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.orgopenroadmdevice.protocols;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.Lldp;

/**
 * Augmentation that attaches an LLDP container to the device protocols node.
 */
public interface AugmentedOrgOpenroadmDeviceProtocols {

    /**
     * Gets LLDP data.
     *
     * @return the LLDP collection of nodes
     */
    public Lldp lldp();

    /**
     * Sets the data.
     *
     * @param lldp the collection of nodes
     */
    public void lldp(Lldp lldp);

}
