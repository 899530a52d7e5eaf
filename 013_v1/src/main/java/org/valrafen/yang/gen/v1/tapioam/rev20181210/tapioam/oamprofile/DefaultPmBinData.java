package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmbindata.GranularityPeriod;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the binning algorithm to be used.
 */
public class DefaultPmBinData
    extends InnerModelObject
    implements PmBinData, MultiInstanceObject<PmBinDataKeys> {
    /**
     * Key to uniquely identify the data pertaining to a loss measurement collection interval managed by a particular OAM profile.
     */
    protected String localId;

    /**
     * A bit-set to represent which leaf's are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Defines the granularity of the data set.
     */
    protected GranularityPeriod granularityPeriod;

    /**
     * A human readable name for the bina data.
     */
    protected List<Name> name;


    /**
     * Return localId.
     *
     * @return localId
     */
    public String localId() {
            return localId;
    }

    /**
     * Return of attribute classes that manages leaf and leaf list values.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags() {
            return valueLeafFlags;
    }

    /**
     * Return granularityPeriod.
     *
     * @return granularityPeriod
     */
    public GranularityPeriod granularityPeriod() {
            return granularityPeriod;
    }

    /**
     * Return name.
     *
     * @return name
     */
    public List<Name> name() {
            return name;
    }

    /**
     * Set the value of localId.
     *
     * @param localId to be set
     */
    public void localId(String localId) {
            // The flag is set before the value is stored, and it stays set even if localId is
            // null, so isLeafValueSet reports LOCALID as present after any call.
            this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
            this.localId = localId;
    }

    /**
     * Set the value of granularityPeriod.
     *
     * @param granularityPeriod to be set
     */
    public void granularityPeriod(GranularityPeriod granularityPeriod) {
            // Unlike localId, this setter marks no bit in valueLeafFlags, because
            // granularityPeriod has no LeafIdentifier entry.
            this.granularityPeriod = granularityPeriod;
    }

    /**
     * Set the value of name.
     *
     * @param name to be set
     */
    public void name(List<Name> name) {
            // The list is kept by reference, so later changes through the caller's list show up
            // here and in equals and hashCode.
            this.name = name;
    }

    /**
     * Add a value to name list.
     *
     * @param addTo to be added
     */
    public void addToName(Name addTo) {
            // The list is created lazily on the first add, so name() returns null until a list is
            // set or an element is added.
            if (this.name == null) {
                    this.name = new ArrayList<>();
            }
            this.name.add(addTo);
    }

    @Override
    public int hashCode() {
            // valueLeafFlags is part of the hash, so two objects with equal values differ if only
            // one of them had a setter called.
            return Objects.hash(localId, valueLeafFlags, granularityPeriod, name);
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                    return true;
            }
            if (obj instanceof DefaultPmBinData) {
                    DefaultPmBinData other = (DefaultPmBinData) obj;
                    // All fields, including the set-leaf flags, must match; a null localId matches
                    // only another null localId.
                    return Objects.deepEquals(this.localId, other.localId)
                            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                            && Objects.deepEquals(this.granularityPeriod, other.granularityPeriod)
                            && Objects.deepEquals(this.name, other.name);
            }
            return false;
    }

    @Override
    public String toString() {
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("localId=" + localId)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("granularityPeriod=" + granularityPeriod)
                    .add("name=" + name)
                    .toString();
    }

    /**
     * Checks whether the leaf value is set in the resource data.
     * @param leaf leaf information
     * @return true if the value for the leaf exists in resource data else
     * false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // This reads bit 1 for LOCALID, following the index in PmBinData.LeafIdentifier; bit 0
            // is never read through this path.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
