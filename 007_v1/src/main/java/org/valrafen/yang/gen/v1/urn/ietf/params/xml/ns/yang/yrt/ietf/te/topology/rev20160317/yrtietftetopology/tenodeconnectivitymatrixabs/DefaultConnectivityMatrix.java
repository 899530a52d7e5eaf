package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.connectivitymatrix.From;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.connectivitymatrix.To;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a connectivity matrix entry of a TE node.
 */
public class DefaultConnectivityMatrix extends InnerModelObject implements ConnectivityMatrix,
        MultiInstanceObject<ConnectivityMatrixKeys> {

    protected long id;
    protected boolean isAllowed;
    protected From from;
    protected To to;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the id.
     *
     * @return value of id
     */
    @Override
    public long id() {
        return id;
    }

    /**
     * Returns the isAllowed.
     *
     * @return value of isAllowed
     */
    @Override
    public boolean isAllowed() {
        return isAllowed;
    }

    /**
     * Returns the from.
     *
     * @return value of from
     */
    @Override
    public From from() {
        return from;
    }

    /**
     * Returns the to.
     *
     * @return value of to
     */
    @Override
    public To to() {
        return to;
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
     * Sets the id.
     *
     * @param id value to be set
     */
    @Override
    public void id(long id) {
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Sets the isAllowed.
     *
     * @param isAllowed value to be set
     */
    @Override
    public void isAllowed(boolean isAllowed) {
        valueLeafFlags.set(LeafIdentifier.ISALLOWED.getLeafIndex());
        this.isAllowed = isAllowed;
    }

    /**
     * Sets the from.
     *
     * @param from value to be set
     */
    @Override
    public void from(From from) {
        this.from = from;
    }

    /**
     * Sets the to.
     *
     * @param to value to be set
     */
    @Override
    public void to(To to) {
        this.to = to;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isAllowed, from, to, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectivityMatrix) {
            DefaultConnectivityMatrix other = (DefaultConnectivityMatrix) obj;
            return Objects.equals(id, other.id)
                && Objects.equals(isAllowed, other.isAllowed)
                && Objects.equals(from, other.from)
                && Objects.equals(to, other.to)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("id", id)
                .add("isAllowed", isAllowed)
                .add("from", from)
                .add("to", to)
                .add("valueLeafFlags", valueLeafFlags)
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
