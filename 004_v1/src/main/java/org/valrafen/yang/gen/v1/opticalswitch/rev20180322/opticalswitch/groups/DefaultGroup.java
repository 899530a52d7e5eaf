/*
 * Holds one port group's four leaves (a group name, a connected group name, and ingress and egress
 * port lists) and records in a BitSet which of them were assigned. Each setter or add sets that
 * leaf's bit from Group.LeafIdentifier before it stores the value. isLeafValueSet reads that bit
 * back, so a leaf set to null still counts as set. equals, hashCode and toString all take the
 * flags into account along with the values.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.groups;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.GroupNamesFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of all information for a port group.
 */
public class DefaultGroup
        extends InnerModelObject implements Group, MultiInstanceObject<GroupKeys> {

    protected GroupNamesFormat groupName;
    protected GroupNamesFormat connectedGroup;
    /**
     * Stays null until ingress(...) or addToIngress is called. The setter keeps the given list
     * reference rather than a copy, so later addToIngress calls change the caller's list.
     */
    protected List<PortFormat> ingress;
    protected List<PortFormat> egress;
    /**
     * Records which leaves were assigned through a setter or an add, so a leaf explicitly set to
     * null can be told apart from one never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public GroupNamesFormat groupName() {
        return groupName;
    }

    @Override
    public GroupNamesFormat connectedGroup() {
        return connectedGroup;
    }

    @Override
    public List<PortFormat> ingress() {
        return ingress;
    }

    @Override
    public List<PortFormat> egress() {
        return egress;
    }

    /**
     * Returns the live BitSet, not a copy, so bits a caller changes also change what
     * isLeafValueSet and equals report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void groupName(GroupNamesFormat groupName) {
        // The flag is set even when groupName is null, so after groupName(null)
        // isLeafValueSet(GROUPNAME) is true while groupName() still returns null.
        valueLeafFlags.set(Group.LeafIdentifier.GROUPNAME.getLeafIndex());
        this.groupName = groupName;
    }

    @Override
    public void connectedGroup(GroupNamesFormat connectedGroup) {
        valueLeafFlags.set(Group.LeafIdentifier.CONNECTEDGROUP.getLeafIndex());
        this.connectedGroup = connectedGroup;
    }

    @Override
    public void ingress(List<PortFormat> ingress) {
        valueLeafFlags.set(Group.LeafIdentifier.INGRESS.getLeafIndex());
        this.ingress = ingress;
    }

    @Override
    public void egress(List<PortFormat> egress) {
        valueLeafFlags.set(Group.LeafIdentifier.EGRESS.getLeafIndex());
        this.egress = egress;
    }

    @Override
    public void addToIngress(PortFormat addTo) {
        if (this.ingress == null) {
            this.ingress = new ArrayList<>();
        }
        // Like the setter, adding sets the INGRESS flag.
        valueLeafFlags.set(Group.LeafIdentifier.INGRESS.getLeafIndex());
        this.ingress.add(addTo);
    }

    @Override
    public void addToEgress(PortFormat addTo) {
        if (this.egress == null) {
            this.egress = new ArrayList<>();
        }
        // Like addToIngress, this sets the EGRESS flag.
        valueLeafFlags.set(Group.LeafIdentifier.EGRESS.getLeafIndex());
        this.egress.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                groupName,
                connectedGroup,
                ingress,
                egress,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Flags take part in equality, so a group whose name was set to null differs from one
        // whose name was never set, even though both hold null.
        if (obj instanceof DefaultGroup) {
            DefaultGroup other = (DefaultGroup) obj;
            return Objects.deepEquals(this.groupName, other.groupName) &&
                    Objects.deepEquals(this.connectedGroup, other.connectedGroup) &&
                    Objects.deepEquals(this.ingress, other.ingress) &&
                    Objects.deepEquals(this.egress, other.egress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("groupName=" + groupName)
                    .add("connectedGroup=" + connectedGroup)
                    .add("ingress=" + ingress)
                    .add("egress=" + egress)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    /**
     * Reads the bit at the leaf's index. For example, after two addToIngress calls only bit 3 is
     * set, so INGRESS gives true and EGRESS gives false. A null leaf throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
