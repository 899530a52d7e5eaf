package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.custom;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.ExtendedCommunity;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a custom import route target.
 */
public class DefaultImportRt extends InnerModelObject implements ImportRt,
        MultiInstanceObject<ImportRtKeys> {

    protected String imrtId;
    protected ExtendedCommunity extendedCommunity;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the imrtId.
     *
     * @return value of imrtId
     */
    @Override
    public String imrtId() {
        return imrtId;
    }

    /**
     * Returns the extendedCommunity.
     *
     * @return value of extendedCommunity
     */
    @Override
    public ExtendedCommunity extendedCommunity() {
        return extendedCommunity;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the imrtId.
     *
     * @param imrtId value to be set
     */
    @Override
    public void imrtId(String imrtId) {
        valueLeafFlags.set(LeafIdentifier.IMRTID.getLeafIndex());
        this.imrtId = imrtId;
    }

    /**
     * Sets the extendedCommunity.
     *
     * @param extendedCommunity value to be set
     */
    @Override
    public void extendedCommunity(ExtendedCommunity extendedCommunity) {
        this.extendedCommunity = extendedCommunity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(imrtId, extendedCommunity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultImportRt) {
            DefaultImportRt other = (DefaultImportRt) obj;
            return Objects.deepEquals(imrtId, other.imrtId) &&
                    Objects.deepEquals(extendedCommunity, other.extendedCommunity) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("imrtId=" + imrtId)
                .add("extendedCommunity=" + extendedCommunity)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
