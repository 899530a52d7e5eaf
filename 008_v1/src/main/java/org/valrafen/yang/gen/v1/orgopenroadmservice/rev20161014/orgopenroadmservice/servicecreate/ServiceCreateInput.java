package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ConnectionType;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.servicecreateinput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.servicecreateinput.ServiceZend;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operations input.
 */
public interface ServiceCreateInput
        extends Augmentable {

    /**
     * Returns service name of operation.
     * User defined service name
     * <p>
     *
     * @return value of service name
     */
    String serviceName();

    /**
     * Returns common id of operation.
     * For linking multiple services
     * for a large activation / configuration.
     * <p>
     *
     * @return value of common id
     */
    String commonId();

    /**
     * Returns connection type of operation.
     * Type of connection: WAVELENGTH, OTU-4, OTU-2 or ODU-4, ODU-2, ODU-2E,
     * ODU-0,
     * ODU-FLEX
     * <p>
     *
     * @return value of connection type
     */
    ConnectionType connectionType();

    /**
     * Returns due date of operation.
     * Customer?ordered delivery date.
     * <p>
     *
     * @return value of due date
     */
    DateAndTime dueDate();

    /**
     * Returns end date of operation.
     * Customer?ordered discontinuance date.
     * <p>
     *
     * @return value of end date
     */
    DateAndTime endDate();

    /**
     * Returns nc code of operation.
     * If NC is assigned services can only
     * be supported between nodes that are managed by the same NC.
     * The check to ensure controller ownership of the endpoints
     * should be performed in the US application.
     * <p>
     *
     * @return value of nc code
     */
    String ncCode();

    /**
     * Returns nci code of operation.
     * Service intent description,
     * used by the web application.
     * <p>
     *
     * @return value of nci code
     */
    String nciCode();

    /**
     * Returns secondary nci code of operation.
     * Service intent description,
     * used by the web application used if more is needed
     * <p>
     *
     * @return value of secondary nci code
     */
    String secondaryNciCode();

    /**
     * Returns customer of operation.
     * Customer name or Id depending on how Service Creator is configured
     * <p>
     *
     * @return value of customer
     */
    String customer();

    /**
     * Returns customer contact of operation.
     * Customer contact information for the service request
     * <p>
     *
     * @return value of customer contact
     */
    String customerContact();

    /**
     * Returns operator contact of operation.
     * Operator contact information for the service request
     * <p>
     *
     * @return value of operator contact
     */
    String operatorContact();

    /**
     * Returns the flags to check if a leaf is set.
     * This flags are useful to identify leaf which has
     * not been set and which are set with default values.
     *
     * @return leaves flag value
     */
    BitSet valueLeafFlags();

    /**
     * Returns service aend of operation.
     * Site and device identifier(s) at one end of the potential service
     * <p>
     *
     * @return value of service aend
     */
    ServiceAend serviceAend();

    /**
     * Returns service zend of operation.
     * Site and device identifier(s) at the other end of the potential service
     * <p>
     *
     * @return value of service zend
     */
    ServiceZend serviceZend();

    /**
     * Returns sdnc request header of operation.
     * Header supporting the sdn request
     * <p>
     *
     * @return value of sdnc request header
     */
    SdncRequestHeader sdncRequestHeader();

    /**
     * Returns hard constraints of operation.
     * The hard constraints
     * <p>
     *
     * @return value of hard constraints
     */
    HardConstraints hardConstraints();

    /**
     * Returns soft constraints of operation.
     * The list of soft constraints
     * <p>
     *
     * @return value of soft constraints
     */
    SoftConstraints softConstraints();

    /**
     * Set the service name to the operations.
     *
     * @param serviceName to be set.
     */
    void serviceName(String serviceName);

    /**
     * Set the common id to the operations.
     *
     * @param commonId to be set.
     */
    void commonId(String commonId);

    /**
     * Set the connection type to the operations.
     *
     * @param connectionType to be set.
     */
    void connectionType(ConnectionType connectionType);

    /**
     * Set the due date to the operations.
     *
     * @param dueDate to be set.
     */
    void dueDate(DateAndTime dueDate);

    /**
     * Set the end date to the operations.
     *
     * @param endDate to be set.
     */
    void endDate(DateAndTime endDate);

    /**
     * Set the nc code to the operations.
     *
     * @param ncCode to be set.
     */
    void ncCode(String ncCode);

    /**
     * Set the nci code to the operations.
     *
     * @param nciCode to be set.
     */
    void nciCode(String nciCode);

    /**
     * Set the secondary nci code to the operations.
     *
     * @param secondaryNciCode to be set.
     */
    void secondaryNciCode(String secondaryNciCode);

    /**
     * Set the customer to the operations.
     *
     * @param customer to be set.
     */
    void customer(String customer);

    /**
     * Set the customer contact to the operations.
     *
     * @param customerContact to be set.
     */
    void customerContact(String customerContact);

    /**
     * Set the operator contact to the operations.
     *
     * @param operatorContact to be set.
     */
    void operatorContact(String operatorContact);

    /**
     * Set the service aend to the operations.
     *
     * @param serviceAend to be set.
     */
    void serviceAend(ServiceAend serviceAend);

    /**
     * Set the service zend to the operations.
     *
     * @param serviceZend to be set.
     */
    void serviceZend(ServiceZend serviceZend);

    /**
     * Set the sdnc request header to the operations.
     *
     * @param sdncRequestHeader to be set.
     */
    void sdncRequestHeader(SdncRequestHeader sdncRequestHeader);

    /**
     * Set the hard constraints to the operations.
     *
     * @param hardConstraints to be set.
     */
    void hardConstraints(HardConstraints hardConstraints);

    /**
     * Set the soft constraints to the operations.
     *
     * @param softConstraints to be set.
     */
    void softConstraints(SoftConstraints softConstraints);

    /**
     * Check if leaf element in Node is set.
     *
     * return true if leaf is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Denotes data service name of serviceCreate operation.
         */
        SERVICENAME(1),

        /**
         * Denotes data common id of serviceCreate operation.
         */
        COMMONID(2),

        /**
         * Denotes data connection type of serviceCreate operation.
         */
        CONNECTIONTYPE(3),

        /**
         * Denotes data due date of serviceCreate operation.
         */
        DUEDATE(4),

        /**
         * Denotes data end date of serviceCreate operation.
         */
        ENDDATE(5),

        /**
         * Denotes data nc code of serviceCreate operation.
         */
        NCCODE(6),

        /**
         * Denotes data nci code of serviceCreate operation.
         */
        NCICODE(7),

        /**
         * Denotes data secondary nci code of serviceCreate operation.
         */
        SECONDARYNCICODE(8),

        /**
         * Denotes data customer of serviceCreate operation.
         */
        CUSTOMER(9),

        /**
         * Denotes data customer contact of serviceCreate operation.
         */
        CUSTOMERCONTACT(10),

        /**
         * Denotes data operator contact of serviceCreate operation.
         */
        OPERATORCONTACT(11);

        /**
         * This is fixed per constant when the enum is built and never changes afterwards, so it is
         * safe to use as a stable bit key.
         */
        private int leafIndex;

        /**
         * Returns index's value of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
