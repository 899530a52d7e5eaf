package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the config node.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * AsNumber identifier.
     */
    protected AsNumber identifier;

    /**
     * Uint32 memberAs.
     */
    protected List<AsNumber> memberAs;

    /**
     * Bitset to hold leaf enabled status.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the identifier leaf of the node.
     *
     * @return the value of identifier leaf
     */
    @Override
    public AsNumber identifier() {
        return identifier;
    }

    /**
     * Returns the memberAs leaf-list of the node.
     *
     * @return the value of memberAs
     */
    @Override
    public List<AsNumber> memberAs() {
        return memberAs;
    }

    /**
     * Returns valueFlags bitset which shows the status of all leaf in config node.
     *
     * @return bitset of valueFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets identifier leaf of the node.
     *
     * @param identifier identifier
     */
    @Override
    public void identifier(AsNumber identifier) {
        // The flag is raised before the field is assigned and stays raised even when identifier is
        // null. A leaf explicitly set to null therefore still counts as set.
        valueLeafFlags.set(LeafIdentifier.IDENTIFIER.getLeafIndex());
        this.identifier = identifier;
    }

    /**
     * Sets memberAs leaf-list of the node.
     *
     * @param memberAs memberAs
     */
    @Override
    public void memberAs(List<AsNumber> memberAs) {
        // This marks memberAs as set even for a null or empty list. The list is stored as passed,
        // not copied.
        valueLeafFlags.set(LeafIdentifier.MEMBERAS.getLeafIndex());
        this.memberAs = memberAs;
    }

    /**
     * Add to memberAs leaf-list of the node.
     *
     * @param addTo entry to be added to leaf-list
     */
    @Override
    public void addToMemberAs(AsNumber addTo) {
        // The list is created lazily, so appending works on a fresh node.
        if (memberAs == null) {
            memberAs = new ArrayList<>();
        }
        // Appending also raises the MEMBERAS flag, as memberAs(List) does. Duplicates are kept.
        valueLeafFlags.set(LeafIdentifier.MEMBERAS.getLeafIndex());
        memberAs.add(addTo);
    }

    @Override
    public int hashCode() {
        // The set-flags are part of the hash and of equality. Two nodes with equal values differ
        // if one leaf was set explicitly and the other was not.
        return Objects.hash(
                identifier,
                memberAs,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultConfig of this package can be equal, never a DefaultState holding
        // the same values.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // An unset memberAs (null) is not equal to an empty list.
            return Objects.deepEquals(identifier, other.identifier)
                && Objects.deepEquals(memberAs, other.memberAs)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("identifier=" + identifier)
                .add("memberAs=" + memberAs)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns false for any index never set, including on a fresh node.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
