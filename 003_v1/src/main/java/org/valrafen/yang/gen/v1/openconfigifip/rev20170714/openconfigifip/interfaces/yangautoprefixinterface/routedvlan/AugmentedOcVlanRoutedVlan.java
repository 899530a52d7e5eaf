package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.routedvlan;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.Ipv4;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.Ipv6;

/**
 * Interface introduced to hold augmented nodes.
 * This interface would be used where ever augment happens in a module.
 */
public interface AugmentedOcVlanRoutedVlan {

    /**
     * getter for ipv4.
     *
     * @return Ipv4
     */
    public Ipv4 ipv4();

    /**
     * getter for ipv6.
     *
     * @return Ipv6
     */
    public Ipv6 ipv6();
    /**
     * setter for ipv4.
     *
     * @param ipv4 value to be set
     */
    public void ipv4(Ipv4 ipv4);
    /**
     * setter for ipv6.
     *
     * @param ipv6 value to be set
     */
    public void ipv6(Ipv6 ipv6);
}
