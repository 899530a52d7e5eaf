package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for segment routing related to an interface.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the interfaceId value.
     *
     * @return interfaceId value
     */
    String interfaceId();

    /**
     * Returns the inPkts value.
     *
     * @return inPkts value
     */
    Counter64 inPkts();

    /**
     * Returns the inOctets value.
     *
     * @return inOctets value
     */
    Counter64 inOctets();

    /**
     * Returns the outPkts value.
     *
     * @return outPkts value
     */
    Counter64 outPkts();

    /**
     * Returns the outOctets value.
     *
     * @return outOctets value
     */
    Counter64 outOctets();

    /**
     * Returns bitSet for the leaf/leaf-list which are set.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set the interfaceId value.
     *
     * @param interfaceId to be set
     */
    void interfaceId(String interfaceId);

    /**
     * Set the inPkts value.
     *
     * @param inPkts to be set
     */
    void inPkts(Counter64 inPkts);

    /**
     * Set the inOctets value.
     *
     * @param inOctets to be set
     */
    void inOctets(Counter64 inOctets);

    /**
     * Set the outPkts value.
     *
     * @param outPkts to be set
     */
    void outPkts(Counter64 outPkts);

    /**
     * Set the outOctets value.
     *
     * @param outOctets to be set
     */
    void outOctets(Counter64 outOctets);

    /**
     * Checks if is a leaf identifier is set.
     *
     * @param leaf identifier
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaves in State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for interfaceId.
         */
        INTERFACEID(1),

        /**
         * Leaf identifier for inPkts.
         */
        INPKTS(2),

        /**
         * Leaf identifier for inOctets.
         */
        INOCTETS(3),

        /**
         * Leaf identifier for outPkts.
         */
        OUTPKTS(4),

        /**
         * Leaf identifier for outOctets.
         */
        OUTOCTETS(5);
        /**
         * The index is the bit position in valueLeafFlags, numbered 1 to 5 from interfaceId to
         * outOctets. The values must stay distinct, or two leaves would share one presence bit.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns the constructor argument unchanged, so OUTOCTETS gives 5.
            return this.leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value for the leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
