package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfNeighborState;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides state for each virtual
 * adjacency formed by this OSPF router.
 */
public interface State
            extends
                Augmentable {

    /**
     * Returns the value of remote-router-id.
     *
     * @return value of remoteRouterId
     */
    public Ipv4AddressNoZone remoteRouterId();

    /**
     * Returns the value of priority.
     *
     * @return value of priority
     */
    public short priority();

    /**
     * Returns the value of dead-time.
     *
     * @return value of deadTime
     */
    public Timeticks64 deadTime();

    /**
     * Returns the value of designated-router.
     *
     * @return value of designatedRouter
     */
    public DottedQuad designatedRouter();

    /**
     * Returns the value of backup-designated-router.
     *
     * @return value of backupDesignatedRouter
     */
    public DottedQuad backupDesignatedRouter();

    /**
     * Returns the value of optional-capabilities.
     *
     * @return value of optionalCapabilities
     */
    public HexString optionalCapabilities();

    /**
     * Returns the value of last-established-time.
     *
     * @return value of lastEstablishedTime
     */
    public Timeticks64 lastEstablishedTime();

    /**
     * Returns the value of adjacency-state.
     *
     * @return value of adjacencyState
     */
    public Class<? extends OspfNeighborState> adjacencyState();

    /**
     * Returns the value of state-changes.
     *
     * @return value of stateChanges
     */
    public long stateChanges();

    /**
     * Returns the value of retranmission-queue-length.
     *
     * @return value of retranmissionQueueLength
     */
    public long retranmissionQueueLength();

    /**
     * Returns the bitset specifying leaf values set in this instance.
     *
     * @return bitset representing the set leaves in the instance
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of remote-router-id.
     *
     * @param remoteRouterId to be set
     */
    public void remoteRouterId(Ipv4AddressNoZone remoteRouterId);

    /**
     * Sets the value of priority.
     *
     * @param priority to be set
     */
    public void priority(short priority);

    /**
     * Sets the value of dead-time.
     *
     * @param deadTime to be set
     */
    public void deadTime(Timeticks64 deadTime);

    /**
     * Sets the value of designated-router.
     *
     * @param designatedRouter to be set
     */
    public void designatedRouter(DottedQuad designatedRouter);

    /**
     * Sets the value of backup-designated-router.
     *
     * @param backupDesignatedRouter to be set
     */
    public void backupDesignatedRouter(DottedQuad backupDesignatedRouter);

    /**
     * Sets the value of optional-capabilities.
     *
     * @param optionalCapabilities to be set
     */
    public void optionalCapabilities(HexString optionalCapabilities);

    /**
     * Sets the value of last-established-time.
     *
     * @param lastEstablishedTime to be set
     */
    public void lastEstablishedTime(Timeticks64 lastEstablishedTime);

    /**
     * Sets the value of adjacency-state.
     *
     * @param adjacencyState to be set
     */
    public void adjacencyState(Class<? extends  OspfNeighborState> adjacencyState);

    /**
     * Sets the value of state-changes.
     *
     * @param stateChanges to be set
     */
    public void stateChanges(long stateChanges);

    /**
     * Sets the value of retranmission-queue-length.
     *
     * @param retranmissionQueueLength to be set
     */
    public void retranmissionQueueLength(long retranmissionQueueLength);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf the leaf identifier
     * @return true if is leaf value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for all the leaves in the class. This will be used to set
     * the leaf which is set in the bit set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for remoteRouterId.
         * Router ID of remote ABR.
         */
        REMOTEROUTERID(1),

        /**
         * Leaf identifier for priority.
         * DR/BDR priority for this router. A priority of 0 means this
         * router will not participate in DR/BDR selection.
         */
        PRIORITY(2),

        /**
         * Leaf identifier for deadTime.
         */
        DEADTIME(3),

        /**
         * Leaf identifier for designatedRouter.
         * The designated router (DR) for this virtual adjacency. A
         * value 0.0.0.0 defines that no designated router is selected.
         */
        DESIGNATEDROUTER(4),

        /**
         * Leaf identifier for backupDesignatedRouter.
         * The backup designated router for this virtual adjacency. A
         * value 0.0.0.0 defines that no backup designated router is
         * selected.
         */
        BACKUPDESIGNATEDROUTER(5),

        /**
         * Leaf identifier for optionalCapabilities.
         * Optional OSPF capabilities supported by the neighbour using
         * this adjacency. The 24-bit hex string is defined by the
         * concatenation of the 8-bit Options field in OSPF Hello
         * packets with the 8-bit Options field in the OSPF Database
         * descriptor packets used while forming adjacencies.
         */
        OPTIONALCAPABILITIES(6),

        /**
         * Leaf identifier for lastEstablishedTime.
         */
        LASTESTABLISHEDTIME(7),

        /**
         * Leaf identifier for adjacencyState.
         * The state of the virtual adjacency.
         */
        ADJACENCYSTATE(8),

        /**
         * Leaf identifier for stateChanges.
         * The number of times that the adjacency has changed its states.
         */
        STATECHANGES(9),

        /**
         * Leaf identifier for retranmissionQueueLength.
         * The current length of the retransmission queue of the
         * virtual adjacency.
         */
        RETRANMISSIONQUEUELENGTH(10);

        /**
         * Indices 1 to 10 run in the order the constants are declared; a new leaf needs an index
         * not already used.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf in the model.
         *
         * @return index of leaf in bit set representing the set leaves
         */
        public int getLeafIndex() {
            // Used by DefaultState as the BitSet position for both setting and reading a flag.
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value index in bit set representing the set leaves
         */
        LeafIdentifier(int value) {
            // The index is stored here per constant, so inserting a constant elsewhere in the list
            // does not shift any existing bit.
            leafIndex = value;
        }
    }

}
