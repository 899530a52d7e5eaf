package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortSpeed;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.id.RateEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.id.TypeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.DescriptionString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents id.
 */
public class DefaultId
        extends InnerModelObject
        implements Id {
    /**
     * The channel name.
     */
    protected NameString name;

    /**
     * A value associated with the channel defined by the user.
     */
    protected DescriptionString label;

    /**
     * The type of transport protocol used for this channel.
     */
    protected TypeEnum type;

    /**
     * The rate of this channel in the channel type.
     */
    protected RateEnum rate;

    /**
     * The speed of this channel.
     */
    protected PortSpeed speed;
    /**
     * Records which leaves were explicitly assigned, indexed by Id.LeafIdentifier (1 to 5).
     * Because a value may be null or default, this set is the only record of assignment.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the name.
     *
     * @return name
     */
    @Override
    public NameString name() {
        return name;
    }

    /**
     * Returns the label.
     *
     * @return label
     */
    @Override
    public DescriptionString label() {
        return label;
    }

    /**
     * Returns the type.
     *
     * @return type
     */
    @Override
    public TypeEnum type() {
        return type;
    }

    /**
     * Returns the rate.
     *
     * @return rate
     */
    @Override
    public RateEnum rate() {
        return rate;
    }

    /**
     * Returns the speed.
     *
     * @return speed
     */
    @Override
    public PortSpeed speed() {
        return speed;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes a caller makes to it alter this object's
        // set-state and equality.
        return valueLeafFlags;
    }

    /**
     * Sets the name.
     *
     * @param name name
     */
    @Override
    public void name(NameString name) {
        // Assigning a leaf always marks it as set, even when the value is null. A set-to-null leaf
        // is therefore distinguishable from one never touched.
        valueLeafFlags.set(Id.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the label.
     *
     * @param label label
     */
    @Override
    public void label(DescriptionString label) {
        valueLeafFlags.set(Id.LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
    }

    /**
     * Sets the type.
     *
     * @param type type
     */
    @Override
    public void type(TypeEnum type) {
        valueLeafFlags.set(Id.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the rate.
     *
     * @param rate rate
     */
    @Override
    public void rate(RateEnum rate) {
        valueLeafFlags.set(Id.LeafIdentifier.RATE.getLeafIndex());
        this.rate = rate;
    }

    /**
     * Sets the speed.
     *
     * @param speed speed
     */
    @Override
    public void speed(PortSpeed speed) {
        valueLeafFlags.set(Id.LeafIdentifier.SPEED.getLeafIndex());
        this.speed = speed;
    }

    /**
     * The hash includes the flags, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                name,
                label,
                type,
                rate,
                speed,
                valueLeafFlags);
    }

    /**
     * Two ids are equal only if every value and every set-flag matches. An explicit null therefore
     * differs from an unassigned leaf.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses of DefaultId.
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(label, other.label) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(rate, other.rate) &&
                    Objects.deepEquals(speed, other.speed) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("label=" + label)
                .add("type=" + type)
                .add("rate=" + rate)
                .add("speed=" + speed)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is a leaf value is set.
     *
     * @param leaf Leaf information
     * @return true or false
     */
    @Override
    public boolean isLeafValueSet(Id.LeafIdentifier leaf) {
        // This reads the recorded flag, not the value. It returns true for a leaf that was set to
        // null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
