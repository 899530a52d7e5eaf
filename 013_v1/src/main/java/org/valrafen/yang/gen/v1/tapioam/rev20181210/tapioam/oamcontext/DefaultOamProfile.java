/*
 * Holds one OAM profile record as a mutable object: a uuid leaf, plus lists of threshold data, bin
 * data and names. The uuid setter records in a shared BitSet that the leaf was assigned, and
 * isLeafValueSet reads that BitSet back. The list fields carry no flag and start as null until a
 * setter or an addTo method fills them. Equality, hashing and toString all cover every field,
 * including the flag set.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile.PmBinData;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile.PmThresholdData;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of OAM profile.
 *
 */
public class DefaultOamProfile extends InnerModelObject implements OamProfile, MultiInstanceObject<OamProfileKeys> {

    protected Uuid uuid;
    /**
     * Bit n is set once the leaf with index n has been assigned. Bit 0 stays unused because leaf
     * indexes start at 1, and no method ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<PmThresholdData> pmThresholdData;
    protected List<PmBinData> pmBinData;
    protected List<Name> name;

    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public List<PmThresholdData> pmThresholdData() {
        return this.pmThresholdData;
    }

    @Override
    public List<PmBinData> pmBinData() {
        return this.pmBinData;
    }

    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void uuid(Uuid uuid) {
        // The bit is set even when uuid is null, so "set" means "assigned", not "non-null". After
        // uuid(x) the flags read {1}.
        this.valueLeafFlags.set(OamProfile.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void pmThresholdData(List<PmThresholdData> pmThresholdData) {
        // The list setters leave valueLeafFlags untouched and keep the caller's list object as is,
        // so later addTo calls append to that same list.
        this.pmThresholdData = pmThresholdData;
    }

    @Override
    public void pmBinData(List<PmBinData> pmBinData) {
        this.pmBinData = pmBinData;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToPmThresholdData(PmThresholdData addTo) {
        // The list is created lazily, so a fresh object reports null rather than an empty list
        // until the first add.
        if (this.pmThresholdData == null) {
            this.pmThresholdData = new ArrayList<>();
        }
        this.pmThresholdData.add(addTo);
    }

    @Override
    public void addToPmBinData(PmBinData addTo) {
        if (this.pmBinData == null) {
            this.pmBinData = new ArrayList<>();
        }
        this.pmBinData.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash uses the same five fields that equals compares, which keeps equal objects
        // hashing alike.
        return Objects.hash(uuid, valueLeafFlags, pmThresholdData, pmBinData, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamProfile) {
            final DefaultOamProfile other = (DefaultOamProfile) obj;
            // Flags take part, so an object whose uuid was set to null differs from a fresh one:
            // one has flags {1}, the other {}.
            return Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.pmThresholdData, other.pmThresholdData) &&
                    Objects.deepEquals(this.pmBinData, other.pmBinData) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultOamProfile{uuid=null, valueLeafFlags={},
        // pmThresholdData=null, pmBinData=null, name=null}. A subclass prints under its own simple
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("pmThresholdData=" + pmThresholdData)
                .add("pmBinData=" + pmBinData)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(OamProfile.LeafIdentifier leaf) {
        // The method reads the bit at the leaf's index, so UUID (index 1) reports true only after
        // uuid(...) has been called on this object.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
