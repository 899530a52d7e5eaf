package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.AfiSafi;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface to hold the list of address families
 * (AFI,SAFI) that are configured for the BGP instance.
 */
public interface AfiSafis
        extends Augmentable {

    /**
     * Returns list of AfiSafi.
     * @return afiSafi.
     */
    List<AfiSafi> afiSafi();

    /**
     * Sets the list of AfiSafi.
     * @param afiSafi the afiSafi to set.
     */
    void afiSafi(List<AfiSafi> afiSafi);

    /**
     * Adds afiSafi to the list.
     * @param addTo afiSafi to be added.
     */
    void addToAfiSafi(AfiSafi addTo);
}
