package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrysensorspecification;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrysensorpaths.TelemetrySensorPaths;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TelemetrySensorGroup.
 */
public interface TelemetrySensorGroup extends Augmentable {

    /**
     * Returns the telemetrySensorGroupId.
     *
     * @return telemetrySensorGroupId
     */
    String telemetrySensorGroupId();

    /**
     * Provides value flags of leaves.
     *
     * @return value flags of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Returns the telemetrySensorPaths.
     *
     * @return telemetrySensorPaths
     */
    List<TelemetrySensorPaths> telemetrySensorPaths();

    /**
     * Sets the telemetrySensorGroupId.
     *
     * @param telemetrySensorGroupId the telemetrySensorGroupId to set
     */
    void telemetrySensorGroupId(String telemetrySensorGroupId);

    /**
     * Sets the telemetrySensorPaths.
     *
     * @param telemetrySensorPaths the telemetrySensorPaths to set
     */
    void telemetrySensorPaths(List<TelemetrySensorPaths> telemetrySensorPaths);

    /**
     * Adds to the telemetrySensorPaths.
     *
     * @param telemetrySensorPaths the telemetrySensorPaths to add
     */
    void addToTelemetrySensorPaths(TelemetrySensorPaths telemetrySensorPaths);

    /**
     * Returns if the leaf value is set.
     *
     * @param leafEnumIdentifier enum of the LeafIdentifier
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnumIdentifier);

    /**
     * Represents the leaf identifiers of the interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the only flag position in use; a new leaf needs a new, unused index.
         */
        TELEMETRYSENSORGROUPID(1);
        /**
         * Get index of leaf.
         *
         * @return returns index of leaf
         */
        public int getLeafIndex() {
            // The returned value is the bit position read and written in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Index of leaf.
         */
        private int leafIndex;

        /**
         * Constructor for LeafIdentifier enum.
         *
         * @param value of index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
