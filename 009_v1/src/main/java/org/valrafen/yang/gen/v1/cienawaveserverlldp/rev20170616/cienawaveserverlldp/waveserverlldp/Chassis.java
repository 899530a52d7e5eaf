package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.Id;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.LocalManagementAddressTable;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.State;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.Statistics;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.SystemCapabilities;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the Chassis interface.
 */
public interface Chassis
        extends Augmentable {

    /**
     * Gets timeToLive of this Chassis.
     *
     * @return the timeToLive value.
     */
    int timeToLive();

    /**
     * Gets bitset for the leaf fields set.
     *
     * @return bitset
     */
    BitSet valueLeafFlags();

    /**
     * Gets state of this Chassis.
     *
     * @return the state value.
     */
    State state();

    /**
     * Gets id of this Chassis.
     *
     * @return the id value.
     */
    Id id();

    /**
     * Gets systemCapabilities of this Chassis.
     *
     * @return the systemCapabilities value.
     */
    SystemCapabilities systemCapabilities();

    /**
     * Gets localManagementAddressTable of this Chassis.
     *
     * @return the localManagementAddressTable value.
     */
    LocalManagementAddressTable localManagementAddressTable();

    /**
     * Gets statistics of this Chassis.
     *
     * @return the statistics value.
     */
    Statistics statistics();

    /**
     * Sets timeToLive of this Chassis.
     *
     * @param timeToLive the timeToLive value.
     */
    void timeToLive(int timeToLive);


    /**
     * Sets state of this Chassis.
     *
     * @param state the state value.
     */
    void state(State state);

    /**
     * Sets id of this Chassis.
     *
     * @param id the id value.
     */
    void id(Id id);

    /**
     * Sets systemCapabilities of this Chassis.
     *
     * @param systemCapabilities the systemCapabilities value.
     */
    void systemCapabilities(SystemCapabilities systemCapabilities);

    /**
     * Sets localManagementAddressTable of this Chassis.
     *
     * @param localManagementAddressTable the localManagementAddressTable value.
     */
    void localManagementAddressTable(LocalManagementAddressTable localManagementAddressTable);

    /**
     * Sets statistics of this Chassis.
     *
     * @param statistics the statistics value.
     */
    void statistics(Statistics statistics);


    /**
     * Checks if is leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifiers related to Chassis.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never set by this enum. TIMETOLIVE
         * is the only leaf here; the other members are containers and carry no flag.
         */
        TIMETOLIVE(1);

        /**
         * Fixed by the constructor; every lookup into valueLeafFlags uses this number as the bit
         * position.
         */
        private int leafIndex;

        /**
         * Gets leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers use this as a bit position in valueLeafFlags; changing it changes which bit
            // isLeafValueSet reads for timeToLive.
            return leafIndex;
        }

        /**
         * Each constant passes its own index, so two constants with the same value would share one
         * flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
