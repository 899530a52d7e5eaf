package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG augmentable and node definition.
 */

public interface State extends Augmentable {



    /**
     * Getter for InterfaceId.
     * @return value of InterfaceId
     */
    InterfaceId interfaceId();

    /**
     * Getter for ApplyForwardingPolicy.
     * @return value of ApplyForwardingPolicy
     */
    Object applyForwardingPolicy();

    /**
     * Getter for leafs contained within this node which have values.
     * @return a BitSet indicating the flags of the value leafs
     */
    BitSet valueLeafFlags();

    /**
     * Setter for InterfaceId.
     * @param interfaceId value to be set
     */
    public void interfaceId(InterfaceId interfaceId);

    /**
     * Setter for ApplyForwardingPolicy.
     * @param applyForwardingPolicy value to be set
     */
    public void applyForwardingPolicy(Object applyForwardingPolicy);

    /**
     * Checks if the given leaf has any value set.
     * @param leaf leaf
     * @return true if a value was set for the leaf, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration containing the property names.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * interfaceId Property.
         */
        INTERFACEID(1),

        /**
         * applyForwardingPolicy Property.
         */
        APPLYFORWARDINGPOLICY(2);

        /**
         * Each constant's index is the bit set in valueLeafFlags by the implementing class.
         * Numbering starts at 1, so bit 0 stays unused; INTERFACEID uses bit 1 and
         * APPLYFORWARDINGPOLICY uses bit 2.
         */
        private int leafIndex;

        /**
         * Returns the index of the property name.
         * @return property index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices must stay unique within this enum, or two leaves would share one set flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
