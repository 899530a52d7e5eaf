package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.sensorpaths;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.sensorpaths.sensorpath.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.sensorpaths.sensorpath.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated with a YANG grouping/anyxml definition named sensor-path.
 * This interface along with it's default implementation
 * can be augmented to add more functionalities as mentioned in YANG model.
 */
public interface SensorPath extends Augmentable
{

    /**
     * Returns the attribute path.
     *
     * @return this.path
     */
    public Object path();

    /**
     * Returns the bitset representing the leaf existence.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the attribute config.
     *
     * @return this.config
     */
    public Config config();

    /**
     * Returns the attribute state.
     *
     * @return this.state
     */
    public State state();

    /**
     * Sets the attribute path.
     *
     * @param path
     */
    public void path(Object path);

    /**
     * Sets the attribute config.
     *
     * @param config
     */
    public void config(Config config);

    /**
     * Sets the attribute state.
     *
     * @param state
     */
    public void state(State state);

    /**
     * Indicates whether given leaf is set or not.
     *
     * @param leaf leaf identifier value
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


// Internal enum to provide convenience for getting leaf names from
// corresponding index in valueLeafFlags.

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Only path is tracked in valueLeafFlags; the config and state containers have no presence
         * bit, so whether they were set can only be seen by testing them for null.
         */
        PATH(1);
        private int leafIndex;

        /**
         * The index is the bit position for path in valueLeafFlags; each new leaf added here needs
         * its own unused position.
         */
        @Override
        public int getLeafIndex()
        {
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier enum.
         *
         * @param value leaf identifier value
         */
        private LeafIdentifier(int value)
        {
            leafIndex = value;
        }

    }


}
