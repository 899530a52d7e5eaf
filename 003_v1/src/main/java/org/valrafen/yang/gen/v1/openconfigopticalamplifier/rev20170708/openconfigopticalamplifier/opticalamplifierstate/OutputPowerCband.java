package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG augment target.
 */
public interface OutputPowerCband
        extends Augmentable {
    /**
     * LeafIdentifiers associated with OutputPowerCband.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /* Attribute Ids */
        INSTANT(1),
        /**
         * Leaf indexes start at 1 and follow declaration order, so INSTANT is 1 and MAX is 4;
         * isLeafValueSet and valueLeafFlags identify a leaf by this number.
         */
        AVG(2),
        MIN(3),
        MAX(4);
        /**
         * The index is fixed by the constructor and only read afterwards, so renumbering a
         * constant changes which flag bit marks that leaf as set.
         */
        private int leafIndex;

        /**
         * Callers outside the enum reach a leaf's flag position only through this getter, which
         * returns the number given in the declaration.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the value of instant, which is BigDecimal type.
     *
     * @return
     * value of instant
     */
    BigDecimal instant();

    /**
     * Returns the value of avg, which is BigDecimal type.
     *
     * @return
     * value of avg
     */
    BigDecimal avg();

    /**
     * Returns the value of min, which is BigDecimal type.
     *
     * @return
     * value of min
     */
    BigDecimal min();

    /**
     * Returns the value of max, which is BigDecimal type.
     *
     * @return
     * value of max
     */
    BigDecimal max();

    /**
     * Returns the value flags.
     *
     * @return
     * value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of instant attribute.
     *
     * @param instant to be set
     */
    void instant(BigDecimal instant);

    /**
     * Sets the value of avg attribute.
     *
     * @param avg to be set
     */
    void avg(BigDecimal avg);

    /**
     * Sets the value of min attribute.
     *
     * @param min to be set
     */
    void min(BigDecimal min);

    /**
     * Sets the value of max attribute.
     *
     * @param max to be set
     */
    void max(BigDecimal max);

    /**
     * Checks if is the value with the specified identifier is set.
     *
     * @param leafEnum leaf enum value
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
