package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Accessors for one mep entry. Setters double as the means of marking a leaf as set.
 */
public interface Mep
        extends Augmentable {

    /**
     * Getter of mep-local-id of 'mep'.
     *
     * @return value of mepLocalId
     */
    Object mepLocalId();

    /**
     * Getter of meg-uuid of 'mep'.
     *
     * @return value of megUuid
     */
    Object megUuid();

    /**
     * Returns the flags marking which leaves have a value set.
     *
     * @return bit set of leaves whose value is set
     */
    BitSet valueLeafFlags();

    /**
     * Setter of mep-local-id of 'mep'.
     *
     * @param mepLocalId value to be set
     */
    void mepLocalId(Object mepLocalId);

    /**
     * Setter of meg-uuid of 'mep'.
     *
     * @param megUuid value to be set
     */
    void megUuid(Object megUuid);

    /**
     * Enumeration for all the leaves present in this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices are the bit positions in valueLeafFlags. Renumbering them changes which
         * bit each setter marks and breaks equality with objects built before.
         */
        MEPLOCALID(1),
        MEGUUID(2);

        /**
         * Fixed at construction; each constant keeps the index passed to it.
         */
        private int leafIndex;

        /**
         * Getter leaf enum member.
         *
         * @return leafIndex of the enum
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Indicates value in leaf identifier exists or not.
     *
     * @param leaf enum for leaf in this object
     * @return return true if there is a value set to leaf identifier, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
