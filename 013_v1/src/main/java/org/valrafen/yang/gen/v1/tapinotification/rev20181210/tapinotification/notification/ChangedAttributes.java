package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of
 * ChangedAttributes. These objects are applicable
 * for the YANG notification.
 */
public interface ChangedAttributes
        extends Augmentable {
    /**
     * Returns value of valueName.
     *
     * @return value of valueName
     */
    String valueName();
    /**
     * Returns value of oldValue.
     *
     * @return value of oldValue
     */
    String oldValue();
    /**
     * Returns value of newValue.
     *
     * @return value of newValue
     */
    String newValue();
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
     * Sets oldValue value to the leaf oldValue.
     *
     * @param oldValue Value for  oldValue
     */
    void oldValue(String oldValue);
    /**
     * Sets newValue value to the leaf newValue.
     *
     * @param newValue Value for  newValue
     */
    void newValue(String newValue);
    /**
     * Identifiers of the leaves of this node, each with its index in the
     * value leaf flags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These are bit positions 1 to 3 in valueLeafFlags. Bit 0 is never set.
         */
        VALUENAME(1),
        OLDVALUE(2),
        /**
         * A further leaf must use index 4 or higher so that its presence flag stays distinct.
         */
        NEWVALUE(3);

        private int leafIndex;
        /**
         * Setters and isLeafValueSet in the implementing class both read this position.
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
   boolean isLeafValueSet(ChangedAttributes.LeafIdentifier leaf);
}
