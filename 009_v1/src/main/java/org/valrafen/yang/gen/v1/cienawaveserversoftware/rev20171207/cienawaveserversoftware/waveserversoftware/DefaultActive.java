/*
 * Holds four StringMaxl32 values and records in one BitSet which of them has been assigned through
 * a setter. Each setter marks its leaf's bit from Active.LeafIdentifier before storing the value,
 * and isLeafValueSet reads that bit back, so a leaf assigned null still reads as set. Bits are
 * only set, never cleared, and equals, hashCode and toString all take the flags into account along
 * with the values.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Active Information.
 */
public class DefaultActive
        extends InnerModelObject
        implements Active {


    protected StringMaxl32 version;

    protected StringMaxl32 buildNumber;

    protected StringMaxl32 buildTag;

    protected StringMaxl32 buildDate;

    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned; indexes run
     * from 1 to 4, so bit 0 stays clear.
     */
    protected BitSet valueLeafFlags;

    /**
     * Create a Active object.
     */
    public DefaultActive() {
        valueLeafFlags = new BitSet();

    }

    @Override
    public StringMaxl32 version() {
        return version;
    }

    @Override
    public StringMaxl32 buildNumber() {
        return buildNumber;
    }

    @Override
    public StringMaxl32 buildTag() {
        return buildTag;
    }

    @Override
    public StringMaxl32 buildDate() {
        return buildDate;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so changes a caller makes to this BitSet alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void version(StringMaxl32 version) {
        valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    @Override
    public void buildNumber(StringMaxl32 buildNumber) {
        valueLeafFlags.set(LeafIdentifier.BUILDNUMBER.getLeafIndex());
        this.buildNumber = buildNumber;
    }

    @Override
    public void buildTag(StringMaxl32 buildTag) {
        valueLeafFlags.set(LeafIdentifier.BUILDTAG.getLeafIndex());
        this.buildTag = buildTag;
    }

    @Override
    public void buildDate(StringMaxl32 buildDate) {
        valueLeafFlags.set(LeafIdentifier.BUILDDATE.getLeafIndex());
        this.buildDate = buildDate;
    }

    @Override
    public int hashCode() {

        return Objects.hash(version, buildNumber, buildTag, buildDate, valueLeafFlags);

    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultActive) {
            DefaultActive other = (DefaultActive) obj;
            // Flags take part, so two objects whose fields are all null differ if one had
            // version(null) called: flags {1} against {}.
            return Objects.deepEquals(version, other.version)
                    && Objects.deepEquals(buildNumber, other.buildNumber)
                    && Objects.deepEquals(buildTag, other.buildTag)
                    && Objects.deepEquals(buildDate, other.buildDate)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("version=" + version)
                .add("buildNumber=" + buildNumber)
                .add("buildTag=" + buildTag)
                .add("buildDate=" + buildDate)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For BUILDTAG this reads bit 3; a null leaf throws NullPointerException from
        // getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
