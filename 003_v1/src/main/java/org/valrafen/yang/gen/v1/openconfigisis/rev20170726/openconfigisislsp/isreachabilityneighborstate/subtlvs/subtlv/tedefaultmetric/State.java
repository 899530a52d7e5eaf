package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.tedefaultmetric;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the operational state of IS-IS SubTLV TE Default Metric.
 */
public interface State extends Augmentable {

    /**
     * Returns a Four byte Traffic Engineering metric.
     *
     * @return metric
     */
    long metric();

    /**
     * Returns Leaf Flags of State.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets a Four byte Traffic Engineering metric.
     *
     * @param metric long
     */
    void metric(long metric);

    /**
    * Checks if a leaf is set.
    *
    * @param leaf leaf to get the status
    * @return status of the leaf
    */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier class used to uniquely identify a leaf in a class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * METRIC owns bit 1 in valueLeafFlags. A new leaf needs a different, unused index.
         */
        METRIC(1);

        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant at class initialisation and is only read afterwards.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
