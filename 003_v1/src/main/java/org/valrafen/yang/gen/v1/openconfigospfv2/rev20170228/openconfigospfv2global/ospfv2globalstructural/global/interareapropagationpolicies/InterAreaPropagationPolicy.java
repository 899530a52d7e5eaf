package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.interareapropagationpolicy.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.interareapropagationpolicy.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of OSPFv2 inter-area route propagation policies.
 */
public interface InterAreaPropagationPolicy
        extends Augmentable {

    /**
     * Returns the source area that Type 3 LSAs are advertised from.
     *
     * @return srcArea value
     */
    Object srcArea();

    /**
     * Returns the destination area that Type 3 LSAs are distributed into.
     *
     * @return dstArea value
     */
    Object dstArea();

    /**
     * Get the leaf flags which are set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the configuration parameters relating to the inter-area
     * LSA propagation policies.
     *
     * @return config value
     */
    Config config();

    /**
     * Returns the operational state parameters relating to the inter-area
     * LSA propagation policies.
     *
     * @return state value
     */
    State state();

    /**
     * Sets the source area that Type 3 LSAs are advertised from.
     *
     * @param srcArea value to be assigned to
     */
    void srcArea(Object srcArea);

    /**
     * Sets the destination area that Type 3 LSAs are distributed into.
     *
     * @param dstArea value to be assigned to
     */
    void dstArea(Object dstArea);

    /**
     * Sets the configuration parameters relating to the inter-area
     * LSA propagation policies.
     *
     * @param config value to be assigned to
     */
    void config(Config config);

    /**
     * Sets the operational state parameters relating to the inter-area
     * LSA propagation policies.
     *
     * @param state value to be assigned to
     */
    void state(State state);

    /**
     * Check whether the passed identifier leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * These are the bit positions for the two list-key leaves of a propagation policy. Together
     * srcArea and dstArea identify one entry, so a complete key has bits {1, 2} set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The area leaves are typed as Object, so any value is accepted here. Their meaning is
         * left to the code that fills them in.
         */
        SRCAREA(1),

        DSTAREA(2);
    private int leafIndex;
    public int getLeafIndex() {
    return leafIndex;
    }
    LeafIdentifier(int value) {
    this.leafIndex = value;
    }
    }
}
