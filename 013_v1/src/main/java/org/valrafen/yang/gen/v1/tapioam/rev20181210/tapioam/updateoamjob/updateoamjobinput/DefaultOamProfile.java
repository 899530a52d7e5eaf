package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob.updateoamjobinput;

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
 * Default implementation of the OAM profile.
 */
public class DefaultOamProfile extends InnerModelObject implements OamProfile {
/**
 * An identifier used to uniquely reference an entity such that the reference can be
 * guaranteed to be unique across the known entities using the identifier (Local and remotely).
 */
    protected Uuid uuid;
    /**
     * Keeps track of the leaf value set and their type.
     */
    protected BitSet valueLeafFlags = new BitSet();

/**
 * Generic definition of a threshold that can be configured on a parameter.
 */
    protected List<PmThresholdData> pmThresholdData;

/**
 * PM bin data element holding the description of a certain region on the Y-axis,
 * a threshold and their unit of measure. Multiple bins will be instantiated constructing aligned
 * sets linked to a common profile.
 */
    protected List<PmBinData> pmBinData;

/**
 * Structure capturing the human-readable name of the class instance.
 */
    protected List<Name> name;

    /**
     * Returns UUID value.
     * An identifier used to uniquely reference an entity such that the reference can be
     * guaranteed to be unique across the known entities using the identifier (Local and remotely).
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        // Returns the stored reference, which is null until the setter runs; whether it was ever
        // set is tracked by the UUID bit in valueLeafFlags.
        return uuid;
    }
    /**
     * leaf flags for tracking leaf is set or not.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so callers that flip bits change what
        // isLeafValueSet reports and what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Returns pmThresholdData value.
     * Generic definition of a threshold that can be configured on a parameter.
     *
     * @return pmThresholdData
     */
    @Override
    public List<PmThresholdData> pmThresholdData() {
        // Returns the list itself, so additions by the caller show up in this object; null until a
        // setter or addTo call creates one.
        return pmThresholdData;
    }

    /**
     * Returns pmBinData value.
     * PM bin data element holding the description of a certain region on the Y-axis,
     * a threshold and their unit of measure. Multiple bins will be instantiated constructing aligned
     * sets linked to a common profile.
     *
     * @return pmBinData
     */
    @Override
    public List<PmBinData> pmBinData() {
        return pmBinData;
    }

    /**
     * Returns name value.
     * Structure capturing the human-readable name of the class instance.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Setter API for uuid.
     * An identifier used to uniquely reference an entity such that the reference can be
     * guaranteed to be unique across the known entities using the identifier (Local and remotely).
     *
     * @param uuid for setter
     */
    @Override
    public void uuid(Uuid uuid) {
        // The flag is set before the field is written and is never cleared, so passing null still
        // marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Setter API for pmThresholdData.
     * Generic definition of a threshold that can be configured on a parameter.
     *
     * @param pmThresholdData for setter
     */
    @Override
    public void pmThresholdData(List<PmThresholdData> pmThresholdData) {
        // List setters do not touch valueLeafFlags; only the uuid leaf has a flag bit, so list
        // presence is judged by null or empty.
        this.pmThresholdData = pmThresholdData;
    }

    /**
     * Setter API for pmBinData.
     * PM bin data element holding the description of a certain region on the Y-axis,
     * a threshold and their unit of measure. Multiple bins will be instantiated constructing aligned
     * sets linked to a common profile.
     *
     * @param pmBinData for setter
     */
    @Override
    public void pmBinData(List<PmBinData> pmBinData) {
        this.pmBinData = pmBinData;
    }

    /**
     * Setter API for name.
     * Structure capturing the human-readable name of the class instance.
     *
     * @param name for setter
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToPmThresholdData(PmThresholdData addTo) {
        // Creates the list lazily on first add, so a profile that never gets thresholds keeps a
        // null list instead of an empty one.
        if (pmThresholdData == null) {
          pmThresholdData = new ArrayList<>();
        }
        // Duplicates and null elements are appended as given; no check is made here.
        pmThresholdData.add(addTo);
    }

    @Override
    public void addToPmBinData(PmBinData addTo) {
        // Same lazy creation as for thresholds: the list stays null until the first bin is added.
        if (pmBinData == null) {
          pmBinData = new ArrayList<>();
        }
        pmBinData.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Same lazy creation: the name list stays null until the first name is added.
        if (name == null) {
          name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * Returns the hash code value.
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two profiles with the same values differ in hash if one set
        // uuid explicitly and the other did not.
        return Objects.hash(uuid, valueLeafFlags, pmThresholdData, pmBinData, name);
    }

    /**
     * Compares two objects for equality.
     *
     * @return true if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamProfile) {
            DefaultOamProfile other = (DefaultOamProfile) obj;
            // Equality is field by field and also compares the flag bits, so a null list and an
            // empty list are not equal, and a uuid set to null is not equal to one never set.
            return Objects.deepEquals(this.uuid, other.uuid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(pmThresholdData, other.pmThresholdData) &&
                Objects.deepEquals(pmBinData, other.pmBinData) &&
                Objects.deepEquals(name, other.name);
        }
        return false;
    }
    /**
     * Returns true if leaf value is set otherwise false.
     *
     * @return leaf is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used; the UUID leaf index is 1, so a fresh profile reports false until
        // uuid(...) is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    /**
     * Display object details.
     *
     * @return string containing details
     */
    @Override
    public String toString() {
        // Lists print through their own toString, so output grows with every element held.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("pmThresholdData=" + pmThresholdData)
                .add("pmBinData=" + pmBinData)
                .add("name=" + name)
                .toString();
    }

}
