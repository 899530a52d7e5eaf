package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of errored-seconds.
 */
public interface ErroredSeconds
        extends Augmentable {

    /**
     * Returns the value of value.
     * The actual value of the errored seconds collected over the last 15 minutes. The value is the number of seconds in
     * the pm test duration, such as the 15 minutes, where errored-second is declared by the standards. Alternatively,
     * the value is the equivalent number of seconds in the terms of the corresponding non-ITU standard.  This
     * terminology may vary from standard to standard and may differ from the received errors method which uses the
     * IEEE errored performance method.
     *
     * @return value of value
     */
    BigInteger value();

    /**
     * Returns the value of invalidDataFlag.
     * True indicates the value in this object is invalid, false indicates the value is valid.
     *
     * @return value of invalidDataFlag
     */
    boolean invalidDataFlag();

    /**
     * Returns the value of supported.
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     *
     * @return value of supported
     */
    boolean supported();

    /**
     * Returns value of leaf flag.
     *
     * @return value of leaf flag
     */
     BitSet valueLeafFlags();

    /**
     * Sets the value of value.
     * The actual value of the errored seconds collected over the last 15 minutes. The value is the number of seconds in
     * the pm test duration, such as the 15 minutes, where errored-second is declared by the standards. Alternatively,
     * the value is the equivalent number of seconds in the terms of the corresponding non-ITU standard.  This
     * terminology may vary from standard to standard and may differ from the received errors method which uses the
     * IEEE errored performance method.
     *
     * @param value value of value
     */
    void value(BigInteger value);

    /**
     * Sets the value of invalidDataFlag.
     * True indicates the value in this object is invalid, false indicates the value is valid.
     *
     * @param invalidDataFlag of invalidDataFlag
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Sets the value of supported.
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     *
     * @param supported of supported
     */
    void supported(boolean supported);

    /**
     * Indicates whether leaf is set or not.
     * @param leaf identifier to be checked
     * @return true is leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * An enum that contains the module leaf names and respective leaf index.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and are used directly as bit positions in valueLeafFlags. Changing
         * them changes which bit marks each leaf.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        SUPPORTED(3);

        /**
         * The index is fixed in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
       * Returns leafIndex of leaf.
       * @return leafIndex leaf index
       */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Each constant's number becomes its bit position. For example, SUPPORTED(3) sets bit 3.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
