package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.Ipv4;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.Ipv6;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.Oam;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ipConnection".
 */
public interface IpConnection extends Augmentable {

    /**
     * Returns the value of ipv4 child.
     *
     * @return value of ipv4
     */

    Ipv4 ipv4();

    /**
     * Returns the value of ipv6 child.
     *
     * @return value of ipv6
     */

    Ipv6 ipv6();

    /**
     * Returns the value of oam child.
     *
     * @return value of oam
     */

    Oam oam();



    /**
     * Set the value of ipv4.
     *
     * @param ipv4 value to be set
     */
    void ipv4(Ipv4 ipv4
            );

    /**
     * Set the value of ipv6.
     *
     * @param ipv6 value to be set
     */
    void ipv6(Ipv6 ipv6
            );

    /**
     * Set the value of oam.
     *
     * @param oam value to be set
     */
    void oam(Oam oam
            );

}
