package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.prefix;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of ip prefix.
     *
     * @return value of ipPrefix
     */
    IpPrefix ipPrefix();

    /**
     * Returns the value of masklength range.
     *
     * @return value of masklengthRange
     */
    String masklengthRange();

    /**
     * Returns the bit set that represents the set leaf attributes in this
     * object.
     * 1 in the particular bit position indicates that the leaf value at that
     * bit is set.
     * 0 in the particular bit position indicates that the leaf value is not
     * set.
     *
     * @return bit set that represents the set leaf attributes in this object.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of ip prefix.
     *
     * @param ipPrefix to set
     */
    void ipPrefix(IpPrefix ipPrefix);

    /**
     * Sets the value of masklength range.
     *
     * @param masklengthRange to set
     */
    void masklengthRange(String masklengthRange);

    /**
     * Checks if the leaf value is set or not.
     *
     * @return true on leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf enum class that defines the attributes in this object
     * for which the value is stored in the bits of associated BitSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these leaves. Each index
         * must stay unique, or two leaves would share one flag and setting either would mark both
         * as set.
         */
        IPPREFIX(1),
        MASKLENGTHRANGE(2);

        /**
         * Fixed by the constructor and read by the setters and isLeafValueSet of the implementing
         * classes, so changing a number changes which bit every stored object uses.
         */
        private int leafIndex;

        /**
         * This method returns the value associated with enum constant. Each enum
         * constant is associated with one value. Returns the unique value mapped
         * to the enum constant.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assigns the default value to the enum constant. Mapping value should be unique.
         * Updates the attribute with default value to the respective enum constant.
         */
        LeafIdentifier(int leafNumber) {
          // The number given to each constant becomes its bit position in valueLeafFlags; IPPREFIX
          // uses bit 1, MASKLENGTHRANGE bit 2.
          leafIndex = leafNumber;
        }
    }
}
