package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural.MacEntry;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents Ethernet entry attributes.
 */

public interface Ethernet extends Augmentable {
    /**
     * Returns the mac entries part of ethernet.
     *
     * @return list of mac entris
     */
    public List<MacEntry> macEntry();

    /**
     * Sets the mac entries part of ethernet.
     *
     * @param macEntry macEntry to set.
     */
    public void macEntry(List<MacEntry> macEntry);

    /**
     * To add mac entry to list of mac entries part of ethernet.
     *
     * @param addTo mac entry to add
     */
    public void addToMacEntry(MacEntry addTo);
}
