/*
 * Holds no values of its own, so every instance compares equal to every other, hashes the same and
 * prints as its class name followed by empty braces.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of protocols.
 */
public class DefaultProtocols
        extends InnerModelObject
        implements Protocols {

    @Override
    public int hashCode() {
        // With no arguments Objects.hash hashes an empty array and returns the constant 1,
        // matching equals, which treats all instances as equal.
        return Objects.hash();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProtocols) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .toString();
    }
}
