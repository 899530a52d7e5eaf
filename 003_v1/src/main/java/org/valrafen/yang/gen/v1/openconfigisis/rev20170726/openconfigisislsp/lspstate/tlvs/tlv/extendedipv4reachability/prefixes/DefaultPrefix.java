package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability.prefixes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 DefaultPrefix for yang module openconfig-isis-lsp revision 2017-07-26 list corresponds to "prefix" description "This container populates each prefix element.".
 */
public class DefaultPrefix extends InnerModelObject implements Prefix, MultiInstanceObject<PrefixKeys> {

    /**
     * Typed as Object, so any value is accepted as the key and equality depends on that value's
     * own equals.
     */
    protected Object prefix;
    /**
     * Only the key leaf has a flag; state, subtlvs and undefinedSubtlvs have no bit and are
     * tracked by being non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixextendedstate.State state;
    protected Subtlvs subtlvs;
    protected UndefinedSubtlvs undefinedSubtlvs;

    /**
     * Get corresponding to key leaf prefix.
     */
    public Object prefix() {
        return prefix;
    }

    /**
     * Returns the bitset value for leaf flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Get corresponding to leaf state description "State parameters for the prefix.".
     */
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixextendedstate.
            State state() {
        return state;
    }

    /**
     * Get corresponding to leaf subtlvs description "Entries for the sub-TLV elements describing the
        neighbouring prefix.".
     */
    public Subtlvs subtlvs() {
        return subtlvs;
    }

    /**
     * Get corresponding to leaf undefinedSubtlvs description "Models any sub-TLV listed in the IANA 'ISIS Top-Level TLV Codepoints' registry that is not defined in the current specification." .
     */
    public UndefinedSubtlvs undefinedSubtlvs() {
        return undefinedSubtlvs;
    }

    /**
     * Set for key leaf prefix.
     */
    public void prefix(Object prefix) {
        // Marks the key as set even when prefix is null.
        this.valueLeafFlags.set(Prefix.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Set for leaf state.
     */
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixextendedstate.
            State state) {
        // No flag is recorded here, unlike prefix(Object); isLeafValueSet cannot report this
        // child.
        this.state = state;
    }

    /**
     * Set for leaf subtlvs.
     */
    public void subtlvs(Subtlvs subtlvs) {
        this.subtlvs = subtlvs;
    }

    /**
     * Set for leaf undefinedSubtlvs.
     */
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs) {
        this.undefinedSubtlvs = undefinedSubtlvs;
    }




    /**
      Following method will return the hash code based on the models attribute.
     */
    public int hashCode() {
        // Includes the flags, so a prefix set to null differs from one never set.
        return Objects.hash(prefix, valueLeafFlags, state, subtlvs, undefinedSubtlvs);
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

        if (obj instanceof DefaultPrefix) {
            DefaultPrefix other = (DefaultPrefix) obj;
            // deepEquals is used so that an array-valued prefix is compared element by element
            // rather than by reference.
            return
                    Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(subtlvs, other.subtlvs) &&
                    Objects.deepEquals(undefinedSubtlvs, other.undefinedSubtlvs);
        }
        return false;
    }

    /**
      Following method will return the string based on the models attribute value.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("subtlvs=" + subtlvs)
                .add("undefinedSubtlvs=" + undefinedSubtlvs)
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
        // Valid only for Prefix.LeafIdentifier; PREFIX is currently the only constant, at bit 1.
        return  valueLeafFlags.get(leaf.getLeafIndex());
    }
}
