package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.nodetypes.NodeTypesEnum;

/**
 * Generated node-types type.
 */

public final class NodeTypes {

    /**
     * The enumeration value this typedef holds.
     */
    private NodeTypesEnum enumeration;

    /**
     * Constructor for NodeTypes.
     *
     * @param value enumeration value
     */
    public NodeTypes(NodeTypesEnum value) {
        // Only this constructor writes enumeration, so a NodeTypes is fixed once made. Null is
        // accepted and stored.
        enumeration = value;
    }

    /**
     * static method to return NodeTypes.
     *
     * @param value enumeration value
     * @return object of NodeTypes
     */
    public static NodeTypes of(NodeTypesEnum value) {
        // Allocates on every call; use equals to compare two results.
        return new NodeTypes(value);
    }

    /**
     * Returns enumeration of type NodeTypesEnum.
     *
     * @return enumeration value
     */
    public NodeTypesEnum enumeration() {
        // May return null when the holder was built with null.
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Agrees with equals because both use only enumeration. A null value gives 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeTypes) {
            final NodeTypes other = (NodeTypes) obj;
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * A holder built with null prints as the text null rather than throwing.
     */
    @Override
    public String toString() {
        // The schema name of the enumeration value, e.g. the text fromString accepts.
        return String.valueOf(enumeration);
    }

    /**
     * Creates object of NodeTypes from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of NodeTypes
     */
    public static NodeTypes fromString(String valInString) {
        try {
            return of(NodeTypesEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
