package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmthresholddata.GranularityPeriod;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of threshold signaling and crossing alerts for PM data items.
 */
public class DefaultPmThresholdData
    extends InnerModelObject
    implements PmThresholdData, MultiInstanceObject<PmThresholdDataKeys> {
    /**
     * Flag to select whether the threshold setting and crossing alerts are being managed by the OAM.
     */
    protected boolean isTransient;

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
     * Return isTransient.
     *
     * @return isTransient
     */
    public boolean isTransient() {
            return isTransient;
    }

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
     * Set the value of isTransient.
     *
     * @param isTransient to be set
     */
    public void isTransient(boolean isTransient) {
            // Calling this with false still marks ISTRANSIENT as set, so an explicit false differs
            // from an untouched default in equals and isLeafValueSet.
            this.valueLeafFlags.set(LeafIdentifier.ISTRANSIENT.getLeafIndex());
            this.isTransient = isTransient;
    }

    /**
     * Set the value of localId.
     *
     * @param localId to be set
     */
    public void localId(String localId) {
            // The flag is set whatever the argument is, including null.
            this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
            this.localId = localId;
    }

    /**
     * Set the value of granularityPeriod.
     *
     * @param granularityPeriod to be set
     */
    public void granularityPeriod(GranularityPeriod granularityPeriod) {
            // No flag is recorded for granularityPeriod; it is tracked only by being non-null.
            this.granularityPeriod = granularityPeriod;
    }

    /**
     * Set the value of name.
     *
     * @param name to be set
     */
    public void name(List<Name> name) {
            // The caller's list is stored by reference, not copied.
            this.name = name;
    }

    /**
     * Add a value to name list.
     *
     * @param addTo to be added
     */
    public void addToName(Name addTo) {
            // A null list is replaced with a new ArrayList on the first add, so name() returns
            // null only until a list is set or something is added.
            if (this.name == null) {
                    this.name = new ArrayList<>();
            }
            this.name.add(addTo);
    }

    @Override
    public int hashCode() {
            // isTransient is autoboxed here; the flags take part, so a default false and an
            // explicitly set false hash differently.
            return Objects.hash(isTransient, localId, valueLeafFlags, granularityPeriod, name);
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                    return true;
            }
            if (obj instanceof DefaultPmThresholdData) {
                    DefaultPmThresholdData other = (DefaultPmThresholdData) obj;
                    // deepEquals on boxed booleans compares by value; the flags must also match,
                    // so set-versus-default state affects equality.
                    return Objects.deepEquals(this.isTransient, other.isTransient)
                            && Objects.deepEquals(this.localId, other.localId)
                            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                            && Objects.deepEquals(this.granularityPeriod, other.granularityPeriod)
                            && Objects.deepEquals(this.name, other.name);
            }
            return false;
    }

    @Override
    public String toString() {
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("isTransient=" + isTransient)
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
            // The bit index comes from PmThresholdData.LeafIdentifier: 1 for ISTRANSIENT, 2 for
            // LOCALID.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
