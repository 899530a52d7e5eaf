package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.DynamicNeighborPrefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Dynamic neighbor configuration.
 */
public interface DynamicNeighborPrefixes extends Augmentable {

    /**
     * Getter for list dynamicNeighborPrefix.
     * List of prefixes from which BGP speaker will accept connections.
     *
     * @return dynamicNeighborPrefix
     */
    java.util.List<DynamicNeighborPrefix> dynamicNeighborPrefix();

    /**
     * Setter for list dynamicNeighborPrefix.
     * List of prefixes from which BGP speaker will accept connections.
     *
     * @param dynamicNeighborPrefix list to be assigned to dynamicNeighborPrefix
     */
    void dynamicNeighborPrefix(java.util.List<DynamicNeighborPrefix> dynamicNeighborPrefix);

    /**
     * Add element to dynamicNeighborPrefix list.
     * List of prefixes from which BGP speaker will accept connections.
     *
     * @param addTo element to be added
     */
    void addToDynamicNeighborPrefix(DynamicNeighborPrefix addTo);

}
