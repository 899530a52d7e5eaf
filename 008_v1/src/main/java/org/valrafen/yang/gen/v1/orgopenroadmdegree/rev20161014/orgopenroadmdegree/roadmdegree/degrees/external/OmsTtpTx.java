package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.external;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of OmsTtpTx.
 *
 */
public interface OmsTtpTx extends Augmentable {

    /**
     * Returns a list of Long for wavelengthNumber.
     *
     * @return wavelengthNumber
     */
    List<Long> wavelengthNumber();

    /**
     * Returns bitset which specifies the information of
     * leaf attribute set in this object.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Assigns Long list for wavelengthNumber to this object.
     *
     * @param wavelengthNumber attribute for this object
     */
    void wavelengthNumber(List<Long> wavelengthNumber);

    /**
     * Adds wavelengthNumber to the existing list of this object.
     *
     * @param addTo attribute value for wavelengthNumber
     */
    void addToWavelengthNumber(Long addTo);

    /**
     * Checks if the attribute has been set with value.
     *
     * @param leaf attribute name specific to the object
     * @return true if it has been set with a value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * Identifies the leaf attributes of this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for the attribute WAVELENGTHNUMBER.
         */
        WAVELENGTHNUMBER(1);

        /**
         * This index is the bit position in valueLeafFlags; indexes start at 1, and each constant
         * needs its own index or their flags would collide.
         */
        private int leafIndex;

        /*
         * Use this method to retrieve the index related to the attribute.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constants pass their bit index here; changing a number moves which bit marks that leaf
         * as set.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
