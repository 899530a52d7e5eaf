package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ConnectionType;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.tempservicecreateinput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.tempservicecreateinput.ServiceZend;
import org.valrafen.yang.model.Augmentable;

/**
* Abstraction of an entity which provides functionality of TempServiceCreateInput.
*/
public interface TempServiceCreateInput

        extends Augmentable {

    /**
     * Gets common-id.
     *
     * @return common-id
     */
    String commonId();

    /**
     * Gets connection-type.
     *
     * @return connection-type
     */
    ConnectionType connectionType();

    /**
     * Gets due-date.
     *
     * @return due-date
     */
    DateAndTime dueDate();

    /**
     * Gets end-date.
     *
     * @return end-date
     */
    DateAndTime endDate();

    /**
     * Gets nc-code.
     *
     * @return nc-code
     */
    String ncCode();

    /**
     * Gets nci-code.
     *
     * @return nci-code
     */
    String nciCode();

    /**
     * Gets secondary-nci-code.
     *
     * @return secondary-nci-code
     */
    String secondaryNciCode();

    /**
     * Gets customer.
     *
     * @return customer
     */
    String customer();

    /**
     * Gets customer-contact.
     *
     * @return customer-contact
     */
    String customerContact();

    /**
     * Gets operator-contact.
     *
     * @return operator-contact
     */
    String operatorContact();

    /**
     * Gets valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Gets A-End spec.
     *
     * @return ServiceAend
     */
    ServiceAend serviceAend();

    /**
     * Gets Z-End spec.
     *
     * @return ServiceZend
     */
    ServiceZend serviceZend();

    /**
     * Gets sdnc-request-header.
     *
     * @return sdnc-request-header
     */
    SdncRequestHeader sdncRequestHeader();

    /**
     * Gets hard-constraints.
     *
     * @return hard-constraints
     */
    HardConstraints hardConstraints();

    /**
     * Gets soft-constraints.
     *
     * @return soft-constraints
     */
    SoftConstraints softConstraints();

    /**
     * Sets common-id.
     *
     * @param commonId to be set
     */
    void commonId(String commonId);

    /**
     * Sets connection-type.
     *
     * @param connectionType to be set
     */
    void connectionType(ConnectionType connectionType);

    /**
     * Sets due-date.
     * Due date by which the request to create a connection should be completed.
     *
     * @param dueDate to be set
     */
    void dueDate(DateAndTime dueDate);

    /**
     * Sets end-date.
     * End date when a facility / service should be teminated.
     *
     * @param endDate to be set
     */
    void endDate(DateAndTime endDate);

    /**
     * Sets nc-code.
     * NC code.  The node code of the 'a' side of the requested connection.  The NC code comes
     *        from the CLEI code and is 4 characters.
     *
     * @param ncCode to be set
     */
    void ncCode(String ncCode);

    /**
     * Sets nci-code.
     * NCI code.  The 2-character node code plus the NC external ID.  This field additionally
     *        contains the 'RT' identifier used for real-time models, the region code, the site code
     *        within that region (the minor site code), and then the 4-character 'nc-code'. 
     * 
     *        What this amounts to is the 2-character network operator code
     *        joined with the facility site Id, where the facility site Id is formatted thus:
     *        
     * 
     *        [IS]-[RT]-[ST]-[NC Code]
     * 
     *        where [IS] is the 2-character region code (the Id of the administrative group operating the span,
     *           recusively proceeding upward if the group has an owner),
     * 
     *        [RT] is the real-time identifier (e.g. 0x0',
     * 
     *        [ST] is the site code (an arbitrary 2-character site identifier uniqu to the IS-RT code pair), and
     * 
     *        [NC Code] is a 4-character node code which collocated facilities at the site agree upon.
     * 
     *        This Id is typically used in building XTC Ids.
     *
     * @param nciCode to be set
     */
    void nciCode(String nciCode);

    /**
     * Sets secondary-nci-code.
     * An optional NCI code.  Connections between two sites will have an Id built partially from an
     *        XTC ID.  That XTC ID contains two NCI codes, this one and the primary.  The Z end NCI code is
     *        generally in this field but it could occasionally be in the 'nci-code', above.
     *
     * @param secondaryNciCode to be set
     */
    void secondaryNciCode(String secondaryNciCode);

    /**
     * Sets customer.
     * Customer that is requesting the temp service.
     *
     * @param customer to be set
     */
    void customer(String customer);

    /**
     * Sets customer-contact.
     * Customer contact to quickly ascertain via the UI
     *
     * @param customerContact to be set
     */
    void customerContact(String customerContact);

    /**
     * Sets operator-contact.
     * Operator contact, if an human is involved for some approval or oversight.
     *
     * @param operatorContact to be set
     */
    void operatorContact(String operatorContact);

    /**
     * Sets A-End spec.
     *
     * @param serviceAend to be set
     */
    void serviceAend(ServiceAend serviceAend);

    /**
     * Sets Z-End spec.
     *
     * @param serviceZend to be set
     */
    void serviceZend(ServiceZend serviceZend);

    /**
     * Sets sdnc-request-header.
     *
     * @param sdncRequestHeader to be set
     */
    void sdncRequestHeader(SdncRequestHeader sdncRequestHeader);

    /**
     * Sets hard-constraints.
     *
     * @param hardConstraints to be set
     */
    void hardConstraints(HardConstraints hardConstraints);

    /**
     * Sets soft-constraints.
     *
     * @param softConstraints to be set
     */
    void softConstraints(SoftConstraints softConstraints);

    /**
     * Checks if leaf has been configured.
     *
     * @param leaf leaf enum
     * @return true if value is set in bit set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of common-id.
         */
        COMMONID(1),

        /**
         * Representation of connection-type.
         */
        CONNECTIONTYPE(2),

        /**
         * Representation of due-date.
         */
        DUEDATE(3),

        /**
         * Representation of end-date.
         */
        ENDDATE(4),

        /**
         * Representation of nc-code.
         */
        NCCODE(5),

        /**
         * Representation of nci-code.
         */
        NCICODE(6),

        /**
         * Representation of secondary-nci-code.
         */
        SECONDARYNCICODE(7),

        /**
         * Representation of customer.
         */
        CUSTOMER(8),

        /**
         * Representation of customer-contact.
         */
        CUSTOMERCONTACT(9),

        /**
         * Representation of operator-contact.
         */
        OPERATORCONTACT(10);

        /**
         * This is the bit position in valueLeafFlags; each constant needs a distinct index or two
         * leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The values run from 1 to 10, so the backing BitSet never uses bit 0 and reaches no
            // higher than bit 10.
            return leafIndex;
        }

        /**
         * Assign leaf the corresponding value.
         *
         * @param value leaf's value
         */
        LeafIdentifier(int value) {
            // Indexes are fixed at declaration, so inserting a constant in the middle needs a new,
            // unused number rather than a shift of the rest.
            this.leafIndex = value;
        }
    }
}
