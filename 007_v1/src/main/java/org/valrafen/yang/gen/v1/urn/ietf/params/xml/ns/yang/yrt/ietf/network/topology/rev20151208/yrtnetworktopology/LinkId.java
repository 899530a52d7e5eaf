package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.Uri;

/**
 * Generated class for YANG typedef link-id.
 * An identifier for a link in a topology.
 */
public final class LinkId {

    private Uri uri;

    /**
     * Prevent from default instantiation.
     */
    private LinkId() {
    }

    /**
     * Creates an instance of LinkId.
     *
     * @param uri datatype for the typedef
     */
    public LinkId(Uri uri) {
        // The uri is stored as given, and null is accepted here.
        this.uri = uri;
    }

    /**
     * Creates an instance of LinkId.
     *
     * @param value datatype for the typedef
     * @return instance of LinkId
     */
    public static LinkId of(Uri value) {
        return new LinkId(value);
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
        if (obj instanceof LinkId) {
            LinkId other = (LinkId) obj;
            // For a non-array Uri this behaves like Objects.equals, so two null uris are equal.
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
     * Get the LinkId typedef class from string input.
     *
     * @param valInString input string
     * @return LinkId typedef class
     */
    public static LinkId fromString(String valInString) {
        try {
            Uri tmpVal = Uri.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure from Uri.fromString, including a runtime one, becomes this exception
            // without the original cause attached.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
