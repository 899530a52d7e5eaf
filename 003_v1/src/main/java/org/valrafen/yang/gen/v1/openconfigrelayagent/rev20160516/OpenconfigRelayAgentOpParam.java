/*
 * Root holder for a single RelayAgent reference, the only state here. The setter stores whatever
 * it is given and the getter returns it. Equality, hashing and the text form all come from that
 * one field, so they stay consistent with each other.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagenttop.RelayAgent;
import org.valrafen.yang.model.InnerModelObject;

public class OpenconfigRelayAgentOpParam
    extends InnerModelObject
    implements OpenconfigRelayAgent {
    /**
     * Creates an instance of OpenconfigRelayAgentOpParam.
     */
    public OpenconfigRelayAgentOpParam() {

    }

    /**
     * Stays null until the setter is called; null is accepted and handled by equals, hashCode and
     * toString.
     */
    protected RelayAgent relayAgent;

    /**
     * Returns the value of relayAgent.
     *
     * @return value of relayAgent
     */
    @Override
    public RelayAgent relayAgent() {
        return relayAgent;
    }

    /**
     * Sets the value of relayAgent.
     *
     * @param relayAgent to be set
     */
    @Override
    public void relayAgent(RelayAgent relayAgent) {
        this.relayAgent = relayAgent;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in a one-element array, so a null relayAgent hashes to 31
        // (31*1+0), matching equals, which treats two nulls as equal.
        return Objects.hash(relayAgent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so a subclass instance with an equal
        // relayAgent compares equal.
        if (obj instanceof OpenconfigRelayAgentOpParam) {
            OpenconfigRelayAgentOpParam other = (OpenconfigRelayAgentOpParam) obj;
            return Objects.deepEquals(relayAgent, other.relayAgent);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass supplies the runtime name, so an unset instance prints
        // "OpenconfigRelayAgentOpParam{relayAgent=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("relayAgent=" + relayAgent)
                .toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {

    }

    public void removeAugmentation(InnerModelObject augmentation) {

    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> cls) {
        return null;
    }

}
