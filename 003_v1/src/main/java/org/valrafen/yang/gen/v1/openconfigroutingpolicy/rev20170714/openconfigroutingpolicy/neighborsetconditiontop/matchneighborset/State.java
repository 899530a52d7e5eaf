package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop.matchneighborset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface Implemented by DefaultState to provide getter/setter
 * for Leaf.
 */
public interface State extends Augmentable {

    /**
     * Returns neighborSet.
     * Reference to a defined neighbor set.
     * Type is of generic type.
     *
     * @return object of generic type
     */
    public Object neighborSet();

    /**
     * Returns matchSetOptions.
     * Options for matching routing policies based on the neighbor
     * set.
     *
     * @return enumeration type
     */
    public MatchSetOptionsRestrictedType matchSetOptions();

    /**
     * Returns the BitSet pertaining to leaf/leaf-list/choice-case to find the
     * value set or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets generic type of leaf object.
     *
     * @param neighborSet value to be assigned
     */
    public void neighborSet(Object neighborSet);

    /**
     * Sets MatchSetOptionsRestrictedType type of leaf object.
     *
     * @param matchSetOptions value to be assigned
     */
    public void matchSetOptions(MatchSetOptionsRestrictedType matchSetOptions);

    /**
     * Checks if the leaf is being set with a value.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set; false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaf/leaf-list/choice-case in config tree.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This number is the bit index in DefaultState's flag BitSet. Indices start at 1 and must
         * not collide with another constant's index.
         */
        NEIGHBORSET(
            1
        ),
        /**
         * Renumbering moves the flag bit, which alters equals and hashCode for State objects.
         */
        MATCHSETOPTIONS(
            2
        );

        /**
         * Set once in the constructor. It is the sole source of the bit index used by
         * isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Returns the value of this leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value value of leaf identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
