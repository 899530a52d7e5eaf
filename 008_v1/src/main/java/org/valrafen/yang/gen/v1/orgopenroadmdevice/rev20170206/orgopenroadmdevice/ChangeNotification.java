package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.ChangedBy;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changenotification.DatastoreEnum;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changenotification.Edit;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated from yang module name orgopenroadmdevice  revision 2017-02-06.
 */
public interface ChangeNotification extends Augmentable {

    /**
     * DateAndTime in IETF format
     * when the change (the one that was actually performed
     * on the system) was commited.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715
                .ietfyangtypes.DateAndTime which is string
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime
                changeTime();

    /**
     * Datastore in which change happened.
     *
     * The enumerable DatastoreEnum.
     *
     * @return <code>DatastoreEnum</code>
     */
    DatastoreEnum datastore();

    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned; bit 0 is never
     * used since indexes start at 1.
     */
    BitSet valueLeafFlags();

    /**
     * Changes part of the node.
     *
     * @return The list of Edit.
     */
    List<Edit> edit();

    /**
     * Changed-by parameters of this change.
     *
     * @return <code>ChangedBy</code>
     */
    ChangedBy changedBy();

    /**
     * DateAndTime in IETF format
     * when the change (the one that was actually performed
     * on the system) was commited.
     *
     * @param changeTime org.valrafen.yang.gen.v1.ietfyangtypes
               .rev20130715.ietfyangtypes.DateAndTime which is string
     */
    void changeTime(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime changeTime);

    /**
     * Datastore in which change happened.
     *
     * The enumerable DatastoreEnum.
     *
     * @param datastore to be set
     */
    void datastore(DatastoreEnum datastore);

    /**
     *  Changes part of the node.
     *
     * @param edit to be set
     */
    void edit(List<Edit> edit);

    /**
     * Changed-by parameters of this change.
     *
     * @param changedBy to be set
     */
    void changedBy(ChangedBy changedBy);

    /**
     *  Changes part of the node.
     *
     * @param edit to be added to the list
     */
    void addToEdit(Edit edit);

    /**
     * To check if any leaf is present or not.
     * @param leaf value to be checked
     * @return true if present else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enumeration of identifiers for leaf in this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit set in valueLeafFlags when changeTime is assigned.
         */
        CHANGETIME(1),
        /**
         * Only changeTime and datastore are tracked; edit and changedBy have no identifier and so
         * no presence bit.
         */
        DATASTORE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
