/*
 * Stores the two eBGP multihop configuration leaves, an enabled flag and a TTL. A BitSet marks
 * which of them a setter has assigned, using bit 1 for enabled and bit 2 for the TTL.
 * isLeafValueSet reads those bits, so an explicit false or 0 is distinguishable from the default.
 * equals, hashCode and toString include the bits along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupebgpmultihop.ebgpmultihop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected boolean enabled;
    protected short multihopTtl;
    /**
     * Nothing in this class clears a bit, so a leaf stays marked as set even if it is later
     * assigned its default value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public short multihopTtl() {
        return multihopTtl;
    }

    /**
     * Exposes the live set, so edits through the returned object change this instance's reported
     * leaf status.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void multihopTtl(short multihopTtl) {
        this.valueLeafFlags.set(LeafIdentifier.MULTIHOPTTL.getLeafIndex());
        this.multihopTtl = multihopTtl;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, multihopTtl, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
                  return true;
              }
        // Instances compare equal only when values and assigned-leaf bits both match. After
        // multihopTtl((short) 0) the TTL still reads 0, but bit 2 makes it unequal to a fresh
        // object.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(multihopTtl, other.multihopTtl) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * For example, enabled(true) on a fresh object gives DefaultConfig{enabled=true,
     * multihopTtl=0, valueLeafFlags={1}}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("multihopTtl=" + multihopTtl)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
