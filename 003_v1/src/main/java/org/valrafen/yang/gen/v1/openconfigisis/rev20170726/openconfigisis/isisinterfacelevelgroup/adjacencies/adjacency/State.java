package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies.adjacency;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6AddressNoZone;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timestamp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.adjacencystate.NlpidEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiSafiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AreaAddress;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.ExtendedCircuitId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.IsisInterfaceAdjState;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.Snpa;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state for the IS-IS adjacency..
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns IS-IS adjacency system ID of neighbor..
     *
     * @return system id value
     */
    SystemId systemId();

    /**
     * Returns IPv4 interface address of the neighbor..
     *
     * @return neighbor ipv4 address value
     */
    Ipv4AddressNoZone neighborIpv4Address();

    /**
     * Returns IPv6 interface address of the neighbor..
     *
     * @return neighbor ipv6 address value
     */
    Ipv6AddressNoZone neighborIpv6Address();

    /**
     * Returns The SNPA (sub-network point of attachment) or MAC address of the
     * neighbor..
     *
     * @return neighbor snpa value
     */
    Snpa neighborSnpa();

    /**
     * Returns The local reference used for the adjacency (when supported by the
     * systems on the link)..
     *
     * @return local extended circuit id value
     */
    ExtendedCircuitId localExtendedCircuitId();

    /**
     * Returns The neighbor reference used for the adjacency (when supported by the
     * systems on the link)..
     *
     * @return neighbor extended circuit id value
     */
    ExtendedCircuitId neighborExtendedCircuitId();

    /**
     * Returns The neighbor priority is advertised only on LANs..
     *
     * @return priority value
     */
    short priority();

    /**
     * Returns Neighbor system ID advertised on the LAN..
     *
     * @return dis system id value
     */
    SystemId disSystemId();

    /**
     * Returns The IS-IS adjacency circuit type established..
     *
     * @return neighbor circuit type value
     */
    LevelType neighborCircuitType();

    /**
     * Returns The type of the adjacency as discerned by the IS-IS protocol exchange
     * between neighboring systems..
     *
     * @return adjacency type value
     */
    LevelType adjacencyType();

    /**
     * Returns The state of the IS-IS adjacency..
     *
     * @return adjacency state value
     */
    IsisInterfaceAdjState adjacencyState();

    /**
     * Returns The remaining amount of time before the IS-IS adjacency expires without
     * receiving additional IIH PDUs..
     *
     * @return remaining hold time value
     */
    int remainingHoldTime();

    /**
     * Returns System UpIime of adjacency..
     *
     * @return up time value
     */
    Timestamp upTime();

    /**
     * Returns Indicates that the MT extensions to IS-IS are supported on the
     * adjacency..
     *
     * @return multi topology value
     */
    boolean multiTopology();

    /**
     * Returns Indicates that the IS-IS restart extensions are supported on the
     * adjacency..
     *
     * @return restart support value
     */
    boolean restartSupport();

    /**
     * Returns Indicates that the neighbor supports the IS-IS restart extensions,
     * but suppresses their use..
     *
     * @return restart suppress value
     */
    boolean restartSuppress();

    /**
     * Returns Indicates that a restart is currently in progress with the
     * adjacency..
     *
     * @return restart status value
     */
    boolean restartStatus();

    /**
     * Returns List of supported Multi Topologies of neighbour..
     *
     * @return topology value
     */
    List<Class<? extends AfiSafiType>> topology();

    /**
     * Returns List of reported area address, that is, all addresses in TLV 1..
     *
     * @return area address value
     */
    List<AreaAddress> areaAddress();

    /**
     * Returns Network layer protocol identifier supported by this router..
     *
     * @return nlpid value
     */
    List<NlpidEnum> nlpid();

    /**
     * Returns flags to indicate which leaf value has been set specifically.
     *
     * @return a bit set to indicate which leaf value has been set specifically
     */
    BitSet valueLeafFlags();

    /**
     * Sets IS-IS adjacency system ID of neighbor..
     *
     * @param systemId system id value
     */
    void systemId(SystemId systemId);

    /**
     * Sets IPv4 interface address of the neighbor..
     *
     * @param neighborIpv4Address neighbor ipv4 address value
     */
    void neighborIpv4Address(Ipv4AddressNoZone neighborIpv4Address);

    /**
     * Sets IPv6 interface address of the neighbor..
     *
     * @param neighborIpv6Address neighbor ipv6 address value
     */
    void neighborIpv6Address(Ipv6AddressNoZone neighborIpv6Address);

    /**
     * Sets The SNPA (sub-network point of attachment) or MAC address of the
     * neighbor..
     *
     * @param neighborSnpa neighbor snpa value
     */
    void neighborSnpa(Snpa neighborSnpa);

    /**
     * Sets The local reference used for the adjacency (when supported by the
     * systems on the link)..
     *
     * @param localExtendedCircuitId local extended circuit id value
     */
    void localExtendedCircuitId(ExtendedCircuitId localExtendedCircuitId);

    /**
     * Sets The neighbor reference used for the adjacency (when supported by the
     * systems on the link)..
     *
     * @param neighborExtendedCircuitId neighbor extended circuit id value
     */
    void neighborExtendedCircuitId(ExtendedCircuitId neighborExtendedCircuitId);

    /**
     * Sets The neighbor priority is advertised only on LANs..
     *
     * @param priority priority value
     */
    void priority(short priority);

    /**
     * Sets Neighbor system ID advertised on the LAN..
     *
     * @param disSystemId dis system id value
     */
    void disSystemId(SystemId disSystemId);

    /**
     * Sets The IS-IS adjacency circuit type established..
     *
     * @param neighborCircuitType neighbor circuit type value
     */
    void neighborCircuitType(LevelType neighborCircuitType);

    /**
     * Sets The type of the adjacency as discerned by the IS-IS protocol exchange
     * between neighboring systems..
     *
     * @param adjacencyType adjacency type value
     */
    void adjacencyType(LevelType adjacencyType);

    /**
     * Sets The state of the IS-IS adjacency..
     *
     * @param adjacencyState adjacency state value
     */
    void adjacencyState(IsisInterfaceAdjState adjacencyState);

    /**
     * Sets The remaining amount of time before the IS-IS adjacency expires without
     * receiving additional IIH PDUs..
     *
     * @param remainingHoldTime remaining hold time value
     */
    void remainingHoldTime(int remainingHoldTime);

    /**
     * Sets System UpIime of adjacency..
     *
     * @param upTime up time value
     */
    void upTime(Timestamp upTime);

    /**
     * Sets Indicates that the MT extensions to IS-IS are supported on the
     * adjacency..
     *
     * @param multiTopology multi topology value
     */
    void multiTopology(boolean multiTopology);

    /**
     * Sets Indicates that the IS-IS restart extensions are supported on the
     * adjacency..
     *
     * @param restartSupport restart support value
     */
    void restartSupport(boolean restartSupport);

    /**
     * Sets Indicates that the neighbor supports the IS-IS restart extensions, but
     * suppresses their use..
     *
     * @param restartSuppress restart suppress value
     */
    void restartSuppress(boolean restartSuppress);

    /**
     * Sets Indicates that a restart is currently in progress with the adjacency..
     *
     * @param restartStatus restart status value
     */
    void restartStatus(boolean restartStatus);

    /**
     * Sets List of supported Multi Topologies of neighbour..
     *
     * @param topology topology value
     */
    void topology(List<Class<? extends AfiSafiType>> topology);

    /**
     * Sets List of reported area address, that is, all addresses in TLV 1..
     *
     * @param areaAddress area address value
     */
    void areaAddress(List<AreaAddress> areaAddress);

    /**
     * Sets Network layer protocol identifier supported by this router..
     *
     * @param nlpid nlpid value
     */
    void nlpid(List<NlpidEnum> nlpid);

    /**
     * Adds value to list of areaAddress.
     *
     * @param areaAddress to be added
     */
    void addToAreaAddress(AreaAddress areaAddress);

    /**
     * Adds value to list of nlpid.
     *
     * @param nlpid to be added
     */
    void addToNlpid(NlpidEnum nlpid);

    /**
     * Adds value to list of topology.
     *
     * @param topology to be added
     */
    void addToTopology(Class<? extends AfiSafiType> topology);

    /**
     * Enum to contain Leaf information.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit position in valueLeafFlags for that leaf. Indexes must stay
         * unique, or two leaves would share one "set" flag.
         */
        SYSTEMID(1),
        NEIGHBORIPV4ADDRESS(2),
        NEIGHBORIPV6ADDRESS(3),
        NEIGHBORSNPA(4),
        LOCALEXTENDEDCIRCUITID(5),
        NEIGHBOREXTENDEDCIRCUITID(6),
        PRIORITY(7),
        DISSYSTEMID(8),
        NEIGHBORCIRCUITTYPE(9),
        ADJACENCYTYPE(10),
        ADJACENCYSTATE(11),
        REMAININGHOLDTIME(12),
        UPTIME(13),
        MULTITOPOLOGY(14),
        RESTARTSUPPORT(15),
        RESTARTSUPPRESS(16),
        RESTARTSTATUS(17),
        TOPOLOGY(18),
        AREAADDRESS(19),
        /**
         * Indexes run from 1 to 20 with no gaps. A new leaf needs an unused index, and renumbering
         * changes the bits in stored or compared flag sets.
         */
        NLPID(20);

        /**
         * The field is assigned only in the constructor, so each constant's index stays fixed
         * after the enum is initialised.
         */
        private int leafIndex;

        /**
         * This fulfils the library LeafIdentifier contract. The returned value is used directly as
         * a BitSet bit index, so it must not be negative.
         */
        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Enum constructors are implicitly private, so only the constants above can supply an
         * index.
         */
        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }

    /**
     * Checking if leaf has been set is leaf list or leaf.
     *
     * @param leaf leaf identifier to check
     * @return true if the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
