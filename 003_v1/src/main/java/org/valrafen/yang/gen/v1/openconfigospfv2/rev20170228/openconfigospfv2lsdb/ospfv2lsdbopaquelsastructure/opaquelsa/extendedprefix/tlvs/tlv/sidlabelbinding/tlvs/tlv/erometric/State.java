package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.erometric;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the ero metric.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the cost of the ERO.
     *
     * @return metric
     */
    long metric();

    /**
     * Gets the bitset stores all the leaf status, if leaf is set then
     * corresponding bit set in bitset.
     *
     * @return leaf bits flag as bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the cost of the ERO.
     *
     * @param metric metric
     */
    void metric(long metric);

    /**
     * Check if a leaf is set.
     *
     * @param leafIdentifier leaf identifier to be checked
     * @return true if it is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * The METRIC leaf carries index 1. A new leaf needs its own distinct index, or two leaves
     * would share one identity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        METRIC(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }


}
