/*
 * Declares the contract for a yang-auto-prefix-switch entry: getters and setters for four leaves,
 * getters, setters and single-element adders for three lists, and a query for whether a leaf was
 * assigned. The nested LeafIdentifier gives each leaf an index used as a bit position in the
 * BitSet from valueLeafFlags; the lists have no identifiers, so whether they were set can only be
 * judged by their contents.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.SelectionControl;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.SelectionReason;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.yangautoprefixswitch.SelectedConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.yangautoprefixswitch.SelectedRoute;
import org.valrafen.yang.model.Augmentable;

public  interface YangAutoPrefixSwitch

    extends Augmentable {

    SelectionControl selectionControl();
    SelectionReason selectionReason();
    PortDirection switchDirection();
    String localId();

    /**
     * Indices start at 1 and must stay distinct, since each one names a bit in the flags; a new
     * leaf needs a new unused index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        SELECTIONCONTROL(1),
        SELECTIONREASON(2),
        SWITCHDIRECTION(3),
        LOCALID(4);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    java.util.BitSet valueLeafFlags();

    List<SelectedConnectionEndPoint> selectedConnectionEndPoint();

    List<SelectedRoute> selectedRoute();

    List<Name> name();

    void selectionControl(SelectionControl selectionControl);

    void selectionReason(SelectionReason selectionReason);

    void switchDirection(PortDirection switchDirection);

    void localId(String localId);

    void selectedConnectionEndPoint(List<SelectedConnectionEndPoint> selectedConnectionEndPoint);

    void selectedRoute(List<SelectedRoute> selectedRoute);

    void name(List<Name> name);


    /**
     * Appends one element, whereas the list setter replaces the whole list.
     */
    void addToSelectedConnectionEndPoint(SelectedConnectionEndPoint selectedConnectionEndPoint);

    void addToSelectedRoute(SelectedRoute selectedRoute);

    void addToName(Name name);


    boolean isLeafValueSet(YangAutoPrefixSwitch.LeafIdentifier leaf);
}
