package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.ChangedBy;
import org.valrafen.yang.model.Augmentable;

/**
 * Model contract for a capability-change notification. It has three URI list leaves, an optional
 * changedBy container, and per-leaf set-tracking through valueLeafFlags.
 */
public interface NetconfCapabilityChange extends Augmentable {

    /**
     * Returns List type leaf addedCapability.
     *
     * @return List<Uri>
     */
    List<Uri> addedCapability();

    /**
     * Returns List type leaf deletedCapability.
     *
     * @return List<Uri>
     */
    List<Uri> deletedCapability();

    /**
     * Returns List type leaf modifiedCapability.
     *
     * @return List<Uri>
     */
    List<Uri> modifiedCapability();

    /**
     * Returns A BitSet to hold whether choice/leaf/leaf-list/list is set or not.
     * For choice/leaf/leaf-list it implies whether value is set or not.
     * For container/list it implies whether any of its decendent leaf/leaf-list value is set or not..
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns container's reference.
     *
     * @return ChangedBy
     */
    ChangedBy changedBy();

    /**
     * Assigns value to leaf addedCapability.
     *
     * @param addedCapability value to be assigned
     */
    void addedCapability(List<Uri> addedCapability);

    /**
     * Assigns value to leaf deletedCapability.
     *
     * @param deletedCapability value to be assigned
     */
    void deletedCapability(List<Uri> deletedCapability);

    /**
     * Assigns value to leaf modifiedCapability.
     *
     * @param modifiedCapability value to be assigned
     */
    void modifiedCapability(List<Uri> modifiedCapability);

    /**
     * Assigns value to container's reference.
     *
     * @param changedBy value to be assigned
     */
    void changedBy(ChangedBy changedBy);

    /**
     * Addes value to leaf addedCapability.
     *
     * @param addTo value to be added
     */
    void addToAddedCapability(Uri addTo);

    /**
     * Addes value to leaf deletedCapability.
     *
     * @param addTo value to be added
     */
    void addToDeletedCapability(Uri addTo);

    /**
     * Addes value to leaf modifiedCapability.
     *
     * @param addTo value to be added
     */
    void addToModifiedCapability(Uri addTo);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf instance
     * @return true if leaf value is set or else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant carries the BitSet index that the implementation sets when its leaf is
     * assigned. The indices must stay unique within this enum. The trailing ",;" ends the constant
     * list and is valid Java.
     */
    public enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indices start at 1, so bit 0 is never used.
         */
        ADDEDCAPABILITY(1),
        DELETEDCAPABILITY(2),
        MODIFIEDCAPABILITY(3),;

        private int leafIndex;

        /**
         * This is the bit position read by isLeafValueSet and written by the whole-list setters.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
