/*
 * Holds the identifying leaves of a port: name, label, type, rate, speed and interfaceType. Each
 * setter first sets that leaf's bit in valueLeafFlags, at indexes 1 to 6 as Id.LeafIdentifier
 * assigns, then stores the value. isLeafValueSet reads the bit back, so a caller can tell an
 * assigned leaf from one never touched even when both return null. equals, hashCode and toString
 * cover all six leaves plus the flag set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortRateEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortSpeed;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortTypeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.id.InterfaceTypeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.DescriptionString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultId
        extends InnerModelObject implements Id{

    /**
     * All six leaves are object references that start null; the matching flag bit, not a null
     * check, shows whether a leaf was assigned.
     */
    protected PortName name;
    protected DescriptionString label;
    protected PortTypeEnum type;
    protected PortRateEnum rate;
    protected PortSpeed speed;
    protected InterfaceTypeEnum interfaceType;
    /**
     * Bits 1 to 6 stand for NAME through INTERFACETYPE; bit 0 is never set by these setters.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns name.
     *
     * @return name.
     */
    @Override
    public PortName name() {
        return name;
    }

    /**
     * Returns label.
     *
     * @return label.
     */
    @Override
    public DescriptionString label() {
        return label;
    }

    /**
     * Returns type.
     *
     * @return type.
     */
    @Override
    public PortTypeEnum type() {
        return type;
    }

    /**
     * Returns rate.
     *
     * @return rate.
     */
    @Override
    public PortRateEnum rate() {
        return rate;
    }

    /**
     * Returns speed.
     *
     * @return speed.
     */
    @Override
    public PortSpeed speed() {
        return speed;
    }

    /**
     * Returns interfaceType.
     *
     * @return interfaceType
     */
    @Override
    public InterfaceTypeEnum interfaceType() {
        return interfaceType;
    }

    /**
     * This BitSet flags are used to indicate whether refering leaf is set or not.
     * <b>That means user has successfully set a value to the corresponding leaf</b>
     *
     * @return Bitset flag having position bit set for leaf referenced by {@link Id.LeafIdentifier}
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made through it show up in
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set name.
     *
     * @param name name.
     */
    public void name(PortName name) {
        // Passing null still sets bit 1, so isLeafValueSet(NAME) reports true while name() returns
        // null.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Set label.
     *
     * @param label label.
     */
    public void label(DescriptionString label) {
        this.valueLeafFlags.set(LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
    }

    /**
     * Set type.
     *
     * @param type type.
     */
    public void type(PortTypeEnum type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Set rate.
     *
     * @param rate rate.
     */
    public void rate(PortRateEnum rate) {
        // RATE is index 4; after calling type(...) and then rate(...), valueLeafFlags reads {3,
        // 4}.
        this.valueLeafFlags.set(LeafIdentifier.RATE.getLeafIndex());
        this.rate = rate;
    }

    /**
     * Set speed.
     *
     * @param speed speed.
     */
    public void speed(PortSpeed speed) {
        this.valueLeafFlags.set(LeafIdentifier.SPEED.getLeafIndex());
        this.speed = speed;
    }

    /**
     * Set interfaceType.
     *
     * @param interfaceType interfaceType.
     */
    public void interfaceType(InterfaceTypeEnum interfaceType) {
        // INTERFACETYPE is index 6, the highest in Id.LeafIdentifier, so an object with every leaf
        // set has flags {1, 2, 3, 4, 5, 6}.
        this.valueLeafFlags.set(LeafIdentifier.INTERFACETYPE.getLeafIndex());
        this.interfaceType = interfaceType;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is hashed along with the six leaves, keeping the hash consistent with
        // equals.
        return Objects.hash(name, label, type, rate, speed, interfaceType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            // Equality needs equal leaves and equal flag sets: an object whose label was set to
            // null differs from a fresh one, since only the first has bit 2.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(label, other.label) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(rate, other.rate) &&
                    Objects.deepEquals(speed, other.speed) &&
                    Objects.deepEquals(interfaceType, other.interfaceType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints every leaf as null and valueLeafFlags={}; the prefix is the
        // runtime simple class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("name=" + name)
            .add("label=" + label)
            .add("type=" + type)
            .add("rate=" + rate)
            .add("speed=" + speed)
            .add("interfaceType=" + interfaceType)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called; a null argument throws
        // NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
