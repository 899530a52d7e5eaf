package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.TlsFingerprint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of CertToName.
 */
public class DefaultCertToName
        extends
            InnerModelObject
        implements
            CertToName,
            MultiInstanceObject<CertToNameKeys> {

    protected long id;
    protected TlsFingerprint fingerprint;
    protected Class<? extends org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.CertToName> mapType;
    protected String name;
    /**
     * The flags record only which setters were called; clearing a leaf is not supported because no
     * code here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets leaf id.
     * This is the unique identifier for this map entry.
     *
     * @return value of id
     */
    public long id() {
        return id;
    }

    /**
     * Gets leaf fingerprint.
     *
     * @return value of fingerprint
     */
    public TlsFingerprint fingerprint() {
        return fingerprint;
    }

    /**
     * Gets leaf map-type.
     *
     * @return value of mapType
     */
    public Class<? extends org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.CertToName> mapType() {
        return mapType;
    }

    /**
     * Gets leaf name.
     * The name - whose format is determined by the value of the
     * map-type field - to associate with the specified certificate.
     *
     * @return value of name
     */
    public String name() {
        return name;
    }

    /**
     * Returns the flags to check if a leaf is set or not.
     *
     * @return bitset for checking if a leaf is set or not
     */
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so a caller that changes it changes what isLeafValueSet
        // reports, and also changes equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets value for leaf id in CertToName.
     * @param id value set for leaf
     */
    public void id(long id) {
        // The flag is set even when id is 0, so a leaf set explicitly to zero can be told apart
        // from one never set, whose field is also 0.
        this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Sets value for leaf fingerprint in CertToName.
     * @param fingerprint value set for leaf
     */
    public void fingerprint(TlsFingerprint fingerprint) {
        // Passing null still marks the leaf as set, so isLeafValueSet reports true while the
        // getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.FINGERPRINT.getLeafIndex());
        this.fingerprint = fingerprint;
    }

    /**
     * Sets value for leaf map-type in CertToName.
     * @param mapType value set for leaf
     */
    public void mapType(Class<? extends org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.CertToName> mapType) {
        this.valueLeafFlags.set(LeafIdentifier.MAPTYPE.getLeafIndex());
        this.mapType = mapType;
    }

    /**
     * Sets value for leaf name in CertToName.
     * @param name value set for leaf
     */
    public void name(String name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

  @Override
  public int hashCode() {
        // The flags are part of the hash. Two objects with equal field values, where one had a
        // value set explicitly and the other held the same default, hash and compare as different.
        return Objects.hash(id, fingerprint, mapType, name, valueLeafFlags);
  }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCertToName) {
            DefaultCertToName other = (DefaultCertToName) obj;
            // Objects.deepEquals on the primitive id boxes both values and compares them by value.
            // Equality requires the same set of flagged leaves, not only equal values.
            return
            Objects.deepEquals(this.id, other.id) &&
            Objects.deepEquals(this.fingerprint, other.fingerprint) &&
            Objects.deepEquals(this.mapType, other.mapType) &&
            Objects.deepEquals(this.name, other.name) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

     @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + this.id)
                .add("fingerprint=" + this.fingerprint)
                .add("mapType=" + this.mapType)
                .add("name=" + this.name)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a leaf is set or not.
     *
     * @param leaf LeafIdentifier
     * @return true, if leaf is set, false otherwise
     */
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname.CertToName.LeafIdentifier leaf) {
        // A leaf reads as unset until its setter has run at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
