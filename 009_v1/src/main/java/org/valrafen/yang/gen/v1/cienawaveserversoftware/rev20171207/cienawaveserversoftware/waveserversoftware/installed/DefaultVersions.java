package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.installed;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the version file.
 */
public class DefaultVersions
        extends InnerModelObject
        implements Versions, MultiInstanceObject<VersionsKeys> {
    /**
     * Index is a primitive short, so it reads 0 until it is set. The INDEX flag bit is the only
     * way to tell an unset key from a real key of 0.
     */
    protected short index;
    protected StringMaxl32 version;
    protected StringMaxl32 buildNumber;
    protected StringMaxl32 buildTag;
    protected StringMaxl32 buildDate;
    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned through its
     * setter. The bits are never cleared here, and passing null to a setter still marks that leaf
     * as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Return identification of the firmware version.
     * It is the list key.
     *
     * @return value of index
     */
    @Override
    public short index() {
        return this.index;
    }

    /**
     * Return version string, usually numeric x.y.z.
     *
     * @return value of version
     */
    @Override
    public StringMaxl32 version() {
        return this.version;
    }

    /**
     * Return build number, usually numeric. Can be an empty string.
     *
     * @return value of buildNumber
     */
    @Override
    public StringMaxl32 buildNumber() {
        return this.buildNumber;
    }

    /**
     * Return build tag string, if it exists.
     *
     * @return value of buildTag
     */
    @Override
    public StringMaxl32 buildTag() {
        return this.buildTag;
    }

    /**
     * Return the date of the build.
     *
     * @return value of buildDate
     */
    @Override
    public StringMaxl32 buildDate() {
        return this.buildDate;
    }

    /**
     * Check for all leaf or leaf-list or union or list is set or not.
     *
     * @return flags of leaf/leaf-list/union
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so changes a caller makes to it alter
        // this object's set-state, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set value for index in DefaultVersions.
     *
     * @param index value to be set
     */
    @Override
    public void index(short index) {
        // The flag is set before the field is written. A leaf counts as present whenever its
        // setter has been called, whatever value was passed.
        this.valueLeafFlags.set(Versions.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Set value for version in DefaultVersions.
     *
     * @param version value to be set
     */
    @Override
    public void version(StringMaxl32 version) {
        this.valueLeafFlags.set(Versions.LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    /**
     * Set value for buildNumber in DefaultVersions.
     *
     * @param buildNumber value to be set
     */
    @Override
    public void buildNumber(StringMaxl32 buildNumber) {
        this.valueLeafFlags.set(Versions.LeafIdentifier.BUILDNUMBER.getLeafIndex());
        this.buildNumber = buildNumber;
    }

    /**
     * Set value for buildTag in DefaultVersions.
     *
     * @param buildTag value to be set
     */
    @Override
    public void buildTag(StringMaxl32 buildTag) {
        this.valueLeafFlags.set(Versions.LeafIdentifier.BUILDTAG.getLeafIndex());
        this.buildTag = buildTag;
    }

    /**
     * Set value for buildDate in DefaultVersions.
     *
     * @param buildDate value to be set
     */
    @Override
    public void buildDate(StringMaxl32 buildDate) {
        this.valueLeafFlags.set(Versions.LeafIdentifier.BUILDDATE.getLeafIndex());
        this.buildDate = buildDate;
    }

    /**
     * The hash covers the flag set as well as the values, matching equals. For example, a version
     * that was never set and one explicitly set to null hash differently.
     */
    @Override
    public int hashCode() {
        // Because the fields are mutable, changing a leaf after this object is stored in a
        // hash-based collection leaves it in the wrong bucket.
        return Objects.hash(index, version, buildNumber, buildTag, buildDate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test is used here rather than a class comparison, so a subclass instance
        // can equal a DefaultVersions. Any subclass that adds state needs care to keep equals
        // symmetric.
        if (obj instanceof DefaultVersions) {
            DefaultVersions other = (DefaultVersions) obj;
            // deepEquals is null-safe on both sides. Index is boxed for the call and compared by
            // value.
            return Objects.deepEquals(this.index, other.index) &&
                    Objects.deepEquals(this.version, other.version) &&
                    Objects.deepEquals(this.buildNumber, other.buildNumber) &&
                    Objects.deepEquals(this.buildTag, other.buildTag) &&
                    Objects.deepEquals(this.buildDate, other.buildDate) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("version=" + version)
                .add("buildNumber=" + buildNumber)
                .add("buildTag=" + buildTag)
                .add("buildDate=" + buildDate)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks for leaf set or not.
     *
     * @param leaf leaf for which leaf set needs to be checked
     * @return true if leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(Versions.LeafIdentifier leaf) {
        // This reports only whether the setter was called, not whether the stored value is
        // non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
