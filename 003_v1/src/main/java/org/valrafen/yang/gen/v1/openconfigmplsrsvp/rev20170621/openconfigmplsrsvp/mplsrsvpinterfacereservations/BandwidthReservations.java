package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.BandwidthReservation;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node configuration reference : 
 *      bandwidth-reservations
 * Configuration and status for bandwidth reservation parameters at the
 * interface level.
 *
 * It is generated from the following YANG model : 
 *      list bandwidth-reservation
 *
 * If you want to augment this interface, you should create the class which
 * implements this interface with augment keyword.
 *
 */
public interface BandwidthReservations extends Augmentable {

    /**
     * Gets the list of bandwidth reservation of this node.
     * 
     *
     * @return list of BandwidthReservation
     */
    List<BandwidthReservation> bandwidthReservation();

    /**
     * Sets the list of bandwidthReservation.
     *
     * @param bandwidthReservation value to be assigned
     */
    void bandwidthReservation(List<BandwidthReservation> bandwidthReservation);

    /**
     * Add to the list of bandwidthReservation.
     *
     * @param addTo value to be added to the list
     */
    void addToBandwidthReservation(BandwidthReservation addTo);

}
