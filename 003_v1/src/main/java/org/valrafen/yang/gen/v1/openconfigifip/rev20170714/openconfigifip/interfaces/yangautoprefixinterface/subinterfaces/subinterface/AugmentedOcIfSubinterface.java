package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.Ipv4;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.Ipv6;

/**
 * Represents data model augmented to the existing models.
 */
public interface AugmentedOcIfSubinterface {

    /**
     * Gets the value of container ipv4.
     * @return YANG container
     */
    public Ipv4 ipv4();

    /**
     * Gets the value of container ipv6.
     * @return YANG container
     */
    public Ipv6 ipv6();

    /**
     * Sets the container ipv4.
     *@param ipv4 the value of container to be set
     */
    public void ipv4(Ipv4 ipv4);

    /**
     * Sets the container ipv6.
     *@param ipv6 the value of container to be set
     */
    public void ipv6(Ipv6 ipv6);

}
