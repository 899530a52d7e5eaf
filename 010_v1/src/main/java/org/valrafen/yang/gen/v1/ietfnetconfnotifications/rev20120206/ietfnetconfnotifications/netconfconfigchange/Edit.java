package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.EditOperationType;
import org.valrafen.yang.model.Augmentable;

/**
 * Model view of the edit list entry. Callers should use isLeafValueSet to tell an absent leaf from
 * a null one.
 */
public interface Edit extends Augmentable {

    /**
     * Returns the value of the leaf target.
     *
     * @return target
     */
    String target();

    /**
     * Returns the value of the leaf operation.
     *
     * @return operation
     */
    EditOperationType operation();

    /**
     * Return field specific BitSet.
     *
     * @return valueLeafFlags BitSet for particular object
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of the leaf target.
     *
     * @param target to be set
     */
    void target(String target);

    /**
     * Sets the value of the leaf operation.
     *
     * @param operation to be set
     */
    void operation(EditOperationType operation);

    /**
     * Checks if value of particular leaf is set.
     *
     * @param leaf leaf identifier of which flag needs to be checked
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices start at 1 and must stay unique within this type. Two leaves sharing an index would
     * share one flag bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        TARGET(1),
        OPERATION(2);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
