package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.diversityexistingservicecontraints;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Each setter marks its leaf in valueLeafFlags, so callers can tell an explicit false from an
 * unset leaf through isLeafValueSet.
 */
public interface ExistingServiceApplicability extends Augmentable {

    /**
     * Returns site leaf.
     *
     * @return Boolean true if site will be avoided on existing service path
     */
    boolean site();

    /**
     * Returns node leaf.
     *
     * @return Boolean true if node will be avoided on existing service path
     */
    boolean node();

    /**
     * Returns srlg leaf.
     *
     * @return Boolean true if srlg will be avoided on existing service path
     */
    boolean srlg();

    /**
     * Returns valueLeafFlags. This should not be used in an application
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to leaf site.
     *
     * @param site Boolean boolean value to be set as site
     */
    void site(boolean site);

    /**
     * Sets value to leaf node.
     *
     * @param node Boolean boolean value to be set as node
     */
    void node(boolean node);

    /**
     * Sets value to leaf srlg.
     *
     * @param srlg Boolean boolean value to be set as srlg
     */
    void srlg(boolean srlg);

    /**
     * An identifier used to uniquely identify a leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * An identifier used to uniquely identify a leaf site.
        */
        SITE(1),

        /**
        * An identifier used to uniquely identify a leaf node.
        */
        NODE(2),

        /**
        * An identifier used to uniquely identify a leaf srlg.
        */
        SRLG(3)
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
            // The index is the bit position used in valueLeafFlags, so each constant must keep a
            // distinct value for set tracking to stay correct.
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
