package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup.Bwp;
import org.valrafen.yang.model.Augmentable;

/**
 * This list contains one or more table entries.  Each entry identifies one
 * or more CoS types for use with bandwidth profiles.
 */
public interface BwpGroup extends Augmentable {

    /**
     * Returns the index to identify this table.
     * This index has no significance to the structure of the entries
     * in the table, and is only used to allow the definition of
     * arbitrarily large numbers of entries and to allow groupings
     * of identifiers to be used for provisioning administrative
     * purposes.  This index does not identify a specific instance
     * of an MEF service or class of services.
     *
     * @return groupIndex
     */
    short groupIndex();

    /**
     * Returns the bit set of leaf value flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the the bandwidth profile attributes used with this class
     * of service.
     *
     * This is a list of entries which relate the bandwidth profile
     * attributes to the class of service.  CoS values are determined by
     * the class of service mapping methods outlined above.
     *
     * @return bwp
     */
    List<Bwp> bwp();

    /**
     * Sets the value to groupIndex leaf.
     *
     * @param groupIndex leaf value
     */
    void groupIndex(short groupIndex);

    /**
     * Sets the list of Bwp.
     *
     * @param bwp List of Bwp
     */
    void bwp(List<Bwp> bwp);

    /**
     * Adds the value to bwp list.
     *
     * @param addTo value to add
     */
    void addToBwp(Bwp addTo);

    // Checks if the passed leaf has a value set.
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position used in valueLeafFlags, so numbers must stay
         * unique within this enum; bit 0 is never used because numbering starts at 1.
         */
        GROUPINDEX(1);

        /**
         * Fixed at construction; the value for GROUPINDEX is 1, so setting groupIndex sets bit 1
         * of the flag set.
         */
        private int leafIndex;

        /**
         * Gives the bit position that the setters set and isLeafValueSet reads.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
    // End of leaf identifiers.
}
