package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.interfaceattributes.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of Config.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
 * interfaceId leaf. 
     */
    protected InterfaceId interfaceId;

    /**
 * mplsEnabled leaf. 
     */
    protected boolean mplsEnabled;


    /**
     * Needed because mplsEnabled is a primitive that defaults to false. Without the flag, an
     * explicit false could not be told apart from a leaf that was never set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns interfaceId leaf.
     *
     * @return interfaceId
     */
    public InterfaceId interfaceId() {
       return interfaceId;
    }

    /**
     * Returns mplsEnabled leaf.
     *
     * @return mplsEnabled
     */
    public boolean mplsEnabled() {
       return mplsEnabled;
    }


    /**
     * Returns value flags of leaves set in this Config.
     *
     * @return bitSet having bit set for leaf which is set
     */
    @Override
    public BitSet valueLeafFlags() {
       return valueLeafFlags;
    }


    /**
     * Set a leaf value of interfaceId.
     *
     * @param interfaceId leaf value to be set
     */
    @Override
    public void interfaceId(InterfaceId interfaceId) {
       // The flag is set even for a null argument, so null still counts as set.
       valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
       this.interfaceId = interfaceId;
    }


    /**
     * Set a leaf value of mplsEnabled.
     *
     * @param mplsEnabled leaf value to be set
     */
    @Override
    public void mplsEnabled(boolean mplsEnabled) {
       // Setting false still marks the leaf as set, which is the only way to tell an explicit
       // false from the default.
       valueLeafFlags.set(LeafIdentifier.MPLSENABLED.getLeafIndex());
       this.mplsEnabled = mplsEnabled;
    }


    @Override
    public int hashCode() {
        // The flags are part of the hash, so an explicit false and an unset false hash
        // differently.
        return Objects.hash(
                interfaceId,
                mplsEnabled,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All three fields must match, including the flags, so equal values with different
        // set-ness are not equal.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.interfaceId, other.interfaceId)
                        && Objects.deepEquals(this.mplsEnabled, other.mplsEnabled)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("interfaceId=" + interfaceId)
            .add("mplsEnabled=" + mplsEnabled)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

/**
 * Checks if a leaf is set.
 *
 * @param leaf Enum value for leaf whose flag to be checked
 * @return true if leaf is marked as set
 */

     @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Returns false for any bit never set, including indexes above the highest leaf.
            return valueLeafFlags.get(leaf.getLeafIndex());
      }
}
