package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.Uri;

/**
 * Generated class for YANG typedef node-id.
 * Identifies a node uniquely within a network.
 */
public final class NodeId {

    private Uri uri;

    /**
     * Prevent from default instantiation.
     */
    private NodeId() {
    }

    /**
     * Creates an instance of NodeId.
     *
     * @param uri datatype for the typedef
     */
    public NodeId(Uri uri) {
        this.uri = uri;
    }

    /**
     * Creates an instance of NodeId.
     *
     * @param value datatype for the typedef
     * @return instance of NodeId
     */
    public static NodeId of(Uri value) {
        return new NodeId(value);
    }

    /**
     * Returns the uri value.
     *
     * @return uri value
     */
    public Uri uri() {
        return uri;
    }

    /**
     * Sets the uri value.
     *
     * @param uri uri value
     */
    public void uri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeId) {
            NodeId other = (NodeId) obj;
            // Equal when both Uris hold the same text, or both uris are null.
            return Objects.deepEquals(this.uri, other.uri);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when uri is null. When the Uri holds null it returns null.
        return uri.toString();
    }

    /**
     * Get the NodeId typedef class from string input.
     *
     * @param valInString input string
     * @return NodeId typedef class
     */
    public static NodeId fromString(String valInString) {
        try {
            // Errors from Uri.fromString become one IllegalArgumentException. For example,
            // "node-1" gives a NodeId whose uri().string() is "node-1".
            Uri tmpVal = Uri.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
