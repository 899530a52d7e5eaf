/*
 * Holds one interface entry's nine leaf values, each paired with a bit in valueLeafFlags that
 * records whether that leaf's setter has been called. Setters write the flag and then the value,
 * and isLeafValueSet reads the flag back. equals, hashCode and toString cover the values and the
 * flags together. A leaf explicitly set to null is therefore told apart from one never touched, so
 * callers should test isLeafValueSet rather than compare a getter's result with null.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.interfacesgrp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces.InterfaceType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultYangAutoPrefixInterface extends InnerModelObject
        implements YangAutoPrefixInterface,
        MultiInstanceObject<YangAutoPrefixInterfaceKeys> {
    /**
     * Like every leaf field it starts as null and changes only through its setter, so a null here
     * alone does not show whether the leaf was set.
     */
    protected String name;
    protected String description;
    protected Class<? extends InterfaceType> type;
    protected AdminStates administrativeState;
    protected State operationalState;
    protected String circuitId;
    /**
     * The three supporting fields accept any object and store it as given; equals compares them
     * through Objects.deepEquals, which compares contents when both values are arrays.
     */
    protected Object supportingInterface;
    protected Object supportingCircuitPackName;
    protected Object supportingPort;
    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned. Indexes run
     * from 1 to 9, so the setters never touch bit 0, and a fresh instance has every bit clear.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();



    /**
     * Returns the attribute name.
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }
    /**
     * Returns the attribute description.
     *
     * @return description
     */
    @Override
    public String description() {
        return description;
    }
    /**
     * Returns the attribute type.
     *
     * @return type
     */
    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }
    /**
     * Returns the attribute administrativeState.
     *
     * @return administrativeState
     */
    @Override
    public AdminStates administrativeState() {
        return administrativeState;
    }
    /**
     * Returns the attribute operationalState.
     *
     * @return operationalState
     */
    @Override
    public State operationalState() {
        return operationalState;
    }
    /**
     * Returns the attribute circuitId.
     *
     * @return circuitId
     */
    @Override
    public String circuitId() {
        return circuitId;
    }
    /**
     * Returns the attribute supportingInterface.
     *
     * @return supportingInterface
     */
    @Override
    public Object supportingInterface() {
        return supportingInterface;
    }
    /**
     * Returns the attribute supportingCircuitPackName.
     *
     * @return supportingCircuitPackName
     */
    @Override
    public Object supportingCircuitPackName() {
        return supportingCircuitPackName;
    }
    /**
     * Returns the attribute supportingPort.
     *
     * @return supportingPort
     */
    @Override
    public Object supportingPort() {
        return supportingPort;
    }
    /**
     * Returns the leaf flags.
     *
     * @return leaf flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet held in the field, so bits changed through the result also
        // change what isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }
    /**
     * Sets the attribute name.
     *
     * @param name to be set
     */
    @Override
    public void name(String name) {
        // The bit is set even when name is null, so name(null) still makes isLeafValueSet(NAME)
        // true. A second call leaves the bit set and only replaces the value.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    /**
     * Sets the attribute description.
     *
     * @param description to be set
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }
    /**
     * Sets the attribute type.
     *
     * @param type to be set
     */
    @Override
    public void type(Class<? extends InterfaceType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    /**
     * Sets the attribute administrativeState.
     *
     * @param administrativeState to be set
     */
    @Override
    public void administrativeState(AdminStates administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }
    /**
     * Sets the attribute operationalState.
     *
     * @param operationalState to be set
     */
    @Override
    public void operationalState(State operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    /**
     * Sets the attribute circuitId.
     *
     * @param circuitId to be set
     */
    @Override
    public void circuitId(String circuitId) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITID.getLeafIndex());
        this.circuitId = circuitId;
    }
    /**
     * Sets the attribute supportingInterface.
     *
     * @param supportingInterface to be set
     */
    @Override
    public void supportingInterface(Object supportingInterface) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTINGINTERFACE.getLeafIndex());
        this.supportingInterface = supportingInterface;
    }
    /**
     * Sets the attribute supportingCircuitPackName.
     *
     * @param supportingCircuitPackName to be set
     */
    @Override
    public void supportingCircuitPackName(Object supportingCircuitPackName) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTINGCIRCUITPACKNAME.getLeafIndex());
        this.supportingCircuitPackName = supportingCircuitPackName;
    }
    /**
     * Sets the attribute supportingPort.
     *
     * @param supportingPort to be set
     */
    @Override
    public void supportingPort(Object supportingPort) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTINGPORT.getLeafIndex());
        this.supportingPort = supportingPort;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags to stay consistent with equals. Any setter call can change the
        // result, even one storing null, so an instance used as a hash key should not be modified
        // afterwards.
        return Objects.hash(name, description, type,
                administrativeState, operationalState,
                circuitId, supportingInterface,
                supportingCircuitPackName, supportingPort,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of other types fail this test and reach the final return false; only
        // this class or a subclass gets the field comparison.
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            // Fields are compared in declaration order, stopping at the first mismatch. For
            // example, an instance after circuitId(null) and a fresh instance both return null
            // from circuitId(), yet they are not equal because only the first has bit 6 set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(circuitId, other.circuitId) &&
                    Objects.deepEquals(supportingInterface, other.supportingInterface) &&
                    Objects.deepEquals(supportingCircuitPackName, other.supportingCircuitPackName) &&
                    Objects.deepEquals(supportingPort, other.supportingPort) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only name("eth0") this yields DefaultYangAutoPrefixInterface{name=eth0,
        // description=null, ..., valueLeafFlags={1}}; getSimpleName makes a subclass print its own
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("name=" + name)
                                .add("description=" + description)
                                .add("type=" + type)
                                .add("administrativeState=" + administrativeState)
                                .add("operationalState=" + operationalState)
                                .add("circuitId=" + circuitId)
                                .add("supportingInterface=" + supportingInterface)
                                .add("supportingCircuitPackName=" + supportingCircuitPackName)
                                .add("supportingPort=" + supportingPort)
                                .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(YangAutoPrefixInterface.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so the answer reflects setter calls or direct changes
        // to the BitSet, not whether the stored value is null. After administrativeState(...)
        // alone, only ADMINISTRATIVESTATE (index 4) returns true.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
