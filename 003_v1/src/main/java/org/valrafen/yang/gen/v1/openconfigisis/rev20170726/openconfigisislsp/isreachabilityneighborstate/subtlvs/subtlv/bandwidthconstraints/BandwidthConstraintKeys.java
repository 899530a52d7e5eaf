package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for BandwidthConstraintKeys.
 */
public class BandwidthConstraintKeys implements KeyInfo<DefaultBandwidthConstraint> {

}
