package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface.state.Counters;
import org.valrafen.yang.model.Augmentable;

/**
 * Read-side container of an interface entry, with the same interfaceId leaf as Config plus
 * counters.
 */
public interface State extends Augmentable {

    /**
     * Own index space; INTERFACEID here is bit 1 of this container's flags, apart from the bit of
     * the same number in Config or the parent.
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
     * Returns the object of child counters.
     * this is not a mandatory field so it can be left as null
     *
     * @return counters .
     */
    Counters counters();

    /**
     * Sets the value of leaf interfaceId with the provided object.
     * This will take interfaceId as a leaf value and assign it to the leaf.
     *
     * @param interfaceId to be set.
     */
    void interfaceId(InterfaceId interfaceId);

    /**
     * Sets the argument object to its child node counters.
     *
     * @param counters to be set.
     */
    void counters(Counters counters);

    /**
     * Returns if the passed in leaf type is set with a value.
     *
     * @param leafEnum leaf type
     * @return true if the specified leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
