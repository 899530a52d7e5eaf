package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereversion;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input parameters.
 */
public interface ServiceReversionInput
        extends Augmentable {
    /**
     * Returns the value of serviceName, which is the service name of the service.
     *
     * @return value of serviceName
     */
    public String serviceName();

    /**
     * Returns the value of dueDate, which is Due date.
     *
     * @return value of dueDate
     */
    public DateAndTime dueDate();


    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    public BitSet valueLeafFlags();


    /**
     * Assign leaf node value - service-name of type String.
     *
     * @param serviceName to be assigned
     */
    void serviceName(String serviceName);

    /**
     * Assign leaf node value - due-date of type {@link DateAndTime}.
     *
     * @param dueDate to be assigned
     */
    void dueDate(DateAndTime dueDate);


    /**
     * Checks if leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enumeration to hold all leafs.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Each index is the bit used in valueLeafFlags; values must stay distinct or two leaves
         * would share one flag.
         */
        SERVICENAME(1),

        DUEDATE(2);

        private int leafIndex;

        /**
         * The index is fixed by the constructor and read by the setters and isLeafValueSet of the
         * implementing class.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
