package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.supplyvoltage.Status;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.supplyvoltage.Threshold;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface to represent available fields in /waveserver-xcvrs/xcvrs/properties/diagnostics/device/supply-voltage.
 */
public interface SupplyVoltage extends Augmentable {


    /**
     * Provides identifiers for leaves in SupplyVoltage.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
         /**
          * ACTUAL takes index 1, so bit 0 of the flags goes unused; any new leaf needs a distinct
          * index.
          */
         ACTUAL(1);

        /**
         * The identifier value, used as the bit index in the leaf flags.
         */
        private int leafIndex;

        /**
         * Get the identifier value.
         *
         * @return the index for this leaf identifier
         */
        public int getLeafIndex() {
            // Implementations use this as a BitSet index, so it must be non-negative.
            return leafIndex;
        }

        /**
         * Create a leaf identifier enum object from the value.
         *
         * @param value to associate with leaf identifier enum
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    };


    /**
     * Returns actual, A leaf of type Decimal2Dig.
     *
     * @return actual
     */
    Decimal2Dig actual();


    /**
     * Returns a bitset which represents the leaves set for this inner model object.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();


    /**
     * Returns status.
     *
     * @return status
     */
    Status status();


    /**
     * Returns threshold.
     *
     * @return threshold
     */
    Threshold threshold();


    /**
     * Sets actual, A leaf of type Decimal2Dig.
     *
     * @param actual actual to be set
     */
    void actual(Decimal2Dig actual);


    /**
     * Sets status.
     *
     * @param status status to be set
     */
    void status(Status status);


    /**
     * Sets threshold.
     *
     * @param threshold threshold to be set
     */
    void threshold(Threshold threshold);


    /**
     * Checks whether the given leaf is set or not.
     *
     * @param leaf Identifier for which leaf
     * @return returns true or false based on whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
