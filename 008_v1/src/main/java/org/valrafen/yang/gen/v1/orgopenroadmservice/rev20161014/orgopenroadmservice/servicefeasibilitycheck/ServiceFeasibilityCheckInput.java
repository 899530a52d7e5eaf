package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ConnectionType;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckinput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckinput.ServiceZend;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of service-feasibility-check input.
 */
public interface ServiceFeasibilityCheckInput
        extends Augmentable {

    /**
     * An arbitrary string assigned by OSS/BSS which identifies the existing
     * service action request. Must match the incoming commonId.
     *
     * @return value of common id
     */
    String commonId();

    /**
     * Type of service (e.g.: EPL).
     *
     * @return value of connection type
     */
    ConnectionType connectionType();

    /**
     * The order is required to be complete by the dueDate, but not required
     * to be completed until the endDate.
     *
     * @return value of due date
     */
    DateAndTime dueDate();

    /**
     * The order is required to be complete by the dueDate, but not required
     * to be completed until the endDate.
     *
     * @return value of end date
     */
    DateAndTime endDate();

    /**
     * Customer's unique service code.
     *
     * @return value of nc code
     */
    String ncCode();

    /**
     * Provider service id.
     *
     * @return value of nci code
     */
    String nciCode();

    /**
     * Secondary service id.
     *
     * @return value of secondary nci code
     */
    String secondaryNciCode();

    /**
     * String to identify the customer order by.
     *
     * @return value of customer
     */
    String customer();

    /**
     * String to identify the person on the customer side who is responsible
     * for the service.
     *
     * @return value of customer contact
     */
    String customerContact();

    /**
     * String to identify the person on the operator side who is responsible
     * for the service.
     *
     * @return value of operator contact
     */
    String operatorContact();

    /**
     * Indicate which of leaf values are set.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * To provide a service request information from customer.
     *
     * @return value of service aend
     */
    ServiceAend serviceAend();

    /**
     * To provide a service request information from customer.
     *
     * @return value of service zend
     */
    ServiceZend serviceZend();

    /**
     * Service request header.
     *
     * @return value of sdnc request header
     */
    SdncRequestHeader sdncRequestHeader();

    /**
     * Hard-constraints.
     *
     * @return value of hard constraints
     */
    HardConstraints hardConstraints();

    /**
     * Soft-constraints.
     *
     * @return value of soft constraints
     */
    SoftConstraints softConstraints();

    /**
     * Set the arbitrary string assigned by OSS/BSS which identifies
     * the existing service action request. Must match the incoming commonId.
     *
     * @param commonId common id
     */
    void commonId(String commonId);

    /**
     * Set the type of service.
     *
     * @param connectionType connection type
     */
    void connectionType(ConnectionType connectionType);

    /**
     * Set the order due date.
     *
     * @param dueDate due date
     */
    void dueDate(DateAndTime dueDate);

    /**
     * Set the order end date.
     *
     * @param endDate end date
     */
    void endDate(DateAndTime endDate);

    /**
     * Set the customer's unique service code.
     *
     * @param ncCode nc code
     */
    void ncCode(String ncCode);

    /**
     * Set the provider's service id.
     *
     * @param nciCode nci code
     */
    void nciCode(String nciCode);

    /**
     * Set the secondary service id.
     *
     * @param secondaryNciCode secondary nci code
     */
    void secondaryNciCode(String secondaryNciCode);

    /**
     * Set the string to identify the customer order by.
     *
     * @param customer customer
     */
    void customer(String customer);

    /**
     * Set the string to identify the person on the customer side who is
     * responsible for the service.
     *
     * @param customerContact customer contact
     */
    void customerContact(String customerContact);

    /**
     * Set the string to identify the person on the operator side who is
     * responsible for the service.
     *
     * @param operatorContact operator contact
     */
    void operatorContact(String operatorContact);

    /**
     * Set the service request information of service a-end.
     *
     * @param serviceAend service aend
     */
    void serviceAend(ServiceAend serviceAend);

    /**
     * Set the service request information of service z-end.
     *
     * @param serviceZend service zend
     */
    void serviceZend(ServiceZend serviceZend);

    /**
     * Set the service request header.
     *
     * @param sdncRequestHeader sdnc request header
     */
    void sdncRequestHeader(SdncRequestHeader sdncRequestHeader);

    /**
     * Set the hard-constraints.
     *
     * @param hardConstraints hard constraints
     */
    void hardConstraints(HardConstraints hardConstraints);

    /**
     * Set the soft-constraints.
     *
     * @param softConstraints soft constraints
     */
    void softConstraints(SoftConstraints softConstraints);

    /**
     * Check if leaf value set.
     *
     * @return leaf value set status, true/false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the YANG leaf nodes identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is one bit in valueLeafFlags, counted from 1, so bit 0 is never used; the ten
         * leaves take bits 1 to 10.
         */
        COMMONID(1),
        CONNECTIONTYPE(2),
        DUEDATE(3),
        ENDDATE(4),
        NCCODE(5),
        NCICODE(6),
        SECONDARYNCICODE(7),
        CUSTOMER(8),
        CUSTOMERCONTACT(9),
        /**
         * New leaves must take a fresh index, because a shared index would make two leaves report
         * as set together.
         */
        OPERATORCONTACT(10);

        /**
         * Holds the bit position given by the constant's declaration, for example 3 for DUEDATE.
         */
        private int leafIndex;

        /**
         * Returns the leaf index in bit set.
         *
         * @return index of the leaf in bit set
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param value index of the leaf in bit set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
