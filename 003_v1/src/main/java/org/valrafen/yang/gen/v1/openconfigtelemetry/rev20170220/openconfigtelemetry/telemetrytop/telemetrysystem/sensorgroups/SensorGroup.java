package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.Config;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.SensorPaths;
import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated with a YANG grouping/anyxml definition named sensor-group.
 * This interface along with it's default implementation
 * can be augmented to add more functionalities as mentioned in YANG model.
 */
public interface SensorGroup extends Augmentable
{

    /**
     * Returns the attribute sensorGroupId.
     *
     * @return this.sensorGroupId
     */
    public Object sensorGroupId();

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
     * Returns the attribute sensorPaths.
     *
     * @return this.sensorPaths
     */
    public SensorPaths sensorPaths();

    /**
     * Sets the attribute sensorGroupId.
     *
     * @param sensorGroupId
     */
    public void sensorGroupId(Object sensorGroupId);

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
     * Sets the attribute sensorPaths.
     *
     * @param sensorPaths
     */
    public void sensorPaths(SensorPaths sensorPaths);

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
         * Each constant carries the bit position it owns in valueLeafFlags, so SENSORGROUPID sets
         * and tests bit 1 and bit 0 stays unused. Any new leaf needs a distinct index, or two
         * leaves would report each other as set.
         */
        SENSORGROUPID(1);
        /**
         * Assigned only by the private constructor, so each constant's index is fixed once the
         * enum loads.
         */
        private int leafIndex;

        /**
         * Implementations pass this index straight to BitSet set and get, so it must stay
         * non-negative; a negative index would make those calls throw.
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
