package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about attributes of an
 * IS-IS neighbor. Generated interface related to grouping
 * of {@link State}.
 */
public interface State
        extends Augmentable {
    /**
     * Retrieves system id of the neighbor.
     *
     * @return value of systemId
     */
    SystemId systemId();

    /**
     * Retrieves metric along path to neighbor.
     *
     * @return value of metric
     */
    WideMetric metric();

    /**
     * Gets the bit set indicating the leaf values set in the object.
     *
     * @return the BitSet of value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the system id attribute of the neighbor.
     *
     * @param systemId value to be assigned to systemId
     */
    void systemId(SystemId systemId);

    /**
     * Sets the metric along the path to the neighbor.
     *
     * @param metric value to be assigned to metric
     */
    void metric(WideMetric metric);

    /**
     * Checks if the given leaf is set after the object is built.
     *
     * @param leaf leaf attribute name
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used to uniquely name an instance of a leaf in schema.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are the bit positions in valueLeafFlags, so renumbering them changes which
         * bits older objects report as set.
         */
        SYSTEMID(1), METRIC(2);
        private int leafIndex;

        /**
         * Retrieves the index value.
         *
         * @return index value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates an identifier.
         *
         * @param value of identifier
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant at class load and there is no setter, so each leaf
            // keeps one bit position.
            leafIndex = value;
        }
    }

}
