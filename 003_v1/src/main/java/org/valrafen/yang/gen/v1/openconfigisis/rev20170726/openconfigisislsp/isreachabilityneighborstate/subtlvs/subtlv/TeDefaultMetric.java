package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * te default metric.
 */
public interface TeDefaultMetric
        extends Augmentable {

    /**
     * Returns te default metric.
     *
     * @return te default metric
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.tedefaultmetric.State state();

    /**
     * Sets te default metric.
     *
     * @param state te default metric
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.
            openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.tedefaultmetric.State state);

}
