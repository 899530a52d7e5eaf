package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.transmitter;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2DigSmall;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the wavelength data model interface.
 */
public interface Wavelength extends Augmentable {

    /**
     * Getter for value leaf.
     *
     * @return valueValue
     */
    Decimal2Dig value();

    /**
     * Getter for minValue leaf.
     *
     * @return minValueValue
     */
    Decimal2DigSmall minValue();

    /**
     * Getter for maxValue leaf.
     *
     * @return maxValueValue
     */
    Decimal2DigSmall maxValue();

    /**
     * Gets leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for value attribute.
     *
     * @param valueValue value value
     */
    void value(Decimal2Dig valueValue);

    /**
     * Setter for minValue attribute.
     *
     * @param minValueValue minValue value
     */
    void minValue(Decimal2DigSmall minValueValue);

    /**
     * Setter for maxValue attribute.
     *
     * @param maxValueValue maxValue value
     */
    void maxValue(Decimal2DigSmall maxValueValue);

    /**
     * Checks whether the supplied leaf identifier is set or not.
     *
     * @param leaf leaf identifier
     * @return leaf value set  or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum class representing the leaf identifier.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of the flags is never used by this type; each index must
         * stay unique or two leaves would share one flag.
         */
        VALUE(1),

        MINVALUE(2),

        MAXVALUE(3);

        /**
         * Index of the leaf in the leaf flags.
         */
        private int leafIndex;

        /**
         * Returns leafIndex, for marking the set leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Leaf index.
         *
         * @param value Leaf index.
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and is the bit position used by the set-leaf flags,
            // so renumbering changes which flags existing BitSets refer to.
            leafIndex = value;
        }
    }

}
