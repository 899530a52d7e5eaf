/*
 * Holds one entry of the component list: a name leaf plus thirteen child containers, each kept in
 * a plain field behind a getter and setter pair. Only the name setter does more than store its
 * value: it also sets bit 1 of valueLeafFlags, so isLeafValueSet can later report that a name was
 * supplied, even when it was supplied as null. The container setters store their argument as is
 * and record nothing else. hashCode, equals and toString all read every field, the flag set
 * included, so an entry whose name was set to null differs from one whose name was never set.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Backplane;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Chassis;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Cpu;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Fabric;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Fan;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.IntegratedCircuit;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Port;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.PowerSupply;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Storage;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentpropertiestop.Properties;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.component.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.component.State;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.Subcomponents;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of a component list entry.
 */

public class DefaultComponent extends InnerModelObject implements Component, MultiInstanceObject<ComponentKeys> {
    /**
     * Component name.
     */
    protected Object name;
    /**
     * Tracks which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Configuration container.
     */
    protected Config config;
    /**
     * State container.
     */
    protected State state;
    /**
     * Properties container.
     */
    protected Properties properties;
    /**
     * Subcomponents container.
     */
    protected Subcomponents subcomponents;
    /**
     * Chassis container.
     */
    protected Chassis chassis;
    /**
     * Port container.
     */
    protected Port port;
    /**
     * PowerSupply container.
     */
    protected PowerSupply powerSupply;
    /**
     * Fan container.
     */
    protected Fan fan;
    /**
     * Fabric container.
     */
    protected Fabric fabric;
    /**
     * Storage container.
     */
    protected Storage storage;
    /**
     * Cpu container.
     */
    protected Cpu cpu;
    /**
     * IntegratedCircuit container.
     */
    protected IntegratedCircuit integratedCircuit;
    /**
     * Backplane container.
     */
    protected Backplane backplane;


    /**
     * Creates an instance of DefaultComponent.
     */
    public DefaultComponent() {
    }

    /**
     * A null result can mean the name was never set or was set to null; isLeafValueSet(NAME) tells
     * the two apart.
     */
    @Override
    public Object name() {
        return name;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that changes this BitSet also
     * changes what isLeafValueSet reports and what equals compares.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Config config() {
        return config;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Properties properties() {
        return properties;
    }

    @Override
    public Subcomponents subcomponents() {
        return subcomponents;
    }

    @Override
    public Chassis chassis() {
        return chassis;
    }

    @Override
    public Port port() {
        return port;
    }

    @Override
    public PowerSupply powerSupply() {
        return powerSupply;
    }

    @Override
    public Fan fan() {
        return fan;
    }

    @Override
    public Fabric fabric() {
        return fabric;
    }

    @Override
    public Storage storage() {
        return storage;
    }

    @Override
    public Cpu cpu() {
        return cpu;
    }

    @Override
    public IntegratedCircuit integratedCircuit() {
        return integratedCircuit;
    }

    @Override
    public Backplane backplane() {
        return backplane;
    }

    @Override
    public void name(Object name) {
        // The index comes from LeafIdentifier.NAME, which is 1, so bit 0 stays unused. The bit is
        // set even for a null argument, and nothing in this class ever clears it.
        this.valueLeafFlags.set(Component.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Container setters keep no flag. Passing null simply empties the field, so a null getter
     * result is the only sign that a container is absent.
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }

    @Override
    public void subcomponents(Subcomponents subcomponents) {
        this.subcomponents = subcomponents;
    }

    @Override
    public void chassis(Chassis chassis) {
        this.chassis = chassis;
    }

    @Override
    public void port(Port port) {
        this.port = port;
    }

    @Override
    public void powerSupply(PowerSupply powerSupply) {
        this.powerSupply = powerSupply;
    }

    @Override
    public void fan(Fan fan) {
        this.fan = fan;
    }

    @Override
    public void fabric(Fabric fabric) {
        this.fabric = fabric;
    }

    @Override
    public void storage(Storage storage) {
        this.storage = storage;
    }

    @Override
    public void cpu(Cpu cpu) {
        this.cpu = cpu;
    }

    @Override
    public void integratedCircuit(IntegratedCircuit integratedCircuit) {
        this.integratedCircuit = integratedCircuit;
    }

    @Override
    public void backplane(Backplane backplane) {
        this.backplane = backplane;
    }

    /**
     * Hashes the same fields that equals compares, in the same order, so equal entries hash alike.
     * Changing any field after the entry is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, valueLeafFlags, config, state, properties,
                            subcomponents, chassis, port, powerSupply,
                            fan, fabric, storage, cpu, integratedCircuit,
                            backplane);
    }

    @Override
    public boolean equals(Object obj) {
        // A reference check short-circuits the field-by-field comparison when an entry is compared
        // with itself.
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so an instance of a subclass can
        // compare equal to a DefaultComponent.
        if (obj instanceof DefaultComponent) {
            DefaultComponent other = (DefaultComponent) obj;
            // deepEquals treats two nulls as equal, and the chain stops at the first mismatch. For
            // example, if both names are null but only one entry called name(null), the flag sets
            // {1} and {} differ and the result is false.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(properties, other.properties) &&
                    Objects.deepEquals(subcomponents, other.subcomponents) &&
                    Objects.deepEquals(chassis, other.chassis) &&
                    Objects.deepEquals(port, other.port) &&
                    Objects.deepEquals(powerSupply, other.powerSupply) &&
                    Objects.deepEquals(fan, other.fan) &&
                    Objects.deepEquals(fabric, other.fabric) &&
                    Objects.deepEquals(storage, other.storage) &&
                    Objects.deepEquals(cpu, other.cpu) &&
                    Objects.deepEquals(integratedCircuit, other.integratedCircuit) &&
                    Objects.deepEquals(backplane, other.backplane);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every field, with nulls shown as "null" and child containers rendered by their own
        // toString. The flag set prints as its set indices, so it shows {1} after a name has been
        // set and {} before.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("properties=" + properties)
                .add("subcomponents=" + subcomponents)
                .add("chassis=" + chassis)
                .add("port=" + port)
                .add("powerSupply=" + powerSupply)
                .add("fan=" + fan)
                .add("fabric=" + fabric)
                .add("storage=" + storage)
                .add("cpu=" + cpu)
                .add("integratedCircuit=" + integratedCircuit)
                .add("backplane=" + backplane)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Component.LeafIdentifier identifier) {
        // Reads the bit at the identifier's index. For NAME that is bit 1, which only name(Object)
        // sets, so the result is false until that setter runs because the BitSet starts empty. A
        // null identifier throws NullPointerException when getLeafIndex is called on it.
        return valueLeafFlags.get(identifier.getLeafIndex());
    }

}
