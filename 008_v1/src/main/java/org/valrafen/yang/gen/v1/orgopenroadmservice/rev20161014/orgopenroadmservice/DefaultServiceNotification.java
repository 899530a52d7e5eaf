package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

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
import org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes.ResourceNotificationType;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the yang gen generated Class for the Container:
 * notification.
 */
public class DefaultServiceNotification
        extends InnerModelObject
        implements ServiceNotification {
    /**
     * Represents resource notification type information.
     */
    protected ResourceNotificationType notificationType;

    /**
     * Represents service name information.
     */
    protected String serviceName;

    /**
     * Represents common id information.
     */
    protected String commonId;

    /**
     * represents the service connection type.
     */
    protected ConnectionType connectionType;

    /**
     * represents the service lifecycle state.
     */
    protected LifecycleState lifecycleState;

    /**
     * represents the service admin state.
     */
    protected State administrativeState;

    /**
     * represents the service operational state.
     */
    protected State operationalState;

    /**
     * represents the service alarm condition.
     */
    protected ServiceCondition condition;

    /**
     * represents the service latency.
     */
    protected long latency;

    /**
     * represents the service due date.
     */
    protected DateAndTime dueDate;

    /**
     * represents the service end date.
     */
    protected DateAndTime endDate;

    /**
     * represents the service NC code.
     */
    protected String ncCode;

    /**
     * represents the service NCI code.
     */
    protected String nciCode;

    /**
     * represents the service secondary NCI code.
     */
    protected String secondaryNciCode;

    /**
     * represents the customer details.
     */
    protected String customer;

    /**
     * represents the customer contact information.
     */
    protected String customerContact;

    /**
     * represents the operator contact information.
     */
    protected String operatorContact;

    /**
     * represents the span SRLGs.
     */
    protected List<String> fiberSpanSrlgs;

    /**
     * represents the supporting services.
     */
    protected List<String> supportingServiceName;

    /**
     * To maintain the list of leafs, which have values set
     * in object instance.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * represents the service A end information.
     */
    protected ServiceAend serviceAend;

    /**
     * represents the service Z end information.
     */
    protected ServiceZend serviceZend;

    /**
     * represents the service equipment SRGs.
     */
    protected List<EquipmentSrgs> equipmentSrgs;

    /**
     * represents the topology.
     */
    protected Topology topology;

    /**
     * represents the SDNC request header.
     */
    protected SdncRequestHeader sdncRequestHeader;

    /**
     * represents the service hard constraints.
     */
    protected HardConstraints hardConstraints;

    /**
     * represents the service soft constraints.
     */
    protected SoftConstraints softConstraints;


    /**
     * Gets notification type information.
     *
     * @return notification type information
     */
    @Override
    public ResourceNotificationType notificationType() {
        return notificationType;
    }

    /**
     * Gets service name information.
     *
     * @return service name information
     */
    @Override
    public String serviceName() {
        return serviceName;
    }

    /**
     * Gets common id information.
     *
     * @return common id
     */
    @Override
    public String commonId() {
        return commonId;
    }

    /**
     * Gets service connection type.
     *
     * @return connection type
     */
    @Override
    public ConnectionType connectionType() {
        return connectionType;
    }

    /**
     * Gets service lifecycle state.
     *
     * @return lifecycle state
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Gets service admin state.
     *
     * @return administrative state
     */
    @Override
    public State administrativeState() {
        return administrativeState;
    }

    /**
     * Gets service operational state.
     *
     * @return operational state
     */
    @Override
    public State operationalState() {
        return operationalState;
    }

    /**
     * Gets service alarm condition.
     *
     * @return service condition
     */
    @Override
    public ServiceCondition condition() {
        return condition;
    }

    /**
     * Gets service latency.
     *
     * @return latency
     */
    @Override
    public long latency() {
        return latency;
    }

    /**
     * Gets due date.
     *
     * @return due date
     */
    @Override
    public DateAndTime dueDate() {
        return dueDate;
    }

    /**
     * Gets end date.
     *
     * @return end date
     */
    @Override
    public DateAndTime endDate() {
        return endDate;
    }

    /**
     * Gets service NC code.
     *
     * @return NC code
     */
    @Override
    public String ncCode() {
        return ncCode;
    }

    /**
     * Gets service NCI code.
     *
     * @return NCI code
     */
    @Override
    public String nciCode() {
        return nciCode;
    }

    /**
     * Gets service secondary NCI code.
     *
     * @return secondary NCI code
     */
    @Override
    public String secondaryNciCode() {
        return secondaryNciCode;
    }

    /**
     * Gets customer details information.
     *
     * @return customer
     */
    @Override
    public String customer() {
        return customer;
    }

    /**
     * Gets customer contact information.
     *
     * @return customer contact
     */
    @Override
    public String customerContact() {
        return customerContact;
    }

    /**
     * Gets operator contact information.
     *
     * @return operator contact
     */
    @Override
    public String operatorContact() {
        return operatorContact;
    }

    /**
     * Gets span SRLG list.
     *
     * @return fiber span srlgs
     */
    @Override
    public List<String> fiberSpanSrlgs() {
        return fiberSpanSrlgs;
    }

    /**
     * Gets supporting services list.
     *
     * @return supporting service names
     */
    @Override
    public List<String> supportingServiceName() {
        return supportingServiceName;
    }

    /**
     * Returns the reference to the bit set which represents the identifier of valid
     * value leaf set in the current instance.
     *
     * @return the reference to bit set which represents the identifier of valid leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Gets service A end points.
     *
     * @return service A end points
     */
    @Override
    public ServiceAend serviceAend() {
        return serviceAend;
    }

    /**
     * Gets service Z end points.
     *
     * @return service Z end points
     */
    @Override
    public ServiceZend serviceZend() {
        return serviceZend;
    }

    /**
     * Gets equipment SRGs list.
     *
     * @return equipment SRGs
     */
    @Override
    public List<EquipmentSrgs> equipmentSrgs() {
        return equipmentSrgs;
    }

    /**
     * Gets topology information.
     *
     * @return topology
     */
    @Override
    public Topology topology() {
        return topology;
    }

    /**
     * Gets SDNC request header information.
     *
     * @return SDNC request header
     */
    @Override
    public SdncRequestHeader sdncRequestHeader() {
        return sdncRequestHeader;
    }

    /**
     * Gets hard constraints information.
     *
     * @return hard constraints
     */
    @Override
    public HardConstraints hardConstraints() {
        return hardConstraints;
    }

    /**
     * Gets soft constraints information.
     *
     * @return soft constraints
     */
    @Override
    public SoftConstraints softConstraints() {
        return softConstraints;
    }

    /**
     * Sets notification type information.
     *
     * @param notificationType notification type information
     */
    @Override
    public void notificationType(ResourceNotificationType notificationType) {
        // The flag is set before the value and is never cleared, so a null argument still counts
        // as set for isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.NOTIFICATIONTYPE.getLeafIndex());
        this.notificationType = notificationType;
    }

    /**
     * Sets service name information.
     *
     * @param serviceName service name information
     */
    @Override
    public void serviceName(String serviceName) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    /**
     * Sets common id information.
     *
     * @param commonId common id
     */
    @Override
    public void commonId(String commonId) {
        this.valueLeafFlags.set(LeafIdentifier.COMMONID.getLeafIndex());
        this.commonId = commonId;
    }

    /**
     * Sets service connection type information.
     *
     * @param connectionType connection type information
     */
    @Override
    public void connectionType(ConnectionType connectionType) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIONTYPE.getLeafIndex());
        this.connectionType = connectionType;
    }

    /**
     * Sets service lifecycle state information.
     *
     * @param lifecycleState lifecycle state information
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets admin state information.
     *
     * @param administrativeState admin state
     */
    @Override
    public void administrativeState(State administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets operational state information.
     *
     * @param operationalState operational state
     */
    @Override
    public void operationalState(State operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets alarm condition information.
     *
     * @param condition alarm condition
     */
    @Override
    public void condition(ServiceCondition condition) {
        this.valueLeafFlags.set(LeafIdentifier.CONDITION.getLeafIndex());
        this.condition = condition;
    }

    /**
     * Sets latency information.
     *
     * @param latency latency value
     */
    @Override
    public void latency(long latency) {
        // Because latency is a primitive, it reads 0 when never set; the LATENCY flag is the only
        // way to tell an unset value from a real 0.
        this.valueLeafFlags.set(LeafIdentifier.LATENCY.getLeafIndex());
        this.latency = latency;
    }

    /**
     * Sets due date information.
     *
     * @param dueDate due date value
     */
    @Override
    public void dueDate(DateAndTime dueDate) {
        this.valueLeafFlags.set(LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }

    /**
     * Sets end date information.
     *
     * @param endDate end date value
     */
    @Override
    public void endDate(DateAndTime endDate) {
        this.valueLeafFlags.set(LeafIdentifier.ENDDATE.getLeafIndex());
        this.endDate = endDate;
    }

    /**
     * Sets NC code.
     *
     * @param ncCode NC code
     */
    @Override
    public void ncCode(String ncCode) {
        this.valueLeafFlags.set(LeafIdentifier.NCCODE.getLeafIndex());
        this.ncCode = ncCode;
    }

    /**
     * Sets NCI code.
     *
     * @param nciCode NCI code
     */
    @Override
    public void nciCode(String nciCode) {
        this.valueLeafFlags.set(LeafIdentifier.NCICODE.getLeafIndex());
        this.nciCode = nciCode;
    }

    /**
     * Sets secondary NCI code.
     *
     * @param secondaryNciCode secondary NCI code
     */
    @Override
    public void secondaryNciCode(String secondaryNciCode) {
        this.valueLeafFlags.set(LeafIdentifier.SECONDARYNCICODE.getLeafIndex());
        this.secondaryNciCode = secondaryNciCode;
    }

    /**
     * Sets customer details information.
     *
     * @param customer customer
     */
    @Override
    public void customer(String customer) {
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMER.getLeafIndex());
        this.customer = customer;
    }

    /**
     * Sets customer contact information.
     *
     * @param customerContact customer contact
     */
    @Override
    public void customerContact(String customerContact) {
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMERCONTACT.getLeafIndex());
        this.customerContact = customerContact;
    }

    /**
     * Sets operator contact information.
     *
     * @param operatorContact operator contact
     */
    @Override
    public void operatorContact(String operatorContact) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATORCONTACT.getLeafIndex());
        this.operatorContact = operatorContact;
    }

    /**
     * Sets span SRLG list.
     *
     * @param fiberSpanSrlgs fiber span srlg list
     */
    @Override
    public void fiberSpanSrlgs(List<String> fiberSpanSrlgs) {
        // The list is stored by reference and marked as set even if null or empty.
        this.valueLeafFlags.set(LeafIdentifier.FIBERSPANSRLGS.getLeafIndex());
        this.fiberSpanSrlgs = fiberSpanSrlgs;
    }

    /**
     * Sets supporting services list.
     *
     * @param supportingServiceName supporting service names
     */
    @Override
    public void supportingServiceName(List<String> supportingServiceName) {
        // The list is stored by reference and marked as set even if null or empty.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTINGSERVICENAME.getLeafIndex());
        this.supportingServiceName = supportingServiceName;
    }

    /**
     * Sets service A end points.
     *
     * @param serviceAend endpoints of service A end
     */
    @Override
    public void serviceAend(ServiceAend serviceAend) {
        // Container and list setters here touch no flag; only leaf and leaf-list fields are
        // tracked in valueLeafFlags.
        this.serviceAend = serviceAend;
    }

    /**
     * Sets service Z end points.
     *
     * @param serviceZend endpoints of service Z end
     */
    @Override
    public void serviceZend(ServiceZend serviceZend) {
        this.serviceZend = serviceZend;
    }

    /**
     * Sets equipment SRGs list.
     *
     * @param equipmentSrgs equipment SRGs
     */
    @Override
    public void equipmentSrgs(List<EquipmentSrgs> equipmentSrgs) {
        this.equipmentSrgs = equipmentSrgs;
    }

    /**
     * Sets topology information.
     *
     * @param topology topology
     */
    @Override
    public void topology(Topology topology) {
        this.topology = topology;
    }

    /**
     * Sets SDNC request header information.
     *
     * @param sdncRequestHeader SDNC request header
     */
    @Override
    public void sdncRequestHeader(SdncRequestHeader sdncRequestHeader) {
        this.sdncRequestHeader = sdncRequestHeader;
    }

    /**
     * Sets hard constraints information.
     *
     * @param hardConstraints hard constraints
     */
    @Override
    public void hardConstraints(HardConstraints hardConstraints) {
        this.hardConstraints = hardConstraints;
    }

    /**
     * Sets soft constraints information.
     *
     * @param softConstraints soft constraints
     */
    @Override
    public void softConstraints(SoftConstraints softConstraints) {
        this.softConstraints = softConstraints;
    }

    /**
     * Adds a span SRLG to list.
     *
     * @param fiberSpanSrlgs SRLG value to be added to list
     */
    @Override
    public void addToFiberSpanSrlgs(String fiberSpanSrlgs) {
        // The list is created lazily, and like the list setter this add sets the FIBERSPANSRLGS
        // flag.
        if (this.fiberSpanSrlgs == null) {
            this.fiberSpanSrlgs = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.FIBERSPANSRLGS.getLeafIndex());
        this.fiberSpanSrlgs.add(fiberSpanSrlgs);
    }

    /**
     * Adds a supporting service name to list.
     *
     * @param supportingServiceName name of service to be added to list
     */
    @Override
    public void addToSupportingServiceName(String supportingServiceName) {
        // The list is created lazily, and adding through this method also marks
        // SUPPORTINGSERVICENAME as set.
        if (this.supportingServiceName == null) {
            this.supportingServiceName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTINGSERVICENAME.getLeafIndex());
        this.supportingServiceName.add(supportingServiceName);
    }

    /**
     * Adds an equipment SRG to list.
     *
     * @param equipmentSrgs equipment SRG to be added to list
     */
    @Override
    public void addToEquipmentSrgs(EquipmentSrgs equipmentSrgs) {
        // The list is created lazily; duplicates and null entries are kept as given.
        if (this.equipmentSrgs == null) {
            this.equipmentSrgs = new ArrayList<>();
        }
        this.equipmentSrgs.add(equipmentSrgs);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags takes part in the hash, so two objects holding the same values differ
        // when one set a leaf explicitly to null and the other never set it.
        return Objects.hash(notificationType, serviceName, commonId, connectionType, lifecycleState,
                administrativeState, operationalState, condition, latency, dueDate, endDate, ncCode, nciCode,
                secondaryNciCode, customer, customerContact, operatorContact, fiberSpanSrlgs, supportingServiceName,
                valueLeafFlags, serviceAend, serviceZend, equipmentSrgs, topology, sdncRequestHeader, hardConstraints,
                softConstraints);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceNotification) {
            DefaultServiceNotification other = (DefaultServiceNotification) obj;
            // The flags are compared too, so an explicit null set differs from an unset leaf;
            // latency is boxed here and compared as a Long.
            return Objects.deepEquals(this.notificationType, other.notificationType) &&
                    Objects.deepEquals(this.serviceName, other.serviceName) &&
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
        final StringJoiner joiner = new StringJoiner(", ",
                this.getClass().getSimpleName() + "{", "}");
        // Fields print in declaration order, and an unset field prints as null, or 0 for latency.
        joiner.add("notificationType=" + this.notificationType);
        joiner.add("serviceName=" + this.serviceName);
        joiner.add("commonId=" + this.commonId);
        joiner.add("connectionType=" + this.connectionType);
        joiner.add("lifecycleState=" + this.lifecycleState);
        joiner.add("administrativeState=" + this.administrativeState);
        joiner.add("operationalState=" + this.operationalState);
        joiner.add("condition=" + this.condition);
        joiner.add("latency=" + this.latency);
        joiner.add("dueDate=" + this.dueDate);
        joiner.add("endDate=" + this.endDate);
        joiner.add("ncCode=" + this.ncCode);
        joiner.add("nciCode=" + this.nciCode);
        joiner.add("secondaryNciCode=" + this.secondaryNciCode);
        joiner.add("customer=" + this.customer);
        joiner.add("customerContact=" + this.customerContact);
        joiner.add("operatorContact=" + this.operatorContact);
        joiner.add("fiberSpanSrlgs=" + this.fiberSpanSrlgs);
        joiner.add("supportingServiceName=" + this.supportingServiceName);
        joiner.add("valueLeafFlags=" + this.valueLeafFlags);
        joiner.add("serviceAend=" + this.serviceAend);
        joiner.add("serviceZend=" + this.serviceZend);
        joiner.add("equipmentSrgs=" + this.equipmentSrgs);
        joiner.add("topology=" + this.topology);
        joiner.add("sdncRequestHeader=" + this.sdncRequestHeader);
        joiner.add("hardConstraints=" + this.hardConstraints);
        joiner.add("softConstraints=" + this.softConstraints);

        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns true once the leaf's setter has been called, whatever value was passed,
        // including null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
