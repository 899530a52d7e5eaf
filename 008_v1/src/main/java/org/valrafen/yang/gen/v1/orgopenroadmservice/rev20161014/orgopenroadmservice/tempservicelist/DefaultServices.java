package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicelist;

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
 * Representation of entity/attribute of model and provides the functionality
 * of accessing its attributes and to check with other instances of same class.
 */
public class DefaultServices
        extends InnerModelObject implements Services, MultiInstanceObject<ServicesKeys> {
    /**
     * Leaf fields below are paired with a bit in valueLeafFlags via their setters; the container
     * and list fields from serviceAend on are not.
     */
    protected String serviceName;
    protected String commonId;
    protected ConnectionType connectionType;
    protected LifecycleState lifecycleState;
    protected State administrativeState;
    protected State operationalState;
    protected ServiceCondition condition;
    /**
     * A primitive, so it reads 0 when never set; only the LATENCY flag shows whether 0 was
     * actually assigned.
     */
    protected long latency;
    protected DateAndTime dueDate;
    protected DateAndTime endDate;
    protected String ncCode;
    protected String nciCode;
    protected String secondaryNciCode;
    protected String customer;
    protected String customerContact;
    protected String operatorContact;
    /**
     * Left null until a setter or addToFiberSpanSrlgs runs; the getter may return null.
     */
    protected List<String> fiberSpanSrlgs;
    protected List<String> supportingServiceName;
    /**
     * One bit per leaf setter or add call; bits stay set once raised, since nothing here clears
     * them.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected ServiceAend serviceAend;
    protected ServiceZend serviceZend;
    /**
     * Null until assigned or first added to; the getter may return null.
     */
    protected List<EquipmentSrgs> equipmentSrgs;
    protected Topology topology;
    protected SdncRequestHeader sdncRequestHeader;
    protected HardConstraints hardConstraints;
    protected SoftConstraints softConstraints;
    /**
     * Returns the value of leaf serviceName.
     *
     * @return value of serviceName
     */
    @Override
    public String serviceName() {
        return serviceName;
    }

    /**
     * Returns the value of leaf commonId.
     *
     * @return value of commonId
     */
    @Override
    public String commonId() {
        return commonId;
    }

    /**
     * Returns the value of leaf connectionType.
     *
     * @return value of connectionType
     */
    @Override
    public ConnectionType connectionType() {
        return connectionType;
    }

    /**
     * Returns the value of leaf lifecycleState.
     *
     * @return value of lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns the value of leaf administrativeState.
     *
     * @return value of administrativeState
     */
    @Override
    public State administrativeState() {
        return administrativeState;
    }

    /**
     * Returns the value of leaf operationalState.
     *
     * @return value of operationalState
     */
    @Override
    public State operationalState() {
        return operationalState;
    }

    /**
     * Returns the value of leaf condition.
     *
     * @return value of condition
     */
    @Override
    public ServiceCondition condition() {
        return condition;
    }

    /**
     * Returns the value of leaf latency.
     *
     * @return value of latency
     */
    @Override
    public long latency() {
        return latency;
    }

    /**
     * Returns the value of leaf dueDate.
     * Due date/time of the service.
     *
     * @return value of dueDate
     */
    @Override
    public DateAndTime dueDate() {
        return dueDate;
    }

    /**
     * Returns the value of leaf endDate.
     * End date/time of service.
     *
     * @return value of endDate
     */
    @Override
    public DateAndTime endDate() {
        return endDate;
    }

    /**
     * Returns the value of leaf ncCode.
     *
     * @return value of ncCode
     */
    @Override
    public String ncCode() {
        return ncCode;
    }

    /**
     * Returns the value of leaf nciCode.
     *
     * @return value of nciCode
     */
    @Override
    public String nciCode() {
        return nciCode;
    }

    /**
     * Returns the value of leaf secondaryNciCode.
     *
     * @return value of secondaryNciCode
     */
    @Override
    public String secondaryNciCode() {
        return secondaryNciCode;
    }

    /**
     * Returns the value of leaf customer.
     *
     * @return value of customer
     */
    @Override
    public String customer() {
        return customer;
    }

    /**
     * Returns the value of leaf customerContact.
     *
     * @return value of customerContact
     */
    @Override
    public String customerContact() {
        return customerContact;
    }

    /**
     * Returns the value of leaf operatorContact.
     *
     * @return value of operatorContact
     */
    @Override
    public String operatorContact() {
        return operatorContact;
    }

    /**
     * Returns the value of leaf fiberSpanSrlgs.
     *
     * @return value of fiberSpanSrlgs
     */
    @Override
    public List<String> fiberSpanSrlgs() {
        return fiberSpanSrlgs;
    }

    /**
     * Returns the value of leaf supportingServiceName.
     *
     * @return value of supportingServiceName
     */
    @Override
    public List<String> supportingServiceName() {
        return supportingServiceName;
    }

    /**
     * Returns the bitset containing bits indicating values added to datamodel.
     *
     * @return value of bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns the value of serviceAend.
     * Service identification information at the ingress ROADM.
     *
     * @return value of serviceAend
     */
    @Override
    public ServiceAend serviceAend() {
        return serviceAend;
    }

    /**
     * Returns the value of serviceZend.
     * Service identification information at the egress ROADM.
     *
     * @return value of serviceZend
     */
    @Override
    public ServiceZend serviceZend() {
        return serviceZend;
    }

    /**
     * Returns the value of equipmentSrgs.
     * Contains the equipment Shared Risk Groups (SRG) used to
     * establish a particular service.
     *
     * @return value of equipmentSrgs
     */
    @Override
    public List<EquipmentSrgs> equipmentSrgs() {
        return equipmentSrgs;
    }

    /**
     * Returns the value of topology.
     * Contain the ordered nodes(ROADM and/or FXS) used and
     * the optical wavelength used to establish a
     * particular service. This service ordered topology
     * could be used to cross-check with the service
     * ordered routing objects. However, the order of
     * the service routing objects shall take precedence.
     *
     * @return value of topology
     */
    @Override
    public Topology topology() {
        return topology;
    }

    /**
     * Returns the value of sdncRequestHeader.
     * SDNC request header
     *
     * @return value of sdncRequestHeader
     */
    @Override
    public SdncRequestHeader sdncRequestHeader() {
        return sdncRequestHeader;
    }

    /**
     * Returns the value of hardConstraints.
     * Hard constraints list the contraints that were used for
     * inclusion in the regular path calculation.
     * This object has
     * the calculated constraints for inclusion in the service.
     *
     * @return value of hardConstraints
     */
    @Override
    public HardConstraints hardConstraints() {
        return hardConstraints;
    }

    /**
     * Returns the value of softConstraints.
     * Soft constraints list the contraints that were used for
     * inclusion in the regular path calculation.
     * This object has
     * the calculated constraints for inclusion in the service.
     *
     * @return value of softConstraints
     */
    @Override
    public SoftConstraints softConstraints() {
        return softConstraints;
    }

    /**
     * Sets the value of serviceName.
     *
     * @param serviceName the value to be set
     */
    @Override
    public void serviceName(String serviceName) {
        // Each leaf setter raises its flag first, so passing null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    /**
     * Sets the value of commonId.
     *
     * @param commonId the value to be set
     */
    @Override
    public void commonId(String commonId) {
        this.valueLeafFlags.set(LeafIdentifier.COMMONID.getLeafIndex());
        this.commonId = commonId;
    }

    /**
     * Sets the value of connectionType.
     *
     * @param connectionType the value to be set
     */
    @Override
    public void connectionType(ConnectionType connectionType) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIONTYPE.getLeafIndex());
        this.connectionType = connectionType;
    }

    /**
     * Sets the value of lifecycleState.
     *
     * @param lifecycleState the value to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets the value of administrativeState.
     *
     * @param administrativeState the value to be set
     */
    @Override
    public void administrativeState(State administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets the value of operationalState.
     *
     * @param operationalState the value to be set
     */
    @Override
    public void operationalState(State operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the value of condition.
     *
     * @param condition the value to be set
     */
    @Override
    public void condition(ServiceCondition condition) {
        this.valueLeafFlags.set(LeafIdentifier.CONDITION.getLeafIndex());
        this.condition = condition;
    }

    /**
     * Sets the value of latency.
     *
     * @param latency the value to be set
     */
    @Override
    public void latency(long latency) {
        // Flagging matters most here, since latency cannot hold null and 0 would otherwise look
        // unset.
        this.valueLeafFlags.set(LeafIdentifier.LATENCY.getLeafIndex());
        this.latency = latency;
    }

    /**
     * Sets the value of dueDate.
     * Due date/time of the service.
     *
     * @param dueDate the value to be set
     */
    @Override
    public void dueDate(DateAndTime dueDate) {
        this.valueLeafFlags.set(LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }

    /**
     * Sets the value of endDate.
     * End date/time of service.
     *
     * @param endDate the value to be set
     */
    @Override
    public void endDate(DateAndTime endDate) {
        this.valueLeafFlags.set(LeafIdentifier.ENDDATE.getLeafIndex());
        this.endDate = endDate;
    }

    /**
     * Sets the value of ncCode.
     *
     * @param ncCode the value to be set
     */
    @Override
    public void ncCode(String ncCode) {
        this.valueLeafFlags.set(LeafIdentifier.NCCODE.getLeafIndex());
        this.ncCode = ncCode;
    }

    /**
     * Sets the value of nciCode.
     *
     * @param nciCode the value to be set
     */
    @Override
    public void nciCode(String nciCode) {
        this.valueLeafFlags.set(LeafIdentifier.NCICODE.getLeafIndex());
        this.nciCode = nciCode;
    }

    /**
     * Sets the value of secondaryNciCode.
     *
     * @param secondaryNciCode the value to be set
     */
    @Override
    public void secondaryNciCode(String secondaryNciCode) {
        this.valueLeafFlags.set(LeafIdentifier.SECONDARYNCICODE.getLeafIndex());
        this.secondaryNciCode = secondaryNciCode;
    }

    /**
     * Sets the value of customer.
     *
     * @param customer the value to be set
     */
    @Override
    public void customer(String customer) {
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMER.getLeafIndex());
        this.customer = customer;
    }

    /**
     * Sets the value of customerContact.
     *
     * @param customerContact the value to be set
     */
    @Override
    public void customerContact(String customerContact) {
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMERCONTACT.getLeafIndex());
        this.customerContact = customerContact;
    }

    /**
     * Sets the value of operatorContact.
     *
     * @param operatorContact the value to be set
     */
    @Override
    public void operatorContact(String operatorContact) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATORCONTACT.getLeafIndex());
        this.operatorContact = operatorContact;
    }

    /**
     * Sets the value of fiberSpanSrlgs.
     *
     * @param fiberSpanSrlgs the value to be set
     */
    @Override
    public void fiberSpanSrlgs(List<String> fiberSpanSrlgs) {
        this.valueLeafFlags.set(LeafIdentifier.FIBERSPANSRLGS.getLeafIndex());
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // through here and in addTo calls.
        this.fiberSpanSrlgs = fiberSpanSrlgs;
    }

    /**
     * Sets the value of supportingServiceName.
     *
     * @param supportingServiceName the value to be set
     */
    @Override
    public void supportingServiceName(List<String> supportingServiceName) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTINGSERVICENAME.getLeafIndex());
        this.supportingServiceName = supportingServiceName;
    }

    /**
     * Sets the value of serviceAend.
     * Service identification information at the ingress ROADM.
     *
     * @param serviceAend the value to be set
     */
    @Override
    public void serviceAend(ServiceAend serviceAend) {
        // Containers carry no flag, so isLeafValueSet cannot report them.
        this.serviceAend = serviceAend;
    }

    /**
     * Sets the value of serviceZend.
     * Service identification information at the egress ROADM.
     *
     * @param serviceZend the value to be set
     */
    @Override
    public void serviceZend(ServiceZend serviceZend) {
        this.serviceZend = serviceZend;
    }

    /**
     * Sets the value of equipmentSrgs.
     * Contains the equipment Shared Risk Groups (SRG) used to
     * establish a particular service.
     *
     * @param equipmentSrgs the value to be set
     */
    @Override
    public void equipmentSrgs(List<EquipmentSrgs> equipmentSrgs) {
        this.equipmentSrgs = equipmentSrgs;
    }

    /**
     * Sets the value of topology.
     * Contain the ordered nodes(ROADM and/or FXS) used and
     * the optical wavelength used to establish a
     * particular service. This service ordered topology
     * could be used to cross-check with the service
     * ordered routing objects. However, the order of
     * the service routing objects shall take precedence.
     *
     * @param topology the value to be set
     */
    @Override
    public void topology(Topology topology) {
        this.topology = topology;
    }

    /**
     * Sets the value of sdncRequestHeader.
     * SDNC request header
     *
     * @param sdncRequestHeader the value to be set
     */
    @Override
    public void sdncRequestHeader(SdncRequestHeader sdncRequestHeader) {
        this.sdncRequestHeader = sdncRequestHeader;
    }

    /**
     * Sets the value of hardConstraints.
     * Hard constraints list the contraints that were used for
     * inclusion in the regular path calculation.
     * This object has
     * the calculated constraints for inclusion in the service.
     *
     * @param hardConstraints the value to be set
     */
    @Override
    public void hardConstraints(HardConstraints hardConstraints) {
        this.hardConstraints = hardConstraints;
    }

    /**
     * Sets the value of softConstraints.
     * Soft constraints list the contraints that were used for
     * inclusion in the regular path calculation.
     * This object has
     * the calculated constraints for inclusion in the service.
     *
     * @param softConstraints the value to be set
     */
    @Override
    public void softConstraints(SoftConstraints softConstraints) {
        this.softConstraints = softConstraints;
    }

    /**
     * Adds the value to fiberSpanSrlgs list.
     *
     * @param addTo the value need to add to list
     */
    @Override
    public void addToFiberSpanSrlgs(String addTo) {
        // Creates the list lazily on first add; adding also raises the FIBERSPANSRLGS flag, so a
        // list built only this way reads as set.
        if (this.fiberSpanSrlgs == null) {
            this.fiberSpanSrlgs = new ArrayList<>();
        }
        // Duplicates and null are kept; the list keeps insertion order.
        this.valueLeafFlags.set(LeafIdentifier.FIBERSPANSRLGS.getLeafIndex());
        this.fiberSpanSrlgs.add(addTo);
    }
    /**
     * Adds the value to supportingServiceName list.
     *
     * @param addTo the value need to add to list
     */
    @Override
    public void addToSupportingServiceName(String addTo) {
        // Same lazy creation as above; the SUPPORTINGSERVICENAME flag is also raised by adds.
        if (this.supportingServiceName == null) {
            this.supportingServiceName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTINGSERVICENAME.getLeafIndex());
        this.supportingServiceName.add(addTo);
    }
    /**
     * Adds the value to equipmentSrgs list.
     *
     * @param addTo the value need to add to list
     */
    @Override
    public void addToEquipmentSrgs(EquipmentSrgs addTo) {
        // Lazy creation for the equipment list, which has no leaf flag at all.
        if (this.equipmentSrgs == null) {
            this.equipmentSrgs = new ArrayList<>();
        }
        this.equipmentSrgs.add(addTo);
    }
    /**
     * Returns the hashcode for object.
     *
     * @return data with hashcode
     */
    @Override
    public int hashCode() {
        // Every field, including the flags, feeds the hash, matching the fields compared in
        // equals.
        return Objects.hash(serviceName,
                            commonId,
                            connectionType,
                            lifecycleState,
                            administrativeState,
                            operationalState,
                            condition,
                            latency,
                            dueDate,
                            endDate,
                            ncCode,
                            nciCode,
                            secondaryNciCode,
                            customer,
                            customerContact,
                            operatorContact,
                            fiberSpanSrlgs,
                            supportingServiceName,
                            valueLeafFlags,
                            serviceAend,
                            serviceZend,
                            equipmentSrgs,
                            topology,
                            sdncRequestHeader,
                            hardConstraints,
                            softConstraints);
    }

    /**
     * Checks the equality against other object.
     *
     * @param obj other object
     * @return value of equality
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServices) {
            DefaultServices other = (DefaultServices) obj;
            // Field-by-field comparison including the flags, so two objects with equal values but
            // different set-history are not equal; lists compare by order and contents.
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
        } else {
            return false;
        }
    }

    /**
     * Description of content in output format.
     *
     * @return content in string form
     */
    @Override
    public String toString() {
        // Prints every field, with null shown as "null" and latency printed even when never set.
        return new StringJoiner(", ", getClass().getSimpleName() +
                "{", "}")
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

    /**
     * Checks if leaf is set.
     *
     * @param leaf for which value to be checked if set
     * @return true if value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only leaf identifiers have bits; an index never raised reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
