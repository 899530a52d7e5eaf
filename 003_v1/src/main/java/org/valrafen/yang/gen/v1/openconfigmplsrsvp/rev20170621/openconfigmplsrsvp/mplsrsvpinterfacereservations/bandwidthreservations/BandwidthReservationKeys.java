package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class BandwidthReservation.
 */
public class BandwidthReservationKeys implements KeyInfo<DefaultBandwidthReservation> {
}
