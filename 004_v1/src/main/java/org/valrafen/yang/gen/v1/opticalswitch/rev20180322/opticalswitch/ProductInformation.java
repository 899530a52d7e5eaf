package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ProductInformation.
 */
public interface ProductInformation
        extends Augmentable 
        {

    /**
     * Returns Manufacturer name of the product. This value cannot be modified by client.
     *
     * @return manufacturer
     */
    String manufacturer();

    /**
     * Returns Serial number of the product. This value cannot be modified by client.
     *
     * @return serialNumber
     */
    String serialNumber();

    /**
     * Returns Model name of the product. This value cannot be modified by client.
     *
     * @return modelName
     */
    String modelName();

    /**
     * Returns Version number of the product. This value cannot be modified by client.
     *
     * @return softwareVersion
     */
    String softwareVersion();
    /**
     * This returns the live flag set, so changing it changes what isLeafValueSet reports.
     */
    BitSet valueLeafFlags();

    /**
     * Sets Manufacturer name of the product. This value cannot be modified by client.
     *
     *@param manufacturer manufacturer to be set
     */
    void manufacturer(String manufacturer);

    /**
     * Sets Serial number of the product. This value cannot be modified by client.
     *
     *@param serialNumber serialNumber to be set
     */
    void serialNumber(String serialNumber);

    /**
     * Sets Model name of the product. This value cannot be modified by client.
     *
     *@param modelName modelName to be set
     */
    void modelName(String modelName);

    /**
     * Sets Version number of the product. This value cannot be modified by client.
     *
     *@param softwareVersion softwareVersion to be set
     */
    void softwareVersion(String softwareVersion);

    /**
     * Checks if a leaf with a given name is set to some value. This is to be
     * used to check if leaf is set explicitly to default value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set to some value, false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaves contained in this entity.
     */
    public enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The indices start at 1 and are bit positions in valueLeafFlags. Changing or reusing one
         * would make an earlier flag report a different leaf.
         */
        MANUFACTURER(1),
        SERIALNUMBER(2),
        MODELNAME(3),
        SOFTWAREVERSION(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
