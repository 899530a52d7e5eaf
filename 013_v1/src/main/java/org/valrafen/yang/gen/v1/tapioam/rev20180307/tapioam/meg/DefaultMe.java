/*
 * Holds one ME entry as a mutable data object: a string localId, lists of Mep and Mip entries, a
 * ConnectionRoute and a list of Name values. Each value has a same-named getter and setter, and
 * the addTo methods append one element to a list, creating that list on first use. Only the
 * localId setter records a flag in valueLeafFlags, and isLeafValueSet reads that flag back by leaf
 * index. equals, hashCode and toString cover every value field and the flag set, so the flags
 * count toward equality.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.ConnectionRoute;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents ME.
 */
public class DefaultMe
        extends InnerModelObject
        implements Me, MultiInstanceObject<MeKeys> {

    /*
     * Represents the configuration requested by the client.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected String localId;
    protected List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mep> mep;
    protected List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mip> mip;
    protected ConnectionRoute connectionRoute;
    protected List<Name> name;

    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the live bit set, not a copy, so a caller who changes it also changes what
     * isLeafValueSet, equals and hashCode report for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mep> mep() {
        return mep;
    }

    @Override
    public List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mip> mip() {
        return mip;
    }

    @Override
    public ConnectionRoute connectionRoute() {
        return connectionRoute;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * The flag is set whatever the argument is, so localId(null) still makes isLeafValueSet report
     * LOCALID as set even though the field holds null.
     */
    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Unlike localId, this setter records no flag, and neither do the mip, connectionRoute and
     * name setters. The list is stored by reference, so later changes the caller makes to it show
     * up here.
     */
    @Override
    public void mep(List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mep> mep) {
        this.mep = mep;
    }

    @Override
    public void mip(List<org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mip> mip) {
        this.mip = mip;
    }

    @Override
    public void connectionRoute(ConnectionRoute connectionRoute) {
        this.connectionRoute = connectionRoute;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * The list is created only on the first add. If a list was passed to mep(...) earlier, the
     * element is appended to that same caller-owned list object.
     */
    @Override
    public void addToMep(org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mep addTo) {
        if (this.mep == null) {
            this.mep = new ArrayList<>();
        }
        this.mep.add(addTo);
    }

    @Override
    public void addToMip(org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me.Mip addTo) {
        if (this.mip == null) {
            this.mip = new ArrayList<>();
        }
        this.mip.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Hashes the same fields that equals compares, flags included, so equal objects get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                                localId,
                    valueLeafFlags,
                    mep,
                    mip,
                    connectionRoute,
                    name);
    }

    /**
     * Flags count as well as values. For example, an object after localId(null) and a fresh object
     * both hold a null localId, yet they are unequal because only the first has the LOCALID bit
     * set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMe) {
            DefaultMe other = (DefaultMe) obj;
            return Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(mep, other.mep) &&
                    Objects.deepEquals(mip, other.mip) &&
                    Objects.deepEquals(connectionRoute, other.connectionRoute) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    /**
     * Uses the runtime class name, so a subclass prints under its own name, and a list that was
     * never set prints as null.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("localId=" + localId)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("mep=" + mep)
                    .add("mip=" + mip)
                    .add("connectionRoute=" + connectionRoute)
                    .add("name=" + name)
                .toString();
    }

    /**
     * Returns false for a leaf whose setter was never called, whatever its field holds.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
