package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ConnectionType;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.servicereconfigureinput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.servicereconfigureinput.ServiceZend;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input parameters of service-reconfigure operation.
 */
public interface ServiceReconfigureInput
        extends Augmentable {
    /**
     * This enum is a collection of leaves of this node.
     */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and are used directly as BitSet bit positions by the implementing
         * class. They must stay unique, or two leaves would share one set-flag.
         */
        SERVICENAME(1),
        NEWSERVICENAME(2),
        COMMONID(3),
        CONNECTIONTYPE(4),
        DUEDATE(5),
        ENDDATE(6),
        NCCODE(7),
        NCICODE(8),
        SECONDARYNCICODE(9),
        CUSTOMER(10),
        CUSTOMERCONTACT(11),
        /**
         * Only leaves are listed here; the serviceAend, serviceZend, hardConstraints and
         * softConstraints containers have no identifier and so no flag.
         */
        OPERATORCONTACT(12);
        private int leafIndex;

         /**
         * Returns the leaf index of the leafs.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
        return leafIndex;
    }

             /**
              * Each constant fixes its own index when the enum is created; a new leaf needs a new,
              * unused index.
              */
             LeafIdentifier(int value) {
                leafIndex = value;
            }
    }

    /**
     * Returns name of the service between A and Z end.
     *
     * @return value of serviceName
     */
     java.lang.String serviceName();

    /**
     * Returns name of the service between A and Z end. Name has to be unique.
     * Name can be assigned by service originating system.
     *
     * @return value of newServiceName
     */
     java.lang.String newServiceName();

    /**
     * Returns identifies trail (connection) between A and Z ends.
     *
     * @return value of commonId
     */
     java.lang.String commonId();

    /**
     * Returns connection type specifying how A and Z end of services are bonded.
     *
     * @return value of connectionType
     */
     ConnectionType connectionType();

    /**
     * Returns designated service due date.
     *
     * @return value of dueDate
     */
     DateAndTime dueDate();

    /**
     * Returns designated service end date.
     *
     * @return value of endDate
     */
     DateAndTime endDate();

    /**
     * Returns network code that allows to identify network
     * originating particular service.
     *
     * @return value of ncCode
     */
     java.lang.String ncCode();

    /**
     * Returns network configuration item identifies location of network resources
     * (A or Z end).
     *
     * @return value of nciCode
     */
     java.lang.String nciCode();

    /**
     * Returns if protection between two ends is secured by alternate
     * NCI location, describes this location.
     *
     * @return value of secondaryNciCode
     */
     java.lang.String secondaryNciCode();

    /**
     * Returns customer name.
     *
     * @return value of customer
     */
     java.lang.String customer();

    /**
     * Returns customer's contact person details.
     *
     * @return value of customerContact
     */
     java.lang.String customerContact();

    /**
     * Returns operator's contact person details.
     *
     * @return value of operatorContact
     */
     java.lang.String operatorContact();

    /**
     * get flags to identify if leaf is set.
     *
     * @return BitSet flags to identify if leaf is set
     */
     java.util.BitSet valueLeafFlags();

    /**
     * Returns service parameters at A end.
     *
     * @return value of serviceAend
     */
     ServiceAend serviceAend();

    /**
     * Returns service parameters at Z end.
     *
     * @return value of serviceZend
     */
     ServiceZend serviceZend();

    /**
     * Returns hard constraints.
     *
     * @return value of hardConstraints
     */
     HardConstraints hardConstraints();

    /**
     * Returns soft constraints.
     *
     * @return value of softConstraints
     */
     SoftConstraints softConstraints();

    /**
     * Sets yang leaf attribute serviceName.
     *
     * @param serviceName value to be set for serviceName
     */
     void serviceName(java.lang.String serviceName);

    /**
     * Sets yang leaf attribute newServiceName.
     *
     * @param newServiceName value to be set for newServiceName
     */
     void newServiceName(java.lang.String newServiceName);

    /**
     * Sets yang leaf attribute commonId.
     *
     * @param commonId value to be set for commonId
     */
     void commonId(java.lang.String commonId);

    /**
     * Sets yang leaf attribute connectionType.
     *
     * @param connectionType value to be set for connectionType
     */
     void connectionType(ConnectionType connectionType);

    /**
     * Sets yang leaf attribute dueDate.
     *
     * @param dueDate value to be set for dueDate
     */
     void dueDate(DateAndTime dueDate);

    /**
     * Sets yang leaf attribute endDate.
     *
     * @param endDate value to be set for endDate
     */
     void endDate(DateAndTime endDate);

    /**
     * Sets yang leaf attribute ncCode.
     *
     * @param ncCode value to be set for ncCode
     */
     void ncCode(java.lang.String ncCode);

    /**
     * Sets yang leaf attribute nciCode.
     *
     * @param nciCode value to be set for nciCode
     */
     void nciCode(java.lang.String nciCode);

    /**
     * Sets yang leaf attribute secondaryNciCode.
     *
     * @param secondaryNciCode value to be set for secondaryNciCode
     */
     void secondaryNciCode(java.lang.String secondaryNciCode);

    /**
     * Sets yang leaf attribute customer.
     *
     * @param customer value to be set for customer
     */
     void customer(java.lang.String customer);

    /**
     * Sets yang leaf attribute customerContact.
     *
     * @param customerContact value to be set for customerContact
     */
     void customerContact(java.lang.String customerContact);

    /**
     * Sets yang leaf attribute operatorContact.
     *
     * @param operatorContact value to be set for operatorContact
     */
     void operatorContact(java.lang.String operatorContact);

    /**
     * Sets yang container serviceAend.
     *
     * @param serviceAend value to be set for serviceAend
     */
     void serviceAend(ServiceAend serviceAend);

    /**
     * Sets yang container serviceZend.
     *
     * @param serviceZend value to be set for serviceZend
     */
     void serviceZend(ServiceZend serviceZend);

    /**
     * Sets yang container hardConstraints.
     *
     * @param hardConstraints value to be set for hardConstraints
     */
     void hardConstraints(HardConstraints hardConstraints);

    /**
     * Sets yang container softConstraints.
     *
     * @param softConstraints value to be set for softConstraints
     */
     void softConstraints(SoftConstraints softConstraints);

    /**
     * Check if is set.
     *
     * @param leaf identification of leaf
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
