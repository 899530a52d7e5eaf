package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrysensorpaths;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TelemetrySensorPaths.
 */
public interface TelemetrySensorPaths extends Augmentable {

    /**
     * Returns the telemetrySensorPath.
     *
     * @return telemetrySensorPath
     */
    String telemetrySensorPath();

    /**
     * Returns the sensorExcludeFilter.
     *
     * @return sensorExcludeFilter
     */
    String sensorExcludeFilter();

    /**
     * Provides value flags of leaves.
     *
     * @return value flags of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the telemetrySensorPath.
     *
     * @param telemetrySensorPath the telemetrySensorPath to set
     */
    void telemetrySensorPath(String telemetrySensorPath);

    /**
     * Sets the sensorExcludeFilter.
     *
     * @param sensorExcludeFilter the sensorExcludeFilter to set
     */
    void sensorExcludeFilter(String sensorExcludeFilter);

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
         * Indexes start at 1, so bit 0 of the flag set is never used; each leaf needs its own
         * distinct index or two leaves would share one flag.
         */
        TELEMETRYSENSORPATH(1),
        SENSOREXCLUDEFILTER(2);
        /**
         * Get index of leaf.
         *
         * @return returns index of leaf
         */
        public int getLeafIndex() {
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
            // The index is fixed per constant and used directly as a BitSet position, so it must
            // never be negative.
            this.leafIndex = value;
        }
    }
}
