package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents default key which is combination of all keys available.
 */
public class TableConnectionKeys implements KeyInfo<org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.DefaultTableConnection> {

    /**
     * ordinaire key in yang node srcProtocol.
     */
    protected Object srcProtocol;

    /**
     * ordinaire key in yang node dstProtocol.
     */
    protected Object dstProtocol;

    /**
     * ordinaire key in yang node addressFamily.
     */
    protected Object addressFamily;

    /**
     * Returns source protocol information for the table connection.
     *
     * @return srcProtocol source protocol information for the table connection
     */
    public Object srcProtocol() {
        return srcProtocol;
    }

    /**
     * Sets source protocol information for the table connection.
     *
     * @param srcProtocol source protocol information for the table connection
     */
    public void srcProtocol(Object srcProtocol) {
        this.srcProtocol = srcProtocol;
    }

    /**
     * Returns destination protocol information for the table connection.
     *
     * @return dstProtocol destination protocol information for the table connection
     */
    public Object dstProtocol() {
        return dstProtocol;
    }

    /**
     * Sets destination protocol information for the table connection.
     *
     * @param dstProtocol destination protocol information for the table connection
     */
    public void dstProtocol(Object dstProtocol) {
        this.dstProtocol = dstProtocol;
    }

    /**
     * Returns address family for which the table connection is applied.
     *
     * @return addressFamily address family for which the table connection is applied
     */
    public Object addressFamily() {
        return addressFamily;
    }

    /**
     * Sets address family for which the table connection is applied.
     *
     * @param addressFamily address family for which the table connection is applied
     */
    public void addressFamily(Object addressFamily) {
        this.addressFamily = addressFamily;
    }

    /**
     * Returns the hash code with this keys.
     *
     * @return hash of keys
     */
    @Override
    public int hashCode() {
        // The hash covers the same three fields that equals compares, so equal keys give equal
        // hashes. Any of the fields may be null, which Objects.hash accepts.
        return Objects.hash(srcProtocol, dstProtocol, addressFamily);
    }

    /**
     * Returns true if this object equals to that object.
     *
     * @param obj object need to be equaled
     * @return true if this object equals to that object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because this uses instanceof rather than a class check, a subclass instance can compare
        // equal to a plain keys object. Both then share one hash code.
        if (obj instanceof TableConnectionKeys) {
            TableConnectionKeys other = (TableConnectionKeys) obj;
            // The deepEquals call treats two null fields as equal and compares array contents
            // element by element. A key with all three fields unset equals any other key with all
            // three unset.
            return Objects.deepEquals(srcProtocol, other.srcProtocol) &&
                    Objects.deepEquals(dstProtocol, other.dstProtocol) &&
                    Objects.deepEquals(addressFamily, other.addressFamily);
        }
        return false;
    }
}
