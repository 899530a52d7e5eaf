package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of config.
 */
public interface Config extends Augmentable {

    /**
     * Returns the id.
     *
     * @return id
     */
    public InterfaceId id();

    /**
     * Returns the enable.
     *
     * @return enable
     */
    public boolean enable();

    /**
     * Returns list of  helperAddress.
     *
     * @return helperAddress
     */
    public List<IpAddress> helperAddress();

    /**
     * Returns bit set to represent flags for each attributes.
     * During augmentation, if some of the leaf pojo values are
     * not set in the child bit set, later add a corresponding default
     * value to it.
     *
     * This is required in case of leaf with default values.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Enumeration of the Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1 to 3 are the bit positions set in valueLeafFlags by the matching setters.
         * Adding a leaf needs a new unused index, or two leaves will share one flag.
         */
        ID(1), ENABLE(2), HELPERADDRESS(3);

        /**
         * Fixed by the constructor and never changed afterwards, so a constant's bit position
         * stays stable for the life of the program.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Bit 0 is left unused because numbering starts at 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the id.
     *
     * @param id the attribute to set
     */
    public void id(InterfaceId id);

    /**
     * Set the enable.
     *
     * @param enable the attribute to set
     */
    public void enable(boolean enable);

    /**
     * Set the helperAddress.
     *
     * @param helperAddress the attribute to set
     */
    public void helperAddress(List<IpAddress> helperAddress);

    /**
     * Add to the list of helperAddress.
     *
     * @param addTo the attribute to add to the list
     */
    public void addToHelperAddress(IpAddress addTo);

    /**
     * Checks whether the attribute is set or not.
     *
     * @param leaf the attribute to check
     * @return true if attribute is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
