package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema.locationunion.LocationUnionEnum1;

/**
 * Generated Union class.
 */
public final class LocationUnion {

    //direct inner class for enumeration
    private LocationUnionEnum1 enumeration;

    //direct inner class for uri
    private Uri uri;

    //bitset to set the value
    private BitSet setValue = new BitSet();

    //default constructor
    private LocationUnion() {
    }

    /**
     * Create LocationUnion object with enumeration.
     *
     * @param enumeration value of enumeration
     */
    public LocationUnion(LocationUnionEnum1 enumeration) {
        // Bit 0 marks the enumeration branch as the active one; toString checks this bit before
        // bit 1.
        setValue.set(0);
        this.enumeration = enumeration;
    }

    /**
     * Create LocationUnion object with uri.
     *
     * @param uri value of uri
     */
    public LocationUnion(Uri uri) {
        // Bit 1 marks the uri branch; only toString reads it, so equals and hashCode ignore which
        // branch is set.
        setValue.set(1);
        this.uri = uri;
    }

    /**
     * Returns LocationUnion object with LocationUnionEnum1.
     *
     * @param value LocationUnionEnum1
     * @return LocationUnion union object
     */
    public static LocationUnion of(LocationUnionEnum1 value) {
        return new LocationUnion(value);
    }

    /**
     * Returns LocationUnion object with Uri.
     *
     * @param value Uri
     * @return LocationUnion union object
     */
    public static LocationUnion of(Uri value) {
        return new LocationUnion(value);
    }

    /**
     * Returns LocationUnionEnum1 object.
     *
     * @return LocationUnionEnum1
     */
    public LocationUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Returns Uri object.
     *
     * @return Uri
     */
    public Uri uri() {
        return uri;
    }

    /**
     * Sets the enumeration property of LocationUnion.
     *
     * @param enumeration to be set
     */
    public void enumeration(LocationUnionEnum1 enumeration) {
        // This setter leaves setValue untouched, so toString still reports the branch chosen at
        // construction; setting the other branch here does not change what toString prints.
        this.enumeration = enumeration;
    }

    /**
     * Sets the uri property of LocationUnion.
     *
     * @param uri to be set
     */
    public void uri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int hashCode() {
        // Built from both fields, so two unions with the same values hash alike whichever
        // constructor made them.
        return Objects.hash(enumeration, uri);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LocationUnion) {
            LocationUnion other = (LocationUnion) obj;
            // Equality compares field values only; the setValue bits are not part of it.
            return Objects.deepEquals(enumeration, other.enumeration) &&
                   Objects.deepEquals(uri, other.uri);
        }
        return false;
    }

    /**
     * Returns String.
     *
     * @return StringDataType
     */
    @Override
    public String toString() {
        // Enumeration wins when bit 0 is set; with a null enumeration this call throws instead of
        // falling through to uri.
        if (setValue.get(0)) {
            return enumeration.toString();
        }
        if (setValue.get(1)) {
            return uri.toString();
        }
        // Reached only through the private constructor, where no bit is set.
        return null;
    }

    /**
     * Returns LocationUnion object.
     *
     * @param valInString value in string
     * @return LocationUnion
     */
    public static LocationUnion fromString(String valInString) {
        try {
            // The enumeration is tried first, so "NETCONF" always parses as the enum even if it is
            // also a valid URI string.
            LocationUnionEnum1 tmpVal = LocationUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of the enum lookup, including a null input, falls through to the URI
            // parse.
            try {
                Uri tmpVal = Uri.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                // The causes from both attempts are dropped; only this message reaches the caller.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
