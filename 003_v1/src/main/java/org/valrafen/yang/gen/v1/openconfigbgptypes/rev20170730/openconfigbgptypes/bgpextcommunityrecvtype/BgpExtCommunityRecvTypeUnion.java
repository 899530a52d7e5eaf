package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgpextcommunityrecvtype;

import java.util.Arrays;
import java.util.Base64;
import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpExtCommunityType;

/**
 * BGP extended community type for received routes.
 */
public  final class BgpExtCommunityRecvTypeUnion {
    /**
     * Union of two branches. The constructor used records the active branch in setValue: bit 0 for
     * the type and bit 1 for the binary.
     */
    private BgpExtCommunityType bgpExtCommunityType;
    private byte[] binary;
    private BitSet setValue = new BitSet();

    private BgpExtCommunityRecvTypeUnion() {
    }

    /**
     * Creates an instance of BgpExtCommunityRecvTypeUnion.
     * @param bgpExtCommunityType in class
     */
    public BgpExtCommunityRecvTypeUnion(BgpExtCommunityType bgpExtCommunityType) {
        // Records the type branch for toString. The binary field stays null.
        this.setValue.set(0);
        this.bgpExtCommunityType = bgpExtCommunityType;
    }
    /**
     * Creates an instance of BgpExtCommunityRecvTypeUnion.
     * @param binary in class
     */
    public BgpExtCommunityRecvTypeUnion(byte[] binary) {
        // The array is kept as given, so later changes to the caller's array show through this
        // instance.
        this.setValue.set(1);
        this.binary = binary;
    }

    /**
     * Return instance of class.
     * @param bgpExtCommunityType in class
     * @return an instance of class
     */
    public static BgpExtCommunityRecvTypeUnion of(BgpExtCommunityType bgpExtCommunityType) {
        return new BgpExtCommunityRecvTypeUnion(bgpExtCommunityType);

    }
    /**
     * Return instance of class.
     * @param binary binary value
     * @return an instance of class
     */
    public static BgpExtCommunityRecvTypeUnion of(byte[] binary) {
        return new BgpExtCommunityRecvTypeUnion(binary);

    }
    /**
     * Gets bgpExtCommunityType.
     * @return bgpExtCommunityType
     */

    public BgpExtCommunityType bgpExtCommunityType() {
        return this.bgpExtCommunityType;
    }
    /**
     * Gets binary.
     * @return binary
     */
    public byte[] binary() {
        return this.binary;
    }
    /**
     * Sets.
     * @param bgpExtCommunityType in class
     */
    public void bgpExtCommunityType(BgpExtCommunityType bgpExtCommunityType) {
        // Setters change only the field. setValue still records the branch chosen at construction,
        // so toString keeps reading that branch.
        this.bgpExtCommunityType = bgpExtCommunityType;
    }
    /**
     * Sets.
     * @param binary in class
     */
    public void binary(byte[] binary) {
        this.binary = binary;
    }
    @Override
    public int hashCode() {
        // The array content is hashed, which keeps hashCode consistent with the deepEquals
        // comparison of the array in equals.
        return Objects.hash(this.bgpExtCommunityType,
                Arrays.hashCode(this.binary));
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpExtCommunityRecvTypeUnion) {
            BgpExtCommunityRecvTypeUnion other = (BgpExtCommunityRecvTypeUnion) obj;
            // The active branch in setValue is not compared. Two instances are equal whenever both
            // fields match.
            return Objects.deepEquals(this.bgpExtCommunityType, other.bgpExtCommunityType) &&
                    Objects.deepEquals(this.binary, other.binary);
        }
        return false;
    }
    @Override
    public String toString() {
        if (setValue.get(0)) {
         return bgpExtCommunityType.toString();
        }
        if (setValue.get(1)) {

            // The binary branch prints as standard Base64, which is the form fromString decodes.
            return Base64.getEncoder().encodeToString(binary).toString();
        }
        // Reached only for an instance with no branch recorded, which the public constructors
        // never produce.
        return null;
    }
    /**
     * Returns the union parsed from its string form.
     *
     * @param valInString in string
     * @return instance of extended community type
     */
    public static BgpExtCommunityRecvTypeUnion fromString(String valInString) {
    try {
        // The type parse is tried first, so a string that both branches accept becomes the type
        // branch. Any exception here falls through to the Base64 attempt.
        BgpExtCommunityType tmpVal = BgpExtCommunityType.fromString(valInString);
        return of(tmpVal);
    } catch (Exception e) {
    try {
        // Text that is not valid Base64 makes decode throw, and both failures end as
        // IllegalArgumentException.
        byte[] tmpVal = Base64.getDecoder().decode(valInString);
        return of(tmpVal);
    } catch (Exception e1) {
    throw new IllegalArgumentException("not a valid input element");

    }
    }
    }
}
