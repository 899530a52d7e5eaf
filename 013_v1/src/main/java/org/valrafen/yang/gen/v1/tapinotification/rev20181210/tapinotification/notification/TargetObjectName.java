package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Keyed list entry. TargetObjectNameKeys holds only valueName, so valueName acts as the key and
 * value is ordinary data.
 */
public interface TargetObjectName
        extends Augmentable {
    /**
     * Tapi specific object value reference
     *
     * @return value of valueName
     */
    String valueName();

    /**
     * Name or value for the object leaf
     *
     * @return value of value
     */
    String value();

    /**
     * Tracks whether leaf value has been explicitly set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Tapi specific object value reference
     *
     * @param valueName The valueName to set
     */
    void valueName(String valueName);

    /**
     * Name or value for the object leaf
     *
     * @param value The value to set
     */
    void value(String value);

    /**
     * Checks whether leaf value has been explicitly set.
     *
     * @param leaf identifier of the leaf with the value
     * @return TRUE if the value has explicitly been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for bits belonging to the leaf entities.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique within this enum, because they address bits in
         * valueLeafFlags. Reusing an index would make two leaves share one flag.
         */
        VALUENAME(1),
        VALUE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
