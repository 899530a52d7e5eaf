package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.Id;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines the attributes and state for a specific transceiver.
 */
public interface Xcvrs
        extends
        Augmentable {

    /**
     * Enum representing leaves identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for xcvrId.
         */
        XCVRID(1);
        /**
         * Bit position of this leaf in valueLeafFlags; the index starts at 1, so bit 0 stays
         * clear.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.set and BitSet.get; changing it
            // changes which bit marks the leaf as set.
            return leafIndex;
        }


        /**
         * Sets leaf index.
         *
         * @param value to be set as a leaf index
         */
        private LeafIdentifier(int value) {
            // Each constant must keep a distinct index, or two leaves would share one flag bit.
            leafIndex = value;
        }
    }

    /**
     * Returns the leaf value xcvrId
     * It is transceiver identifier.
     *
     * @return value of xcvrId
     */
    NameString xcvrId();

    /**
     * Returns The bitmap representing leaves value set status.
     *
     * @return bitmap leaves value set status.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the child node id
     * Identification information about the transceiver.
     *
     * @return value of id
     */
    Id id();

    /**
     * Returns the child node state
     * State information about the transceiver.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the child node properties
     * Properties of the transceiver.
     *
     * @return value of properties
     */
    Properties properties();

    /**
     * Sets the leaf with specified value.
     * It is transceiver identifier
     *
     * @param xcvrId to set
     */
    void xcvrId(NameString xcvrId);

    /**
     * Sets the attribute value.
     * Identification information about the transceiver.
     *
     * @param id to set
     */
    void id(Id id);

    /**
     * Sets the attribute value.
     * State information about the transceiver.
     *
     * @param state to set
     */
    void state(State state);

    /**
     * Sets the attribute value.
     * Properties of the transceiver.
     *
     * @param properties to set
     */
    void properties(Properties properties);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
