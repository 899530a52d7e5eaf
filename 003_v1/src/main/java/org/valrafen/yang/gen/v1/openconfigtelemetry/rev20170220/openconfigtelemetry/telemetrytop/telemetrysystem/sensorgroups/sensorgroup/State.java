package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated with a YANG grouping/anyxml definition named state.
 * This interface along with it's default implementation
 * can be augmented to add more functionalities as mentioned in YANG model.
 */
public interface State extends Augmentable
{

    /**
     * Returns the attribute sensorGroupId.
     *
     * @return this.sensorGroupId
     */
    public String sensorGroupId();

    /**
     * Returns the bitset representing the leaf existence.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the attribute sensorGroupId.
     *
     * @param sensorGroupId
     */
    public void sensorGroupId(String sensorGroupId);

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
         * State marks sensorGroupId at bit 1 as well; the bitsets are separate per object, so a
         * shared index does not collide with Config.
         */
        SENSORGROUPID(1);
        private int leafIndex;

        /**
         * Used as a BitSet position, so it must be non-negative and unique within this enum.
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
