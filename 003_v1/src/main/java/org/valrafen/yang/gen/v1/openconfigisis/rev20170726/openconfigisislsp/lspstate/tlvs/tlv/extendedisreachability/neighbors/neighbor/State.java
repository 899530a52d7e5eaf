package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Neighbor state whose leaves record explicit assignment in valueLeafFlags.
 */
public interface State
      extends
      Augmentable {

    /**
    * Maps leaf values for leaves under State object.
    * By default all the leaf value bits are set to zero, during decoding
    * resource state identifies for each leaf identifier
    * lookup is performed followed by setting the corresponding bit to one.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

            /**
            * System ID - Defines the system ID for the neighbor.
            */
            SYSTEMID(1),

            /**
            * Specifies the IS(IS) metric for this neighbor.
            */
            METRIC(2);

            /**
             * Indices 1 and 2 are the BitSet positions used by the implementing class; changing
             * them changes equality and hashing of stored flags.
             */
            private int leafIndex;

            /**
            * Returns the leaf index from the instance.
            *
            * @return leafIndex of the leaf.
            */
            public int getLeafIndex() {
                return leafIndex;
            }

            /**
            * Constructs from leaf index.
            *
            * @param leafIndex for the leaf identifier.
            */
            private LeafIdentifier(int leafIndex) {
                this.leafIndex = leafIndex;
            }

    }

    /**
     * Returns the System ID - Defines the system ID for the neighbor.
     *
     * @return systemId
     */
    SystemId systemId();

    /**
     * Returns the Specifies the IS(IS) metric for this neighbor.
     *
     * @return metric
     */
    WideMetric metric();

    /**
     * Bit positions match LeafIdentifier indices: 1 for systemId, 2 for metric.
     */
    public BitSet valueLeafFlags();

    /**
    * Sets the System ID - Defines the system ID for the neighbor.
    *
    * @param systemId System ID - Defines the system ID for the neighbor
    */
    void systemId(SystemId systemId);

    /**
    * Sets the Specifies the IS(IS) metric for this neighbor.
    *
    * @param metric Specifies the IS(IS) metric for this neighbor
    */
    void metric(WideMetric metric);
    /**
     * Checks if a leaf value is set or not.
     * @param leaf LeafIdentifier for which we need to check
     * @return true if the value is set in the builder
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
