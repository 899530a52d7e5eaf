package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability.prefixes.Prefix;
import org.valrafen.yang.model.InnerModelObject;

/**
* The class to represent the Prefix of a reachable destination.
*/
public class DefaultPrefixes
    extends InnerModelObject
    implements Prefixes {

/**
* The list of references to Prefix's respective to this class.
*/
    protected List<Prefix> prefix;

/**
* Creates an instance of Prefixes.
*/
    public DefaultPrefixes() {
    }




/**
* getter for prefix.
*
*     @return List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726
.openconfigisislsp.lspstate.tlvs.tlv.ipv4internalreachability.prefixes.Prefix>
*/
    @Override
    public List<Prefix> prefix() {
        // Returns the live list, not a copy; it is null until prefix(List) or addToPrefix has been
        // called, so callers must handle null as well as empty.
        return prefix;
    }

//Setter Methods

/**
* Set the prefix.
*
* @param prefix setter value for prefix
*/
    @Override
    public void prefix(List<Prefix> prefix) {
        // Stores the caller's list by reference, so later changes to that list show up here;
        // passing null clears the field back to the unset state.
        this.prefix = prefix;
    }






/**
* Add to the prefix.
*
* @param addToListprefix adding listed value for prefix
*/
    @Override
    public void addToPrefix(Prefix addToListprefix) {
        // The list is created lazily on the first add, so an object that was never added to keeps
        // prefix as null rather than an empty list.
        if (prefix == null) {
            prefix = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; no check is made against entries
        // already present.
        prefix.add(addToListprefix);
    }


@Override
    public int hashCode() {
        // Built from the same single field that equals compares, which keeps equal objects' hash
        // codes the same.
        return Objects.hash(prefix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixes) {
            DefaultPrefixes other = (DefaultPrefixes) obj;

            // A null list and an empty list are not equal here, so an object that had addToPrefix
            // called differs from one that never did.
            return Objects.deepEquals(prefix, other.prefix);
        }
        return false;
    }

@Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")




        .add("prefix=" + prefix)
        .toString();
    }
}
