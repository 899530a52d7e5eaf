package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicelist;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents default value implementation of A list of services for the network element.
 */
public class DefaultServices extends InnerModelObject implements Services, MultiInstanceObject<ServicesKeys> {

    /**
     * String to uniquely identify the service.
     */
    protected String serviceName;

    /**
     * Unique string to identify the service.  This may be the same as the service-name,
     * or an alias defined by the SDN-C.  This common-id may be used in additional inventory
     * systems to help tie different systems together.
     */
    protected String commonId;

    /**
     * Connection type describes the basic general properties of the service.  The parameters
     * it contains are static over the lifetime of the service, and are not changed when
     * administrative state or other real-time information of the service changes.
     */
    protected ConnectionType connectionType;

    /**
     * LifecycleState represents the working state of the service or service element.
     */
    protected LifecycleState lifecycleState;

    /**
     * Represents the administrative state of the service. It determines the services state the operator wants to have.
     */
    protected State administrativeState;

    /**
     * Represents the operational state of the service. It determines the services real operational state in the NE.
     */
    protected State operationalState;

    /**
     * ServiceCondition provides the high level condition of the service based on normal
     * operation.
     */
    protected ServiceCondition condition;

    /**
     * The latency contains information for different paths applicable to the service.
     */
    protected long latency;

    /**
     * Date that the service is due.
     */
    protected DateAndTime dueDate;

    /**
     * Date that the service has ended. This will contain this information
     * as long as the service persists or is persisted in the controller memory/database.
     */
    protected DateAndTime endDate;

    /**
     * NC Code associated with this service.
     */
    protected String ncCode;

    /**
     * NCI Code associated with this service.
     */
    protected String nciCode;

    /**
     * Seconday NCI Code associated with this service.
     */
    protected String secondaryNciCode;

    /**
     * Customer that uses the service.
     */
    protected String customer;

    /**
     * Contact information for the customer that uses this service.
     */
    protected String customerContact;

    /**
     * Contact information of the operator handling this service.
     */
    protected String operatorContact;

    /**
     * List of SRLG's that this service travels over.
     */
    protected List<String> fiberSpanSrlgs;

    /**
     * Services that support this service.
     */
    protected List<String> supportingServiceName;

    /**
     * Bitset for storing the value-leaf fields.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Detail of the A end of the service.
     */
    protected ServiceAend serviceAend;

    /**
     * Detail of the Z end of the service.
     */
    protected ServiceZend serviceZend;

    /**
     * Rack and shelf information for the equipment to which ports are
     * used in this service.
     */
    protected List<EquipmentSrgs> equipmentSrgs;

    /**
     * Detail of the topology of a service.
     */
    protected Topology topology;

    /**
     * The SdncRequestHeader processes Rest Conf AnyXml structure.
     */
    protected SdncRequestHeader sdncRequestHeader;

    /**
     * The HardConstraints processes Rest Conf AnyXml structure.
     */
    protected HardConstraints hardConstraints;

    /**
     * The SoftConstraints processes Rest Conf AnyXml structure.
     */
    protected SoftConstraints softConstraints;

    /**
     * Creates an instance of DefaultServices.
     */
    public DefaultServices() {
    }

    @Override
    public String serviceName() {
        return serviceName;
    }

    @Override
    public String commonId() {
        return commonId;
    }

    @Override
    public ConnectionType connectionType() {
        return connectionType;
    }

    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public State administrativeState() {
        return administrativeState;
    }

    @Override
    public State operationalState() {
        return operationalState;
    }

    @Override
    public ServiceCondition condition() {
        return condition;
    }

    @Override
    public long latency() {
        return latency;
    }

    @Override
    public DateAndTime dueDate() {
        return dueDate;
    }

    @Override
    public DateAndTime endDate() {
        return endDate;
    }

    @Override
    public String ncCode() {
        return ncCode;
    }

    @Override
    public String nciCode() {
        return nciCode;
    }

    @Override
    public String secondaryNciCode() {
        return secondaryNciCode;
    }

    @Override
    public String customer() {
        return customer;
    }

    @Override
    public String customerContact() {
        return customerContact;
    }

    @Override
    public String operatorContact() {
        return operatorContact;
    }

    @Override
    public List<String> fiberSpanSrlgs() {
        return fiberSpanSrlgs;
    }

