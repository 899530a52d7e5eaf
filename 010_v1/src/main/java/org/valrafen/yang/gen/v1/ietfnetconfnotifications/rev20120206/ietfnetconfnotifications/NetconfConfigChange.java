package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.ChangedBy;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.DatastoreEnum;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.Edit;
import org.valrafen.yang.model.Augmentable;

/**
 * Model contract for a configuration-change notification: a datastore enum, a list of edits and an
 * optional changedBy container.
 */
public interface NetconfConfigChange extends Augmentable {

    /**
     * Returns Enumeration type leaf datastore.
     *
     * @return DatastoreEnum
     */
    DatastoreEnum datastore();

    /**
     * Returns A BitSet to hold whether choice/leaf/leaf-list/list is set or not.
     * For choice/leaf/leaf-list it implies whether value is set or not.
     * For container/list it implies whether any of its decendent leaf/leaf-list value is set or not..
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns List type leaf edit.
     *
     * @return List<Edit>
     */
    List<Edit> edit();

    /**
     * Returns container's reference.
     *
     * @return ChangedBy
     */
    ChangedBy changedBy();

    /**
     * Assigns value to leaf datastore.
     *
     * @param datastore value to be assigned
     */
    void datastore(DatastoreEnum datastore);

    /**
     * Assigns value to leaf edit.
     *
     * @param edit value to be assigned
     */
    void edit(List<Edit> edit);

    /**
     * Assigns value to container's reference.
     *
     * @param changedBy value to be assigned
     */
    void changedBy(ChangedBy changedBy);

    /**
     * Addes value to leaf edit.
     *
     * @param addTo value to be added
     */
    void addToEdit(Edit addTo);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf instance
     * @return true if leaf value is set or else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * DATASTORE is the only leaf with an index here, so isLeafValueSet accepts only that one
     * constant. The edit list and changedBy have no entry.
     */
    public enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 means the implementation's BitSet only ever has bit 1 set, if any.
         */
        DATASTORE(1),;

        private int leafIndex;

        /**
         * The implementation uses this value directly as the BitSet position, so it must stay
         * non-negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
