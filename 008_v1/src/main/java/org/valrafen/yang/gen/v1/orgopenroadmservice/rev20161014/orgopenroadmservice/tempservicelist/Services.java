package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicelist;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ConnectionType;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceCondition;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service.EquipmentSrgs;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service.ServiceZend;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service.Topology;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.LifecycleState;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the list of services pertains to this operator network.
 */
public interface Services extends Augmentable {

    /**
     * Retrieves human readable name.
     *
     * @return human readable name
     */
    String serviceName();

    /**
     * Retrieves service common id.
     *
     * @return service common id
     */
    String commonId();

    /**
     * Retrieves connection type.
     *
     * @return connection type
     */
    ConnectionType connectionType();

    /**
     * Retrieves lifecycle state.
     *
     * @return lifecycle state
     */
    LifecycleState lifecycleState();

    /**
     * Retrieves the administrative state of resources in a Service. This state is also known as
     * the desired state of the resource.
     * The administrative state has the following behavior:
     *   1. Once the administrative state is configured, the systems need to match the
     * administrative state
     *   2. Once the administrative state is modified then the operator is taking an
     * action to modify the administrative state.
     *
     * @return administrative state
     */
    State administrativeState();

    /**
     * Retrieves operational state of the resources in a Service. This state is also
     * known as actual state of the resource.
     * The operational state has the following behavior:
     *   1. Once the operational state is produced then the state is internal to the system/agent
     *   that produces this state.
     *   2. Once the operational state is produced, then the network may require some time to
     *   converge to the administrative state.
     *   3. Once the operational state is produced, locks are not taken on the underlying
     *   operational states of resources.
     *
     * @return operational state
     */
    State operationalState();

    /**
     * Retrieves service condition. It is nominal by default.
     *
     * @return condition
     */
    ServiceCondition condition();

    /**
     * Retrieves latency forecast for Service in ms .
     *
     * @return latency
     */
    long latency();

    /**
     * Retrieves Date of service to be due.
     *
     * @return due date
     */
    DateAndTime dueDate();

    /**
     * Retrieves Date of service to be end.
     *
     * @return date of service to be end
     */
    DateAndTime endDate();

    /**
     * Retrieves the merchant authorized Network Construction Company(NCC) to provide the circuit.
     *
     * @return NCC code
     */
    String ncCode();

    /**
     * Retrieves name of the carrier's common language location identifier of the location within
     * the network construction company country.
     *
     * @return CLLI name of START location
     */
    String nciCode();

    /**
     * Retrieves backup CLLI name of END location.
     *
     * @return Backup CLLI name of END location
     */
    String secondaryNciCode();

    /**
     * Retrieves customer of the service.
     *
     * @return customer
     */
    String customer();

    /**
     * Retrieves customer's contact details.
     *
     * @return contact details
     */
    String customerContact();

    /**
     * Retrieves Operator's contact details.
     *
     * @return contact details
     */
    String operatorContact();

    /**
     * Retrieves fiber span Srlgs.
     *
     * @return list of fiber span Srlgs
     */
    List<String> fiberSpanSrlgs();

    /**
     * Retrieves service names that supporting the service being created.
     *
     * @return list of service names
     */
    List<String> supportingServiceName();

    /**
     * Returns a flags corresponding to all values set in the leaves except for augmented leaves.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Retrieves service A end informations.
     *
     * @return serviceAend
     */
    ServiceAend serviceAend();

    /**
     * Retrieves service z end informations.
     *
     * @return serviceZend
     */
    ServiceZend serviceZend();

    /**
     * Retrieves equipment SRGs.
     *
     * @return list of Equipment SRG informations
     */
    List<EquipmentSrgs> equipmentSrgs();

    /**
     * Retrieves topology data of the service.
     *
     * @return topology data
     */
    Topology topology();

    /**
     * Retrieves SDN controller specific header attributes.
     *
     * @return sdncRequestHeader
     */
    SdncRequestHeader sdncRequestHeader();

    /**
     * Retrieves hard constraints.
     *
     * @return hard constraints
     */
    HardConstraints hardConstraints();

    /**
     * Retrieves soft constraints.
     *
     * @return soft constraints
     */
    SoftConstraints softConstraints();

    /**
     * Sets human readable name.
     *
     * @param serviceName human readable name
     */
    void serviceName(String serviceName);

    /**
     * Sets service common id.
     *
     * @param commonId service common id
     */
    void commonId(String commonId);

    /**
     * Sets connection type.
     *
     * @param connectionType connection type
     */
    void connectionType(ConnectionType connectionType);

    /**
     * Sets lifecycle state.
     *
     * @param lifecycleState lifecycle state
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets administrative state.
     *
     * @param administrativeState administrative state
     */
    void administrativeState(State administrativeState);

    /**
     * Sets operational state.
     *
     * @param operationalState operational state
     */
    void operationalState(State operationalState);

    /**
     * Sets condition.
     * @param condition condition
     */
    void condition(ServiceCondition condition);

    /**
     * Sets latency forecast for Service in ms .
     *
     * @param latency latency forecast for Service in ms
     */
    void latency(long latency);

    /**
     * Sets due date.
     *
     * @param dueDate due date
     */
    void dueDate(DateAndTime dueDate);

