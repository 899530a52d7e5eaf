package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors.neighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfNeighborState;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for generated YANG type State.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of routerId.
     *
     * @return DottedQuad
     */
    public DottedQuad routerId();

    /**
     * Returns the value of metric.
     *
     * @return OspfMetric
     */
    public OspfMetric metric();

    /**
     * Returns the value of priority.
     *
     * @return short
     */
    public short priority();

    /**
     * Returns the value of deadTime.
     *
     * @return Timeticks64
     */
    public Timeticks64 deadTime();

    /**
     * Returns the value of designatedRouter.
     *
     * @return DottedQuad
     */
    public DottedQuad designatedRouter();

    /**
     * Returns the value of backupDesignatedRouter.
     *
     * @return DottedQuad
     */
    public DottedQuad backupDesignatedRouter();

    /**
     * Returns the value of optionalCapabilities.
     *
     * @return HexString
     */
    public HexString optionalCapabilities();

    /**
     * Returns the value of lastEstablishedTime.
     *
     * @return Timeticks64
     */
    public Timeticks64 lastEstablishedTime();

    /**
     * Returns the value of adjacencyState.
     *
     * @return Class<? extends OspfNeighborState>
     */
    public Class<? extends OspfNeighborState> adjacencyState();

    /**
     * Returns the value of stateChanges.
     *
     * @return long
     */
    public long stateChanges();

    /**
     * Returns the value of retranmissionQueueLength.
     *
     * @return long
     */
    public long retranmissionQueueLength();


    /**
     * Bit i is set when the leaf with index i in LeafIdentifier has been assigned; bit 0 is
     * unused.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of routerId for this instance. IP address of the configured
     * of the neighbor
     *
     * @param routerId the value to be set
     */
    public void routerId(DottedQuad routerId);

    /**
     * Sets the value of metric for this instance. The configured value of the
     * OSPF interface metric
     *
     * @param metric the value to be set
     */
    public void metric(OspfMetric metric);

    /**
     * Sets the value of priority for this instance. OSPFv2 priority of the
     * neighbor
     *
     * @param priority the value to be set
     */
    public void priority(short priority);

    /**
     * Sets the value of deadTime for this instance. Amount of time remaining
     * until the neighbor is considered down.
     *
     * @param deadTime the value to be set
     */
    public void deadTime(Timeticks64 deadTime);

    /**
     * Sets the value of designatedRouter for this instance. IP address of the
     * designated router
     *
     * @param designatedRouter the value to be set
     */
    public void designatedRouter(DottedQuad designatedRouter);

    /**
     * Sets the value of backupDesignatedRouter for this instance. IP address
     * of the backup designated router
     *
     * @param backupDesignatedRouter the value to be set
     */
    public void backupDesignatedRouter(DottedQuad backupDesignatedRouter);

    /**
     * Sets the value of optionalCapabilities for this instance. Optional
     * capabilities that may be reported by the neighbor in
     * HELLO messages
     *
     * @param optionalCapabilities the value to be set
     */
    public void optionalCapabilities(HexString optionalCapabilities);

    /**
     * Sets the value of lastEstablishedTime for this instance. The time that
     * the neighbor first transitions into the 'FULL' state, i.e., when
     * bi-directional neighbor adjacency is established.
     *
     * @param lastEstablishedTime the value to be set
     */
    public void lastEstablishedTime(Timeticks64 lastEstablishedTime);

    /**
     * Sets the value of adjacencyState for this instance. Status of the
     * adjacency with the neighbor
     *
     * @param adjacencyState the value to be set
     */
    public void adjacencyState(Class<? extends OspfNeighborState> adjacencyState);

    /**
     * Sets the value of stateChanges for this instance. The number of times
     * each neighbor has changed state
     *
     * @param stateChanges the value to be set
     */
    public void stateChanges(long stateChanges);

    /**
     * Sets the value of retranmissionQueueLength for this instance. The length
     * of link state advertisements for which retransmisisons are currently
     * being queued to this neighbor
     *
     * @param retranmissionQueueLength the value to be set
     */
    public void retranmissionQueueLength(long retranmissionQueueLength);

    /**
     * True once the leaf's setter has run, whatever the value passed, which is how unset
     * primitives such as priority are told apart from 0.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes 1 to 11 map each leaf to its bit in valueLeafFlags; they must stay unique and match
     * the setters that mark them.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        ROUTERID(1),
        METRIC(2),
        PRIORITY(3),
        DEADTIME(4),
        DESIGNATEDROUTER(5),
        BACKUPDESIGNATEDROUTER(6),
        OPTIONALCAPABILITIES(7),
        LASTESTABLISHEDTIME(8),
        ADJACENCYSTATE(9),
        STATECHANGES(10),
        /**
         * The highest index is 11, so the flag set needs bits 1 to 11 and never uses bit 0.
         */
        RETRANMISSIONQUEUELENGTH(11);

        private int leafIndex;

        /**
         * The index is fixed at construction and is used directly as a bit position.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
