package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.model.Augmentable;

/**
 * A PowerSupplyUnits entry.
 */
public interface PowerSupplyUnits
        extends Augmentable {

    /**
     * Returns the value of leaf psu-number.
     *
     * @return psu-number value
     */
    short psuNumber();

    /**
     * Returns the value of leaf name.
     *
     * @return name value
     */
    StringMaxl16 name();

    /**
     * Returns the flags of leaf value.
     *
     * @return BitSet containing leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of child node state.
     *
     * @return state value
     */
    State state();

    /**
     * Returns the value of child node properties.
     *
     * @return properties value
     */
    Properties properties();

    /**
     * Returns the value of child node device-id.
     *
     * @return device-id value
     */
    DeviceId deviceId();

    /**
     * Sets the key leaf psu-number; in a list entry this value is what identifies the power supply
     * unit.
     */
    void psuNumber(short psuNumber);

    /**
     * Sets the leaf name, which is limited by its type to the bounded string length.
     */
    void name(StringMaxl16 name);

    /**
     * Sets the child container state; child containers are not tracked in the leaf flags.
     */
    void state(State state);

    /**
     * Sets the child container properties.
     */
    void properties(Properties properties);

    /**
     * Sets the child container device-id.
     */
    void deviceId(DeviceId deviceId);

    /**
     * Checks if a leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if a leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An identifier for a leaf in the PowerSupplyUnits.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for leaf psu-number.
         */
        PSUNUMBER(1),

        /**
         * Identifier for leaf name.
         */
        NAME(2);

        /**
         * Index of this leaf's bit in the value flags. Indexes start at 1, so bit 0 is never used;
         * PSUNUMBER sets bit 1 and NAME sets bit 2.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructs a leaf identifier with given leaf index.
         *
         * @param value value of the leaf in enum
         */
        LeafIdentifier(int value) {
            // Each constant must keep a distinct index, or two leaves would share one flag bit and
            // one could look set when only the other is.
            this.leafIndex = value;
        }
    }
}