    /**
     * Sets end date.
     *
     * @param endDate end date
     */
    void endDate(DateAndTime endDate);

    /**
     * Sets the merchant authorized Network Construction Company(NCC) to provide the circuit.
     *
     * @param ncCode NCC code
     */
    void ncCode(String ncCode);

    /**
     * Sets name of the carrier's common language location identifier of the location within
     * the network construction company country.
     *
     * @param nciCode CLLI name of START location
     */
    void nciCode(String nciCode);

    /**
     * Sets backup CLLI name of END location.
     *
     * @param secondaryNciCode Backup CLLI name of END location
     */
    void secondaryNciCode(String secondaryNciCode);

    /**
     * Sets customer of the service.
     *
     * @param customer customer
     */
    void customer(String customer);

    /**
     * Sets customer's contact details.
     *
     * @param customerContact contact details
     */
    void customerContact(String customerContact);

    /**
     * Sets Operator's contact details.
     *
     * @param operatorContact contact details
     */
    void operatorContact(String operatorContact);

    /**
     * Sets fiber span Srlgs.
     *
     * @param fiberSpanSrlgs list of fiber span Srlgs
     */
    void fiberSpanSrlgs(List<String> fiberSpanSrlgs);

    /**
     * Sets service names that supporting the service being created.
     *
     * @param supportingServiceName list of service names
     */
    void supportingServiceName(List<String> supportingServiceName);

    /**
     * Sets service A end informations.
     *
     * @param serviceAend ServiceAend
     */
    void serviceAend(ServiceAend serviceAend);

    /**
     * Sets service Z end informations.
     *
     * @param serviceZend serviceZend
     */
    void serviceZend(ServiceZend serviceZend);

    /**
     * Sets equipment SRGs.
     *
     * @param equipmentSrgs list of equipment SRG informations
     */
    void equipmentSrgs(List<EquipmentSrgs> equipmentSrgs);

    /**
     * Sets topology data of the service.
     *
     * @param topology topology data
     */
    void topology(Topology topology);

    /**
     * Sets SDN controller specific header attributes.
     *
     * @param sdncRequestHeader sdncRequestHeader
     */
    void sdncRequestHeader(SdncRequestHeader sdncRequestHeader);

    /**
     * Sets hard constraints.
     *
     * @param hardConstraints hard constraints
     */
    void hardConstraints(HardConstraints hardConstraints);

    /**
     * Sets soft constraints.
     *
     * @param softConstraints soft constraints
     */
    void softConstraints(SoftConstraints softConstraints);

    /**
     * Adds additional FiberSpanSrlgs.
     *
     * @param addTo fiber span Srlgs
     */
    void addToFiberSpanSrlgs(String addTo);

    /**
     * Adds additional supporting service names.
     *
     * @param addTo service names
     */
    void addToSupportingServiceName(String addTo);

    /**
     * Adds additional equipment SRG informations.
     *
     * @param addTo equipment SRG info
     */
    void addToEquipmentSrgs(EquipmentSrgs addTo);

    /**
     * Checks if the leaf has been set.
     *
     * @param leaf the leaf identifier to check
     * @return presence status
     */
    boolean isLeafValueSet(Services.LeafIdentifier leaf);

    /**
     * YANG leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, not 0, so bit 0 of the flag set is never used by these leaves.
         * Each constant's number is the bit position an implementation sets in valueLeafFlags when
         * that leaf is assigned, and isLeafValueSet reads the same bit back.
         */
        SERVICENAME(1),
        COMMONID(2),
        CONNECTIONTYPE(3),
        LIFECYCLESTATE(4),
        ADMINISTRATIVESTATE(5),
        OPERATIONALSTATE(6),
        CONDITION(7),
        LATENCY(8),
        DUEDATE(9),
        ENDDATE(10),
        NCCODE(11),
        NCICODE(12),
        SECONDARYNCICODE(13),
        CUSTOMER(14),
        CUSTOMERCONTACT(15),
        OPERATORCONTACT(16),
        /**
         * Both list leaves have their own index, so "set" for a list means the whole-list setter
         * ran. Whether the addTo methods also mark the bit depends on the implementation, and two
         * objects holding the same list could still report different presence.
         */
        FIBERSPANSRLGS(17),
        /**
         * Only plain leaves and leaf-lists get an identifier. Containers and lists such as
         * serviceAend, topology, equipmentSrgs and the constraints have none, so their presence
         * cannot be asked through isLeafValueSet and must be checked against null instead.
         */
        SUPPORTINGSERVICENAME(18);


         /**
          * The index is fixed per constant at construction and never changes afterwards.
          * Renumbering or reordering these values would change which BitSet bit means which leaf
          * for any stored or compared flag set.
          */
         private int leafIndex;

         /**
         * Returns the leaf index corresponding to each attribute.
         *
         * @return leaf index
         */
         public int getLeafIndex() {
             // This is the 1-based bit position for the leaf, not the enum ordinal. For example,
             // LATENCY returns 8 while its ordinal is 7.
             return leafIndex;
         }

          /**
           * Java enum constructors are implicitly private, so the only indexes that exist are the
           * eighteen listed above.
           */
          LeafIdentifier(int value) {
              leafIndex = value;
          }
    }
}
