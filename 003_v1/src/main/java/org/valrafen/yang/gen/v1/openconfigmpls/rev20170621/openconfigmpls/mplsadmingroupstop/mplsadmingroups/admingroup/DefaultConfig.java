package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.admingroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for admin groups.
 */
@javax.annotation.Generated(value = {"ydt.1.0.0", "yangutils-2.1.4"}, comments = "class")
public class DefaultConfig
        extends InnerModelObject implements Config {

    /**
     * Admin group on the local system.
     */
    protected String adminGroupName;

    /**
     * 32-bit representation of admin group.
     */
    protected long bitPosition;

    /**
     * BitSet is used to identify if leaves are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter interface for adminGroupName leaf attribute.
     * Admin group on the local system.
     *
     * @return Admin group on the local system
     */
    @Override
    public String adminGroupName() {
        return adminGroupName;
    }

    /**
     * Getter interface for bitPosition leaf attribute.
     * 32-bit representation of admin group.
     *
     * @return 32-bit representation of admin group
     */
    @Override
    public long bitPosition() {
        return bitPosition;
    }

    /**
     * Getter interface for value leaf flags.
     *
     * @return BitSet whose bit is set for leaf which is present
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter interface for adminGroupName leaf attribute.
     * Admin group on the local system.
     *
     * @param adminGroupName leaf attribute to be set
     */
    @Override
    public void adminGroupName(String adminGroupName) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINGROUPNAME.getLeafIndex());
        this.adminGroupName = adminGroupName;
    }

    /**
     * Setter interface for bitPosition leaf attribute.
     * 32-bit representation of admin group.
     *
     * @param bitPosition leaf attribute to be set
     */
    @Override
    public void bitPosition(long bitPosition) {
        this.valueLeafFlags.set(LeafIdentifier.BITPOSITION.getLeafIndex());
        this.bitPosition = bitPosition;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                adminGroupName,
                bitPosition,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other =
                    (DefaultConfig) obj;
            return Objects.deepEquals(adminGroupName, other.adminGroupName)
                    && Objects.deepEquals(bitPosition, other.bitPosition)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminGroupName=" + adminGroupName)
                .add("bitPosition=" + bitPosition)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

}
