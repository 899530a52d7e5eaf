package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.actions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.ForwardingAction;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.LogAction;
import org.valrafen.yang.model.Augmentable;

/**
 * Configured forwarding and log actions; each leaf is a class reference, not an instance.
 * valueLeafFlags records which leaves were explicitly set.
 */
public interface Config extends Augmentable {


    /**
     * Returns the value of forwardingAction, which maps to the 'forwardingAction' data node.
     *
     * @return value of forwardingAction
     */
    Class<? extends ForwardingAction> forwardingAction();


    /**
     * Returns the value of logAction, which maps to the 'logAction' data node.
     *
     * @return value of logAction
     */
    Class<? extends LogAction> logAction();


    /**
     * Returns leaf value flags for this class.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();


    /**
     * Sets the value of forwardingAction, which maps to the 'forwardingAction' data node.
     *
     * @param forwardingAction
     *            value to be assigned to forwardingAction
     */
    void forwardingAction(Class<? extends ForwardingAction> forwardingAction);


    /**
     * Sets the value of logAction, which maps to the 'logAction' data node.
     *
     * @param logAction
     *            value to be assigned to logAction
     */
    void logAction(Class<? extends LogAction> logAction);


    /**
     * Check whether value of leaf is set in mask.
     *
     * @param leaf
     *            reference of leaf
     * @return true if value is set in mask
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Bit positions for valueLeafFlags; indexes start at 1, so bit 0 is never used. Renumbering
     * changes which bits existing flag sets refer to.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        FORWARDINGACTION(1),
        LOGACTION(2);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * Creates a new leaf element.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and used directly as a BitSet position, so it must
            // stay non-negative and unique within this enum.
            leafIndex = value;
        }



    }

}