    @Override
    public List<String> supportingServiceName() {
        return supportingServiceName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public ServiceAend serviceAend() {
        return serviceAend;
    }

    @Override
    public ServiceZend serviceZend() {
        return serviceZend;
    }

    @Override
    public List<EquipmentSrgs> equipmentSrgs() {
        return equipmentSrgs;
    }

    @Override
    public Topology topology() {
        return topology;
    }

    @Override
    public SdncRequestHeader sdncRequestHeader() {
        return sdncRequestHeader;
    }

    @Override
    public HardConstraints hardConstraints() {
        return hardConstraints;
    }

    @Override
    public SoftConstraints softConstraints() {
        return softConstraints;
    }

    @Override
    public void serviceName(String serviceName) {
        // Records that the leaf was assigned, even when the value is null, so isLeafValueSet
        // reports true after any call to this setter.
        this.valueLeafFlags.set(LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    @Override
    public void commonId(String commonId) {
        this.valueLeafFlags.set(LeafIdentifier.COMMONID.getLeafIndex());
        this.commonId = commonId;
    }

    @Override
    public void connectionType(ConnectionType connectionType) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIONTYPE.getLeafIndex());
        this.connectionType = connectionType;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void administrativeState(State administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(State operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void condition(ServiceCondition condition) {
        this.valueLeafFlags.set(LeafIdentifier.CONDITION.getLeafIndex());
        this.condition = condition;
    }

    @Override
    public void latency(long latency) {
        // The flag is what tells an explicit zero apart from the default, since a long field can
        // never be null.
        this.valueLeafFlags.set(LeafIdentifier.LATENCY.getLeafIndex());
        // An unset latency reads back as 0, so callers must check isLeafValueSet(LATENCY) rather
        // than test the value.
        this.latency = latency;
    }

    @Override
    public void dueDate(DateAndTime dueDate) {
        this.valueLeafFlags.set(LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }

    @Override
    public void endDate(DateAndTime endDate) {
        this.valueLeafFlags.set(LeafIdentifier.ENDDATE.getLeafIndex());
        this.endDate = endDate;
    }

    @Override
    public void ncCode(String ncCode) {
        this.valueLeafFlags.set(LeafIdentifier.NCCODE.getLeafIndex());
        this.ncCode = ncCode;
    }

    @Override
    public void nciCode(String nciCode) {
        this.valueLeafFlags.set(LeafIdentifier.NCICODE.getLeafIndex());
        this.nciCode = nciCode;
    }

    @Override
    public void secondaryNciCode(String secondaryNciCode) {
        this.valueLeafFlags.set(LeafIdentifier.SECONDARYNCICODE.getLeafIndex());
        this.secondaryNciCode = secondaryNciCode;
    }

    @Override
    public void customer(String customer) {
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMER.getLeafIndex());
        this.customer = customer;
    }

    @Override
    public void customerContact(String customerContact) {
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMERCONTACT.getLeafIndex());
        this.customerContact = customerContact;
    }

    @Override
    public void operatorContact(String operatorContact) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATORCONTACT.getLeafIndex());
        this.operatorContact = operatorContact;
    }

    @Override
    public void fiberSpanSrlgs(List<String> fiberSpanSrlgs) {
        // The flag marks the whole list as set; addToFiberSpanSrlgs sets it too, so a list
        // built only through add calls reports as set.
        this.valueLeafFlags.set(LeafIdentifier.FIBERSPANSRLGS.getLeafIndex());
        // The caller's list is stored as given, so later changes to it by the caller show through
        // this object.
        this.fiberSpanSrlgs = fiberSpanSrlgs;
    }

    @Override
    public void supportingServiceName(List<String> supportingServiceName) {
        // As with fiberSpanSrlgs, this setter marks the leaf as set;
        // addToSupportingServiceName sets the flag too.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTINGSERVICENAME.getLeafIndex());
        this.supportingServiceName = supportingServiceName;
    }

    @Override
    public void serviceAend(ServiceAend serviceAend) {
        // Container setters set no flag: LeafIdentifier has no entry for containers, so presence
        // is judged by a non-null value.
        this.serviceAend = serviceAend;
    }

    @Override
    public void serviceZend(ServiceZend serviceZend) {
        this.serviceZend = serviceZend;
    }

    @Override
    public void equipmentSrgs(List<EquipmentSrgs> equipmentSrgs) {
        // The list is stored by reference, and addToEquipmentSrgs later appends to this same list.
        this.equipmentSrgs = equipmentSrgs;
    }

    @Override
    public void topology(Topology topology) {
        this.topology = topology;
    }

    @Override
    public void sdncRequestHeader(SdncRequestHeader sdncRequestHeader) {
        this.sdncRequestHeader = sdncRequestHeader;
    }

    @Override
    public void hardConstraints(HardConstraints hardConstraints) {
        this.hardConstraints = hardConstraints;
    }

    @Override
    public void softConstraints(SoftConstraints softConstraints) {
        this.softConstraints = softConstraints;
    }

    @Override
    public void addToFiberSpanSrlgs(String addTo) {
        // The list is created lazily on the first add, so the getter returns null until an add or
        // a setter call.
        if (fiberSpanSrlgs == null) {
            fiberSpanSrlgs = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; the list keeps insertion order.
        this.valueLeafFlags.set(LeafIdentifier.FIBERSPANSRLGS.getLeafIndex());
        fiberSpanSrlgs.add(addTo);
    }

    @Override
    public void addToSupportingServiceName(String addTo) {
        // Created lazily here too; the leaf flag is set, so
        // isLeafValueSet(SUPPORTINGSERVICENAME) is true after adds alone.
        if (supportingServiceName == null) {
            supportingServiceName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTINGSERVICENAME.getLeafIndex());
        supportingServiceName.add(addTo);
    }

    @Override
    public void addToEquipmentSrgs(EquipmentSrgs addTo) {
        // Created lazily on the first add; there is no leaf flag for this list.
        if (equipmentSrgs == null) {
            equipmentSrgs = new ArrayList<>();
        }
        equipmentSrgs.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects with equal values but different
        // set-flags hash differently, consistent with equals.
        return Objects.hash(serviceName, commonId, connectionType, lifecycleState, administrativeState, operationalState, condition, latency, dueDate, endDate, ncCode, nciCode, secondaryNciCode, customer, customerContact, operatorContact, fiberSpanSrlgs, supportingServiceName, valueLeafFlags, serviceAend, serviceZend, equipmentSrgs, topology, sdncRequestHeader, hardConstraints, softConstraints);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit; the field-by-field comparison below gives the same answer.
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to a DefaultServices carrying the same fields,
        // and a null obj falls through to false.
        if (obj instanceof DefaultServices) {
            DefaultServices other = (DefaultServices) obj;
            // deepEquals is null-safe for every field; lists are compared element by element in
            // order.
            return Objects.deepEquals(this.serviceName, other.serviceName) &&
                Objects.deepEquals(this.commonId, other.commonId) &&
                Objects.deepEquals(this.connectionType, other.connectionType) &&
                Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                Objects.deepEquals(this.operationalState, other.operationalState) &&
                Objects.deepEquals(this.condition, other.condition) &&
                Objects.deepEquals(this.latency, other.latency) &&
                Objects.deepEquals(this.dueDate, other.dueDate) &&
                Objects.deepEquals(this.endDate, other.endDate) &&
                Objects.deepEquals(this.ncCode, other.ncCode) &&
                Objects.deepEquals(this.nciCode, other.nciCode) &&
                Objects.deepEquals(this.secondaryNciCode, other.secondaryNciCode) &&
                Objects.deepEquals(this.customer, other.customer) &&
                Objects.deepEquals(this.customerContact, other.customerContact) &&
                Objects.deepEquals(this.operatorContact, other.operatorContact) &&
                Objects.deepEquals(this.fiberSpanSrlgs, other.fiberSpanSrlgs) &&
                Objects.deepEquals(this.supportingServiceName, other.supportingServiceName) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.serviceAend, other.serviceAend) &&
                Objects.deepEquals(this.serviceZend, other.serviceZend) &&
                Objects.deepEquals(this.equipmentSrgs, other.equipmentSrgs) &&
                Objects.deepEquals(this.topology, other.topology) &&
                Objects.deepEquals(this.sdncRequestHeader, other.sdncRequestHeader) &&
                Objects.deepEquals(this.hardConstraints, other.hardConstraints) &&
                Objects.deepEquals(this.softConstraints, other.softConstraints);
        }
        return false;
    }

    @Override
    public String toString() {
        // Every field is printed, including null ones, with valueLeafFlags shown as the set of
        // indices, for example {1, 8}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("serviceName=" + serviceName)
            .add("commonId=" + commonId)
            .add("connectionType=" + connectionType)
            .add("lifecycleState=" + lifecycleState)
            .add("administrativeState=" + administrativeState)
            .add("operationalState=" + operationalState)
            .add("condition=" + condition)
            .add("latency=" + latency)
            .add("dueDate=" + dueDate)
            .add("endDate=" + endDate)
            .add("ncCode=" + ncCode)
            .add("nciCode=" + nciCode)
            .add("secondaryNciCode=" + secondaryNciCode)
            .add("customer=" + customer)
            .add("customerContact=" + customerContact)
            .add("operatorContact=" + operatorContact)
            .add("fiberSpanSrlgs=" + fiberSpanSrlgs)
            .add("supportingServiceName=" + supportingServiceName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("serviceAend=" + serviceAend)
            .add("serviceZend=" + serviceZend)
            .add("equipmentSrgs=" + equipmentSrgs)
            .add("topology=" + topology)
            .add("sdncRequestHeader=" + sdncRequestHeader)
            .add("hardConstraints=" + hardConstraints)
            .add("softConstraints=" + softConstraints)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a fresh object reports every leaf
        // as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
