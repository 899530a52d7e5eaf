package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object which models state data.
 */
public interface State extends Augmentable {


    /**
     * LldpTlvcode:. Interface for Yang uint8.
     *
     * @return value for type
     */
    public int type();

    /**
     * String. Interface for Yang string.
     *
     * @return value for oui
     */
    public String oui();

    /**
     * String. Interface for Yang string.
     *
     * @return value for ouiSubtype
     */
    public String ouiSubtype();

    /**
     * binary. Interface for Yang binary.
     *
     * @return value for value
     */
    public byte[] value();

    /**
     * To hold Java boolean flags based on which it will be decided
     * whether leaf have to be encoded or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();


    /**
     * Set value for group type.
     * LldpTlvcode:. Interface for Java stub class.
     *
     * @param  type to be set
     */
    public void type(int type);

    /**
     * Set value for group oui.
     * String. Interface for Java stub class.
     *
     * @param  oui to be set
     */
    public void oui(String oui);

    /**
     * Set value for group ouiSubtype.
     * String. Interface for Java stub class.
     *
     * @param  ouiSubtype to be set
     */
    public void ouiSubtype(String ouiSubtype);

    /**
     * Set value for group value.
     * binary. Interface for Java stub class.
     *
     * @param  value to be set
     */
    public void value(byte[] value);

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
        OUISUBTYPE(3),


        /**
         *binary. Interface for Enum.
         */
        VALUE(4);

        /**
         * Bit position in valueLeafFlags, numbered from 1. VALUE uses 4, so the highest bit any
         * setter touches is 4.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf identifier.
         *
         * @return leaf index of leaf
         */
        public int getLeafIndex() {
            // Implementations use this as the bit index for BitSet. Renumbering a constant changes
            // which bit records which leaf.
            return leafIndex;
        }

        /**
         * Creates the leaf identifier with the given leaf index.
         *
         * @param value of enum given
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }



}
