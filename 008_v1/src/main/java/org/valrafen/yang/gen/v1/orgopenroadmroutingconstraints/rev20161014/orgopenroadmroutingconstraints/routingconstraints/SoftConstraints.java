package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.CoRoutingOrGeneral;
import org.valrafen.yang.model.Augmentable;

/**
 * This mirrors HardConstraints member for member, yet has its own LeafIdentifier enum, so the two
 * enums cannot be used in place of each other.
 */
public interface SoftConstraints extends Augmentable {

    /**
     * Returns customerCode leaf-list.
     *
     * @return List of String
     */
    List<String> customerCode();

    /**
     * Returns valueLeafFlags. This should not be used in an application
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns coRoutingOrGeneral.
     *
     * @return CoRoutingOrGeneral
     */
    CoRoutingOrGeneral coRoutingOrGeneral();

    /**
     * Sets value to leaf customerCode.
     *
     * @param customerCode List<String> value to be set as customerCode
     */
    void customerCode(List<String> customerCode);

    /**
     * Sets value to coRoutingOrGeneral.
     *
     * @param coRoutingOrGeneral CoRoutingOrGeneral value to be set as coRoutingOrGeneral
     */
    void coRoutingOrGeneral(CoRoutingOrGeneral coRoutingOrGeneral);

    /**
     * Adds value to leaf-list customerCode.
     *
     * @param addTo String value to be added to customerCode
     */
    void addToCustomerCode(String addTo);

    /**
     * An identifier used to uniquely identify a leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * An identifier used to uniquely identify a leaf customerCode.
        */
        CUSTOMERCODE(1)
        ;

        /**
        * Property index for this leaf.
        */
        private int leafIndex;

        /**
        * Returns a new leaf identifier.
        *
        * @param value leaf index of the leaf
        */
        private LeafIdentifier(int value) {
            // Index 1 is the bit in valueLeafFlags that records whether customerCode was set.
            leafIndex = value;
        }

        public int getLeafIndex() {
             return leafIndex;
        }
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
