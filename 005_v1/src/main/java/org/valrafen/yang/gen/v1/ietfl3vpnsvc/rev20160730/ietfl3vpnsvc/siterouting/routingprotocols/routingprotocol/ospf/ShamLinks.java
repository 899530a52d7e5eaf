package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf.shamlinks.ShamLink;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides OSPF Sham Link configuration.
 */
public interface ShamLinks extends Augmentable {

    /**
     * Obtains list of ShamLink.
     *
     * @return list of ShamLink
     */
    List<ShamLink> shamLink();

    /**
     * Sets list of ShamLink.
     *
     * @param shamLink list of ShamLink
     */
    void shamLink(List<ShamLink> shamLink);

    /**
     * Adds ShamLink to list. OSPF Sham Link configurations.
     *
     * @param addTo value need to be added
     */
    void addToShamLink(ShamLink addTo);
}
