package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.orgopenroadmdevice.protocols;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.Rstp;

/**
* Interface for augmented /org-openroadm-device/protocols.
*/
public interface AugmentedOrgOpenroadmDeviceProtocols {

    /**
     * Returns the rstp container.
     *
     * @return rstp
     */
    public Rstp rstp();

    /**
     * Sets the rstp container.
     *
     * @param rstp value
     */
    public void rstp(Rstp rstp);

}
