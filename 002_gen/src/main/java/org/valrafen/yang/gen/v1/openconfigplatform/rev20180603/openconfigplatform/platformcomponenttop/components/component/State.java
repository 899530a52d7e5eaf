package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.component;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentmemorystate.Memory;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentstate.TypeUnion;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttempstate.Temperature;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentOperStatus;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20180424.openconfigyangtypes.Date;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents operational state data for components.
 */
public interface State
        extends Augmentable {

    /**
     * Obtains name of the component.
     *
     * @return name of the component
     */
    String name();

    /**
     * Obtains type of the component.
     *
     * @return type of the component
     */
    TypeUnion type();

    /**
     * Obtains id of the component.
     *
     * @return id of the component
     */
    String id();

    /**
     * Obtains text description for the component, other than its name.
     *
     * @return text description for the component, other than its name
     */
    String description();

    /**
     * Obtains manufacturer name of the component.
     *
     * @return manufacturer name of the component
     */
    String mfgName();

    /**
     * Obtains date the component was manufactured.
     *
     * @return date the component was manufactured
     */
    Date mfgDate();

    /**
     * Obtains hardware version of the component.
     *
     * @return hardware version of the component
     */
    String hardwareVersion();

    /**
     * Obtains firmware version of the component.
     *
     * @return firmware version of the component
     */
    String firmwareVersion();

    /**
     * Obtains software version of the component.
     *
     * @return software version of the component
     */
    String softwareVersion();

    /**
     * Obtains serial number of the component.
     *
     * @return serial number of the component
     */
    String serialNo();

    /**
     * Obtains part number of the component.
     *
     * @return part number of the component
     */
    String partNo();

    /**
     * Obtains term for whether or not a component is considered
     * hot-swappable or removable.
     *
     * @return term for whether or not a component is considered
     * hot-swappable or removable
     */
    boolean removable();

    /**
     * Obtains operational status of the component.
     *
     * @return operational status of the component
     */
    Class<? extends ComponentOperStatus> operStatus();

    /**
     * Obtains the field to indicate if the component is empty (a slot).
     *
     * @return the field to indicate if the component is empty (a slot)
     */
    boolean empty();

    /**
     * Obtains path of the parent component.
     *
     * @return path of the parent component
     */
    Object parent();

    /**
     * Obtains allocated power of the component in watts. Should only be
     * specified for components with type=POWER_SUPPLY.
     *
     * @return allocated power of the component in watts. Should only be
     * specified for components with type=POWER_SUPPLY
     */
    long allocatedPower();

    /**
     * Obtains power that is currently used on the component in watts. Shold
     * only be specified for components with type=POWER_SUPPLY.
     *
     * @return power that is currently used on the component in watts. Shold
     * only be specified for components with type=POWER_SUPPLY
     */
    long usedPower();

    /**
     * Obtains flags corresponding to the values of the leaf.
     *
     * @return flags corresponding to the values of the leaf
     */
    BitSet valueLeafFlags();

    /**
     * Obtains memory data of the component.
     *
     * @return memory data of the component
     */
    Memory memory();

    /**
     * Obtains temperature data of the component.
     *
     * @return temperature data of the component
     */
    Temperature temperature();

    /**
     * Modifies name of the component.
     *
     * @param name The name of the component
     */
    void name(String name);

    /**
     * Modifies type of the component.
     *
     * @param type The type of the component
     */
    void type(TypeUnion type);

    /**
     * Modifies id of the component.
     *
     * @param id The id of the component
     */
    void id(String id);

    /**
     * Modifies text description for the component, other than its name.
     *
     * @param description The text description for the component, other than its name
     */
    void description(String description);

    /**
     * Modifies manufacturer name of the component.
     *
     * @param mfgName The manufacturer name of the component
     */
    void mfgName(String mfgName);

    /**
     * Modifies date the component was manufactured.
     *
     * @param mfgDate The date the component was manufactured
     */
    void mfgDate(Date mfgDate);

    /**
     * Modifies hardware version of the component.
     *
     * @param hardwareVersion The hardware version of the component
     */
    void hardwareVersion(String hardwareVersion);

    /**
     * Modifies firmware version of the component.
     *
     * @param firmwareVersion The firmware version of the component
     */
    void firmwareVersion(String firmwareVersion);

    /**
     * Modifies software version of the component.
     *
     * @param softwareVersion The software version of the component
     */
    void softwareVersion(String softwareVersion);

    /**
     * Modifies serial number of the component.
     *
     * @param serialNo The serial number of the component
     */
    void serialNo(String serialNo);

    /**
     * Modifies part number of the component.
     *
     * @param partNo The part number of the component
     */
    void partNo(String partNo);

    /**
     * Modifies term for whether or not a component is considered
     * hot-swappable or removable.
     *
     * @param removable Term for whether or not a component is considered
     * hot-swappable or removable
     */
    void removable(boolean removable);

    /**
     * Modifies operational status of the component.
     *
     * @param operStatus The operational status of the component
     */
    void operStatus(Class<? extends ComponentOperStatus> operStatus);

    /**
     * Modifies the field to indicate if the component is empty (a slot).
     *
     * @param empty The field to indicate if the component is empty (a slot)
     */
    void empty(boolean empty);

    /**
     * Modifies path of the parent component.
     *
     * @param parent The path of the parent component
     */
    void parent(Object parent);

    /**
     * Modifies allocated power of the component in watts. Should only be
     * specified for components with type=POWER_SUPPLY.
     *
     * @param allocatedPower Allocated power of the component in watts. Should
     * only be specified for components with type=POWER_SUPPLY
     */
    void allocatedPower(long allocatedPower);

    /**
     * Modifies power that is currently used on the component in watts. Shold
     * only be specified for components with type=POWER_SUPPLY.
     *
     * @param usedPower Power that is currently used on the component in watts.
     * Shold only be specified for components with type=POWER_SUPPLY
     */
    void usedPower(long usedPower);

    /**
     * Modifies memory data of the component.
     *
     * @param memory The memory data of the component
     */
    void memory(Memory memory);

    /**
     * Modifies temperature data of the component.
     *
     * @param temperature The temperature data of the component
     */
    void temperature(Temperature temperature);

    /**
     * Returns whether the leaf value is set or not.
     *
     * @param leaf identifier of leaf
     * @return true if leaf value is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf identifier for leafs.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes run 1 to 17 with no gaps and start at 1, so bit 0 of valueLeafFlags is never
         * used.
         */
        NAME(1),
        TYPE(2),
        ID(3),
        DESCRIPTION(4),
        MFGNAME(5),
        MFGDATE(6),
        HARDWAREVERSION(7),
        FIRMWAREVERSION(8),
        SOFTWAREVERSION(9),
        SERIALNO(10),
        PARTNO(11),
        REMOVABLE(12),
        OPERSTATUS(13),
        EMPTY(14),
        PARENT(15),
        ALLOCATEDPOWER(16),
        /**
         * A new leaf must take an unused index; reusing one would make two leaves share a flag bit
         * in DefaultState.
         */
        USEDPOWER(17);

        /**
         * Set once by the constructor and never changed afterwards, so a leaf's bit position stays
         * fixed.
         */
        private int leafIndex;

        /**
         * Obtains leaf index of the leaf.
         *
         * @return leaf index of the leaf
         */
        public int getLeafIndex() {
            // DefaultState uses this value directly as the BitSet index, both in each setter and
            // in isLeafValueSet.
            return leafIndex;
        }

        /**
         * Instantiates leaf identifier for leafs.
         *
         * @param value leaf index of the leaf
         */
        LeafIdentifier(int value) {
            // Runs once per constant when the enum loads; the value comes only from the constant
            // list above.
            leafIndex = value;
        }
    }
}
