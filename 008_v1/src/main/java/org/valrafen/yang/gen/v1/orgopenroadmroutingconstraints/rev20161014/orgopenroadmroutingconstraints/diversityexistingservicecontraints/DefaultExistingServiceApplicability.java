package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.diversityexistingservicecontraints;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the three avoidance leaves plus a bitset recording which of them were explicitly set, so a
 * false value can be told apart from one never assigned.
 */
public class DefaultExistingServiceApplicability extends InnerModelObject implements ExistingServiceApplicability {
    protected boolean site;
    protected boolean node;
    protected boolean srlg;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns site leaf.
     *
     * @return Boolean true if site will be avoided on existing service path
     */
    @Override
    public boolean site() {
        return this.site;
    }

    /**
     * Returns node leaf.
     *
     * @return Boolean true if node will be avoided on existing service path
     */
    @Override
    public boolean node() {
        return this.node;
    }

    /**
     * Returns srlg leaf.
     *
     * @return Boolean true if srlg will be avoided on existing service path
     */
    @Override
    public boolean srlg() {
        return this.srlg;
    }

    /**
     * Returns valueLeafFlags. This should not be used in an application
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets value to leaf site.
     *
     * @param site Boolean boolean value to be set as site
     */
    @Override
    public void site(boolean site) {
        // The flag is set before the value so that isLeafValueSet reports true even when the value
        // written is false, the same as the field default.
        this.valueLeafFlags.set(LeafIdentifier.SITE.getLeafIndex());
        this.site = site;
    }

    /**
     * Sets value to leaf node.
     *
     * @param node Boolean boolean value to be set as node
     */
    @Override
    public void node(boolean node) {
        this.valueLeafFlags.set(LeafIdentifier.NODE.getLeafIndex());
        this.node = node;
    }

    /**
     * Sets value to leaf srlg.
     *
     * @param srlg Boolean boolean value to be set as srlg
     */
    @Override
    public void srlg(boolean srlg) {
        this.valueLeafFlags.set(LeafIdentifier.SRLG.getLeafIndex());
        this.srlg = srlg;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal leaf values but different set
        // flags hash differently, matching equals.
        return Objects.hash(site, node, srlg,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultExistingServiceApplicability) {
            DefaultExistingServiceApplicability other = (DefaultExistingServiceApplicability) obj;

            // Comparing valueLeafFlags means an object with site explicitly set to false is not
            // equal to one where site was never set.
            return Objects.deepEquals(this.site, other.site)
                    && Objects.deepEquals(this.node, other.node)
                    && Objects.deepEquals(this.srlg, other.srlg)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("site=" + site)
                .add("node=" + node)
                .add("srlg=" + srlg)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indexes start at 1; SITE, NODE and SRLG map to bits 1,
        // 2 and 3.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
