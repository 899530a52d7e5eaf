/*
 * Holds one constraint entry as a list of SrlgNames elements, read and written through a getter
 * and setter pair on one field. Equality, hashing and printing all come from that list alone.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.constraints;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.constraints.constraint.SrlgNames;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of Constraint.
 * <br/>
 * The Constraint structure specifies groups of SRLG names.
 */

public class DefaultConstraint extends InnerModelObject implements Constraint {
     /**
      * The setter stores the caller's list itself and makes no copy, so later changes to that list
      * show through here.
      */
     protected List<SrlgNames> srlgNames;

	/**
     * Returns the srlgNames.
     *
     * @return List<SrlgNames>
     */
    @Override
    public List<SrlgNames> srlgNames() {
        return srlgNames;
	}

	/**
     * Sets the List of SrlgNames into Constraint.
     *
     * @param srlgNames List<SrlgNames> to be set
     */
    @Override
    public void srlgNames(List<SrlgNames> srlgNames) {
        this.srlgNames = srlgNames;
	}

    @Override
	public int hashCode() {
        // The hash comes only from the list, which keeps it consistent with equals; a null list
        // still hashes without error.
        return Objects.hash(srlgNames);
	}

    @Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
		}

        // Only another DefaultConstraint can match, so any other Constraint implementation
        // compares unequal even when it holds an equal list.
        if (obj instanceof DefaultConstraint) {
            DefaultConstraint other = (DefaultConstraint) obj;
            return Objects.equals(this.srlgNames, other.srlgNames);
		}
        return false;
	}

    @Override
    public String toString() {
        // omitNullValues drops srlgNames while it is null, so the output is just the class name
        // with empty braces.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("srlgNames", srlgNames)
               .toString();
	}
}
