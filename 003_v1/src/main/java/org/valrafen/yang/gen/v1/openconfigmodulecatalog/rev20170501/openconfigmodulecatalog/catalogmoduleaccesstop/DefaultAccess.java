package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleaccesstop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Uri;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of
 * Location of the organized contribution of a module metadata.
 */

public class DefaultAccess
extends InnerModelObject
implements Access {
    /**
    * Abstracted reference Property: access/uri
    * Points to module location.
     */
    protected Uri uri;
    /**
    * Abstracted reference Property: access/md5-hash
    * Validates the module content.
     */
    protected String md5Hash;
    /**
    * Holds ChildLeafs presence stats.
     */
    protected BitSet valueLeafFlags = new BitSet();


     /**
     * Returns The value of uri.
     * @return value of uri
     */
     public Uri uri() {
       return this.uri;
    }
     /**
     * Returns The value of md5Hash.
     * @return value of md5Hash
     */
     public String md5Hash() {
       return this.md5Hash;
    }
     /**
     * Returns The value of valueLeafFlags.
     * @return value of valueLeafFlags
     */
     public BitSet valueLeafFlags() {
       return this.valueLeafFlags;
    }
     /**
     * Sets the value of uri.
     * @param uri the value to be set
     */
     public void uri(Uri uri) {
       // The bit is marked before storing and never cleared, so uri(null) still reports the leaf
       // as set; the flag, not the field, records assignment.
       this.valueLeafFlags.set(LeafIdentifier.URI.getLeafIndex());
       this.uri = uri;
    }
     /**
     * Sets the value of md5Hash.
     * @param md5Hash the value to be set
     */
     public void md5Hash(String md5Hash) {
       // Same rule as uri: any call, even with null, sets bit 2 for md5Hash.
       this.valueLeafFlags.set(LeafIdentifier.MD5HASH.getLeafIndex());
       this.md5Hash = md5Hash;
    }

    @Override
    public int hashCode() {
        // Including the flags keeps hashCode consistent with equals, which separates an explicit
        // null from an unset leaf.
        return Objects.hash(uri,md5Hash,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAccess) {
            DefaultAccess other = (DefaultAccess) obj;

            // Two objects with the same values but different presence bits are not equal, e.g. one
            // where md5Hash(null) was called and one where it never was.
            return Objects.deepEquals(this.uri, other.uri) &&
                Objects.deepEquals(this.md5Hash, other.md5Hash) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("uri=" + uri)
        .add("md5Hash=" + md5Hash)
        .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

     /**
      * Valid only for this interface's LeafIdentifier; an index never set reads as false rather
      * than failing.
      */
     public boolean isLeafValueSet(LeafIdentifier leaf) {
      return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
