package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of yang leaves and leaf-list.
 *
 */
public class DefaultProductInformation
        extends InnerModelObject
        implements ProductInformation {

    /**
    * Manufacturer name of the product. This value cannot be modified by client.
    */
    protected String manufacturer;

    /**
    * Serial number of the product. This value cannot be modified by client.
    */
    protected String serialNumber;

    /**
    * Model name of the product. This value cannot be modified by client.
    */
    protected String modelName;

    /**
    * Version number of the product. This value cannot be modified by client.
    */
    protected String softwareVersion;
    /**
     * Bit i is set once the setter for the leaf whose LeafIdentifier index is i has run, even if
     * the value passed was null. Bit 0 is never used because indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Manufacturer name of the product. This value cannot be modified by client.
     *
     * @return manufacturer
     */
    @Override
    public String manufacturer() {
		return this.manufacturer;
    }

    /**
     * Returns Serial number of the product. This value cannot be modified by client.
     *
     * @return serialNumber
     */
    @Override
    public String serialNumber() {
		return this.serialNumber;
    }

    /**
     * Returns Model name of the product. This value cannot be modified by client.
     *
     * @return modelName
     */
    @Override
    public String modelName() {
		return this.modelName;
    }

    /**
     * Returns Version number of the product. This value cannot be modified by client.
     *
     * @return softwareVersion
     */
    @Override
    public String softwareVersion() {
		return this.softwareVersion;
    }

    @Override
	public BitSet valueLeafFlags() {
		return this.valueLeafFlags;
	}

    /**
     * Sets Manufacturer name of the product. This value cannot be modified by client.
     *
     *@param manufacturer manufacturer to be set
     */
    @Override
    public void manufacturer(String manufacturer) {
		// The flag is raised before the value is stored and never cleared, so isLeafValueSet stays
		// true for a leaf explicitly set to null.
		this.valueLeafFlags.set(LeafIdentifier.MANUFACTURER.getLeafIndex());
		this.manufacturer = manufacturer;
    }

    /**
     * Sets Serial number of the product. This value cannot be modified by client.
     *
     *@param serialNumber serialNumber to be set
     */
    @Override
    public void serialNumber(String serialNumber) {
		this.valueLeafFlags.set(LeafIdentifier.SERIALNUMBER.getLeafIndex());
		this.serialNumber = serialNumber;
    }

    /**
     * Sets Model name of the product. This value cannot be modified by client.
     *
     *@param modelName modelName to be set
     */
    @Override
    public void modelName(String modelName) {
		this.valueLeafFlags.set(LeafIdentifier.MODELNAME.getLeafIndex());
		this.modelName = modelName;
    }

    /**
     * Sets Version number of the product. This value cannot be modified by client.
     *
     *@param softwareVersion softwareVersion to be set
     */
    @Override
    public void softwareVersion(String softwareVersion) {
		this.valueLeafFlags.set(LeafIdentifier.SOFTWAREVERSION.getLeafIndex());
		this.softwareVersion = softwareVersion;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and a leaf explicitly set to null hash
        // differently, as equals requires.
        return Objects.hash(manufacturer, serialNumber, modelName, softwareVersion, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultProductInformation) {
			DefaultProductInformation other = (DefaultProductInformation) obj;
			// Two objects with the same four strings are still unequal when one had a leaf set
			// explicitly and the other did not, because the flag sets are compared too.
			return Objects.deepEquals(this.manufacturer, other.manufacturer) &&
				Objects.deepEquals(this.serialNumber, other.serialNumber) &&
				Objects.deepEquals(this.modelName, other.modelName) &&
				Objects.deepEquals(this.softwareVersion, other.softwareVersion) &&
				Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
		}
		return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
			.add("manufacturer=" + manufacturer)
			.add("serialNumber=" + serialNumber)
			.add("modelName=" + modelName)
			.add("softwareVersion=" + softwareVersion)
			.add("valueLeafFlags=" + valueLeafFlags)
			.toString();
    }

	@Override
	public boolean isLeafValueSet(LeafIdentifier leaf) {
		// This returns false for a leaf that was never set, and also when its value was only given
		// to a field directly without the setter.
		return this.valueLeafFlags.get(leaf.getLeafIndex());
	}
}
