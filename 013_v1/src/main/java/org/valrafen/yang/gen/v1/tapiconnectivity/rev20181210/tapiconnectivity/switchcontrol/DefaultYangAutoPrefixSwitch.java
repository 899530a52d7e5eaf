package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.SelectionControl;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.SelectionReason;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch.SelectedConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch.SelectedRoute;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model corresponding to YANG schema sub-augment.
 */
public class DefaultYangAutoPrefixSwitch
        extends InnerModelObject
        implements YangAutoPrefixSwitch,
        MultiInstanceObject<YangAutoPrefixSwitchKeys> {
    /**
     * Lo/commanded switches.
     */
    protected SelectionControl selectionControl;

    /**
     * Reason for selected switch.
     */
    protected SelectionReason selectionReason;

    /**
     * Direction to switch.
     */
    protected PortDirection switchDirection;

    /**
     * Local identifier for this switch.
     */
    protected String localId;
    /**
     * Tracks which single-valued leaves were set: bits 1 to 4 for selectionControl,
     * selectionReason, switchDirection and localId. The lists have no flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Link to end.
     */
    protected List<SelectedConnectionEndPoint> selectedConnectionEndPoint;

    /**
     * Forwarding topRoute Selections.
     */
    protected List<SelectedRoute> selectedRoute;

    /**
     * List of names.
     */
    protected List<Name> name;

    /**
     * Returns lo/commanded switches.
     *
     * @return lo/commanded switches
     */
    @Override
    public SelectionControl selectionControl() {
        return this.selectionControl;
    }

    /**
     * Returns reason for selected switch.
     *
     * @return reason for selected switch
     */
    @Override
    public SelectionReason selectionReason() {
        return this.selectionReason;
    }

    /**
     * Returns direction to switch.
     *
     * @return direction to switch
     */
    @Override
    public PortDirection switchDirection() {
        return this.switchDirection;
    }

    /**
     * Returns local identifier for this switch.
     *
     * @return local identifier for this switch
     */
    @Override
    public String localId() {
        return this.localId;
    }

    /**
     * Returns the live BitSet. Changing it alters isLeafValueSet, equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns link to end.
     *
     * @return link to end
     */
    @Override
    public List<SelectedConnectionEndPoint> selectedConnectionEndPoint() {
        return this.selectedConnectionEndPoint;
    }

    /**
     * Returns forwarding topRoute Selections.
     *
     * @return forwarding topRoute Selections
     */
    @Override
    public List<SelectedRoute> selectedRoute() {
        return this.selectedRoute;
    }

    /**
     * Returns list of names.
     *
     * @return list of names
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    /**
     * Sets lo/commanded switches.
     *
     * @param selectionControl the selectionControl to set
     */
    @Override
    public void selectionControl(SelectionControl selectionControl) {
        // The flag is set first and never cleared, so passing null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.SELECTIONCONTROL.getLeafIndex());
        this.selectionControl = selectionControl;
    }

    /**
     * Sets reason for selected switch.
     *
     * @param selectionReason the selectionReason to set
     */
    @Override
    public void selectionReason(SelectionReason selectionReason) {
        this.valueLeafFlags.set(LeafIdentifier.SELECTIONREASON.getLeafIndex());
        this.selectionReason = selectionReason;
    }

    /**
     * Sets direction to switch.
     *
     * @param switchDirection the switchDirection to set
     */
    @Override
    public void switchDirection(PortDirection switchDirection) {
        this.valueLeafFlags.set(LeafIdentifier.SWITCHDIRECTION.getLeafIndex());
        this.switchDirection = switchDirection;
    }

    /**
     * Sets local identifier for this switch.
     *
     * @param localId the localId to set
     */
    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets link to end.
     *
     * @param selectedConnectionEndPoint the selectedConnectionEndPoint to set
     */
    @Override
    public void selectedConnectionEndPoint(List<SelectedConnectionEndPoint> selectedConnectionEndPoint) {
        // Stores the caller's list itself, with no flag set. Later add calls change that same
        // list.
        this.selectedConnectionEndPoint = selectedConnectionEndPoint;
    }

    /**
     * Sets forwarding topRoute Selections.
     *
     * @param selectedRoute the selectedRoute to set
     */
    @Override
    public void selectedRoute(List<SelectedRoute> selectedRoute) {
        // Keeps the given list by reference, so a caller's later changes show through. No leaf
        // flag is involved.
        this.selectedRoute = selectedRoute;
    }

    /**
     * Sets list of names.
     *
     * @param name the name to set
     */
    @Override
    public void name(List<Name> name) {
        // Holds the given list by reference. null is allowed, and the next addToName then creates
        // a fresh list.
        this.name = name;
    }

    /**
     * Adds the value to selectedConnectionEndPoint list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSelectedConnectionEndPoint(SelectedConnectionEndPoint addTo) {
        // The list is created lazily, so selectedConnectionEndPoint() returns null until the first
        // add or set.
        if (this.selectedConnectionEndPoint == null) {
            this.selectedConnectionEndPoint = new ArrayList<>();
        }
        // Duplicates and null elements are appended without any check.
        this.selectedConnectionEndPoint.add(addTo);
    }

    /**
     * Adds the value to selectedRoute list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSelectedRoute(SelectedRoute addTo) {
        // The list is created lazily on the first add. Before that the getter returns null.
        if (this.selectedRoute == null) {
            this.selectedRoute = new ArrayList<>();
        }
        this.selectedRoute.add(addTo);
    }

    /**
     * Adds the value to name list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(Name addTo) {
        // The list is created lazily. A null list and an empty list are not equal under equals.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the flags and all three lists. Mutating a list after this object is placed in a
        // hash set changes its hash.
        return Objects.hash(selectionControl,
                selectionReason,
                switchDirection,
                localId,
                valueLeafFlags,
                selectedConnectionEndPoint,
                selectedRoute,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultYangAutoPrefixSwitch) {
            DefaultYangAutoPrefixSwitch other = (DefaultYangAutoPrefixSwitch) obj;
            // Lists are compared element by element in order. The flags also take part, so an
            // explicitly set null differs from an unset leaf.
            return Objects.deepEquals(selectionControl, other.selectionControl) &&
                    Objects.deepEquals(selectionReason, other.selectionReason) &&
                    Objects.deepEquals(switchDirection, other.switchDirection) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(selectedConnectionEndPoint, other.selectedConnectionEndPoint) &&
                    Objects.deepEquals(selectedRoute, other.selectedRoute) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("selectionControl=" + selectionControl)
                .add("selectionReason=" + selectionReason)
                .add("switchDirection=" + switchDirection)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("selectedConnectionEndPoint=" + selectedConnectionEndPoint)
                .add("selectedRoute=" + selectedRoute)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True only after the matching setter has been called. It says nothing about the list
        // fields.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
