/*
 * Declares the interface for the expense metric's metric and flags leaves, including appending
 * single flags and asking whether a leaf was set.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.expensemetric;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.IsisMetricFlags;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.NarrowMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * State of the expense metric.
 */
public interface State
         extends Augmentable {

    /**
     * METRIC maps to bit 1 and FLAGS to bit 2 of valueLeafFlags; a new leaf needs an unused index.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        METRIC(1),
        FLAGS(2)
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    NarrowMetric metric();

    List<IsisMetricFlags> flags();

    BitSet valueLeafFlags();

    void metric(NarrowMetric metric);

    void flags(List<IsisMetricFlags> flags);

    void addToFlags(IsisMetricFlags addTo);

    
boolean isLeafValueSet(State.LeafIdentifier leaf);

}
