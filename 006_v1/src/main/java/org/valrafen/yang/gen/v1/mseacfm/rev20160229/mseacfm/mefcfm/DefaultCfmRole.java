package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.cfmrole.RoleEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.cfmrole.SideEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Defines a Maintenance Intermediate Point(MIP).
 */
public class DefaultCfmRole
        extends InnerModelObject
        implements CfmRole {
    protected RoleEnum role;
    protected SideEnum side;
    protected String name;
    /**
     * Records which leaves were assigned through a setter, so a null or default value can be told
     * apart from one never set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Constructor for DefaultCfmRole to initialize its attributes.
     */
    public DefaultCfmRole() {

        // It is created here because the setters and isLeafValueSet dereference the BitSet without
        // a null check.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns the role.
     *
     * @return role
     */
    @Override
    public RoleEnum role() {
        return role;
    }

    /**
     * Returns the side.
     *
     * @return side
     */
    @Override
    public SideEnum side() {
        return side;
    }

    /**
     * Returns the name.
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by the caller alter the
        // presence state and equality of this object.
        return valueLeafFlags;
    }

    /**
     * Sets the role.
     *
     * @param role set role.
     */
    @Override
    public void role(RoleEnum role) {
        // The bit is set even when role is null, so passing null still counts as "set". Setting is
        // one-way, since no method ever clears the bit.
        this.valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    /**
     * Sets the side.
     *
     * @param side set side.
     */
    @Override
    public void side(SideEnum side) {
        this.valueLeafFlags.set(LeafIdentifier.SIDE.getLeafIndex());
        this.side = side;
    }

    /**
     * Sets the name.
     *
     * @param name set name.
     */
    @Override
    public void name(String name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Presence flags take part in hashing, so two objects with the same values differ if one had a
     * setter called with the default or null value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(role,
                            side,
                            name,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCfmRole) {
            DefaultCfmRole other = (DefaultCfmRole) obj;
            // The flags are compared too: an object whose name was set to null is not equal to one
            // whose name was never set.
            return Objects.deepEquals(role, other.role) &&
                    Objects.deepEquals(side, other.side) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("role=" + role)
                .add("side=" + side)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
    * To check whether the leaf value is set.
    *
    * @param leaf leaf's LeafIdentifier
    * @return boolean status whether leaf value is set
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The answer is true only once the matching setter has run at least once, whatever value
        // it stored.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
