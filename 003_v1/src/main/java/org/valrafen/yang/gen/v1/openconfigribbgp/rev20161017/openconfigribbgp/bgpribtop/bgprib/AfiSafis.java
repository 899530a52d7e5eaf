package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.AfiSafi;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of AfiSafis.
 */
public interface AfiSafis extends Augmentable {

    /**
     * Obtains afi-safi get operation call.
     *
     * @return List<AfiSafi>
     */
    List<AfiSafi> afiSafi();

    /**
     * Sets afiSafi parameter to this object.
     *
     * @param afiSafi afiSafi object
     */
    void afiSafi(List<AfiSafi> afiSafi);

    /**
     * Adds afiSafi parameter to this object.
     *
     * @param addTo afiSafi object that need to be added
     */
    void addToAfiSafi(AfiSafi addTo);

}
