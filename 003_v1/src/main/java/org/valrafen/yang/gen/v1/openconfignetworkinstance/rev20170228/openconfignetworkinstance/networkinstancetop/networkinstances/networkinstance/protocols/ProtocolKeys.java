package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key of a protocol entry: the identifier and name pair that picks out one DefaultProtocol in its
 * list.
 */
public class ProtocolKeys implements KeyInfo<DefaultProtocol> {

    /**
     * Keys keep no set flags, so an unset key part and one set to null cannot be told apart.
     */
    protected Object identifier;
    protected Object name;
    /**
     * Returns the Identifier.
     *
     * @return identifier
     */
    public Object identifier() {
        return identifier;
    }
    /**
     * Sets the identifier.
     *
     * @param identifier value to be set
     */
    public void identifier(Object identifier) {
        this.identifier = identifier;
    }

    /**
     * Returns the Name.
     *
     * @return name
     */
    public Object name() {
        return name;
    }
    /**
     * Sets the name.
     *
     * @param name value to be set
     */
    public void name(Object name) {
        this.name = name;
    }

    @Override
    public int hashCode() {
        // Equal keys give equal hashes because both this method and equals use the same two
        // fields.
        return Objects.hash(identifier, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the two key values are compared; any other state of the entry plays no part.
        if (obj instanceof ProtocolKeys) {
            ProtocolKeys other = (ProtocolKeys) obj;
            return
            Objects.deepEquals(identifier, other.identifier) &&
            Objects.deepEquals(name, other.name);
        }
        return false;
    }
}
