package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.AddressFamily;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for augmentable config class.
 */
public interface Config
        extends Augmentable {

    /**
     * Identifiers for leaves in the config node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions in valueLeafFlags, starting at 1. Adding through
         * addToAssociatedAddressFamilies does not set bit 4.
         */
        ID(1),
        YANGAUTOPREFIXINTERFACE(2),
        SUBINTERFACE(3),
        ASSOCIATEDADDRESSFAMILIES(4);

        /**
         * Fixed by the constructor for each constant.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }

    /* Attributes */
    String id();

    /**
     * Held as Object, so no type is checked when this is set or read.
     */
    Object yangAutoPrefixInterface();

    Object subinterface();

    /**
     * Returns the stored list itself or null; changes made through it are seen by this object.
     */
    List<Class<? extends AddressFamily>> associatedAddressFamilies();

    /* Leaf Based Operations */
    BitSet valueLeafFlags();

    /**
     * Sets ID, or name, of the interface.
     *
     * @param id ID, or name, of the interface
     */
    void id(String id);

    /**
     * Sets reference to identity of a Layer 2 interface to associate with a Layer 3 interface.
     *
     * @param yangAutoPrefixInterface reference to identity of a Layer 2 interface to associate
     */
    void yangAutoPrefixInterface(Object yangAutoPrefixInterface);

    /**
     * Sets reference to the subinterface identifier.
     *
     * @param subinterface reference to the subinterface identifier
     */
    void subinterface(Object subinterface);

    /**
     * Sets the list of address-families for which the subinterface will be associated.
     *
     * @param associatedAddressFamilies list of address-families for which the subinterface will be associated
     */
    void associatedAddressFamilies(List<Class<? extends AddressFamily>> associatedAddressFamilies);

    /**
     * Adds an address-family to the list for which the subinterface will be associated.
     *
     * @param addTo adding value for leaf-list associatedAddressFamilies
     */
    void addToAssociatedAddressFamilies(Class<? extends AddressFamily> addTo);

    /**
     * Checks if the given leaf is set.
     *
     * @param flag leaf identifier
     * @return true if the leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier flag);

}
