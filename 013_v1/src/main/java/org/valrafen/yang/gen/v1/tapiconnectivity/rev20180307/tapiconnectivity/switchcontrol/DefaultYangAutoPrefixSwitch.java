/*
 * Holds one yang-auto-prefix-switch list entry: four single-valued leaves (selection control,
 * selection reason, switch direction, local id) and three lists of selected connection end points,
 * selected routes and names. Leaf setters mark a bit in valueLeafFlags before storing, while the
 * list setters and the addTo methods only store, so isLeafValueSet covers just the four leaves.
 * equals and hashCode use every field including the flags, and toString prints them in declaration
 * order.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.SelectionControl;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.SelectionReason;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.yangautoprefixswitch.SelectedConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.yangautoprefixswitch.SelectedRoute;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultYangAutoPrefixSwitch

        extends InnerModelObject implements YangAutoPrefixSwitch, MultiInstanceObject<YangAutoPrefixSwitchKeys> {

    protected SelectionControl selectionControl;
    protected SelectionReason selectionReason;
    protected PortDirection switchDirection;
    protected String localId;

    /**
     * Bit n is set once the leaf whose getLeafIndex() is n has been assigned; leaf indices run
     * from 1 to 4, so bit 0 is not used by these setters.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Stays null until set or first added to; under equals a null list and an empty list are not
     * equal, so an entry that never had this list differs from one given an empty list.
     */
    protected List<SelectedConnectionEndPoint> selectedConnectionEndPoint;

    protected List<SelectedRoute> selectedRoute;

    protected List<Name> name;

     /**
     * Creates an instance of yang-auto-prefix-switch.
     */
    public DefaultYangAutoPrefixSwitch() {
        super();
    }

    public SelectionControl selectionControl() {
        return selectionControl;
    }
    public SelectionReason selectionReason() {
        return selectionReason;
    }
    public PortDirection switchDirection() {
        return switchDirection;
    }
    public String localId() {
        return localId;
    }

    /**
     * Returns the live BitSet rather than a copy, so changes to it affect isLeafValueSet, equals
     * and hashCode.
     */
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the stored list itself, which is null if nothing was set or added.
     */
    public List<SelectedConnectionEndPoint> selectedConnectionEndPoint() {
        return this.selectedConnectionEndPoint;
    }

    public List<SelectedRoute> selectedRoute() {
        return this.selectedRoute;
    }

    public List<Name> name() {
        return this.name;
    }


    public void selectionControl(SelectionControl selectionControl) {
         // The flag is set before assignment and regardless of the value, so passing null still
         // makes isLeafValueSet(SELECTIONCONTROL) true.
         this.valueLeafFlags.set(YangAutoPrefixSwitch.LeafIdentifier.SELECTIONCONTROL.getLeafIndex());

        this.selectionControl = selectionControl;
    }
    public void selectionReason(SelectionReason selectionReason) {
         this.valueLeafFlags.set(YangAutoPrefixSwitch.LeafIdentifier.SELECTIONREASON.getLeafIndex());

        this.selectionReason = selectionReason;
    }
    public void switchDirection(PortDirection switchDirection) {
         this.valueLeafFlags.set(YangAutoPrefixSwitch.LeafIdentifier.SWITCHDIRECTION.getLeafIndex());

        this.switchDirection = switchDirection;
    }
    public void localId(String localId) {
         this.valueLeafFlags.set(YangAutoPrefixSwitch.LeafIdentifier.LOCALID.getLeafIndex());

        this.localId = localId;
    }

    /**
     * Stores the caller's list reference without marking any flag; later
     * addToSelectedConnectionEndPoint calls append to that same list, and passing null makes the
     * next add start a new list.
     */
    public void selectedConnectionEndPoint(List<SelectedConnectionEndPoint> selectedConnectionEndPoint) {
        this.selectedConnectionEndPoint = selectedConnectionEndPoint;
    }

    public void selectedRoute(List<SelectedRoute> selectedRoute) {
        this.selectedRoute = selectedRoute;
    }

    public void name(List<Name> name) {
        this.name = name;
    }


    /**
     * Creates an ArrayList on first use, so adding works on an entry whose list was never set;
     * duplicates are kept, in insertion order.
     */
    public void addToSelectedConnectionEndPoint(SelectedConnectionEndPoint addTo) {
        if (selectedConnectionEndPoint == null) {
            selectedConnectionEndPoint = new java.util.ArrayList<>();
        }
        selectedConnectionEndPoint.add(addTo);
    }

    public void addToSelectedRoute(SelectedRoute addTo) {
        if (selectedRoute == null) {
            selectedRoute = new java.util.ArrayList<>();
        }
        selectedRoute.add(addTo);
    }

    public void addToName(Name addTo) {
        if (name == null) {
            name = new java.util.ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal entries hash alike; list hashes
        // depend on element order.
        return java.util.Objects.hash(selectionControl,
                selectionReason,
                switchDirection,
                localId, valueLeafFlags, selectedConnectionEndPoint, selectedRoute, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // For the three lists order matters: the same elements in a different order make the
        // entries unequal, since list equality compares position by position.
        if ((obj instanceof DefaultYangAutoPrefixSwitch)) {
            DefaultYangAutoPrefixSwitch other = (DefaultYangAutoPrefixSwitch) obj;
            return
               Objects.deepEquals(selectionControl, other.selectionControl) &&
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
        // The prefix uses the runtime class's simple name, and null fields print as null.
        final StringJoiner joiner = new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}");
            joiner.add("selectionControl=" + selectionControl);
            joiner.add("selectionReason=" + selectionReason);
            joiner.add("switchDirection=" + switchDirection);
            joiner.add("localId=" + localId);
            joiner.add("valueLeafFlags=" + valueLeafFlags);
            joiner.add("selectedConnectionEndPoint=" + selectedConnectionEndPoint);
            joiner.add("selectedRoute=" + selectedRoute);
            joiner.add("name=" + name);

        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(YangAutoPrefixSwitch.LeafIdentifier leaf) {

        // Reads the bit at the leaf's index; a leaf never passed to its setter reads false, even
        // if the getter would return a default value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
