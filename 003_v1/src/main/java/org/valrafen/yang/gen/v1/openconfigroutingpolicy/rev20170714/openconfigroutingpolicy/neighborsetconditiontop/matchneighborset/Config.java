package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop.matchneighborset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface Implemented by DefaultConfig to provide getter/setter
 * for Leaf.
 */
public interface Config extends Augmentable {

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
         * Each constant's number is the bit position used in the value-set BitSet of
         * DefaultConfig, so the numbers must stay distinct. Bit 0 is never used because numbering
         * starts at 1.
         */
        NEIGHBORSET(
            1
        ),
        /**
         * Changing this number changes which BitSet bit marks matchSetOptions as set, which also
         * changes equals and hashCode results for existing objects.
         */
        MATCHSETOPTIONS(
            2
        );

        /**
         * Fixed by the constructor and never reassigned, so a constant's bit position is stable
         * for the life of the program.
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
