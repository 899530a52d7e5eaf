package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621.openconfigmplsldp.ldpglobal.Ldp;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.RsvpTe;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.SegmentRouting;

/**
 * Representation of signaling protocol configuration and state.
 */
public interface SignalingProtocols
        extends
        org.valrafen.yang.model.Augmentable {

    /**
     * Returns the configuration and operational state parameters
     * relating to RSVP-TE.
     *
     * @return rsvpTe
     */
    RsvpTe rsvpTe();

    /**
     * Returns the top-level container for LDP configuration
     * and state.
     *
     * @return ldp
     */
    Ldp ldp();

    /**
     * Returns the top-level container for segment routing
     * configuration and state.
     *
     * @return segmentRouting
     */
    SegmentRouting segmentRouting();

    /**
     * Sets the configuration and operational state parameters
     * relating to RSVP-TE.
     *
     * @param rsvpTe the rsvpTe to set
     */
    void rsvpTe(RsvpTe rsvpTe);

    /**
     * Sets the top-level container for LDP configuration
     * and state.
     *
     * @param ldp the ldp to set
     */
    void ldp(Ldp ldp);

    /**
     * Sets the top-level container for segment routing
     * configuration and state.
     *
     * @param segmentRouting the segmentRouting to set
     */
    void segmentRouting(SegmentRouting segmentRouting);
}
