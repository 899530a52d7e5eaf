package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethernetcontainer.Ethernet;

 /**
 * Augmented interface of Interface.
 */
public interface AugmentedOrgOpenroadmDeviceInterface {

    /**
     * Obtain the ethernet.
     *
     * @return ethernet
     */
    Ethernet ethernet();

    /**
     * Set the ethernet.
     *
     * @param ethernet ethernet to be set
     */
    void ethernet(Ethernet ethernet);

}
