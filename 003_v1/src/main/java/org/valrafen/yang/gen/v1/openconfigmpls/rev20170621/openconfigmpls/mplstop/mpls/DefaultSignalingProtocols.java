package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621.openconfigmplsldp.ldpglobal.Ldp;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.RsvpTe;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.SegmentRouting;

/**
 * Representation of signaling protocol configuration and state.
 */
public class DefaultSignalingProtocols
        extends org.valrafen.yang.model.InnerModelObject
        implements SignalingProtocols {

    /**
     * Configuration and operational state parameters
     * relating to RSVP-TE.
     */
    protected RsvpTe rsvpTe;
    /**
     * Top-level container for LDP configuration
     * and state.
     */
    protected Ldp ldp;
    /**
     * top-level container for segment routing
     * configuration and state.
     */
    protected SegmentRouting segmentRouting;

    /**
     * Returns the configuration and operational state parameters
     * relating to RSVP-TE.
     *
     * @return rsvpTe
     */
    @Override
    public RsvpTe rsvpTe() {
        return this.rsvpTe;
    }

    /**
     * Returns the top-level container for LDP configuration
     * and state.
     *
     * @return ldp
     */
    @Override
    public Ldp ldp() {
        return this.ldp;
    }

    /**
     * Returns the top-level container for segment routing
     * configuration and state.
     *
     * @return segmentRouting
     */
    @Override
    public SegmentRouting segmentRouting() {
        return this.segmentRouting;
    }

    /**
     * Sets the configuration and operational state parameters
     * relating to RSVP-TE.
     *
     * @param rsvpTe the rsvpTe to set
     */
    @Override
    public void rsvpTe(RsvpTe rsvpTe) {
        // No validation or copying; passing null removes the RSVP-TE child.
        this.rsvpTe = rsvpTe;
    }

    /**
     * Sets the top-level container for LDP configuration
     * and state.
     *
     * @param ldp the ldp to set
     */
    @Override
    public void ldp(Ldp ldp) {
        this.ldp = ldp;
    }

    /**
     * Sets the top-level container for segment routing
     * configuration and state.
     *
     * @param segmentRouting the segmentRouting to set
     */
    @Override
    public void segmentRouting(SegmentRouting segmentRouting) {
        this.segmentRouting = segmentRouting;
    }

    /**
     * Generate a hash for all field with this YANG node.
     *
     * @return a hash code based on field data
     * */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals; any new field must be added to both methods
        // together or equal objects may hash differently.
        return Objects.hash(
                rsvpTe,
                ldp,
                segmentRouting);
    }

    /**
     * Equal only to another DefaultSignalingProtocols whose RSVP-TE, LDP and segment-routing
     * children are all equal or all null in the same places.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSignalingProtocols) {
            final DefaultSignalingProtocols other = (DefaultSignalingProtocols) obj;
            return Objects.deepEquals(this.rsvpTe, other.rsvpTe) &&
                    Objects.deepEquals(this.ldp, other.ldp) &&
                    Objects.deepEquals(this.segmentRouting, other.segmentRouting);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child is printed through its own toString, so the output nests to the depth of the
        // tree below.
        final StringJoiner result = new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}");

        result.add("rsvpTe=" + rsvpTe);
        result.add("ldp=" + ldp);
        result.add("segmentRouting=" + segmentRouting);

        return result.toString();
    }
}
