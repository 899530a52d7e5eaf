package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Dhcp;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp;
import org.valrafen.yang.model.Augmentable;

/**
 * Designates client configuration.
 */
public interface ClientConfig
        extends Augmentable {

    /**
     * Returns the dhcp.
     *
     * @return dhcp
     */
    Dhcp dhcp();


    /**
     * Returns the ntp.
     *
     * @return ntp
     */
    Ntp ntp();


    /**
     * Sets the value of dhcp.
     *
     * @param dhcp value to be assigned
     */
    void dhcp(Dhcp dhcp);


    /**
     * Sets the value of ntp.
     *
     * @param ntp value to be assigned
     */
    void ntp(Ntp ntp);

}
