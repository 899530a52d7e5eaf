package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicelist;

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
 * Represents model object which contains a list of services for the network element.
 */
public interface Services extends Augmentable {

    /**
     * Returns string to uniquely identify the service.
     *
     * @return string to uniquely identify the service
     */
    String serviceName();

    /**
     * Returns unique string to identify the service. This may be the same as the service-name,
     * or an alias defined by the SDN-C. This common-id may be used in additional inventory
     * systems to help tie different systems together.
     *
     * @return unique string to identify the service
     */
    String commonId();

    /**
     * Returns connection type describes the basic general properties of the service. The parameters
     * it contains are static over the lifetime of the service, and are not changed when
     * administrative state or other real-time information of the service changes.
     *
     * @return connection type describes the basic general properties of the service
     */
    ConnectionType connectionType();

    /**
     * Returns lifecycleState represents the working state of the service or service element.
     *
     * @return lifecycleState represents the working state of the service or service element
     */
    LifecycleState lifecycleState();

    /**
     * Returns represents the administrative state of the service. It determines the services state the operator wants to have.
     *
     * @return represents the administrative state of the service
     */
    State administrativeState();

    /**
     * Returns represents the operational state of the service. It determines the services real operational state in the NE.
     *
     * @return represents the operational state of the service
     */
    State operationalState();

    /**
     * Returns servicecondition provides the high level condition of the service based on normal
     * operation.
     *
     * @return servicecondition provides the high level condition of the service based on normal
     * operation
     */
    ServiceCondition condition();

    /**
     * Returns the latency contains information for different paths applicable to the service.
     *
     * @return the latency contains information for different paths applicable to the service
     */
    long latency();

    /**
     * Returns date that the service is due.
     *
     * @return date that the service is due
     */
    DateAndTime dueDate();

    /**
     * Returns date that the service has ended. This will contain this information
     * as long as the service persists or is persisted in the controller memory/database.
     *
     * @return date that the service has ended
     */
    DateAndTime endDate();

    /**
     * Returns nC Code associated with this service.
     *
     * @return nC Code associated with this service
     */
    String ncCode();

    /**
     * Returns nCI Code associated with this service.
     *
     * @return nCI Code associated with this service
     */
    String nciCode();

    /**
     * Returns seconday NCI Code associated with this service.
     *
     * @return seconday NCI Code associated with this service
     */
    String secondaryNciCode();

    /**
     * Returns customer that uses the service.
     *
     * @return customer that uses the service
     */
    String customer();

    /**
     * Returns contact information for the customer that uses this service.
     *
     * @return contact information for the customer that uses this service
     */
    String customerContact();

    /**
     * Returns contact information of the operator handling this service.
     *
     * @return contact information of the operator handling this service
     */
    String operatorContact();

    /**
     * Returns list of SRLG's that this service travels over.
     *
     * @return list of SRLG's that this service travels over
     */
    List<String> fiberSpanSrlgs();

    /**
     * Returns services that support this service.
     *
     * @return services that support this service
     */
    List<String> supportingServiceName();

    /**
     * Returns bitset for storing the value-leaf fields.
     *
     * @return bitset for storing the value-leaf fields
     */
    BitSet valueLeafFlags();

    /**
     * Returns detail of the A end of the service.
     *
     * @return detail of the A end of the service
     */
    ServiceAend serviceAend();

    /**
     * Returns detail of the Z end of the service.
     *
     * @return detail of the Z end of the service
     */
    ServiceZend serviceZend();

    /**
     * Returns rack and shelf information for the equipment to which ports are
     * used in this service.
     *
     * @return rack and shelf information for the equipment to which ports are
     * used in this service
     */
    List<EquipmentSrgs> equipmentSrgs();

    /**
     * Returns detail of the topology of a service.
     *
     * @return detail of the topology of a service
     */
    Topology topology();

    /**
     * Returns the sdncRequestHeader processes Rest Conf AnyXml structure.
     *
     * @return the sdncRequestHeader processes Rest Conf AnyXml structure
     */
    SdncRequestHeader sdncRequestHeader();

    /**
     * Returns the hardConstraints processes Rest Conf AnyXml structure.
     *
     * @return the hardConstraints processes Rest Conf AnyXml structure
     */
    HardConstraints hardConstraints();

    /**
     * Returns the softConstraints processes Rest Conf AnyXml structure.
     *
     * @return the softConstraints processes Rest Conf AnyXml structure
     */
    SoftConstraints softConstraints();

    /**
     * Sets string to uniquely identify the service.
     *
     * @param serviceName string to uniquely identify the service
     */
    void serviceName(String serviceName);

    /**
     * Sets unique string to identify the service. This may be the same as the service-name,
     * or an alias defined by the SDN-C. This common-id may be used in additional inventory
     * systems to help tie different systems together.
     *
     * @param commonId unique string to identify the service
     */
    void commonId(String commonId);

    /**
     * Sets connection type describes the basic general properties of the service. The parameters
     * it contains are static over the lifetime of the service, and are not changed when
     * administrative state or other real-time information of the service changes.
     *
     * @param connectionType connection type describes the basic general properties of the service
     */
    void connectionType(ConnectionType connectionType);

    /**
     * Sets lifecycleState represents the working state of the service or service element.
     *
     * @param lifecycleState lifecycleState represents the working state of the service or service element
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets represents the administrative state of the service. It determines the services state the operator wants to have.
     *
     * @param administrativeState represents the administrative state of the service
     */
    void administrativeState(State administrativeState);

    /**
     * Sets represents the operational state of the service. It determines the services real operational state in the NE.
     *
     * @param operationalState represents the operational state of the service
     */
    void operationalState(State operationalState);

