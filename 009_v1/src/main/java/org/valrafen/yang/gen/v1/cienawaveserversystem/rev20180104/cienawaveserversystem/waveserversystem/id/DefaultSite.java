/*
 * Holds six leaves of a site entry: an int id, three strings, and latitude and longitude as
 * BigDecimal values, plus a bit set of which setters have run. Each setter marks its
 * Site.LeafIdentifier index before storing the value. isLeafValueSet reads that mark, which is the
 * only way to tell an unset id from an id set to 0. Equality and hashing cover both the values and
 * the marks.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultSite extends InnerModelObject implements Site {

    // Fields which represent child
    protected int id;

    protected String name;

    protected String description;

    /**
     * No range check is made when the value is set. The stored reference is returned as is.
     */
    protected BigDecimal latitude;

    protected BigDecimal longitude;

    protected String address;

    /**
     * Bits 1 to 6 follow ID through ADDRESS in order. After setting only latitude and longitude,
     * the set prints {4, 5}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int id() {
        return this.id;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public String description() {
        return this.description;
    }

    @Override
    public BigDecimal latitude() {
        return this.latitude;
    }

    @Override
    public BigDecimal longitude() {
        return this.longitude;
    }

    @Override
    public String address() {
        return this.address;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void id(int id) {
        this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void name(String name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    @Override
    public void latitude(BigDecimal latitude) {
        // Null is accepted and still marks bit 4.
        this.valueLeafFlags.set(LeafIdentifier.LATITUDE.getLeafIndex());
        this.latitude = latitude;
    }

    @Override
    public void longitude(BigDecimal longitude) {
        this.valueLeafFlags.set(LeafIdentifier.LONGITUDE.getLeafIndex());
        this.longitude = longitude;
    }

    @Override
    public void address(String address) {
        this.valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    @Override
    public int hashCode() {
        // BigDecimal hashing depends on scale, as its equals does, so this hash agrees with the
        // equals below.
        return Objects
                .hash(id,
                      name,
                      description,
                      latitude,
                      longitude,
                      address,
                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSite) {
            DefaultSite other = (DefaultSite) obj;
            // BigDecimal.equals takes scale into account: latitudes of 45.0 and 45.00 make two
            // sites unequal, even though compareTo finds the numbers equal.
            return Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.description, other.description) &&
                    Objects.deepEquals(this.latitude, other.latitude) &&
                    Objects.deepEquals(this.longitude, other.longitude) &&
                    Objects.deepEquals(this.address, other.address) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Latitude and longitude print through BigDecimal.toString, which may use exponent form
        // for small values; for example, 0.0000001 prints as 1E-7.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("name=" + name)
                .add("description=" + description)
                .add("latitude=" + latitude)
                .add("longitude=" + longitude)
                .add("address=" + address)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns true once the matching setter has run, whatever value it stored.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
