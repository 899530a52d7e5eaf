package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.templateparameters;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about augmented leaves and container.
 */
public interface Field extends
        Augmentable {
    /**
     * Returns ieId.
     *
     * @return ieId
     */
    IeIdType ieId();

    /**
     * Returns ieLength.
     *
     * @return ieLength
     */
    int ieLength();

    /**
     * Returns ieEnterpriseNumber.
     *
     * @return ieEnterpriseNumber
     */
    long ieEnterpriseNumber();

    /**
     * Returns isFlowKey.
     *
     * @return isFlowKey
     */
    boolean isFlowKey();

    /**
     * Returns isScope.
     *
     * @return isScope
     */
    boolean isScope();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets ieId.
     *
     * @param ieId information element id
     */
    void ieId(IeIdType ieId);

    /**
     * Sets ieLength.
     *
     * @param ieLength information element length
     */
    void ieLength(int ieLength);

    /**
     * Sets ieEnterpriseNumber.
     *
     * @param ieEnterpriseNumber information element enterprise number
     */
    void ieEnterpriseNumber(long ieEnterpriseNumber);

    /**
     * Sets isFlowKey.
     *
     * @param isFlowKey true if IE is a flow key
     */
    void isFlowKey(boolean isFlowKey);

    /**
     * Sets isScope.
     *
     * @param isScope true if IE is a scope IE
     */
    void isScope(boolean isScope);

    /**
     * Checks if the leaf value is set for leaf identifiers.
     *
     * @param leaf leaf identifier.
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

/**
 * Represents constants of leaf identifiers.
 */ enum LeafIdentifier implements
org.valrafen.yang.model.LeafIdentifier
{
        /**
         * Indices start at 1 and must stay unique within this enum, because each one names a bit
         * in valueLeafFlags; reusing one would make two leaves share a set flag.
         */
        IEID(1), IELENGTH(2), IEENTERPRISENUMBER(3), ISFLOWKEY(4), ISSCOPE(5),;
    /**
     * Returns leaf index.
     *
     * @return leaf index.
     */
    public int getLeafIndex() {
        return leafIndex;
    }

/**
 * Constructs leaf identifier.
 */
    LeafIdentifier(int value) {
        this.leafIndex = value;
    }

    /**
     * Fixed at construction, so a leaf's bit position cannot change while an object holds flags.
     */
    private int leafIndex;
}
}
