package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the pending-sw container of the device.
 */
public interface PendingSw
        extends Augmentable {

    /**
     * Getter for sw-version leaf.
     *
     * @return swVersion
     */
    String swVersion();

    /**
     * Getter for sw-validation-timer leaf.
     *
     * @return swValidationTimer
     */
    String swValidationTimer();

    /**
     * Getter for activation-date-time leaf.
     *
     * @return activationDateTime
     */
    DateAndTime activationDateTime();

    /**
     * Returns bits set flag which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flag
     */
    BitSet valueLeafFlags();

    /**
     * Setter for sw-version leaf.
     *
     * @param swVersion sw-version value
     */
    void swVersion(String swVersion);

    /**
     * Setter for sw-validation-timer leaf.
     *
     * @param swValidationTimer sw-validation-timer value
     */
    void swValidationTimer(String swValidationTimer);

    /**
     * Setter for activation-date-time leaf.
     *
     * @param activationDateTime activation-date-time value
     */
    void activationDateTime(DateAndTime activationDateTime);

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents an identifier for the YANG definition.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1 to 3 are bit positions in valueLeafFlags, one per leaf of pending-sw, and bit
         * 0 is not used. sw-validation-timer is read as a String, so its getter can return null as
         * well as an empty value.
         */
        SWVERSION(1),

        SWVALIDATIONTIMER(2),

        ACTIVATIONDATETIME(3);

        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each member must keep a distinct index; two members sharing one would share a flag bit,
         * and setting one leaf would make the other look set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
