package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathlengthtop.aspathlength;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.AttributeComparison;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for openconfig-bgp-policy:state.
 */
public interface State extends Augmentable {
    /**
     * Gets openconfig-bgp-policy:operator.
     *
     * @return operator
     */
    Class<? extends AttributeComparison> operator();

    /**
     * Gets openconfig-bgp-policy:value.
     *
     * @return value
     */
    long value();

    /**
     * Gets openconfig-bgp-policy flag leaf reflecting modifications to leaf.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets openconfig-bgp-policy:operator.
     *
     * @param operator for operator
     */
    void operator(Class<? extends AttributeComparison> operator);

    /**
     * Sets openconfig-bgp-policy:value.
     *
     * @param value for value
     */
    void value(long value);

    /**
     * Checks if leaf value is set.
     *
     * @return isLeafValueSet true if the leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for the data node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of the flag set is never used; OPERATOR sets bit 1 and
         * VALUE sets bit 2.
         */
        OPERATOR(1),
        VALUE(2);

        /**
         * Each constant's index is its bit position in valueLeafFlags; changing a number changes
         * which bit a setter marks and which one isLeafValueSet reads.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
