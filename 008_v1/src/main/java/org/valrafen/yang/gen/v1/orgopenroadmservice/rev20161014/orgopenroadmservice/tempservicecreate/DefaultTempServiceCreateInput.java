/*
 * Holds the parameters of a temporary-service create request: ten plain leaf values (ids, codes,
 * dates, customer and contact strings, connection type) and five nested parts for the A and Z
 * ends, the request header and the hard and soft routing constraints. Only the ten leaf setters
 * record themselves in valueLeafFlags, each at the index its LeafIdentifier gives, 1 through 10.
 * The nested parts are plain references with no flag, so a null there is the only sign one was
 * never given. Equality, hashing and toString cover all sixteen fields, flags included.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ConnectionType;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.tempservicecreateinput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.tempservicecreateinput.ServiceZend;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TempServiceCreateInput.
 */
public class DefaultTempServiceCreateInput
        extends InnerModelObject
        implements TempServiceCreateInput {

/**
     * common-id;
     */

    protected String commonId;

    /**
     * connection-type;
     */

    protected ConnectionType connectionType;

    /**
     * due-date;
     */

    protected DateAndTime dueDate;

    /**
     * end-date;
     */

    protected DateAndTime endDate;

    /**
     * nc-code;
     */

    protected String ncCode;

    /**
     * nci-code;
     */

    protected String nciCode;

    /**
     * secondary-nci-code;
     */

    protected String secondaryNciCode;

    /**
     * customer;
     */

    protected String customer;

    /**
     * customer-contact;
     */

    protected String customerContact;

    /**
     * operator-contact;
     */

    protected String operatorContact;

      /**
     * BitSet is used to save user configured leaf.
     * true means value of a leaf is set by user.
     * false means value of a leaf is not set by user.
     * Default value for all leaf is false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Reference to org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.tempservicecreateinput.ServiceAend.
     */
    protected ServiceAend serviceAend;

    /**
     * Reference to org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.tempservicecreateinput.ServiceZend.
     */
    protected ServiceZend serviceZend;

    /**
     * Reference to org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader.
     */
    protected SdncRequestHeader sdncRequestHeader;

    /**
     * Reference to org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints.
     */
    protected HardConstraints hardConstraints;

    /**
     * Reference to org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints.
     */
    protected SoftConstraints softConstraints;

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

    @Override
    public BitSet valueLeafFlags() {
          // Returns the field itself rather than a copy, so a change made through it alters the
          // flags this object compares and hashes with.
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

    @Override
    public void commonId(String commonId) {
        // Each leaf setter marks its bit first and then stores the value. COMMONID is bit 1, so a
        // fresh object with only commonId set has flags {1}. A null argument still marks the leaf
        // as set.
        valueLeafFlags.set(LeafIdentifier.COMMONID.getLeafIndex());
        this.commonId = commonId;
    }

    @Override
    public void connectionType(ConnectionType connectionType) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONTYPE.getLeafIndex());
        this.connectionType = connectionType;
    }

    @Override
    public void dueDate(DateAndTime dueDate) {
        valueLeafFlags.set(LeafIdentifier.DUEDATE.getLeafIndex());
        // DUEDATE is bit 3 and ENDDATE is bit 4. The two dates are stored as given, with no check
        // of one against the other.
        this.dueDate = dueDate;
    }

    @Override
    public void endDate(DateAndTime endDate) {
        valueLeafFlags.set(LeafIdentifier.ENDDATE.getLeafIndex());
        this.endDate = endDate;
    }

    @Override
    public void ncCode(String ncCode) {
        valueLeafFlags.set(LeafIdentifier.NCCODE.getLeafIndex());
        // NCCODE is bit 5, and the string is stored without any length check.
        this.ncCode = ncCode;
    }

    @Override
    public void nciCode(String nciCode) {
        valueLeafFlags.set(LeafIdentifier.NCICODE.getLeafIndex());
        this.nciCode = nciCode;
    }

    @Override
    public void secondaryNciCode(String secondaryNciCode) {
        valueLeafFlags.set(LeafIdentifier.SECONDARYNCICODE.getLeafIndex());
        // Uses bit 7, while nciCode uses bit 6, so setting one of the two codes leaves the other's
        // bit untouched.
        this.secondaryNciCode = secondaryNciCode;
    }

    @Override
    public void customer(String customer) {
        valueLeafFlags.set(LeafIdentifier.CUSTOMER.getLeafIndex());
        this.customer = customer;
    }

    @Override
    public void customerContact(String customerContact) {
        valueLeafFlags.set(LeafIdentifier.CUSTOMERCONTACT.getLeafIndex());
        this.customerContact = customerContact;
    }

    @Override
    public void operatorContact(String operatorContact) {
        valueLeafFlags.set(LeafIdentifier.OPERATORCONTACT.getLeafIndex());
        // OPERATORCONTACT is bit 10, the highest index in the enum, so the leaf setters only ever
        // touch bits 1 to 10.
        this.operatorContact = operatorContact;
    }

    @Override
    public void serviceAend(ServiceAend serviceAend) {
        // Container setters store the reference without touching valueLeafFlags, and
        // LeafIdentifier has no entry for them. So isLeafValueSet cannot report on the A end or
        // the other nested parts.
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
        // Stored as given. The hard and soft constraint objects are kept independently, and
        // nothing here checks one against the other.
        this.hardConstraints = hardConstraints;
    }

    @Override
    public void softConstraints(SoftConstraints softConstraints) {
        this.softConstraints = softConstraints;
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal objects hash alike. The
        // result depends on each nested object's own hashCode.
        return Objects.hash(
                    commonId, connectionType, dueDate, endDate, ncCode, nciCode, secondaryNciCode, customer, customerContact, operatorContact, valueLeafFlags, serviceAend, serviceZend, sdncRequestHeader, hardConstraints, softConstraints);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      // instanceof lets subclass instances match. On these non-array fields deepEquals falls back
      // to null-safe equals. Because valueLeafFlags is compared too, a leaf set to null differs
      // from one never set.
      if (obj instanceof DefaultTempServiceCreateInput) {
        DefaultTempServiceCreateInput other = (DefaultTempServiceCreateInput) obj;
          return Objects.deepEquals(commonId, other.commonId) &&
                     Objects.deepEquals(connectionType, other.connectionType) &&
                     Objects.deepEquals(dueDate, other.dueDate) &&
                     Objects.deepEquals(endDate, other.endDate) &&
                     Objects.deepEquals(ncCode, other.ncCode) &&
                     Objects.deepEquals(nciCode, other.nciCode) &&
                     Objects.deepEquals(secondaryNciCode, other.secondaryNciCode) &&
                     Objects.deepEquals(customer, other.customer) &&
                     Objects.deepEquals(customerContact, other.customerContact) &&
                     Objects.deepEquals(operatorContact, other.operatorContact) &&
                     Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                     Objects.deepEquals(serviceAend, other.serviceAend) &&
                     Objects.deepEquals(serviceZend, other.serviceZend) &&
                     Objects.deepEquals(sdncRequestHeader, other.sdncRequestHeader) &&
                     Objects.deepEquals(hardConstraints, other.hardConstraints) &&
                     Objects.deepEquals(softConstraints, other.softConstraints);
      }
      return false;
    }

    @Override
    public String toString() {
      // Lists every field, with nested parts shown through their own toString. After only commonId
      // is set, the output looks like DefaultTempServiceCreateInput{commonId=c1,
      // connectionType=null, ..., valueLeafFlags={1}, serviceAend=null, ...}.
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
      // Reads the bit at the leaf's index. CUSTOMER maps to bit 8, so this is true for it only
      // after customer(...) has been called.
      return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
