package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.Uri;

/**
 * Generated class for YANG typedef tp-id.
 * An identifier for termination points on a node.
 */
public final class TpId {

    private Uri uri;

    /**
     * Prevent from default instantiation.
     */
    private TpId() {
    }

    /**
     * Creates an instance of TpId.
     *
     * @param uri datatype for the typedef
     */
    public TpId(Uri uri) {
        // The uri is stored as given, and null is accepted here.
        this.uri = uri;
    }

    /**
     * Creates an instance of TpId.
     *
     * @param value datatype for the typedef
     * @return instance of TpId
     */
    public static TpId of(Uri value) {
        return new TpId(value);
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
        if (obj instanceof TpId) {
            TpId other = (TpId) obj;
            // For a non-array Uri this acts as Objects.equals, so two instances holding null are
            // equal.
            return Objects.deepEquals(this.uri, other.uri);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when uri is null.
        return uri.toString();
    }

    /**
     * Get the TpId typedef class from string input.
     *
     * @param valInString input string
     * @return TpId typedef class
     */
    public static TpId fromString(String valInString) {
        try {
            Uri tmpVal = Uri.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from Uri.fromString ends up here, and its message and cause are not
            // carried over.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
