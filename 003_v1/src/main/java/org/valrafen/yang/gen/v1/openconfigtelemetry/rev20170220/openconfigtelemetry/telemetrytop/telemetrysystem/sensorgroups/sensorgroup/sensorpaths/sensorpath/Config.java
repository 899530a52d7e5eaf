package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.sensorpaths.sensorpath;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of path.
     * Full path for the sensor including DB name.
     *
     * @return value of path
     */
    String path();

    /**
     * Returns the value of excludeFilter.
     * Sub-paths to exclude for this sensor path.
     *
     * @return value of excludeFilter
     */
    String excludeFilter();

    /**
     * Return the flags specifying which fields are set or unset.
     *
     * @return bitset of value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of path.
     * Full path for the sensor including DB name.
     *
     * @param path value to be assigned tree
     */
    void path(String path);

    /**
     * Set the value of excludeFilter.
     * Sub-paths to exclude for this sensor path.
     *
     * @param excludeFilter value to be assigned tree
     */
    void excludeFilter(String excludeFilter);

    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf value
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1, so bit 0 of the flag set is never used by these leaves. PATH
         * sets bit 1.
         */
        PATH(1),

        /**
         * EXCLUDEFILTER sets bit 2. A new leaf needs an index no other constant uses, or two
         * leaves would share one flag bit.
         */
        EXCLUDEFILTER(2);

        /**
         * This is fixed by the constructor, and each setter and isLeafValueSet read it as a BitSet
         * position.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
