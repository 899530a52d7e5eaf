package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.custom;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.ExtendedCommunity;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a custom export route target.
 */
public class DefaultExportRt extends InnerModelObject implements ExportRt,
        MultiInstanceObject<ExportRtKeys> {

    protected String exrtId;
    protected ExtendedCommunity extendedCommunity;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the exrtId.
     *
     * @return value of exrtId
     */
    @Override
    public String exrtId() {
        return exrtId;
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
     * Sets the exrtId.
     *
     * @param exrtId value to be set
     */
    @Override
    public void exrtId(String exrtId) {
        valueLeafFlags.set(LeafIdentifier.EXRTID.getLeafIndex());
        this.exrtId = exrtId;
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
        return Objects.hash(exrtId, extendedCommunity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExportRt) {
            DefaultExportRt other = (DefaultExportRt) obj;
            return Objects.deepEquals(exrtId, other.exrtId) &&
                    Objects.deepEquals(extendedCommunity, other.extendedCommunity) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("exrtId=" + exrtId)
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
