package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration container of an interface entry; its interfaceId is the typed InterfaceId, not the
 * Object used as the list key.
 */
public interface Config extends Augmentable {

    /**
     * Leaf indexes are local to this container, so index 1 here is a different bit set from the
     * same index in State or the parent.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        INTERFACEID(1);

        private int leafIndex;
        public int getLeafIndex(){
            return this.leafIndex;
        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the value of leaf interfaceId when its of user type.
     *
     * @return interfaceId
     */
    InterfaceId interfaceId();

    /**
     * Returns the flags to check for the operation type.
     *
     * @return valueLeafFlags .
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of leaf interfaceId with the provided object.
     * This will take interfaceId as a leaf value and assign it to the leaf.
     *
     * @param interfaceId to be set.
     */
    void interfaceId(InterfaceId interfaceId);

    /**
     * Returns if the passed in leaf type is set with a value.
     *
     * @param leafEnum leaf type
     * @return true if the specified leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
