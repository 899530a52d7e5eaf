package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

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
import org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes.ResourceNotificationType;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.model.Augmentable;

/**
 * Observe relevant state change information.
 */
public interface ServiceNotification
        extends Augmentable {

    /**
     * Obtains value of notificationType.
     *
     * @return value of notificationType.
     */
    ResourceNotificationType notificationType();

    /**
     * Obtains value of serviceName.
     *
     * @return value of serviceName.
     */
    String serviceName();

    /**
     * Obtains value of commonId.
     *
     * @return value of commonId.
     */
    String commonId();

    /**
     * Obtains value of connectionType.
     *
     * @return value of connectionType.
     */
    ConnectionType connectionType();

    /**
     * Obtains value of lifecycleState.
     *
     * @return value of lifecycleState.
     */
    LifecycleState lifecycleState();

    /**
     * Obtains value of administrativeState.
     *
     * @return value of administrativeState.
     */
    State administrativeState();

    /**
     * Obtains value of operationalState.
     *
     * @return value of operationalState.
     */
    State operationalState();

    /**
     * Obtains value of condition.
     *
     * @return value of condition.
     */
    ServiceCondition condition();

    /**
     * Obtains value of latency.
     *
     * @return value of latency.
     */
    long latency();

    /**
     * Obtains value of dueDate.
     *
     * @return value of dueDate.
     */
    DateAndTime dueDate();

    /**
     * Obtains value of endDate.
     *
     * @return value of endDate.
     */
    DateAndTime endDate();

    /**
     * Obtains value of ncCode.
     *
     * @return value of ncCode.
     */
    String ncCode();

    /**
     * Obtains value of nciCode.
     *
     * @return value of nciCode.
     */
    String nciCode();

    /**
     * Obtains value of secondaryNciCode.
     *
     * @return value of secondaryNciCode.
     */
    String secondaryNciCode();

    /**
     * Obtains value of customer.
     *
     * @return value of customer.
     */
    String customer();

    /**
     * Obtains value of customerContact.
     *
     * @return value of customerContact.
     */
    String customerContact();

    /**
     * Obtains value of operatorContact.
     *
     * @return value of operatorContact.
     */
    String operatorContact();

    /**
     * Obtains value of fiberSpanSrlgs.
     *
     * @return value of fiberSpanSrlgs.
     */
    List<String> fiberSpanSrlgs();

    /**
     * Obtains value of supportingServiceName.
     *
     * @return value of supportingServiceName.
     */
    List<String> supportingServiceName();

    /**
     * Obtains value leaf flags.
     * Bit 1 denotes boolean value for leaf notificationType
     * Bit 2 denotes boolean value for leaf serviceName
     * Bit 3 denotes boolean value for leaf commonId
     * Bit 4 denotes boolean value for leaf connectionType
     * Bit 5 denotes boolean value for leaf lifecycleState
     * Bit 6 denotes boolean value for leaf administrativeState
     * Bit 7 denotes boolean value for leaf operationalState
     * Bit 8 denotes boolean value for leaf condition
     * Bit 9 denotes boolean value for leaf latency
     * Bit 10 denotes boolean value for leaf dueDate
     * Bit 11 denotes boolean value for leaf endDate
     * Bit 12 denotes boolean value for leaf ncCode
     * Bit 13 denotes boolean value for leaf nciCode
     * Bit 14 denotes boolean value for leaf secondaryNciCode
     * Bit 15 denotes boolean value for leaf customer
     * Bit 16 denotes boolean value for leaf customerContact
     * Bit 17 denotes boolean value for leaf operatorContact
     * Bit 18 denotes boolean value for leaf fiberSpanSrlgs
     * Bit 19 denotes boolean value for leaf supportingServiceName
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Obtains value of serviceAend.
     *
     * @return value of serviceAend.
     */
    ServiceAend serviceAend();

    /**
     * Obtains value of serviceZend.
     *
     * @return value of serviceZend.
     */
    ServiceZend serviceZend();

    /**
     * Obtains list of equipmentSrgs.
     *
     * @return value of equipmentSrgs
     */
    List<EquipmentSrgs> equipmentSrgs();

    /**
     * Obtains value of topology.
     *
     * @return value of topology.
     */
    Topology topology();

    /**
     * Obtains value of sdncRequestHeader.
     *
     * @return value of sdncRequestHeader.
     */
    SdncRequestHeader sdncRequestHeader();

    /**
     * Obtains value of hardConstraints.
     *
     * @return value of hardConstraints.
     */
    HardConstraints hardConstraints();

    /**
     * Obtains value of softConstraints.
     *
     * @return value of softConstraints.
     */
    SoftConstraints softConstraints();

    /**
     * Set the value of notificationType
     * This node is a leaf.
     * Notify the client about creation, deletion or modification of a service in the network. If a modification is being performed, notify the client only when the service operationalState is in one of the hilighted states below: \&quot;outOfService\&quot; This is the state used when installing the service, during initial installation modifications and re-grooming related modifications one or more of the links is not present  or have a state different from inService \&quot;degraded\&quot; During re-grooming related modifications this state is indicative that at least one of the routes is degraded. The states are a result of a rules engine that can be re-regenerated at( design-time) \&quot;down\&quot; This is the state used when the modification is triggered by an alarm related to the physical link \&quot;underRepair\&quot;.
     *
     * @param notificationType notificationType value
     */
    void notificationType(ResourceNotificationType notificationType);

    /**
     * Set the value of serviceName
     * This node is a leaf.
     * The service name - is user friendly
     *
     * @param serviceName serviceName value
     */
    void serviceName(String serviceName);

    /**
     * Set the value of commonId
     * This node is a leaf.
     * The common id - is system used to identify  an instance of a member of an instance group
     *
     * @param commonId commonId value
     */
    void commonId(String commonId);

    /**
     * Set the value of connectionType
     * This node is a leaf.
     * The connection type - SNC,ULH,LHVLAN, 3rdParty etc  (there is a static list of values \\ to be defined)
     *
     * @param connectionType connectionType value
     */
    void connectionType(ConnectionType connectionType);

    /**
     * Set the value of lifecycleState
     * This node is a leaf.
     * Like planned, planning,  in design,  in deployment,  in test, in decommisioning ,  etc
     *
     * @param lifecycleState lifecycleState value
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set the value of administrativeState
     * This node is a leaf.
     * The administrative state.
     *
     * @param administrativeState administrativeState value
     */
    void administrativeState(State administrativeState);

    /**
     * Set the value of operationalState
     * This node is a leaf.
     * Reflect the actual state - regarding established entities like fiber span, transponder, nodes etc. The values are: Down - means that no route of the service has been computed successfully OutOfService - means that at least one route of the service has been computed successfully, but none of them are up to the standard, such that no traffic may run on them InService - means that traffic can run on this service   degraded - means that there are computed routes for the service, and they may run traffic but not the standard ones due to technical reasons (on one or more possible routes)  .
     *
     * @param operationalState operationalState value
     */
    void operationalState(State operationalState);

    /**
     * Set the value of condition
     * This node is a leaf.
     * Describe the condition that has caused the service state to become one of those listed above in the operationalState leaf, for example: Wavelength Can Not Be Assigned, number of Routes not as expected,  backup route not ok, backup route is the same as primary and route.
     *
     * @param condition condition value
     */
    void condition(ServiceCondition condition);

    /**
     * Set the value of latency
     * This node is a leaf.
     * The latency (adjusted due to elasticity).
     *
     * @param latency latency value
     */
    void latency(long latency);

    /**
     * Set the value of dueDate
     * This node is a leaf.
     * The actual end date (with possible extension).
     *
     * @param dueDate dueDate value
     */
    void dueDate(DateAndTime dueDate);

    /**
     * Set the value of endDate
     * This node is a leaf.
     * The end date.
     *
     * @param endDate endDate value
     */
    void endDate(DateAndTime endDate);

    /**
     * Set the value of ncCode
     * This node is a leaf.
     * The NC code.
     *
     * @param ncCode ncCode value
     */
    void ncCode(String ncCode);

    /**
     * Set the value of nciCode
     * This node is a leaf.
     * The NCI code.
     *
     * @param nciCode nciCode value
     */
    void nciCode(String nciCode);

    /**
     * Set the value of secondaryNciCode
     * This node is a leaf.
     * Secondary NCI code.
     *
     * @param secondaryNciCode secondaryNciCode value
     */
    void secondaryNciCode(String secondaryNciCode);

    /**
     * Set the value of customer
     * This node is a leaf.
     * Preferably id of the customer in stead of name.
     *
     * @param customer customer value
     */
    void customer(String customer);

    /**
     * Set the value of customerContact
     * This node is a leaf.
     * The id of the customer contact.
     *
     * @param customerContact customerContact value
     */
    void customerContact(String customerContact);

    /**
     * Set the value of operatorContact
     * This node is a leaf.
     * The id of the operator contact.
     *
     * @param operatorContact operatorContact value
     */
    void operatorContact(String operatorContact);

    /**
     * Set the value(s) of fiberSpanSrlgs
     * This attribute is a leaf-list.
     * List of SRLGs that are defined over the E-band WSS switch
     * For leaf-list use Java List methods to modify the list using fiberSpanSrlgs.
     *
     * @param fiberSpanSrlgs the fiberSpanSrlgs value to be assigned
     */
    void fiberSpanSrlgs(List<String> fiberSpanSrlgs);

    /**
     * Set the value(s) of supportingServiceName
     * This attribute is a leaf-list.
     * Supported service name.
     * For leaf-list use Java List methods to modify the list using supportingServiceName.
     *
     * @param supportingServiceName the supportingServiceName value to be assigned
     */
    void supportingServiceName(List<String> supportingServiceName);

    /**
     * Set the value of serviceAend
     *
     * @param serviceAend serviceAend value
     */
    void serviceAend(ServiceAend serviceAend);

    /**
     * Set the value of serviceZend
     *
     * @param serviceZend serviceZend value
     */
    void serviceZend(ServiceZend serviceZend);

    /**
     * Set the value(s) of equipmentSrgs
     * This attribute is a list.
     * List of equipment SRG that are defined over the service
     * For list use Java List methods to modify the list using equipmentSrgs.
     *
     * @param equipmentSrgs the equipmentSrgs value to be assigned
     */
    void equipmentSrgs(List<EquipmentSrgs> equipmentSrgs);

    /**
     * Set the value of topology
     *
     * @param topology topology value
     */
    void topology(Topology topology);

    /**
     * Set the value of sdncRequestHeader
     *
     * @param sdncRequestHeader sdncRequestHeader value
     */
    void sdncRequestHeader(SdncRequestHeader sdncRequestHeader);

    /**
     * Set the value of hardConstraints
     *
     * @param hardConstraints hardConstraints value
     */
    void hardConstraints(HardConstraints hardConstraints);

    /**
     * Set the value of softConstraints
     *
     * @param softConstraints softConstraints value
     */
    void softConstraints(SoftConstraints softConstraints);

    /**
     * Adds into fiberSpanSrlgs.
     *
     * @param fiberSpanSrlg instance to be added on list leaf-list.
     */
    void addToFiberSpanSrlgs(String fiberSpanSrlg);

    /**
     * Adds into supportingServiceName.
     *
     * @param supportingServiceName instance to be added on list leaf-list.
     */
    void addToSupportingServiceName(String supportingServiceName);

    /**
     * Adds into equipmentSrgs.
     *
     * @param equipmentSrg instance to be added on list.
     */
    void addToEquipmentSrgs(EquipmentSrgs equipmentSrg);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value indicating whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant holds the bit index used in valueLeafFlags. Indexes start at 1 and must match
     * the numbering in the valueLeafFlags documentation. Changing a number changes which bit
     * implementations set and test.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NOTIFICATIONTYPE(1),
        SERVICENAME(2),
        COMMONID(3),
        CONNECTIONTYPE(4),
        LIFECYCLESTATE(5),
        ADMINISTRATIVESTATE(6),
        OPERATIONALSTATE(7),
        CONDITION(8),
        /**
         * Latency is a primitive long, so its getter cannot return null. Use this flag to tell an
         * unset latency from an explicit 0.
         */
        LATENCY(9),
        DUEDATE(10),
        ENDDATE(11),
        NCCODE(12),
        NCICODE(13),
        SECONDARYNCICODE(14),
        CUSTOMER(15),
        CUSTOMERCONTACT(16),
        OPERATORCONTACT(17),
        /**
         * Leaf-list leaves also have flag bits, unlike the list and container children such as
         * equipmentSrgs and topology, which have no identifier here.
         */
        FIBERSPANSRLGS(18),
        SUPPORTINGSERVICENAME(19);

        /**
         * The index is fixed at construction and has no setter.
         */
        private int leafIndex;

        /**
         * The returned index is used directly as the BitSet position, so it must stay
         * non-negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
