package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.sensorpaths;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.sensorpaths.sensorpath.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Sensor for telemetry subscription.
 */
public interface SensorPath extends Augmentable {

    /**
     * Getter for Configuration path to the data to subscribe to.  Data contained
     * in branch nodes is authoritative over leaf data.  A device SHOULD publish
     * over all data which is part of a branch starting from the path.
     * E.g. root / optics should publish all data underneath optics, it may
     * or may not include the value of optics.
     *
     * @return value of path
     */
    Object path();

    /**
     * Getter for the field value leaf flags that indicate which fields of
     * the object are modified.  The bit is set to 1 if the value of the
     * corresponding field is modified. The bitset corresponding to this
     * field is used to determine which of its value-leaf fields modified,
     * so that, only these fields are encoded during an update operation.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for State for streaming subscription configuration.
     *
     * @return value of state
     */
    State state();

    /**
     * Setter for Configuration path to the data to subscribe to.  Data contained
     * in branch nodes is authoritative over leaf data.  A device SHOULD publish
     * over all data which is part of a branch starting from the path.
     * E.g. root / optics should publish all data underneath optics, it may
     * or may not include the value of optics.
     *
     * @param path for Configuration path to the data to subscribe to.  Data contained
     * in branch nodes is authoritative over leaf data.  A device SHOULD publish
     * over all data which is part of a branch starting from the path.
     * E.g. root / optics should publish all data underneath optics, it may
     * or may not include the value of optics.
     */
    void path(Object path);

    /**
     * Setter for State for streaming subscription configuration.
     *
     * @param state for State for streaming subscription configuration.
     */
    void state(State state);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf identifier
     * @return TRUE if the leaf is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * An identifier native to the object's model. The path info can be
     * retrieved from the annotation. If an annotation hasn't been added, then
     * it can be computed completely from the current node and its ancestors.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Starts at 1 like the other leaf enums, so only bit 1 of the path object's bitset is
         * used.
         */
        PATH(1);

        /**
         * Fixed per constant in the constructor and never changed after.
         */
        private int leafIndex;

        /**
         * Creates an instance of leaf identifier.
         *
         * @param  value of leaf identifier
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        /**
         * Gets leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

}
