/*
 * Holds one MEP entry as a mutable data object: a layer protocol name, MEG and MEP identifiers, a
 * monitored direction, a localId, two untyped measurement-job lists, a list of peer MEP
 * identifiers and a list of Name values. Of the nine value fields, eight record a flag in
 * valueLeafFlags when set, through their setter and, for the three leaf-lists, through their addTo
 * method too. name records no flag either way. isLeafValueSet reads the flags back by leaf index,
 * and equals, hashCode and toString all include the flag set next to the values.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.meg;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents MEP.
 */
public class DefaultMep
        extends InnerModelObject
        implements Mep, MultiInstanceObject<MepKeys> {

    /*
     * Represents the configuration requested by the client.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected LayerProtocolName layerProtocolName;
    protected String megIdentifier;
    protected String mepIdentifier;
    protected TerminationDirection monitoredDirection;
    protected String localId;
    /**
     * Elements are plain Object, so nothing here checks what a measurement job holds.
     */
    protected List<Object> onDemandMeasurementJob;
    protected List<Object> proActiveMeasurementJob;
    protected List<String> peerMepIdentifier;
    protected List<Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public String megIdentifier() {
        return megIdentifier;
    }

    @Override
    public String mepIdentifier() {
        return mepIdentifier;
    }

    @Override
    public TerminationDirection monitoredDirection() {
        return monitoredDirection;
    }

    @Override
    public String localId() {
        return localId;
    }

    @Override
    public List<Object> onDemandMeasurementJob() {
        return onDemandMeasurementJob;
    }

    @Override
    public List<Object> proActiveMeasurementJob() {
        return proActiveMeasurementJob;
    }

    @Override
    public List<String> peerMepIdentifier() {
        return peerMepIdentifier;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is recorded whatever the argument is, so passing null still marks
        // LAYERPROTOCOLNAME as set. The same holds for each flagged setter below.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void megIdentifier(String megIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.MEGIDENTIFIER.getLeafIndex());
        this.megIdentifier = megIdentifier;
    }

    @Override
    public void mepIdentifier(String mepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }

    @Override
    public void monitoredDirection(TerminationDirection monitoredDirection) {
        this.valueLeafFlags.set(LeafIdentifier.MONITOREDDIRECTION.getLeafIndex());
        this.monitoredDirection = monitoredDirection;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void onDemandMeasurementJob(List<Object> onDemandMeasurementJob) {
        // A list set here is kept by reference. Later addTo calls append to that same list object,
        // and changes the caller makes to it show up here.
        this.valueLeafFlags.set(LeafIdentifier.ONDEMANDMEASUREMENTJOB.getLeafIndex());
        this.onDemandMeasurementJob = onDemandMeasurementJob;
    }

    @Override
    public void proActiveMeasurementJob(List<Object> proActiveMeasurementJob) {
        this.valueLeafFlags.set(LeafIdentifier.PROACTIVEMEASUREMENTJOB.getLeafIndex());
        this.proActiveMeasurementJob = proActiveMeasurementJob;
    }

    @Override
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier = peerMepIdentifier;
    }

    /**
     * Unlike the other setters in this class, name records no flag, so isLeafValueSet cannot tell
     * whether names were supplied.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * The leaf-list addTo methods also set the leaf flag. A leaf-list built only through adds
     * reports isLeafValueSet true.
     */
    @Override
    public void addToOnDemandMeasurementJob(Object addTo) {
        if (this.onDemandMeasurementJob == null) {
            this.onDemandMeasurementJob = new ArrayList<>();
        }
        // The flag is set before the add, so if add throws, for example on an unmodifiable list
        // passed to the setter, the leaf is still reported as set.
        this.valueLeafFlags.set(LeafIdentifier.ONDEMANDMEASUREMENTJOB.getLeafIndex());
        this.onDemandMeasurementJob.add(addTo);
    }

    @Override
    public void addToProActiveMeasurementJob(Object addTo) {
    if (this.proActiveMeasurementJob == null) {
            this.proActiveMeasurementJob = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PROACTIVEMEASUREMENTJOB.getLeafIndex());
        this.proActiveMeasurementJob.add(addTo);
    }

    @Override
    public void addToPeerMepIdentifier(String addTo) {
    if (this.peerMepIdentifier == null) {
            this.peerMepIdentifier = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier.add(addTo);
    }

    /**
     * Creates the list on first use but records no flag, matching the name setter.
     */
    @Override
    public void addToName(Name addTo) {
    if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Hashes the same ten fields that equals compares, flags included, so equal objects always
     * hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                                layerProtocolName,
                                megIdentifier,
                                mepIdentifier,
                                monitoredDirection,
                                localId,
                                onDemandMeasurementJob,
                                proActiveMeasurementJob,
                                peerMepIdentifier,
                    valueLeafFlags,
                    name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two MEPs with the same values compare equal whether they were filled through setters or
        // through addTo methods, because both set the same flags.
        if (obj instanceof DefaultMep) {
            DefaultMep other = (DefaultMep) obj;
            // Flags are compared as well as values. An object after peerMepIdentifier(null) and a
            // fresh object both hold null, yet they are unequal because only the first has the
            // PEERMEPIDENTIFIER bit set. Lists compare element by element in order, so the same
            // peers added in a different order make two MEPs unequal.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(megIdentifier, other.megIdentifier) &&
                    Objects.deepEquals(mepIdentifier, other.mepIdentifier) &&
                    Objects.deepEquals(monitoredDirection, other.monitoredDirection) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(onDemandMeasurementJob, other.onDemandMeasurementJob) &&
                    Objects.deepEquals(proActiveMeasurementJob, other.proActiveMeasurementJob) &&
                    Objects.deepEquals(peerMepIdentifier, other.peerMepIdentifier) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flag set prints as the indices of its set bits in braces, for example {1, 4}. A list
        // that was never set prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("layerProtocolName=" + layerProtocolName)
                    .add("megIdentifier=" + megIdentifier)
                    .add("mepIdentifier=" + mepIdentifier)
                    .add("monitoredDirection=" + monitoredDirection)
                    .add("localId=" + localId)
                    .add("onDemandMeasurementJob=" + onDemandMeasurementJob)
                    .add("proActiveMeasurementJob=" + proActiveMeasurementJob)
                    .add("peerMepIdentifier=" + peerMepIdentifier)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The result reflects only setter and addTo calls that set the flag, not whether the field
        // is non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
