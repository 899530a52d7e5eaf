package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortSpeed;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.id.RateEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.id.TypeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.DescriptionString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container id.
 * This container has the properties that define how this entity is identified.
 */
public interface Id extends Augmentable {

    /**
     * Returns the value of Leaf name.
     *
     * @return value of name
     */
    NameString name();

    /**
     * Returns the value of Leaf label.
     *
     * @return value of label
     */
    DescriptionString label();

    /**
     * Returns the value of Leaf type.
     *
     * @return value of type
     */
    TypeEnum type();

    /**
     * Returns the value of Leaf rate.
     *
     * @return value of rate
     */
    RateEnum rate();

    /**
     * Returns the value of Leaf speed.
     *
     * @return value of speed
     */
    PortSpeed speed();

    /**
     * Returns leaf leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of name.
     *
     * @param name value to be set
     */
    void name(NameString name);

    /**
     * Set the value of label.
     *
     * @param label value to be set
     */
    void label(DescriptionString label);

    /**
     * Set the value of type.
     *
     * @param type value to be set
     */
    void type(TypeEnum type);

    /**
     * Set the value of rate.
     *
     * @param rate value to be set
     */
    void rate(RateEnum rate);

    /**
     * Set the value of speed.
     *
     * @param speed value to be set
     */
    void speed(PortSpeed speed);

    /**
     * Checks if is a leaf value is set.
     *
     * @param leaf Leaf information
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for containing class id leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indicates leaf name.
         */
        NAME(1),

        /**
         * Indicates leaf label.
         */
        LABEL(2),

        /**
         * Indicates leaf type.
         */
        TYPE(3),

        /**
         * Indicates leaf rate.
         */
        RATE(4),

        /**
         * Indicates leaf speed.
         */
        SPEED(5);

        /**
         * These are bit positions 1 to 5 in DefaultId's valueLeafFlags, one per leaf. Changing
         * them breaks flags that were already recorded.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The result is used directly as a BitSet index.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier constructor.
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            // The index is assigned once, when the constant is created.
            leafIndex = value;
        }
    }
}
