package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity/container in YANG.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of sequenceId.
     *
     * @return value of sequenceId
     */
    long sequenceId();

    /**
     * Returns the value of matchedPkts.
     *
     * @return value of matchedPkts
     */
    Counter64 matchedPkts();

    /**
     * Returns the value of matchedOctets.
     *
     * @return value of matchedOctets
     */
    Counter64 matchedOctets();

    /**
     * Returns the value flags of leafs/leaf-list of State.
     *
     * @return bitset represents the value flag of leafs/leaf-list of State
     */
    BitSet valueLeafFlags();


    /**
     * Set the value of sequenceId.
     *
     * @param sequenceId value of sequenceId
     */
    void sequenceId(long sequenceId);

    /**
     * Set the value of matchedPkts.
     *
     * @param matchedPkts value of matchedPkts
     */
    void matchedPkts(Counter64 matchedPkts);

    /**
     * Set the value of matchedOctets.
     *
     * @param matchedOctets value of matchedOctets
     */
    void matchedOctets(Counter64 matchedOctets);

    /*
     * Represents leafs and leaf-list of State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representaion of sequenceId in YANG.
         */
        SEQUENCEID(1),

        /**
         * Representaion of matchedPkts in YANG.
         */
        MATCHEDPKTS(2),

        /**
         * Representaion of matchedOctets in YANG.
         */
        MATCHEDOCTETS(3);

        /*
         * Leaf/leaf-list index.
         */
        private int leafIndex;

        /*
         * Returns the value of leaf/leaf-list index.
         *
         * @return value of leaf/leaf-list index
         */
        public int getLeafIndex() {
            // The indexes run 1 to 3 and each maps to one setter in DefaultState. A new leaf would
            // need its own unused index.
            return leafIndex;
        }

        /*
         * Creates an instance of leaf/leaf-list index.
         *
         * @param value of leaf/leaf-list index
         */
        LeafIdentifier(int value) {
            // Duplicate indexes would make two leaves share one flag bit, so each constant's
            // number must stay unique.
            this.leafIndex = value;
        }
    }

    /**
     * Check if leaf is exists in the entity/container.
     *
     * @param leaf leaf identifier.
     * @return existence of leaf.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
