package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.authentication;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.authentication.state.CryptoTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 DefaultState for yang module openconfig-isis-lsp revision 2017-07-26  leaf corresponds to "state" description "State parameters for the 
        authentication TLV.".
 */
public class DefaultState extends InnerModelObject implements State {

    protected  CryptoTypeEnum cryptoType;
    protected String authenticationKey;

    /**
     * Records which leaves were explicitly set, even when set to null, so an explicit value can be
     * told apart from an absent one.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get corresponding to leaf cryptoType description "The cryptographic algorithm/type to be used by this 
              TLV.".
     */
    public CryptoTypeEnum cryptoType() {
        return cryptoType;
    }

    /**
     * Get corresponding to leaf authenticationKey description "The password to be used by this TLV.".
     */
    public String authenticationKey() {
        return authenticationKey;
    }

    /**
     * Returns the bitset value for leaf flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes
        // isLeafValueSet and equality for this object.
        return valueLeafFlags;
    }
    /**
     * Set for leaf cryptoType.
     */
    public void cryptoType(CryptoTypeEnum cryptoType) {
        // The flag is set before the field is assigned, and it stays set even if the argument is
        // null; nothing shown ever clears it.
        this.valueLeafFlags.set(State.LeafIdentifier.CRYPTOTYPE.getLeafIndex());
        this.cryptoType = cryptoType;
    }

    /**
     * Set for leaf authenticationKey.
     */
    public void authenticationKey(String authenticationKey) {
        // A null key still marks AUTHENTICATIONKEY as set, so isLeafValueSet reports true after
        // authenticationKey(null).
        this.valueLeafFlags.set(State.LeafIdentifier.AUTHENTICATIONKEY.getLeafIndex());
        this.authenticationKey = authenticationKey;
    }




    /**
      Following method will return the hash code based on the models attribute.
     */
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but different
        // set-histories hash differently, matching equals.
        return Objects.hash(cryptoType, authenticationKey, valueLeafFlags);
    }

    /**
      Following method will return the equality of objects based on the model attributes.
     *
     * @param obj is object to be compared for equality
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // instanceof admits subclasses, so a subclass instance can compare equal to a plain
        // DefaultState with the same fields.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                    Objects.deepEquals(cryptoType, other.cryptoType) &&
                    Objects.deepEquals(authenticationKey, other.authenticationKey) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
      Following method will return the string based on the models attribute value.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cryptoType=" + cryptoType)
                .add("authenticationKey=" + authenticationKey)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /*
     * Check if the passed leaf has been set with a value. This can be used to differentiate between operational
     * default value vs user configured value.
     *
     * @param leaf the leafIdentifier to be checked
     * @return  value of leaf flag at index
     */

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaves never set return false, since BitSet bits default to clear.
        return  valueLeafFlags.get(leaf.getLeafIndex());
    }
}
