package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.component;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentmemorystate.Memory;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentstate.TypeUnion;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttempstate.Temperature;
import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentOperStatus;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20180424.openconfigyangtypes.Date;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents operational state data for components.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected String name;
    protected TypeUnion type;
    protected String id;
    protected String description;
    protected String mfgName;
    protected Date mfgDate;
    protected String hardwareVersion;
    protected String firmwareVersion;
    protected String softwareVersion;
    protected String serialNo;
    protected String partNo;
    /**
     * A boolean defaults to false, so removable() alone cannot tell an unset leaf from false;
     * check isLeafValueSet(REMOVABLE) for that.
     */
    protected boolean removable;
    protected Class<? extends ComponentOperStatus> operStatus;
    protected boolean empty;
    protected Object parent;
    /**
     * Defaults to 0 until set; use isLeafValueSet(ALLOCATEDPOWER) to tell a reported 0 watts from
     * no value.
     */
    protected long allocatedPower;
    protected long usedPower;

    /**
     * Holds one bit per leaf, keyed by State.LeafIdentifier index, and starts empty so a new
     * object reports every leaf as unset even though primitive fields already read as false or 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Memory and temperature are containers, not leaves, so they have no LeafIdentifier and no bit
     * in valueLeafFlags.
     */
    protected Memory memory;
    protected Temperature temperature;

    /**
     * Returns name of the component.
     *
     * @return name of the component
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns type of the component.
     *
     * @return type of the component
     */
    @Override
    public TypeUnion type() {
        return type;
    }

    /**
     * Returns id of the component.
     *
     * @return id of the component
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * Returns text description for the component, other than its name.
     *
     * @return text description for the component, other than its name
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns manufacturer name of the component.
     *
     * @return manufacturer name of the component
     */
    @Override
    public String mfgName() {
        return mfgName;
    }

    /**
     * Returns date the component was manufactured.
     *
     * @return date the component was manufactured
     */
    @Override
    public Date mfgDate() {
        return mfgDate;
    }

    /**
     * Returns hardware version of the component.
     *
     * @return hardware version of the component
     */
    @Override
    public String hardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Returns firmware version of the component.
     *
     * @return firmware version of the component
     */
    @Override
    public String firmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Returns software version of the component.
     *
     * @return software version of the component
     */
    @Override
    public String softwareVersion() {
        return softwareVersion;
    }

    /**
     * Returns serial number of the component.
     *
     * @return serial number of the component
     */
    @Override
    public String serialNo() {
        return serialNo;
    }

    /**
     * Returns part number of the component.
     *
     * @return part number of the component
     */
    @Override
    public String partNo() {
        return partNo;
    }

    /**
     * Returns term for whether or not a component is considered
     * hot-swappable or removable.
     *
     * @return term for whether or not a component is considered
     * hot-swappable or removable
     */
    @Override
    public boolean removable() {
        return removable;
    }

    /**
     * Returns operational status of the component.
     *
     * @return operational status of the component
     */
    @Override
    public Class<? extends ComponentOperStatus> operStatus() {
        return operStatus;
    }

    /**
     * Returns the field to indicate if the component is empty (a slot).
     *
     * @return the field to indicate if the component is empty (a slot)
     */
    @Override
    public boolean empty() {
        return empty;
    }

    /**
     * Returns path of the parent component.
     *
     * @return path of the parent component
     */
    @Override
    public Object parent() {
        return parent;
    }

    /**
     * Returns allocated power of the component in watts. Should only be
     * specified for components with type=POWER_SUPPLY.
     *
     * @return allocated power of the component in watts. Should only be
     * specified for components with type=POWER_SUPPLY
     */
    @Override
    public long allocatedPower() {
        return allocatedPower;
    }

    /**
     * Returns power that is currently used on the component in watts. Shold
     * only be specified for components with type=POWER_SUPPLY.
     *
     * @return power that is currently used on the component in watts. Shold
     * only be specified for components with type=POWER_SUPPLY
     */
    @Override
    public long usedPower() {
        return usedPower;
    }

    /**
     * Obtains flags corresponding to the values of the leaf.
     *
     * @return flags corresponding to the values of the leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes what
        // isLeafValueSet and equals see on this object.
        return valueLeafFlags;
    }

    /**
     * Obtains memory data of the component.
     *
     * @return memory data of the component
     */
    @Override
    public Memory memory() {
        return memory;
    }

    /**
     * Obtains temperature data of the component.
     *
     * @return temperature data of the component
     */
    @Override
    public Temperature temperature() {
        return temperature;
    }

    /**
     * Modifies name of the component.
     *
     * @param name The name of the component
     */
    @Override
    public void name(String name) {
        // The bit is set even when name is null, so passing null still marks the leaf as set;
        // setting it again leaves the bit as it was.
        valueLeafFlags.set(State.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Modifies type of the component.
     *
     * @param type The type of the component
     */
    @Override
    public void type(TypeUnion type) {
        // Every leaf setter follows this order, flag first and value second, and none ever clears
        // a bit, so a leaf once set stays flagged for the life of the object.
        valueLeafFlags.set(State.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Modifies id of the component.
     *
     * @param id The id of the component
     */
    @Override
    public void id(String id) {
        valueLeafFlags.set(State.LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Modifies text description for the component, other than its name.
     *
     * @param description The text description for the component, other than its name
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(State.LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Modifies manufacturer name of the component.
     *
     * @param mfgName The manufacturer name of the component
     */
    @Override
    public void mfgName(String mfgName) {
        valueLeafFlags.set(State.LeafIdentifier.MFGNAME.getLeafIndex());
        this.mfgName = mfgName;
    }

    /**
     * Modifies date the component was manufactured.
     *
     * @param mfgDate The date the component was manufactured
     */
    @Override
    public void mfgDate(Date mfgDate) {
        valueLeafFlags.set(State.LeafIdentifier.MFGDATE.getLeafIndex());
        this.mfgDate = mfgDate;
    }

    /**
     * Modifies hardware version of the component.
     *
     * @param hardwareVersion The hardware version of the component
     */
    @Override
    public void hardwareVersion(String hardwareVersion) {
        valueLeafFlags
                .set(State.LeafIdentifier.HARDWAREVERSION.getLeafIndex());
        this.hardwareVersion = hardwareVersion;
    }

    /**
     * Modifies firmware version of the component.
     *
     * @param firmwareVersion The firmware version of the component
     */
    @Override
    public void firmwareVersion(String firmwareVersion) {
        valueLeafFlags
                .set(State.LeafIdentifier.FIRMWAREVERSION.getLeafIndex());
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * Modifies software version of the component.
     *
     * @param softwareVersion The software version of the component
     */
    @Override
    public void softwareVersion(String softwareVersion) {
        valueLeafFlags
                .set(State.LeafIdentifier.SOFTWAREVERSION.getLeafIndex());
        this.softwareVersion = softwareVersion;
    }

    /**
     * Modifies serial number of the component.
     *
     * @param serialNo The serial number of the component
     */
    @Override
    public void serialNo(String serialNo) {
        valueLeafFlags.set(State.LeafIdentifier.SERIALNO.getLeafIndex());
        this.serialNo = serialNo;
    }

    /**
     * Modifies part number of the component.
     *
     * @param partNo The part number of the component
     */
    @Override
    public void partNo(String partNo) {
        valueLeafFlags.set(State.LeafIdentifier.PARTNO.getLeafIndex());
        this.partNo = partNo;
    }

    /**
     * Modifies term for whether or not a component is considered
     * hot-swappable or removable.
     *
     * @param removable Term for whether or not a component is considered
     * hot-swappable or removable
     */
    @Override
    public void removable(boolean removable) {
        // Setting false still sets the REMOVABLE bit, which is how an explicit false differs from
        // the default.
        valueLeafFlags.set(State.LeafIdentifier.REMOVABLE.getLeafIndex());
        this.removable = removable;
    }

    /**
     * Modifies operational status of the component.
     *
     * @param operStatus The operational status of the component
     */
    @Override
    public void operStatus(Class<? extends ComponentOperStatus> operStatus) {
        valueLeafFlags.set(State.LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }

    /**
     * Modifies the field to indicate if the component is empty (a slot).
     *
     * @param empty The field to indicate if the component is empty (a slot)
     */
    @Override
    public void empty(boolean empty) {
        // As with removable, an explicit false sets the EMPTY bit and the default does not.
        valueLeafFlags.set(State.LeafIdentifier.EMPTY.getLeafIndex());
        this.empty = empty;
    }

    /**
     * Modifies path of the parent component.
     *
     * @param parent The path of the parent component
     */
    @Override
    public void parent(Object parent) {
        valueLeafFlags.set(State.LeafIdentifier.PARENT.getLeafIndex());
        this.parent = parent;
    }

    /**
     * Modifies allocated power of the component in watts. Should only be
     * specified for components with type=POWER_SUPPLY.
     *
     * @param allocatedPower Allocated power of the component in watts. Should
     * only be specified for components with type=POWER_SUPPLY
     */
    @Override
    public void allocatedPower(long allocatedPower) {
        // No check ties this to the component type; any long, including negative values, is stored
        // as given.
        valueLeafFlags.set(State.LeafIdentifier.ALLOCATEDPOWER.getLeafIndex());
        this.allocatedPower = allocatedPower;
    }

    /**
     * Modifies power that is currently used on the component in watts. Shold
     * only be specified for components with type=POWER_SUPPLY.
     *
     * @param usedPower Power that is currently used on the component in watts.
     * Shold only be specified for components with type=POWER_SUPPLY
     */
    @Override
    public void usedPower(long usedPower) {
        valueLeafFlags.set(State.LeafIdentifier.USEDPOWER.getLeafIndex());
        this.usedPower = usedPower;
    }

    /**
     * Modifies memory data of the component.
     *
     * @param memory The memory data of the component
     */
    @Override
    public void memory(Memory memory) {
        // No flag bit is set here; callers find out whether memory is present by checking for
        // null.
        this.memory = memory;
    }

    /**
     * Modifies temperature data of the component.
     *
     * @param temperature The temperature data of the component
     */
    @Override
    public void temperature(Temperature temperature) {
        // As with memory, presence shows only as a non-null value, with no flag bit.
        this.temperature = temperature;
    }

    /**
     * Covers the same fields as equals, valueLeafFlags included, so objects that are equal always
     * hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, type, id, description, mfgName, mfgDate,
                hardwareVersion, firmwareVersion, softwareVersion, serialNo,
                partNo, removable, operStatus, empty, parent, allocatedPower,
                usedPower, valueLeafFlags, memory, temperature);
    }

    /**
     * Two objects with the same field values are still unequal if one had a leaf set explicitly to
     * its default and the other did not, because valueLeafFlags is compared as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The test is instanceof rather than getClass, so a subclass object can equal a
        // DefaultState on these fields alone.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals treats two nulls as equal and a null as unequal to any non-null value;
            // primitive fields are boxed before comparing.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(mfgName, other.mfgName) &&
                    Objects.deepEquals(mfgDate, other.mfgDate) &&
                    Objects.deepEquals(hardwareVersion, other.hardwareVersion) &&
                    Objects.deepEquals(firmwareVersion, other.firmwareVersion) &&
                    Objects.deepEquals(softwareVersion, other.softwareVersion) &&
                    Objects.deepEquals(serialNo, other.serialNo) &&
                    Objects.deepEquals(partNo, other.partNo) &&
                    Objects.deepEquals(removable, other.removable) &&
                    Objects.deepEquals(operStatus, other.operStatus) &&
                    Objects.deepEquals(empty, other.empty) &&
                    Objects.deepEquals(parent, other.parent) &&
                    Objects.deepEquals(allocatedPower, other.allocatedPower) &&
                    Objects.deepEquals(usedPower, other.usedPower) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(memory, other.memory) &&
                    Objects.deepEquals(temperature, other.temperature);
        }
        return false;
    }

    /**
     * Prints every field, unset ones as null, false or 0, and the flag set as its list of set bit
     * indexes, for example {1, 12} after name and removable are set.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("id=" + id)
                .add("description=" + description)
                .add("mfgName=" + mfgName)
                .add("mfgDate=" + mfgDate)
                .add("hardwareVersion=" + hardwareVersion)
                .add("firmwareVersion=" + firmwareVersion)
                .add("softwareVersion=" + softwareVersion)
                .add("serialNo=" + serialNo)
                .add("partNo=" + partNo)
                .add("removable=" + removable)
                .add("operStatus=" + operStatus)
                .add("empty=" + empty)
                .add("parent=" + parent)
                .add("allocatedPower=" + allocatedPower)
                .add("usedPower=" + usedPower)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("memory=" + memory)
                .add("temperature=" + temperature)
                .toString();
    }

    /**
     * Returns false for any bit never set; a null leaf argument throws a NullPointerException when
     * getLeafIndex is called.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // BitSet.get returns false for an index beyond the current size rather than throwing, so
        // an unset leaf needs no bounds check.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
