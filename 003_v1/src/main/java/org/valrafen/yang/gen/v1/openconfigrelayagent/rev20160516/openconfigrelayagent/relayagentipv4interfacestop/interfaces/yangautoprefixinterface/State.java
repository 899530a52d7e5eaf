package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacesstate.Counters;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state.
 */
public interface State extends Augmentable {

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
     * Returns the counters.
     *
     * @return counters
     */
    public Counters counters();

    /**
     * Enumeration of the Leaf Identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Uses the same indexes as Config's leaves. Counters is not listed, so isLeafValueSet
         * cannot be asked about it.
         */
        ID(1), ENABLE(2), HELPERADDRESS(3);

        /**
         * This is the bit position in valueLeafFlags. Changing it would make flag sets recorded
         * under the old numbering read differently.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Numbering starts at 1, leaving bit 0 unused.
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
     * Set the counters.
     *
     * @param counters the attribute to set
     */
    public void counters(Counters counters);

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
