package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.BandwidthConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * It is to be implemented by
 * {@link org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.DefaultBandwidthConstraints}.
 * The concrete class MUST override all getter(s) implying yang is-set.
 */
public interface BandwidthConstraints extends Augmentable {

    /**
     *  Returns the value of bandwidthConstraint.
     *
     *  @return bandwidthConstraint
     */
    List<BandwidthConstraint> bandwidthConstraint();



    /**
     * Sets the value for bandwidthConstraint.
     *
     * @param bandwidthConstraint value to be assigned
     */
    void bandwidthConstraint(List<BandwidthConstraint> bandwidthConstraint);

    /**
     * Adds value to list for bandwidthConstraint.
     *
     * @param addTo value to be added
     */
    void addToBandwidthConstraint(BandwidthConstraint addTo);
}
