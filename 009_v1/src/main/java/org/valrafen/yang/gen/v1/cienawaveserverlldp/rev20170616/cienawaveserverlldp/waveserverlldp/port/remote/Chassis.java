package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis.ChassisId;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis.ManagementAddressTable;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis.SystemCapabilities;
import org.valrafen.yang.model.Augmentable;

/**
 * Only timeToLive is a primitive leaf, so only it is tracked in valueLeafFlags; object members
 * show "unset" as null.
 */
public interface Chassis extends Augmentable {

    /** Returns Leaf of type int.
     *
     * @return Leaf of type int.
     */
    int timeToLive();

    /** Returns flags of leaf values.
     *
     * @return flags representing every Leaf.
     */
    BitSet valueLeafFlags();

    /**
     * Null when never set.
     */
    ChassisId chassisId();

    SystemCapabilities systemCapabilities();

    /**
     * Null, not empty, until a list is set or an entry is added.
     */
    List<ManagementAddressTable> managementAddressTable();

    void timeToLive(int timeToLive);

    void chassisId(ChassisId chassisId);

    void systemCapabilities(SystemCapabilities systemCapabilities);

    void managementAddressTable(List<ManagementAddressTable> managementAddressTable);

    /**
     * Creates the list on first use, then appends; duplicates are kept.
     */
    void addToManagementAddressTable(ManagementAddressTable addTo);


    /**
     * A mechanism for representing the YANG leaf with expected data type.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /** Represents timeToLive leaf value.
         */
        TIMETOLIVE(1);

        /**
         * Bit position in valueLeafFlags; TIMETOLIVE uses bit 1, so bit 0 stays unused.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf  index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value leaf index of the leaf identifier
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
