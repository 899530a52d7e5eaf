package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of
 * AdditionalInfo. These objects are applicable
 * for the YANG notification.
 */
public interface AdditionalInfo
        extends Augmentable {
    /**
     * Returns value of valueName.
     *
     * @return value of valueName
     */
    String valueName();
    /**
     * Returns value of value.
     *
     * @return value of value
     */
    String value();
    /**
     * Returns flags corresponding to each leaf indicating if a leaf is set
     * or not.
     * @return BitSet to know if any attribute is set or not.
     */
    BitSet valueLeafFlags();
    /**
     * Sets valueName value to the leaf valueName.
     *
     * @param valueName Value for  valueName
     */
    void valueName(String valueName);
    /**
     * Sets value value to the leaf value.
     *
     * @param value Value for  value
     */
    void value(String value);
    /**
     * Identifiers of the leaves of this node, each with its index in the
     * value leaf flags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the first bit used. Bit 0 stays clear in every instance.
         */
        VALUENAME(1),
        /**
         * A new leaf needs the next unused index, here 3, so that its flag does not collide with
         * these.
         */
        VALUE(2);

        private int leafIndex;
        /**
         * The implementing class passes this value straight to BitSet.set and BitSet.get.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
         }
    }
    /**
     * Check if value for a perticular leaf is set.
     *
     * @param leaf of a node to be checked
     * @return true if value is set else false
     */
   boolean isLeafValueSet(AdditionalInfo.LeafIdentifier leaf);
}
