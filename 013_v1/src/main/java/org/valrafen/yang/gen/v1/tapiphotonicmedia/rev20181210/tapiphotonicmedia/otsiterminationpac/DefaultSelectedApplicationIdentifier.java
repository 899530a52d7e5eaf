/*
 * Holds the application identifier type and application code chosen for an OTSi PTP, with a BitSet
 * recording which of the two a caller assigned. Each setter sets bit 1 or bit 2 and then stores
 * the value; isLeafValueSet reads those bits back. Equality, hashing and the text form all take in
 * both values and the flag set, so the same values reached through different setter calls can
 * compare unequal.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Application codes to be used on the OTSi PTP, as defined
 *  in Recommendation ITU-T G.698.2 and 698.1 in case of pluggable optics.
 */
public class DefaultSelectedApplicationIdentifier
        extends InnerModelObject
        implements SelectedApplicationIdentifier {
    /*
     * Application codes to be used on the OTSi PTP, as defined
        in Recommendation ITU-T G.698.2 and 698.1 in case of pluggable optics.
     */

    protected org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType applicationIdentifierType;
    protected String applicationCode;
    /**
     * Bit 1 tracks applicationIdentifierType and bit 2 tracks applicationCode; the BitSet is
     * shared with callers through valueLeafFlags(), not copied.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType applicationIdentifierType() { return applicationIdentifierType; }
    @Override
    public String applicationCode() { return applicationCode; }
    @Override
    public BitSet valueLeafFlags() { return valueLeafFlags; }
    /**
     * Sets the flag before storing, so passing null still counts as assigned for isLeafValueSet.
     */
    @Override
    public void applicationIdentifierType(org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType applicationIdentifierType) { this.valueLeafFlags.set(LeafIdentifier.APPLICATIONIDENTIFIERTYPE.getLeafIndex());
        this.applicationIdentifierType = applicationIdentifierType; }
    @Override
    public void applicationCode(String applicationCode) { this.valueLeafFlags.set(LeafIdentifier.APPLICATIONCODE.getLeafIndex());
        this.applicationCode = applicationCode; }

    @Override
    public int hashCode() {
        return Objects.hash(applicationIdentifierType, applicationCode, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to this one; applicationCode
        // is compared with String.equals through deepEquals, so case differences make objects
        // unequal.
        if (obj instanceof DefaultSelectedApplicationIdentifier) {
            DefaultSelectedApplicationIdentifier other = (DefaultSelectedApplicationIdentifier) obj;
            return  Objects.deepEquals(applicationIdentifierType, other.applicationIdentifierType) &&
                    Objects.deepEquals(applicationCode, other.applicationCode) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                      .add("applicationIdentifierType=" + applicationIdentifierType)
                      .add("applicationCode=" + applicationCode)
                      .add("valueLeafFlags=" + valueLeafFlags)
                      .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter has never been called on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