    /**
     * Sets servicecondition provides the high level condition of the service based on normal
     * operation.
     *
     * @param condition servicecondition provides the high level condition of the service based on normal
     * operation
     */
    void condition(ServiceCondition condition);

    /**
     * Sets the latency contains information for different paths applicable to the service.
     *
     * @param latency the latency contains information for different paths applicable to the service
     */
    void latency(long latency);

    /**
     * Sets date that the service is due.
     *
     * @param dueDate date that the service is due
     */
    void dueDate(DateAndTime dueDate);

    /**
     * Sets date that the service has ended. This will contain this information
     * as long as the service persists or is persisted in the controller memory/database.
     *
     * @param endDate date that the service has ended
     */
    void endDate(DateAndTime endDate);

    /**
     * Sets nC Code associated with this service.
     *
     * @param ncCode nC Code associated with this service
     */
    void ncCode(String ncCode);

    /**
     * Sets nCI Code associated with this service.
     *
     * @param nciCode nCI Code associated with this service
     */
    void nciCode(String nciCode);

    /**
     * Sets seconday NCI Code associated with this service.
     *
     * @param secondaryNciCode seconday NCI Code associated with this service
     */
    void secondaryNciCode(String secondaryNciCode);

    /**
     * Sets customer that uses the service.
     *
     * @param customer customer that uses the service
     */
    void customer(String customer);

    /**
     * Sets contact information for the customer that uses this service.
     *
     * @param customerContact contact information for the customer that uses this service
     */
    void customerContact(String customerContact);

    /**
     * Sets contact information of the operator handling this service.
     *
     * @param operatorContact contact information of the operator handling this service
     */
    void operatorContact(String operatorContact);

    /**
     * Sets list of SRLG's that this service travels over.
     *
     * @param fiberSpanSrlgs list of SRLG's that this service travels over
     */
    void fiberSpanSrlgs(List<String> fiberSpanSrlgs);

    /**
     * Sets services that support this service.
     *
     * @param supportingServiceName services that support this service
     */
    void supportingServiceName(List<String> supportingServiceName);

    /**
     * Sets detail of the A end of the service.
     *
     * @param serviceAend detail of the A end of the service
     */
    void serviceAend(ServiceAend serviceAend);

    /**
     * Sets detail of the Z end of the service.
     *
     * @param serviceZend detail of the Z end of the service
     */
    void serviceZend(ServiceZend serviceZend);

    /**
     * Sets rack and shelf information for the equipment to which ports are
     * used in this service.
     *
     * @param equipmentSrgs rack and shelf information for the equipment to which ports are
     * used in this service
     */
    void equipmentSrgs(List<EquipmentSrgs> equipmentSrgs);

    /**
     * Sets detail of the topology of a service.
     *
     * @param topology detail of the topology of a service
     */
    void topology(Topology topology);

    /**
     * Sets the sdncRequestHeader processes Rest Conf AnyXml structure.
     *
     * @param sdncRequestHeader the sdncRequestHeader processes Rest Conf AnyXml structure
     */
    void sdncRequestHeader(SdncRequestHeader sdncRequestHeader);

    /**
     * Sets the hardConstraints processes Rest Conf AnyXml structure.
     *
     * @param hardConstraints the hardConstraints processes Rest Conf AnyXml structure
     */
    void hardConstraints(HardConstraints hardConstraints);

    /**
     * Sets the softConstraints processes Rest Conf AnyXml structure.
     *
     * @param softConstraints the softConstraints processes Rest Conf AnyXml structure
     */
    void softConstraints(SoftConstraints softConstraints);

    /**
     * Adds an entry to the list of fiberSpanSrlgs.
     *
     * @param addTo element to add to list
     */
    void addToFiberSpanSrlgs(String addTo);

    /**
     * Adds an entry to the list of supportingServiceName.
     *
     * @param addTo element to add to list
     */
    void addToSupportingServiceName(String addTo);

    /**
     * Adds an entry to the list of equipmentSrgs.
     *
     * @param addTo element to add to list
     */
    void addToEquipmentSrgs(EquipmentSrgs addTo);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to be checked
     * @return value indicating if a value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of the leaves in this model object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is never used; with all 18 leaves set,
         * the BitSet holds bits 1 to 18.
         */
        SERVICENAME(1),
        /**
         * Each index must be unique within this enum, since two leaves sharing one would make
         * isLeafValueSet report one leaf's assignment for the other.
         */
        COMMONID(2),
        CONNECTIONTYPE(3),
        LIFECYCLESTATE(4),
        ADMINISTRATIVESTATE(5),
        OPERATIONALSTATE(6),
        CONDITION(7),
        /**
         * LATENCY needs its flag most of all, because the field is a primitive and cannot show
         * absence by being null.
         */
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
         * The two leaf-lists are flagged as a whole; the flag says the list was assigned, not that
         * it has elements.
         */
        FIBERSPANSRLGS(17),
        /**
         * Only value leaves are listed; containers and the equipmentSrgs list have no index and
         * are never flagged.
         */
        SUPPORTINGSERVICENAME(18);
        /**
         * The index is fixed at construction and never changes, so it can be used as a stable bit
         * position.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the index of the leaf
         */
        public int getLeafIndex() {
            // The returned index is used directly as the BitSet position in DefaultServices.
            return leafIndex;
        }

        /**
         * Creates an instance of this enum.
         *
         * @param value the index of the leaf
         */
        LeafIdentifier(int value) {
            // No range check is made, so the values above are trusted to be non-negative, as
            // BitSet would throw IndexOutOfBoundsException on a negative index.
            this.leafIndex = value;
        }

    }
}
