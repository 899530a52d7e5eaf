/*
 * Holds one group entry: a BigInteger level, a Uuid and four lists of child entries and names.
 * Only the level and the Uuid are tracked in the BitSet when set. The list setters replace a whole
 * list, while the addTo methods create a list on first use and append to it. equals, hashCode and
 * toString cover every field including the flags, and isLeafValueSet reads a flag back by the
 * leaf's index.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamcontext;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg.Me;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg.Mip;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Maintenance Entity Group.
 */
public class DefaultMeg extends InnerModelObject
        implements Meg, MultiInstanceObject<MegKeys> {

    protected java.math.BigInteger megLevel;
    protected Uuid uuid;
    /**
     * Only the megLevel and uuid setters set bits here; the list fields never touch this set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * These four lists start as null, and they stay null until a list setter or the matching addTo
     * method is called.
     */
    protected List<Me> me;
    protected List<Mep> mep;
    protected List<Mip> mip;
    protected List<Name> name;

    @Override
    public java.math.BigInteger megLevel() {
        return megLevel;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Me> me() {
        return me;
    }

    @Override
    public List<Mep> mep() {
        return mep;
    }

    @Override
    public List<Mip> mip() {
        return mip;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void megLevel(java.math.BigInteger megLevel) {
        // The bit is raised even for a null level, so it shows that the setter ran rather than
        // that a level is present.
        this.valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void me(List<Me> me) {
        // The caller's list is kept as passed, not copied, so later changes the caller makes to it
        // show through here, and addToMe appends to that same list.
        this.me = me;
    }

    @Override
    public void mep(List<Mep> mep) {
        this.mep = mep;
    }

    @Override
    public void mip(List<Mip> mip) {
        this.mip = mip;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToMe(Me addTo) {
        if (this.me == null) {
            // Lazy creation means a null list and an empty one are different states: after one
            // addToMe call me holds one element, while an untouched object still returns null.
            this.me = new java.util.ArrayList<>();
        }
        this.me.add(addTo);
    }

    @Override
    public void addToMep(Mep addTo) {
        if (this.mep == null) {
            this.mep = new java.util.ArrayList<>();
        }
        this.mep.add(addTo);
    }

    @Override
    public void addToMip(Mip addTo) {
        if (this.mip == null) {
            this.mip = new java.util.ArrayList<>();
        }
        this.mip.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new java.util.ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Lists hash by content and order, so appending a child changes this hash code.
        return Objects.hash(megLevel,
                            uuid,
                            valueLeafFlags,
                            me,
                            mep,
                            mip,
                            name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMeg) {
            DefaultMeg other = (DefaultMeg) obj;
            // List comparison is order-sensitive, and a null list does not equal an empty one, so
            // objects holding the same children in another order, or with an empty list instead of
            // none, are unequal.
            return Objects.deepEquals(this.megLevel, other.megLevel) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.me, other.me) &&
                    Objects.deepEquals(this.mep, other.mep) &&
                    Objects.deepEquals(this.mip, other.mip) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("megLevel=" + megLevel)
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("me=" + me)
                .add("mep=" + mep)
                .add("mip=" + mip)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only MEGLEVEL and UUID can ever report true, since no other setter raises a bit.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
