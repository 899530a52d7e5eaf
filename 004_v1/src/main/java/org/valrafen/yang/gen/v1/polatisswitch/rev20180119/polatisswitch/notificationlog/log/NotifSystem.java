package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog.log;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.PolatisSwitchStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of leaves for grouping notif-system.
 */
public interface NotifSystem extends Augmentable {

    /**
     * Obtains the errorCode value.
     *
     * @return value of errorCode
     */
    long errorCode();

    /**
     * Obtains the switchStatus value.
     *
     * @return value of switchStatus
     */
    PolatisSwitchStatus switchStatus();

    /**
     * Obtains valueLeafFlags.
     *
     * @return the BitSet of set leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of errorCode.
     *
     * @param errorCode errorCode value
     */
    void errorCode(long errorCode);

    /**
     * Sets the value of switchStatus.
     *
     * @param switchStatus switchStatus value
     */
    void switchStatus(PolatisSwitchStatus switchStatus);
    /**
     * An enumeration representing the leaves of a NotifSystem.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf errorCode.
         */
        ERRORCODE(1),

        /**
         * Leaf switchStatus.
         */
        SWITCHSTATUS(2);

        /**
         * The index is the bit position used in valueLeafFlags; it must stay unique within this
         * enum, or two leaves would share a flag.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index of the enum attribute in RPC or notification
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes start at 1, so bit 0 of the flags stays unused.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Check whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value set or not
     */
    boolean isLeafValueSet(NotifSystem.LeafIdentifier leaf);
}
