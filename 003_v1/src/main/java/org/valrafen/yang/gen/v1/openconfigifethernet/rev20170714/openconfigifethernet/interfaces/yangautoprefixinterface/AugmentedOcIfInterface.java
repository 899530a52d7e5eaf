package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.interfaces.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop.Ethernet;

/**
 * Interface introduced to hold augmented nodes.
 * This interface would be used where ever augment happens in a module.
 */
public interface AugmentedOcIfInterface {

    /**
     * getter for ethernet.
     *
     * @return Ethernet
     */
    public Ethernet ethernet();
    /**
     * setter for ethernet.
     *
     * @param ethernet value to be set
     */
    public void ethernet(Ethernet ethernet);
}
