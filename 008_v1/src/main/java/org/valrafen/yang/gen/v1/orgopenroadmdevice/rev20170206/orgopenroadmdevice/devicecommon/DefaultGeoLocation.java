package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.devicecommon;

import java.util.BitSet;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Geolocation of a node in latitude and longitude.
 */
public class DefaultGeoLocation
    extends InnerModelObject implements GeoLocation {

    /**
     * Both leaves start as null until their setters run, so a null here is indistinguishable from
     * an explicit null set except through valueLeafFlags.
     */
    protected java.math.BigDecimal latitude;
    protected java.math.BigDecimal longitude;
    /**
    * Per node attribute to handle leaf level manipulations.
    */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns latitude of node.
     *
     * @return latitude of node
     */
    @Override
    public java.math.BigDecimal latitude() {
        return latitude;
    }
    /**
     * Returns longitude of node.
     *
     * @return longitude of node
     */
    @Override
    public java.math.BigDecimal longitude() {
        return longitude;
    }
    /**
     * Returns the object identifying the leaf values set in an object.
     *
     * @return bit set indicating set leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Setter for latitude of node.
     *
     * @param latitude of node
     */
    @Override
    public void latitude(java.math.BigDecimal latitude) {
        // The flag is raised before the field is written, and it stays raised even when latitude
        // is set to null, so isLeafValueSet reports that the leaf was assigned, not that it holds
        // a value.
        valueLeafFlags.set(LeafIdentifier.LATITUDE.getLeafIndex());
        this.latitude = latitude;
    }
    /**
     * Setter for longitude of node.
     *
     * @param longitude of node
     */
    @Override
    public void longitude(java.math.BigDecimal longitude) {
        // The flag is raised even for a null argument, and nothing here ever clears it.
        valueLeafFlags.set(LeafIdentifier.LONGITUDE.getLeafIndex());
        this.longitude = longitude;
    }
    /**
     * Hash code computation over the leaf values and the set-leaf flags.
     *
     * @return hash code computed
     */
    @Override
    public int hashCode() {
        // Including valueLeafFlags means two objects with equal coordinates but different
        // set-flags hash differently, which matches equals.
        return java.util.Objects.hash(latitude, longitude, valueLeafFlags);
    }
    /**
     * Checks YANG objects for equality.
     *
     * @param obj object to be checked for equality
     * @return true if input object's values match, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGeoLocation) {
            DefaultGeoLocation other = (DefaultGeoLocation) obj;
            // BigDecimal equality is scale-sensitive, so 1.0 and 1.00 compare unequal here even
            // though they are numerically the same.
            return java.util.Objects.deepEquals(latitude, other.latitude) &&
                java.util.Objects.deepEquals(longitude, other.longitude) &&
                java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Off-loads members of DefaultGeoLocation to a string representation.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        java.util.StringJoiner joiner = new java.util.StringJoiner(", ",
            this.getClass().getSimpleName() + "{", "}");
        joiner.add("latitude=" + latitude);
        joiner.add("longitude=" + longitude);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    /**
     * Returns whether the leaf value indicated by the leaf identifier is set.
     *
     * @param leaf leaf to be checked for value
     * @return true if leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set by any setter, because leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
