/*
 * Holds the input of a service-create operation as mutable fields: eleven leaf values plus five
 * nested objects for the two service ends, the request header and the hard and soft constraints.
 * Each leaf setter first marks the leaf in valueLeafFlags, at the index its LeafIdentifier
 * carries, and then stores the value. That lets isLeafValueSet tell a leaf that was assigned, even
 * to null, from one that was never touched. Setters for the nested objects only store the
 * reference and leave no flag. Equality, hashing and the text form all cover every field, the flag
 * set included, so two inputs with the same values but different assignment histories are not
 * equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ConnectionType;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.servicecreateinput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.servicecreateinput.ServiceZend;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operations input.
 */
public class DefaultServiceCreateInput
        extends InnerModelObject implements ServiceCreateInput {
    /**
     * Leaf values; each starts null and only its own setter changes it, and that setter also marks
     * its bit in valueLeafFlags.
     */
    protected String serviceName;
    protected String commonId;
    protected ConnectionType connectionType;
    protected DateAndTime dueDate;
    protected DateAndTime endDate;
    protected String ncCode;
    protected String nciCode;
    protected String secondaryNciCode;
    protected String customer;
    protected String customerContact;
    protected String operatorContact;
    /**
     * Records which leaves have been assigned: bit n is set when the setter for the LeafIdentifier
     * with index n runs. Indexes run from 1 to 11, so bit 0 stays clear, and no method here ever
     * clears a bit, so a leaf stays marked once it is set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Nested parts of the request; their setters store the reference without touching
     * valueLeafFlags, so isLeafValueSet has no entry for them.
     */
    protected ServiceAend serviceAend;
    protected ServiceZend serviceZend;
    protected SdncRequestHeader sdncRequestHeader;
    protected HardConstraints hardConstraints;
    protected SoftConstraints softConstraints;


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

    /**
     * Returns the field itself rather than a copy, so a caller that sets or clears bits on it
     * changes what isLeafValueSet, equals and hashCode report.
     */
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

    /**
     * Marks the flag before storing, and marks it even when the argument is null; a second call
     * sets an already set bit again and only replaces the value. The other ten leaf setters below
     * follow the same two steps with their own index.
     */
    @Override
    public void serviceName(String serviceName) {
        // SERVICENAME carries index 1, so after this call on a fresh instance valueLeafFlags
        // prints as {1}.
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    @Override
    public void commonId(String commonId) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.COMMONID.getLeafIndex());
        this.commonId = commonId;
    }

    @Override
    public void connectionType(ConnectionType connectionType) {
        // CONNECTIONTYPE carries index 3: after serviceName and connectionType have both been
        // called the set holds {1, 3}, and isLeafValueSet(COMMONID) is still false.
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.CONNECTIONTYPE.getLeafIndex());
        this.connectionType = connectionType;
    }

    @Override
    public void dueDate(DateAndTime dueDate) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }

    @Override
    public void endDate(DateAndTime endDate) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.ENDDATE.getLeafIndex());
        this.endDate = endDate;
    }

    @Override
    public void ncCode(String ncCode) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.NCCODE.getLeafIndex());
        this.ncCode = ncCode;
    }

    @Override
    public void nciCode(String nciCode) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.NCICODE.getLeafIndex());
        this.nciCode = nciCode;
    }

    @Override
    public void secondaryNciCode(String secondaryNciCode) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.SECONDARYNCICODE.getLeafIndex());
        this.secondaryNciCode = secondaryNciCode;
    }

    @Override
    public void customer(String customer) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.CUSTOMER.getLeafIndex());
        this.customer = customer;
    }

    @Override
    public void customerContact(String customerContact) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.CUSTOMERCONTACT.getLeafIndex());
        this.customerContact = customerContact;
    }

    @Override
    public void operatorContact(String operatorContact) {
        this.valueLeafFlags.set(ServiceCreateInput
                .LeafIdentifier.OPERATORCONTACT.getLeafIndex());
        this.operatorContact = operatorContact;
    }

    /**
     * Plain assignment with no flag, like the other four nested-object setters; null is stored as
     * given.
     */
    @Override
    public void serviceAend(ServiceAend serviceAend) {
        this.serviceAend = serviceAend;
    }

    @Override
    public void serviceZend(ServiceZend serviceZend) {
        this.serviceZend = serviceZend;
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

    /**
     * Combines all seventeen fields, the flag set included, which are the same fields equals
     * compares. Since every setter changes an input, the hash of an instance changes after it is
     * mutated, which matters if it is kept in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serviceName, commonId,
                connectionType, dueDate,
                endDate, ncCode,
                nciCode,
                secondaryNciCode, customer,
                customerContact,
                operatorContact, valueLeafFlags, serviceAend,
                serviceZend, sdncRequestHeader,
                hardConstraints, softConstraints);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches any DefaultServiceCreateInput, including subclass instances, and yields false
        // for null because instanceof is false for null.
        if (obj instanceof DefaultServiceCreateInput) {
            DefaultServiceCreateInput other = (DefaultServiceCreateInput) obj;
            // Objects.deepEquals treats two nulls as equal and otherwise falls back to equals for
            // these non-array fields. Comparing valueLeafFlags means an input whose customer was
            // set to null differs from one where customer was never set, even though both fields
            // hold null.
            return Objects.deepEquals(serviceName, other.serviceName) &&
                    Objects.deepEquals(commonId, other.commonId) &&
                    Objects.deepEquals(connectionType, other.connectionType) &&
                    Objects.deepEquals(dueDate, other.dueDate) &&
                    Objects.deepEquals(endDate, other.endDate) &&
                    Objects.deepEquals(ncCode, other.ncCode) &&
                    Objects.deepEquals(nciCode, other.nciCode) &&
                    Objects.deepEquals(secondaryNciCode,
                                       other.secondaryNciCode) &&
                    Objects.deepEquals(customer, other.customer) &&
                    Objects.deepEquals(customerContact,
                                       other.customerContact) &&
                    Objects.deepEquals(operatorContact,
                                       other.operatorContact) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(serviceAend, other.serviceAend) &&
                    Objects.deepEquals(serviceZend, other.serviceZend) &&
                    Objects.deepEquals(sdncRequestHeader,
                                       other.sdncRequestHeader) &&
                    Objects.deepEquals(hardConstraints, other.hardConstraints) &&
                    Objects.deepEquals(softConstraints, other.softConstraints);
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds text like DefaultServiceCreateInput{serviceName=a, commonId=null, ...,
        // valueLeafFlags={1}, ...}. It uses the runtime class's simple name, so a subclass prints
        // its own, and null fields print as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceName=" + serviceName)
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
                .add("sdncRequestHeader=" + sdncRequestHeader)
                .add("hardConstraints=" + hardConstraints)
                .add("softConstraints=" + softConstraints)
                .toString();
    }

    /**
     * Reads the bit at the leaf's index; false means the setter for that leaf has never been
     * called on this instance, not that the value is null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
