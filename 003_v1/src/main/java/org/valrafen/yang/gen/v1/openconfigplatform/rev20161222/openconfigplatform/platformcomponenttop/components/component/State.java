package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.components.component;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentstate.TypeUnion;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttempstate.Temperature;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container
 * state.
 */
public interface State
    extends
    Augmentable {


    /**
     * Returns the name.
     *
     * @return value of name
     */
    String name();

    /**
     * Returns the type.
     *
     * @return value of type
     */
    TypeUnion type();

    /**
     * Returns the id.
     *
     * @return value of id
     */
    String id();

    /**
     * Returns the description.
     *
     * @return value of description
     */
    String description();

    /**
     * Returns the mfgName.
     *
     * @return value of mfgName
     */
    String mfgName();

    /**
     * Returns the version.
     *
     * @return value of version
     */
    String version();

    /**
     * Returns the serialNo.
     *
     * @return value of serialNo
     */
    String serialNo();

    /**
     * Returns the partNo.
     *
     * @return value of partNo
     */
    String partNo();

    /**
     * Return BitSet which represents the value state of leaves.
     * <p>
     * Each attribute if set in BitSet, represents that this attribute is having some value
     * in the model tree.
     *
     * @return leaf index to value flag mapping.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the temperature.
     *
     * @return value of temperature
     */
    Temperature temperature();

    /**
     * Sets value of name.
     *
     * @param name name to be set
     */
    void name(String name);

    /**
     * Sets value of type.
     *
     * @param type type to be set
     */
    void type(TypeUnion type);

    /**
     * Sets value of id.
     *
     * @param id id to be set
     */
    void id(String id);

    /**
     * Sets value of description.
     *
     * @param description description to be set
     */
    void description(String description);

    /**
     * Sets value of mfgName.
     *
     * @param mfgName mfgName to be set
     */
    void mfgName(String mfgName);

    /**
     * Sets value of version.
     *
     * @param version version to be set
     */
    void version(String version);

    /**
     * Sets value of serialNo.
     *
     * @param serialNo serialNo to be set
     */
    void serialNo(String serialNo);

    /**
     * Sets value of partNo.
     *
     * @param partNo partNo to be set
     */
    void partNo(String partNo);

    /**
     * Sets value of temperature.
     *
     * @param temperature temperature to be set
     */
    void temperature(Temperature temperature);

    /**
     * Enum to hold Leaf Identifiers for attributes.
     */
    enum  LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 8 give each leaf its own bit in valueLeafFlags; two leaves sharing an index
         * would make their set-flags indistinguishable.
         */
        NAME( 1),
        TYPE( 2),
        ID( 3),
        DESCRIPTION( 4),
        MFGNAME( 5),
        VERSION( 6),
        SERIALNO( 7),
        PARTNO( 8);


        /**
         * The value never changes after construction, so each leaf's bit position stays fixed.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Checks if the given leaf's value is set.
     *
     * @param leaf leaf identifier to check
     * @return true if the leaf's value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
