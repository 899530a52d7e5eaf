package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.servicedeleteinput;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.servicedeleteinput.servicedeletereqinfo.TailRetentionEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for serviceDeleteReqInfo.
 * It can be augmented.
 */
public interface ServiceDeleteReqInfo
    extends Augmentable {
    /**
     * Gets service name to be deleted.
     *
     * @return leaf serviceName to be get
     */
    String serviceName();

    /**
     * Gets due date for deletion.
     *
     * @return leaf dueDate to be get
     */
    DateAndTime dueDate();

    /**
     * Gets indication of retaining the tail.
     *
     * @return leaf tailRetention to be get
     */
    TailRetentionEnum tailRetention();

    /**
     * Returns list of leaves/leaf-lists which are set for this
     * java instance.
     *
     * @return BitSet which has set flags for leaves/leaf-lists
     */
    BitSet valueLeafFlags();

    /**
     * Sets an immutable attribute which uniquely identifies the topological
     * structure which is going to be deleted.
     *
     * @param leaf serviceName to be set
     */
    void serviceName(String leaf);

    /**
     * Sets due date for deletion.
     *
     * @param leaf dueDate to be set
     */
    void dueDate(DateAndTime leaf);

    /**
     * Sets indication of retaining the tail.
     *
     * @param leaf tailRetention to be set
     */
    void tailRetention(TailRetentionEnum leaf);

    /**
     * Indicates whether this Service  Delete Req Info data tree node contains
     * value set for a given leaf 'tree'.
     *
     * @param leafIdentifier enum representation of ServiceDeleteReqInfo leaf identifier
     * @return true if associated leaf contain value(s) otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Auto generated LeafIdentifier enum class for ServiceDeleteReqInfo.
     * This enum is used to identify leaves when passing to method isLeafValueSet().
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1; each index is the bit position used in valueLeafFlags.
         */
        SERVICENAME(1),
        DUEDATE(2),
        TAILRETENTION(3);

        /**
         * Assigned once, in the constructor; enum constants are shared, so this value must not
         * change after construction.
         */
        private int leafIndex;

        /**
         * Returns leaf table index for enum constant.
         *
         * @return leaf table index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs LeafIdentifier.
         *
         * @param value leaf table index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
