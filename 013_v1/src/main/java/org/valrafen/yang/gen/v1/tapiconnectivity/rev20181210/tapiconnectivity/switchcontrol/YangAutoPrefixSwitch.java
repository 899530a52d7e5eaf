package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.SelectionControl;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.SelectionReason;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch.SelectedConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch.SelectedRoute;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model corresponding to YANG schema sub-augment.
 */
public interface YangAutoPrefixSwitch
        extends Augmentable {
    /**
     * Lo/commanded switches.
     *
     * @return value of selectionControl
     */
    SelectionControl selectionControl();

    /**
     * Reason for selected switch.
     *
     * @return value of selectionReason
     */
    SelectionReason selectionReason();

    /**
     * Direction to switch.
     *
     * @return value of switchDirection
     */
    PortDirection switchDirection();

    /**
     * Local identifier for this switch.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Only the four scalar leaves in LeafIdentifier have bits. The three lists are tracked only by
     * being null or not null.
     */
    BitSet valueLeafFlags();

    /**
     * Link to end.
     *
     * @return value of selectedConnectionEndPoint
     */
    List<SelectedConnectionEndPoint> selectedConnectionEndPoint();

    /**
     * Forwarding topRoute Selections.
     *
     * @return value of selectedRoute
     */
    List<SelectedRoute> selectedRoute();

    /**
     * List of names.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets lo/commanded switches.
     *
     * @param selectionControl the value for selectionControl
     */
    void selectionControl(SelectionControl selectionControl);

    /**
     * Sets reason for selected switch.
     *
     * @param selectionReason the value for selectionReason
     */
    void selectionReason(SelectionReason selectionReason);

    /**
     * Sets direction to switch.
     *
     * @param switchDirection the value for switchDirection
     */
    void switchDirection(PortDirection switchDirection);

    /**
     * Sets local identifier for this switch.
     *
     * @param localId the value for localId
     */
    void localId(String localId);

    /**
     * Sets link to end.
     *
     * @param selectedConnectionEndPoint the value for selectedConnectionEndPoint
     */
    void selectedConnectionEndPoint(List<SelectedConnectionEndPoint> selectedConnectionEndPoint);

    /**
     * Sets forwarding topRoute Selections.
     *
     * @param selectedRoute the value for selectedRoute
     */
    void selectedRoute(List<SelectedRoute> selectedRoute);

    /**
     * Sets list of names.
     *
     * @param name the value for name
     */
    void name(List<Name> name);

    /**
     * Creates the list when it is still null, then appends. Duplicates are kept.
     */
    void addToSelectedConnectionEndPoint(SelectedConnectionEndPoint addTo);

    /**
     * Creates the list when it is still null, then appends without de-duplication.
     */
    void addToSelectedRoute(SelectedRoute addTo);

    /**
     * Creates the list when it is still null, then appends the given name.
     */
    void addToName(Name addTo);

    /**
     * Reports whether the setter for the leaf was called, even if it was called with null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indices 1 to 4 are bit positions in valueLeafFlags. Bit 0 is never set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SELECTIONCONTROL(1),
        SELECTIONREASON(2),
        SWITCHDIRECTION(3),
        LOCALID(4);

        private int value;

        LeafIdentifier(int val) {
            this.value = val;
        }

        public int getLeafIndex() {
            return this.value;
        }
    }

}
