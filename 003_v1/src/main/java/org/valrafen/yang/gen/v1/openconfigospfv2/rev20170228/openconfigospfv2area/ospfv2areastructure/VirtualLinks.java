package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.VirtualLink;
import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for the list of virtual links configured in this area.
 */

public interface VirtualLinks extends Augmentable {

    /**
     * Returns the virtual-link --A virtual link configured on the router.
     *
     * @return virtualLink
     */
    List<VirtualLink> virtualLink();

    /**
     * Set the virtual-link --A virtual link configured on the router.
     *
     * @param virtualLink value to be set
     */
    void virtualLink(List<VirtualLink> virtualLink);

    /**
     * Adds the value to virtual-link virtualLink.
     *
     * @param addTo the value to be added
     */
    void addToVirtualLink(VirtualLink addTo);

}
