package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ConnectionType;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.servicereconfigureinput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.servicereconfigureinput.ServiceZend;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters of service-reconfigure operation.
 */
public class DefaultServiceReconfigureInput
        extends InnerModelObject
        implements ServiceReconfigureInput {
    /**
     * Each leaf field has a matching bit in valueLeafFlags, set by its setter; a null field with
     * its bit set means the leaf was given as null, which differs from never set.
     */
    protected java.lang.String serviceName;
    protected java.lang.String newServiceName;
    protected java.lang.String commonId;
    protected ConnectionType connectionType;
    protected DateAndTime dueDate;
    protected DateAndTime endDate;
    protected java.lang.String ncCode;
    protected java.lang.String nciCode;
    protected java.lang.String secondaryNciCode;
    protected java.lang.String customer;
    protected java.lang.String customerContact;
    protected java.lang.String operatorContact;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(), which starts at 1, so bit 0 is never set
     * by this class. Container fields below have no bit.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Containers are tracked by null only: a container that was never set and one set to null look
     * the same.
     */
    protected ServiceAend serviceAend;
    protected ServiceZend serviceZend;
    protected HardConstraints hardConstraints;
    protected SoftConstraints softConstraints;
    /**
     * Returns name of the service between A and Z end.
     *
     * @return value of serviceName
     */
    public java.lang.String serviceName() {
        return this.serviceName;
    }

    /**
     * Returns name of the service between A and Z end. Name has to be unique.
     * Name can be assigned by service originating system.
     *
     * @return value of newServiceName
     */
    public java.lang.String newServiceName() {
        return this.newServiceName;
    }

    /**
     * Returns identifies trail (connection) between A and Z ends.
     *
     * @return value of commonId
     */
    public java.lang.String commonId() {
        return this.commonId;
    }

    /**
     * Returns connection type specifying how A and Z end of services are bonded.
     *
     * @return value of connectionType
     */
    public ConnectionType connectionType() {
        return this.connectionType;
    }

    /**
     * Returns designated service due date.
     *
     * @return value of dueDate
     */
    public DateAndTime dueDate() {
        return this.dueDate;
    }

    /**
     * Returns designated service end date.
     *
     * @return value of endDate
     */
    public DateAndTime endDate() {
        return this.endDate;
    }

    /**
     * Returns network code that allows to identify network
     * originating particular service.
     *
     * @return value of ncCode
     */
    public java.lang.String ncCode() {
        return this.ncCode;
    }

    /**
     * Returns network configuration item identifies location of network resources
     * (A or Z end).
     *
     * @return value of nciCode
     */
    public java.lang.String nciCode() {
        return this.nciCode;
    }

    /**
     * Returns if protection between two ends is secured by alternate
     * NCI location, describes this location.
     *
     * @return value of secondaryNciCode
     */
    public java.lang.String secondaryNciCode() {
        return this.secondaryNciCode;
    }

    /**
     * Returns customer name.
     *
     * @return value of customer
     */
    public java.lang.String customer() {
        return this.customer;
    }

    /**
     * Returns customer's contact person details.
     *
     * @return value of customerContact
     */
    public java.lang.String customerContact() {
        return this.customerContact;
    }

    /**
     * Returns operator's contact person details.
     *
     * @return value of operatorContact
     */
    public java.lang.String operatorContact() {
        return this.operatorContact;
    }

    /**
     * get flags to identify if leaf is set.
     *
     * @return BitSet flags to identify if leaf is set
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changing it changes what isLeafValueSet reports and
        // how equals and hashCode behave.
        return this.valueLeafFlags;
    }

    /**
     * Returns service parameters at A end.
     *
     * @return value of serviceAend
     */
    public ServiceAend serviceAend() {
        return this.serviceAend;
    }

    /**
     * Returns service parameters at Z end.
     *
     * @return value of serviceZend
     */
    public ServiceZend serviceZend() {
        return this.serviceZend;
    }

    /**
     * Returns hard constraints.
     *
     * @return value of hardConstraints
     */
    public HardConstraints hardConstraints() {
        return this.hardConstraints;
    }

    /**
     * Returns soft constraints.
     *
     * @return value of softConstraints
     */
    public SoftConstraints softConstraints() {
        return this.softConstraints;
    }

    /**
     * Sets yang leaf attribute serviceName.
     *
     * @param serviceName value to be set for serviceName
     */
    public void serviceName(java.lang.String serviceName) {
        // The flag is set before the field is assigned, and it stays set even when the value is
        // null; no method here ever clears a flag.
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    /**
     * Sets yang leaf attribute newServiceName.
     *
     * @param newServiceName value to be set for newServiceName
     */
    public void newServiceName(java.lang.String newServiceName) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.NEWSERVICENAME.getLeafIndex());
        this.newServiceName = newServiceName;
    }

    /**
     * Sets yang leaf attribute commonId.
     *
     * @param commonId value to be set for commonId
     */
    public void commonId(java.lang.String commonId) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.COMMONID.getLeafIndex());
        this.commonId = commonId;
    }

    /**
     * Sets yang leaf attribute connectionType.
     *
     * @param connectionType value to be set for connectionType
     */
    public void connectionType(ConnectionType connectionType) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.CONNECTIONTYPE.getLeafIndex());
        this.connectionType = connectionType;
    }

    /**
     * Sets yang leaf attribute dueDate.
     *
     * @param dueDate value to be set for dueDate
     */
    public void dueDate(DateAndTime dueDate) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }

    /**
     * Sets yang leaf attribute endDate.
     *
     * @param endDate value to be set for endDate
     */
    public void endDate(DateAndTime endDate) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.ENDDATE.getLeafIndex());
        this.endDate = endDate;
    }

    /**
     * Sets yang leaf attribute ncCode.
     *
     * @param ncCode value to be set for ncCode
     */
    public void ncCode(java.lang.String ncCode) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.NCCODE.getLeafIndex());
        this.ncCode = ncCode;
    }

    /**
     * Sets yang leaf attribute nciCode.
     *
     * @param nciCode value to be set for nciCode
     */
    public void nciCode(java.lang.String nciCode) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.NCICODE.getLeafIndex());
        this.nciCode = nciCode;
    }

    /**
     * Sets yang leaf attribute secondaryNciCode.
     *
     * @param secondaryNciCode value to be set for secondaryNciCode
     */
    public void secondaryNciCode(java.lang.String secondaryNciCode) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.SECONDARYNCICODE.getLeafIndex());
        this.secondaryNciCode = secondaryNciCode;
    }

    /**
     * Sets yang leaf attribute customer.
     *
     * @param customer value to be set for customer
     */
    public void customer(java.lang.String customer) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.CUSTOMER.getLeafIndex());
        this.customer = customer;
    }

    /**
     * Sets yang leaf attribute customerContact.
     *
     * @param customerContact value to be set for customerContact
     */
    public void customerContact(java.lang.String customerContact) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.CUSTOMERCONTACT.getLeafIndex());
        this.customerContact = customerContact;
    }

    /**
     * Sets yang leaf attribute operatorContact.
     *
     * @param operatorContact value to be set for operatorContact
     */
    public void operatorContact(java.lang.String operatorContact) {
        valueLeafFlags.set(ServiceReconfigureInput.LeafIdentifier.OPERATORCONTACT.getLeafIndex());
        this.operatorContact = operatorContact;
    }

    /**
     * Sets yang container serviceAend.
     *
     * @param serviceAend value to be set for serviceAend
     */
    public void serviceAend(ServiceAend serviceAend) {
        // Container setters do not touch valueLeafFlags, so isLeafValueSet cannot report on
        // serviceAend, serviceZend or the constraint containers.
        this.serviceAend = serviceAend;
    }

    /**
     * Sets yang container serviceZend.
     *
     * @param serviceZend value to be set for serviceZend
     */
    public void serviceZend(ServiceZend serviceZend) {
        this.serviceZend = serviceZend;
    }

    /**
     * Sets yang container hardConstraints.
     *
     * @param hardConstraints value to be set for hardConstraints
     */
    public void hardConstraints(HardConstraints hardConstraints) {
        this.hardConstraints = hardConstraints;
    }

    /**
     * Sets yang container softConstraints.
     *
     * @param softConstraints value to be set for softConstraints
     */
    public void softConstraints(SoftConstraints softConstraints) {
        this.softConstraints = softConstraints;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two inputs with the same values still hash
        // differently if one set a leaf to null explicitly and the other never set it.
        return Objects.hash(serviceName, newServiceName, commonId,
                            connectionType, dueDate, endDate,
                            ncCode, nciCode, secondaryNciCode,
                            customer, customerContact, operatorContact,
                            valueLeafFlags,
                            serviceAend, serviceZend,
                            hardConstraints, softConstraints);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to a base instance when all fields
        // match.
        if (obj instanceof DefaultServiceReconfigureInput) {
            DefaultServiceReconfigureInput other = (DefaultServiceReconfigureInput) obj;
            // deepEquals is used for every field; none of the fields is an array, so for these
            // fields it behaves the same as Objects.equals.
            return Objects.deepEquals(serviceName, other.serviceName)
                    && Objects.deepEquals(newServiceName, other.newServiceName)
                    && Objects.deepEquals(commonId, other.commonId)
                    && Objects.deepEquals(connectionType, other.connectionType)
                    && Objects.deepEquals(dueDate, other.dueDate)
                    && Objects.deepEquals(endDate, other.endDate)
                    && Objects.deepEquals(ncCode, other.ncCode)
                    && Objects.deepEquals(nciCode, other.nciCode)
                    && Objects.deepEquals(secondaryNciCode, other.secondaryNciCode)
                    && Objects.deepEquals(customer, other.customer)
                    && Objects.deepEquals(customerContact, other.customerContact)
                    && Objects.deepEquals(operatorContact, other.operatorContact)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(serviceAend, other.serviceAend)
                    && Objects.deepEquals(serviceZend, other.serviceZend)
                    && Objects.deepEquals(hardConstraints, other.hardConstraints)
                    && Objects.deepEquals(softConstraints, other.softConstraints);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() is used, so a subclass prints its own name instead of
        // DefaultServiceReconfigureInput.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceName=" + serviceName)
                .add("newServiceName=" + newServiceName)
                .add("commonId=" + commonId)
                .add("connectionType=" + connectionType)
                .add("dueDate=" + dueDate)
                .add("endDate=" + endDate)
                .add("ncCode=" + ncCode)
                .add("nciCode=" + nciCode)
                .add("secondaryNciCode=" + secondaryNciCode)
                .add("customer=" + customer)
                .add("customerContact=" + customerContact)
                .add("operatorContact=" + operatorContact)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("serviceAend=" + serviceAend)
                .add("serviceZend=" + serviceZend)
                .add("hardConstraints=" + hardConstraints)
                .add("softConstraints=" + softConstraints)
                .toString();
    }

    /**
     * Check if is set.
     *
     * @param leaf identification of leaf
     * @return boolean
     */
    public boolean isLeafValueSet(ServiceReconfigureInput.LeafIdentifier leaf) {
        // A missing leaf gives false rather than an exception, because BitSet.get returns false
        // for any bit that was never set. A null leaf argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
