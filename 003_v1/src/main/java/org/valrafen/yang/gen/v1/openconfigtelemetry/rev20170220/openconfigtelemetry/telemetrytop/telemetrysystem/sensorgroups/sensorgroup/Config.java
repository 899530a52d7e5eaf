package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated with a YANG grouping/anyxml definition named config.
 * This interface along with it's default implementation
 * can be augmented to add more functionalities as mentioned in YANG model.
 */
public interface Config extends Augmentable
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
         * Bit 1 in valueLeafFlags marks that sensorGroupId was set on a Config, whatever value was
         * given.
         */
        SENSORGROUPID(1);
        private int leafIndex;

        /**
         * DefaultConfig uses this index both when it records a set and when it answers
         * isLeafValueSet.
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
