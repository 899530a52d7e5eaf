/*
 * Holds one observation-point list entry: a name, two numeric ids, a direction, and five
 * leaf-lists naming selection processes, interfaces and physical entities. Each setter and addTo
 * method marks its leaf in valueLeafFlags, and isLeafValueSet reads the bit back, letting callers
 * tell a given value from a default such as 0 or null. The getters expose the stored fields.
 * equals and hashCode cover every field plus the flags.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.Direction;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IfNameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Model object for one observation-point list entry. Unlike the other classes, every scalar and
 * leaf-list setter here sets a flag, and so do the addTo methods.
 */
public class DefaultObservationPoint
        extends InnerModelObject
        implements ObservationPoint, MultiInstanceObject<ObservationPointKeys>
{
    protected NameType name;
    /**
     * Both ids are primitive longs that default to 0. Their flag bits separate an explicit 0 from
     * no value.
     */
    protected long observationPointId;
    protected long observationDomainId;
    /**
     * Null until direction(...) is called, and direction(null) still flags DIRECTION.
     */
    protected Direction direction;
    protected List<NameType> selectionProcess;
    protected List<IfNameType> ifName;
    /**
     * The numeric leaf-lists hold boxed Long, so they can contain null elements.
     */
    protected List<Long> ifIndex;
    protected List<String> entPhysicalName;
    protected List<Long> entPhysicalIndex;
    /**
     * Bits are indexed by ObservationPoint.LeafIdentifier. Nothing in this class clears one, so a
     * leaf later set to null stays flagged.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public NameType name() {
        return name;
    }

    @Override
    public long observationPointId() {
        return observationPointId;
    }

    @Override
    public long observationDomainId() {
        return observationDomainId;
    }

    @Override
    public Direction direction() {
        return direction;
    }

    @Override
    public List<NameType> selectionProcess() {
        return selectionProcess;
    }

    @Override
    public List<IfNameType> ifName() {
        return ifName;
    }

    @Override
    public List<Long> ifIndex() {
        return ifIndex;
    }

    @Override
    public List<String> entPhysicalName() {
        return entPhysicalName;
    }

    @Override
    public List<Long> entPhysicalIndex() {
        return entPhysicalIndex;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(NameType name) {
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void observationPointId(long observationPointId) {
        // observationPointId(0) sets the bit and stores 0, so isLeafValueSet(OBSERVATIONPOINTID)
        // turns true while observationPointId() returns the same 0 as before.
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.OBSERVATIONPOINTID.getLeafIndex());
        this.observationPointId = observationPointId;
    }

    @Override
    public void observationDomainId(long observationDomainId) {
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.OBSERVATIONDOMAINID.getLeafIndex());
        this.observationDomainId = observationDomainId;
    }

    @Override
    public void direction(Direction direction) {
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void selectionProcess(List<NameType> selectionProcess) {
        // The leaf is flagged even for a null or empty list, so isLeafValueSet can be true with
        // nothing in the list.
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.SELECTIONPROCESS.getLeafIndex());
        this.selectionProcess = selectionProcess;
    }

    @Override
    public void ifName(List<IfNameType> ifName) {
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.IFNAME.getLeafIndex());
        this.ifName = ifName;
    }

    @Override
    public void ifIndex(List<Long> ifIndex) {
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.IFINDEX.getLeafIndex());
        this.ifIndex = ifIndex;
    }

    @Override
    public void entPhysicalName(List<String> entPhysicalName) {
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.ENTPHYSICALNAME.getLeafIndex());
        this.entPhysicalName = entPhysicalName;
    }

    @Override
    public void entPhysicalIndex(List<Long> entPhysicalIndex) {
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.ENTPHYSICALINDEX.getLeafIndex());
        this.entPhysicalIndex = entPhysicalIndex;
    }

    @Override
    public void addToSelectionProcess(NameType addTo) {
        // Adding lazily creates the list and flags SELECTIONPROCESS, so isLeafValueSet is true
        // once the list has entries.
        if (selectionProcess == null) {
            selectionProcess = new ArrayList<>();
        }
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.SELECTIONPROCESS.getLeafIndex());
        selectionProcess.add(addTo);
    }

    @Override
    public void addToIfName(IfNameType addTo) {
        // As in every addTo here, the list is made on first use and then appended to. A list
        // passed earlier to ifName(...) is changed in place.
        if (ifName == null) {
            ifName = new ArrayList<>();
        }
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.IFNAME.getLeafIndex());
        ifName.add(addTo);
    }

    @Override
    public void addToIfIndex(Long addTo) {
        if (ifIndex == null) {
            ifIndex = new ArrayList<>();
        }
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.IFINDEX.getLeafIndex());
        // A boxed Long accepts null, so addToIfIndex(null) adds a null element and still sets the
        // flag.
        ifIndex.add(addTo);
    }

    @Override
    public void addToEntPhysicalName(String addTo) {
        if (entPhysicalName == null) {
            entPhysicalName = new ArrayList<>();
        }
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.ENTPHYSICALNAME.getLeafIndex());
        entPhysicalName.add(addTo);
    }

    @Override
    public void addToEntPhysicalIndex(Long addTo) {
        if (entPhysicalIndex == null) {
            entPhysicalIndex = new ArrayList<>();
        }
        valueLeafFlags.set(ObservationPoint.LeafIdentifier.ENTPHYSICALINDEX.getLeafIndex());
        entPhysicalIndex.add(addTo);
    }

    @Override
    public int hashCode() {
        // The primitive ids are boxed for hashing. The hash follows list contents, so appending
        // after this object is used as a hash key changes its hash.
        return Objects.hash(name, observationPointId, observationDomainId,
        direction, selectionProcess, ifName, ifIndex, entPhysicalName,
        entPhysicalIndex, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass the instanceof test. Lists compare element by element in order, so
        // ifIndex values [1, 2] and [2, 1] make two entries unequal.
        if (obj instanceof DefaultObservationPoint) {
            DefaultObservationPoint other = (DefaultObservationPoint) obj;
            return Objects.deepEquals(name, other.name) &&
            Objects.deepEquals(observationPointId, other.observationPointId) &&
            Objects.deepEquals(observationDomainId, other.observationDomainId) &&
            Objects.deepEquals(direction, other.direction) &&
            Objects.deepEquals(selectionProcess, other.selectionProcess) &&
            Objects.deepEquals(ifName, other.ifName) &&
            Objects.deepEquals(ifIndex, other.ifIndex) &&
            Objects.deepEquals(entPhysicalName, other.entPhysicalName) &&
            Objects.deepEquals(entPhysicalIndex, other.entPhysicalIndex) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null list prints as null and an empty one as [], so the two cases stay distinguishable
        // in logs.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("observationPointId=" + observationPointId)
                    .add("observationDomainId=" + observationDomainId)
                    .add("direction=" + direction)
                    .add("selectionProcess=" + selectionProcess)
                    .add("ifName=" + ifName)
                    .add("ifIndex=" + ifIndex)
                    .add("entPhysicalName=" + entPhysicalName)
                    .add("entPhysicalIndex=" + entPhysicalIndex)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(ObservationPoint.LeafIdentifier leaf) {
        // Returns false for any leaf not set through its setter or filled by an addTo call.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
