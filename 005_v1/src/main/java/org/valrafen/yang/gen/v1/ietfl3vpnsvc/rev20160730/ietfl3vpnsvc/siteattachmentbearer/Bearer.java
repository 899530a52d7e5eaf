package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer.bearer.RequestedType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of bearer".
 */
public interface Bearer extends Augmentable {

    /**
     * Returns the value of alwaysOn leaf.
     *
     * @return value of alwaysOn
     */
    boolean alwaysOn();

    /**
     * Returns the value of bearerReference leaf.
     *
     * @return value of bearerReference
     */
    String bearerReference();


    /**
     * Returns the value of requestedType child.
     *
     * @return value of requestedType
     */

    RequestedType requestedType();

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of alwaysOn leaf.
     *
     * @param alwaysOn value to be set
     */
    void alwaysOn(boolean alwaysOn);

    /**
     * Set the value of bearerReference leaf.
     *
     * @param bearerReference value to be set
     */
    void bearerReference(String bearerReference);


    /**
     * Set the value of requestedType.
     *
     * @param requestedType value to be set
     */
    void requestedType(RequestedType requestedType
            );

    /**
     * An identifier used to uniquely reference a leaf in bearer object.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for alwaysOn.
         */
        ALWAYSON(1),

        /**
         * Leaf identifier for bearerReference.
         */
        BEARERREFERENCE(2);

        /**
         * Bit position in valueLeafFlags: alwaysOn uses bit 1, bearerReference uses bit 2. Indices
         * must stay distinct within this enum.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet both read this index, so changing it shifts which bit
            // marks the leaf.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value corresponding to the object leaf
         */
        LeafIdentifier(int value) {
            // The value given in the enum constant, for example 2 for BEARERREFERENCE, becomes the
            // flag bit.
            leafIndex = value;
        }
    }
    /**
     * Checks if a leaf of the table entry has been set with a value.
     * @param leaf Leaf identifier
     * @return TRUE if the leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
