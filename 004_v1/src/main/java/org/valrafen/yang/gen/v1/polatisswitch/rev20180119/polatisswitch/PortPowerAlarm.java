package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of PortPowerAlarm grouping.
 */
public interface PortPowerAlarm
        extends Augmentable {

    /**
     * Returns the value of portId.
     *
     * @return portId
     */
    long portId();

    /**
     * Returns the value of portLabel.
     *
     * @return portLabel
     */
    NamesFormatNullable portLabel();

    /**
     * Returns the bitset flag for all attribute values of the class.
     *
     * @return bitset for attribute value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of portId in the object.
     *
     * @param portId for type long
     */
    void portId(long portId);

    /**
     * Set the value of portLabel in the object.
     *
     * @param portLabel for type org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable
     */
    void portLabel(NamesFormatNullable portLabel);

    /**
     * It helps to check whether the value of leaf is assigned or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum class of LeafIdentifier, with a leaf name and a integer value assigned
     * to it.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 is never used. Each index must be unique within this enum,
         * since it is the bit that marks the leaf as set.
         */
        PORTID(1),
        PORTLABEL(2);

        /**
         * Used by the setters as the bit position in valueLeafFlags. Changing a value moves which
         * bit records the leaf.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf name and its value.
         *
         * @param value of leafName
         */
        LeafIdentifier(int value) {
            // Example: PORTLABEL(2) stores 2, so setting the label sets bit 2.
            leafIndex = value;
        }
    }
}
