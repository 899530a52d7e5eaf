package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.tlv.Config;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.tlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Tlv.
 */
public class DefaultTlv
        extends InnerModelObject
        implements Tlv,
        MultiInstanceObject<TlvKeys> {
    /**
     * Value of type.
     */
    protected Object type;
    /**
     * Value of oui.
     */
    protected Object oui;
    /**
     * Value of ouiSubtype.
     */
    protected Object ouiSubtype;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of type.
     *
     * @return value of type
     */
    @Override
    public Object type() {
        return type;
    }

    /**
     * Returns the value of oui.
     *
     * @return value of oui
     */
    @Override
    public Object oui() {
        return oui;
    }

    /**
     * Returns the value of ouiSubtype.
     *
     * @return value of ouiSubtype
     */
    @Override
    public Object ouiSubtype() {
        return ouiSubtype;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set rather than a copy; writing to it alters isLeafValueSet
        // results.
        return valueLeafFlags;
    }

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of type.
     *
     * @param type value to be assigned
     */
    @Override
    public void type(Object type) {
        // Each of type, oui and ouiSubtype has its own flag, so any subset can be reported as set;
        // a null argument still sets the flag.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the value of oui.
     *
     * @param oui value to be assigned
     */
    @Override
    public void oui(Object oui) {
        // Sets only the OUI flag; the flags of the other two leaves are left as they were.
        valueLeafFlags.set(LeafIdentifier.OUI.getLeafIndex());
        this.oui = oui;
    }

    /**
     * Sets the value of ouiSubtype.
     *
     * @param ouiSubtype value to be assigned
     */
    @Override
    public void ouiSubtype(Object ouiSubtype) {
        // Sets only the OUISUBTYPE flag, even for a null value.
        valueLeafFlags.set(LeafIdentifier.OUISUBTYPE.getLeafIndex());
        this.ouiSubtype = ouiSubtype;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // config and state set no flag.
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(type, oui, ouiSubtype, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlv) {
            DefaultTlv other = (DefaultTlv) obj;
            // Two TLVs that hold equal type, oui and ouiSubtype still differ if one had
            // ouiSubtype(null) called and the other did not, since their flag sets differ.
            return Objects.deepEquals(type, other.type) &&
                Objects.deepEquals(oui, other.oui) &&
                Objects.deepEquals(ouiSubtype, other.ouiSubtype) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("oui=" + oui)
                .add("ouiSubtype=" + ouiSubtype)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports false for any leaf whose setter was never called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
