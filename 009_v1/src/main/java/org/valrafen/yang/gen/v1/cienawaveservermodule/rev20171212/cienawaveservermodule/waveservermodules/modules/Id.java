package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.ModuleType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.DescriptionString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the module identity leaves. Implementations track which leaves were explicitly
 * assigned so that an unset leaf can be told apart from one set to null.
 */
public interface Id extends Augmentable {

    /**
     * Getter method for type leaf.
     *
     * @return value of type
     */
    ModuleType type();

    /**
     * Getter method for label leaf.
     *
     * @return value of label
     */
    DescriptionString label();

    /**
     * Getter method for model leaf.
     *
     * @return value of model
     */
    StringMaxl50 model();

    /**
     * Getter method for description leaf.
     *
     * @return value of description
     */
    StringMaxl254 description();

    /**
     * Getter method for serialNumber leaf.
     *
     * @return value of serialNumber
     */
    StringMaxl50 serialNumber();

    /**
     * Getter method for partNumber leaf.
     *
     * @return value of partNumber
     */
    StringMaxl50 partNumber();

    /**
     * Getter method for revision leaf.
     *
     * @return value of revision
     */
    StringMaxl50 revision();

    /**
     * Getter method for manufactureDate leaf.
     *
     * @return value of manufactureDate
     */
    StringMaxl50 manufactureDate();

    /**
     * Bitset representing the leaf values set in this object.
     *
     * @return this object's bitset if leaf values are set
     */
    BitSet valueLeafFlags();

    /**
     * Setter method for type leaf.
     *
     * @param type value to be assigned
     */
    void type(ModuleType type);

    /**
     * Setter method for label leaf.
     *
     * @param label value to be assigned
     */
    void label(DescriptionString label);

    /**
     * Setter method for model leaf.
     *
     * @param model value to be assigned
     */
    void model(StringMaxl50 model);

    /**
     * Setter method for description leaf.
     *
     * @param description value to be assigned
     */
    void description(StringMaxl254 description);

    /**
     * Setter method for serialNumber leaf.
     *
     * @param serialNumber value to be assigned
     */
    void serialNumber(StringMaxl50 serialNumber);

    /**
     * Setter method for partNumber leaf.
     *
     * @param partNumber value to be assigned
     */
    void partNumber(StringMaxl50 partNumber);

    /**
     * Setter method for revision leaf.
     *
     * @param revision value to be assigned
     */
    void revision(StringMaxl50 revision);

    /**
     * Setter method for manufactureDate leaf.
     *
     * @param manufactureDate value to be assigned
     */
    void manufactureDate(StringMaxl50 manufactureDate);

    /**
     * Indicates whether the specified leaf is set or not.
     *
     * @param leafName leaf identifier
     * @return value indicating whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * An enum interface for the leaf names in this entity.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * Property Id to get or set the leaf "type".
        */
        TYPE(1),

        /**
        * Property Id to get or set the leaf "label".
        */
        LABEL(2),

        /**
        * Property Id to get or set the leaf "model".
        */
        MODEL(3),

        /**
        * Property Id to get or set the leaf "description".
        */
        DESCRIPTION(4),

        /**
        * Property Id to get or set the leaf "serial-number".
        */
        SERIALNUMBER(5),

        /**
        * Property Id to get or set the leaf "part-number".
        */
        PARTNUMBER(6),

        /**
        * Property Id to get or set the leaf "revision".
        */
        REVISION(7),

        /**
        * Property Id to get or set the leaf "manufacture-date".
        */
        MANUFACTUREDATE(8);

        /**
         * Identifier corresponding to the leaf .
         */
        private int leafIndex;

        /**
         * Returns int representative Identifier corresponding leaf.
         *
         * @return int representative Identifier corresponding leaf
         */
        public int getLeafIndex() {
            // This value is used directly as the bit position in the implementations' BitSet.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf name enum type based on the Identifier
         * passed.
         *
         * @param value identifier corresponding to the leaf name
         */
        private LeafIdentifier(int value) {
            // The indices start at 1 and run to 8. Bit 0 is left unused, so a BitSet holding every
            // Id leaf prints as {1, 2, 3, 4, 5, 6, 7, 8}.
            leafIndex = value;
        }
    }

}
