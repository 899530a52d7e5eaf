package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.nbrlist.IfName;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of neighbor list object.
 */
public interface NbrList
        extends Augmentable {
    /**
     * Retrieves the reference to Interface name.
     *
     * @return List<IfName> ifName value.
     */
    public List<IfName> ifName();

    /**
     * Sets the reference to Interface name.
     *
     * @param ifName reference to Interface name.
     */
    public void ifName(List<IfName> ifName);

    /**
     * Adds an entry to the reference to Interface name.
     *
     * @param addTo reference to Interface name.
     */
    public void addToIfName(IfName addTo);

}
