/*
 * Holds one OAM profile entry as a mutable value: a uuid, lists of PM threshold data, PM bin data
 * and names, and a BitSet recording which leaves were assigned. Only the uuid setter marks a bit,
 * index 1 from OamProfile.LeafIdentifier.UUID, and isLeafValueSet reads it back; the list setters
 * and add methods change no flags. The addTo methods create an ArrayList on first use, so they
 * work without a prior setter. equals, hashCode and toString cover every field, the flag set
 * included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput;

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

/**
 * Default implementation of OAM profile.
 */
public class DefaultOamProfile
    extends InnerModelObject
    implements OamProfile {

    protected Uuid uuid;
    /**
     * Bit i is set once the setter for the leaf with index i has run, and nothing here clears it;
     * bit 0 is never used because indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The three lists stay null until their setter or first add call runs, so the getters may
     * return null.
     */
    protected List<PmThresholdData> pmThresholdData;
    protected List<PmBinData> pmBinData;
    protected List<Name> name;

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so bits a caller changes alter isLeafValueSet and equals for
        // this object.
        return valueLeafFlags;
    }

    @Override
    public List<PmThresholdData> pmThresholdData() {
        return pmThresholdData;
    }

    @Override
    public List<PmBinData> pmBinData() {
        return pmBinData;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void uuid(Uuid uuid) {
        // The flag is set even for a null argument, so uuid(null) makes isLeafValueSet(UUID) true
        // while uuid() returns null.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void pmThresholdData(List<PmThresholdData> pmThresholdData) {
        // Stores the caller's list by reference and sets no flag; later addToPmThresholdData calls
        // append to that same list.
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
        // Lazy creation lets the first add succeed on a fresh object.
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
        // Hashes exactly the fields equals compares, so changing a list or flag after the object
        // is put in a hash set changes its hash.
        return Objects.hash(uuid, valueLeafFlags, pmThresholdData, pmBinData, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamProfile) {
            DefaultOamProfile other = (DefaultOamProfile) obj;
            // The flag set is compared too: a profile after uuid(null) has bits {1}, a new one has
            // {}, so they differ although both uuids are null.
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
        // A new object prints as DefaultOamProfile{uuid=null, valueLeafFlags={},
        // pmThresholdData=null, pmBinData=null, name=null}, with a subclass's simple name if
        // subclassed.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("pmThresholdData=" + pmThresholdData)
                .add("pmBinData=" + pmBinData)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
