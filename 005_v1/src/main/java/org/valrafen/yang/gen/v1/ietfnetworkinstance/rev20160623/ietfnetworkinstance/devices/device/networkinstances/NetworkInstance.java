package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.networkinstances;

/**
 * Instances are list entries keyed by NetworkInstanceKeys in the implementing class.
 */
public interface NetworkInstance extends org.valrafen.yang.model.Augmentable
 {

    /**
     * Returns name.
     *
     * @return the name
     */
    public String name();

    /**
     * Returns type.
     *
     * @return the type
     */
    public Class<? extends org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.NetworkInstanceType> type();

    /**
     * Returns enabled.
     *
     * @return the enabled flag
     */
    public boolean enabled();

    /**
     * Returns description.
     *
     * @return the description
     */
    public String description();

    /**
     * Returns BitSet corresponding to leaf value flags.
     *
     * @return bit flags corresponding to leaf value flags
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Returns networkInstancePolicy.
     *
     * @return the network instance policy
     */
    public org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.networkinstancepolicy.NetworkInstancePolicy networkInstancePolicy();

    /**
     * Set name.
     *
     * @param name the name
     */
    public void name(String name);

    /**
     * Set type.
     *
     * @param type the type
     */
    public void type(Class<? extends org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.NetworkInstanceType> type);

    /**
     * Set enabled.
     *
     * @param enabled the enabled
     */
    public void enabled(boolean enabled);

    /**
     * Set description.
     *
     * @param description the description
     */
    public void description(String description);

    /**
     * Set networkInstancePolicy.
     *
     * @param networkInstancePolicy the networkInstancePolicy
     */
    public void networkInstancePolicy(org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.networkinstancepolicy.NetworkInstancePolicy networkInstancePolicy);

    /**
     * Checks if the value of the leaf is set.
     *
     * @param leaf the leaf identifier
     * @return value flag of the leaf value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf enumerations.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit positions start at 1 and follow the leaf order; the policy container is not listed.
         */
        NAME(1),

        TYPE(2),

        ENABLED(3),

        DESCRIPTION(4);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is the bit position in valueLeafFlags; reusing a number would make two leaves
         * share one flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
