package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.tlv.Config;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.tlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Operation to provide the information of group Tlv.
 */
public interface Tlv extends Augmentable {


    /**
     * LldpTlvcode:. Interface for Yang uint8.
     *
     * @return value for type
     */
    public Object type();

    /**
     * String. Interface for Yang string.
     *
     * @return value for oui
     */
    public Object oui();

    /**
     * String. Interface for Yang string.
     *
     * @return value for ouiSubtype
     */
    public Object ouiSubtype();

    /**
     * To hold Java boolean flags based on which it will be decided
     * whether leaf have to be encoded or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Retrieves Config.
     *
     * @return config value
     */
    public Config config();

    /**
     * Retrieves State.
     *
     * @return state value
     */
    public State state();


    /**
     * Set value for group type.
     * LldpTlvcode:. Interface for Java stub class.
     *
     * @param  type to be set
     */
    public void type(Object type);

    /**
     * Set value for group oui.
     * String. Interface for Java stub class.
     *
     * @param  oui to be set
     */
    public void oui(Object oui);

    /**
     * Set value for group ouiSubtype.
     * String. Interface for Java stub class.
     *
     * @param  ouiSubtype to be set
     */
    public void ouiSubtype(Object ouiSubtype);

    /**
     * Set value for group config.
     *
     * @param  config to be set
     */
    public void config(Config config);

    /**
     * Set value for group state.
     *
     * @param  state to be set
     */
    public void state(State state);

    /**
     * Verifies whether the given leaf is set by user.
     *
     * @param leaf among all the leafs
     * @return true if given leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier. Interface for leaf identifier enums.
     *
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         *LldpTlvcode:. Interface for Enum.
         */
        TYPE(1),


        /**
         *String. Interface for Enum.
         */
        OUI(2),


        /**
         *String. Interface for Enum.
         */
        OUISUBTYPE(3);

        /**
         * Holds the bit position in valueLeafFlags that marks this leaf as set. The indices start
         * at 1, so bit 0 of the flag set is never used by these leaves.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf identifier.
         *
         * @return leaf index of leaf
         */
        public int getLeafIndex() {
            // Implementations pass this index straight to BitSet.get and BitSet.set. Changing the
            // number on a constant therefore changes which bit records that leaf.
            return leafIndex;
        }

        /**
         * Creates the leaf identifier with the given leaf index.
         *
         * @param value of enum given
         */
        LeafIdentifier(int value) {
            // The indices must stay distinct within this enum. If two constants shared an index,
            // setting one leaf would also report the other as set.
            leafIndex = value;
        }
    }



}
