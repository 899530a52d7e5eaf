package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.AfiSafi;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface abstracting the 'afi-safis'.
 */
public interface AfiSafis
    extends Augmentable {

    /**
     * Gets the list of 'afi-safi'.
     *
     * @return java.util.List of org.valrafen.yang.gen.v1.openconfigbgp.rev20170730
                        .openconfigbgppeergroup.bgppeergroupafisafilist.AfiSafi
     */
    public List<AfiSafi> afiSafi();

    /**
     * Set the 'list afiSafi'.
     *
     * @param yangAfiSafi the value for list afiSafi
     */
    public void afiSafi(List<AfiSafi> yangAfiSafi);

    /**
     * Add the 'list afiSafi'.
     *
     * @param yangAfiSafi the value to be added to list afiSafi
     */
    public void addToAfiSafi(AfiSafi yangAfiSafi);
}
