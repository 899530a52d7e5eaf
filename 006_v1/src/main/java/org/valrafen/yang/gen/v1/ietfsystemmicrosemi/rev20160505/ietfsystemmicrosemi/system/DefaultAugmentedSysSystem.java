package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.system;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.Identifier;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Leaf values plus a BitSet of which leaves were assigned. Only the setters change the flags;
 * nothing here clears them.
 */
public class DefaultAugmentedSysSystem
        extends InnerModelObject
        implements AugmentedSysSystem {

    /**
     * Device identification information.
     */
    protected Identifier assetTag;
    /**
     * Description of the device or service.
     */
    protected String description;
    /**
     * Longitude of the device or service location.
     */
    protected BigDecimal longitude;
    /**
     * Latitude of the device or service location.
     */
    protected BigDecimal latitude;
    /**
     * Holds the presence flags of leaves.
     * Not a normal leaf
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getter method for leaf "assetTag".
     * @return attribute value assetTag
     */
    @Override
    public Identifier assetTag() {
        return assetTag;
    }

    /**
     * Getter method for leaf "description".
     * @return attribute value description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Getter method for leaf "longitude".
     * @return attribute value longitude
     */
    @Override
    public BigDecimal longitude() {
        return longitude;
    }

    /**
     * Getter method for leaf "latitude".
     * @return attribute value latitude
     */
    @Override
    public BigDecimal latitude() {
        return latitude;
    }

    /**
     * Getter method for leaf presence flags.
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by the caller alter
        // isLeafValueSet and equality.
        return valueLeafFlags;
    }

    /**
     * Set method for leaf "assetTag".
     * @param assetTag for leaf assetTag
     */
    @Override
    public void assetTag(Identifier assetTag) {
        // The flag is set before the value is stored and stays set even when the value is null.
        // For example, calling description(null) marks bit 2 as present.
        valueLeafFlags.set(LeafIdentifier.ASSETTAG.getLeafIndex());
        this.assetTag = assetTag;
    }

    /**
     * Set method for leaf "description".
     * @param description for leaf description
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Set method for leaf "longitude".
     * @param longitude for leaf longitude
     */
    @Override
    public void longitude(BigDecimal longitude) {
        valueLeafFlags.set(LeafIdentifier.LONGITUDE.getLeafIndex());
        this.longitude = longitude;
    }

    /**
     * Set method for leaf "latitude".
     * @param latitude for leaf latitude
     */
    @Override
    public void latitude(BigDecimal latitude) {
        valueLeafFlags.set(LeafIdentifier.LATITUDE.getLeafIndex());
        this.latitude = latitude;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, in step with equals, so equal objects always
        // hash alike.
        return Objects.hash(
                assetTag,
                description,
                longitude,
                latitude,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSysSystem) {
            DefaultAugmentedSysSystem other = (DefaultAugmentedSysSystem) obj;
            // The flags take part in equality. An object whose description was set to null differs
            // from one whose description was never set, because bit 2 differs, even though both
            // fields are null.
            return
                    Objects.deepEquals(assetTag, other.assetTag) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(longitude, other.longitude) &&
                    Objects.deepEquals(latitude, other.latitude) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, with only description and latitude set, this shows valueLeafFlags={2, 4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("assetTag=" + assetTag)
                            .add("description=" + description)
                            .add("longitude=" + longitude)
                            .add("latitude=" + latitude)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

     @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose index is outside the BitSet reads as false, so a fresh object reports every
        // leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
     }

}
