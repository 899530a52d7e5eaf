package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.AfiSafi;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information contained in AfiSafis.
 */
public interface AfiSafis
        extends Augmentable {

    /**
     * Returns the value of afiSafi.
     * AFI,SAFI configuration available for the
     * neighbor or group.
     *
     * @return value of afiSafi
     */
    public List<AfiSafi> afiSafi();

    /**
     * Sets the afiSafi.
     *
     * @param afiSafi to be set
     */
    public void afiSafi(List<AfiSafi> afiSafi);

    /**
     * Appends the value to list of afiSafi.
     * AFI,SAFI configuration available for the
     * neighbor or group.
     *
     * @param addTo Value to be appended
     */
    public void addToAfiSafi(AfiSafi addTo);

}
